/*
 * Serializable bean linking a record ID to a task ID. The test batch-create endpoint binds a JSON
 * array of these beans into a list.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("流程任务记录对象")
public class BpmTaskListPo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("流程任务ID")
	private String taskId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
}
