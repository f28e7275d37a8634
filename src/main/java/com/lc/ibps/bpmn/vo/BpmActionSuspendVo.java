/*
 * Holds the request for suspending a single process task. It has a required task ID, an optional
 * system alias, and an action name that is hidden from the API docs and preset to the SUSPEND key.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.ActionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：挂起动作请求参数对象
 * </pre>
 */
@ApiModel("流程动作-挂起动作参数对象")
public class BpmActionSuspendVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "流程动作类型", hidden = true)
	protected String actionName = ActionType.SUSPEND.getKey();
	@ApiModelProperty("系统别名")
	private String sysAlias;
	/**
	 * Fails bean validation when null, empty or whitespace only, and reports the shared task ID
	 * message key.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty("流程任务ID")
	private String taskId;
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
}
