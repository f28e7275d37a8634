/*
 * Describes a delegate action: the task id being handed over and a BpmTaskChangePo that describes
 * the handover, with the action name preset to the delegate key.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.ActionType;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskChangePo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value="流程动作-转办动作参数对象")
public class BpmActionDelegateVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as the key of ActionType.DELEGATE and is hidden from the API docs; the setter can
	 * overwrite it.
	 */
	@ApiModelProperty(value="流程动作类型",hidden=true)
	protected String actionName = ActionType.DELEGATE.getKey();

	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty(value="流程任务ID")
	private String taskId;

	@ApiModelProperty(value="转办对象")
	private BpmTaskChangePo taskChangePo;

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public BpmTaskChangePo getTaskChangePo() {
		return taskChangePo;
	}

	public void setTaskChangePo(BpmTaskChangePo taskChangePo) {
		this.taskChangePo = taskChangePo;
	}
}
