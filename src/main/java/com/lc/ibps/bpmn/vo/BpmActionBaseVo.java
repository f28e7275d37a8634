/*
 * Base request for task actions, carrying only the task ID, which must contain a non-whitespace
 * character. The revoke, save and trigger requests inherit this rule.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("流程动作-基础参数对象")
public class BpmActionBaseVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty("流程任务ID")
	private String taskId;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
}
