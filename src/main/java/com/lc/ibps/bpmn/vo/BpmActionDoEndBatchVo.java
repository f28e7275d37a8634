/*
 * Carries the request body for ending several process tasks in one call. It holds a
 * comma-separated task ID string, an optional system alias, a message type and an end reason. It
 * also holds an action name that starts as the END_PROCESS key and is hidden from the API docs.
 * Bean validation rejects a request whose task ID string is blank.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.ActionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：批量终止动作请求参数对象
 * </pre>
 */
@ApiModel("流程动作-批量终止动作参数对象")
public class BpmActionDoEndBatchVo implements Serializable {
	private static final long serialVersionUID = 1L;

    // 流程动作类型
	@ApiModelProperty(value = "流程动作类型", hidden = true)
    protected String actionName = ActionType.END_PROCESS.getKey();

	@ApiModelProperty("系统别名")
	private String sysAlias;

	/**
	 * Must not be null, empty or whitespace only; the IDs stay one comma-separated string because
	 * this class never splits them.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty("流程任务ID数组，逗号分割")
	private String taskIds;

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

	public String getTaskIds() {
		return taskIds;
	}

	public void setTaskIds(String taskIds) {
		this.taskIds = taskIds;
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
