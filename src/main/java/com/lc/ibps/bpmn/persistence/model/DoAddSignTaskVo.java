/*
 * Request body for adding signers to a task: a task ID and the user IDs to add. Both messages are
 * braced keys that are resolved from the validation message bundle.
 */
package com.lc.ibps.bpmn.persistence.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@ApiModel("加签请求对象")
public class DoAddSignTaskVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty("流程任务ID")
	private String taskId;

	/**
	 * NotEmpty refuses null and an empty list but does not check the elements, so a list that
	 * holds a blank ID still passes.
	 */
	@NotEmpty(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.assignee.userId}")
	@ApiModelProperty("加签人员ID集合")
	private List<String> userIds;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public List<String> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<String> userIds) {
		this.userIds = userIds;
	}
}
