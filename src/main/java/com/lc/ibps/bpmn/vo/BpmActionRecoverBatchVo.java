/*
 * Holds the request for recovering several process tasks at once. It has a hidden action name
 * preset to the RECOVER key, an optional system alias, and a required comma-separated string of
 * task IDs.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.ActionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：批量恢复动作请求参数对象
 * </pre>
 */
@ApiModel("流程动作-批量恢复动作参数对象")
public class BpmActionRecoverBatchVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "流程动作类型", hidden = true)
	protected String actionName = ActionType.RECOVER.getKey();

	@ApiModelProperty("系统别名")
	private String sysAlias;
	/**
	 * Validation rejects a null, empty or whitespace-only string, but it does not check the
	 * individual IDs inside the list.
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty("流程任务ID数组，逗号分割")
	private String taskIds;
	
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

}
