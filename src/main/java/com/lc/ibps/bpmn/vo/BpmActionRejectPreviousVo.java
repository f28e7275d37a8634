/*
 * Reject-to-previous request built on the reject request. Its own actionName defaults to the key
 * of NodeStatus.REJECT_TO_PREVIOUS, and the overridden accessors route reads and binding to it, so
 * a body that omits actionName reports "rejectToPrevious".
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.NodeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("流程动作-驳回上一步动作参数对象")
public class BpmActionRejectPreviousVo extends BpmActionRejectVo {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "流程动作类型", example="可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。", hidden = true)
	protected String actionName = NodeStatus.REJECT_TO_PREVIOUS.getKey();

	@Override
	public String getActionName() {
		return actionName;
	}

	@Override
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}
}
