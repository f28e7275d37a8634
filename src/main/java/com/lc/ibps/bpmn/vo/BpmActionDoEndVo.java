/*
 * Holds the parameters for ending a single process task: a required task ID, plus an optional
 * system alias, message type and end reason. It also has a hidden action name preset to the
 * END_PROCESS key. It mirrors the batch request but takes one ID instead of a comma-separated
 * list.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.ActionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：终止动作请求参数对象
 * </pre>
 */
@ApiModel("流程动作-终止动作参数对象")
public class BpmActionDoEndVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "流程动作类型", hidden = true)
	protected String actionName = ActionType.END_PROCESS.getKey();

	@ApiModelProperty("系统别名")
	private String sysAlias;

	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty("流程任务ID")
	private String taskId;

	@ApiModelProperty("消息类型")
	private String messageType;
	@ApiModelProperty("终止原因")
	private String endReason;

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getSysAlias() {
		return sysAlias;
	}

	public void setSysAlias(String sysAlias) {
		this.sysAlias = sysAlias;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getEndReason() {
		return endReason;
	}

	public void setEndReason(String endReason) {
		this.endReason = endReason;
	}

}
