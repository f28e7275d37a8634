/*
 * Holds the fields of a process start request: a definition ID, a task ID, an action name and
 * alias, and form data as a string. Unlike the action request objects, it is not Serializable and
 * has no bean validation constraints.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("流程启动请求对象")
public class PreStartVo {
	@ApiModelProperty("流程定义id")
	private String defId;
	@ApiModelProperty("任务id")
	private String taskId;
	@ApiModelProperty("流程动作名称")
	private String actionName;
	@ApiModelProperty("流程动作别名")
	private String actionAlias;
	@ApiModelProperty("表单数据")
	private String data;
	/**
	 * Starts as true; as a primitive boolean it can never be null, and it stays true unless set to
	 * false.
	 */
	@ApiModelProperty("校验表单数据")
	private boolean validateData = true;

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionAlias() {
		return actionAlias;
	}

	public void setActionAlias(String actionAlias) {
		this.actionAlias = actionAlias;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public boolean isValidateData() {
		return validateData;
	}

	public void setValidateData(boolean validateData) {
		this.validateData = validateData;
	}
}
