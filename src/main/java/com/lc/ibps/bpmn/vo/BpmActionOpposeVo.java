/*
 * Extends the agree request with its own actionName, preset to the OPPOSE node status key, and its
 * own signature field. The overridden accessors read and write these fields, which hide the
 * parent's fields of the same names.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.NodeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：反对动作请求参数对象
 * </pre>
 */
@ApiModel("流程动作-反对动作参数对象")
public class BpmActionOpposeVo extends BpmActionAgreeVo {
	private static final long serialVersionUID = 1L;

    // 流程动作类型
	@ApiModelProperty(value = "流程动作类型", example="可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。"
			, hidden = true)
    protected String actionName = NodeStatus.OPPOSE.getKey();

	@ApiModelProperty("签名")
	protected String signature;
	
	@Override
	public String getActionName() {
		return actionName;
	}

	@Override
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	@Override
	public String getSignature() {
		return signature;
	}

	/**
	 * A value set here stays invisible to parent code that reads its own signature field directly.
	 */
	@Override
	public void setSignature(String signature) {
		this.signature = signature;
	}
}
