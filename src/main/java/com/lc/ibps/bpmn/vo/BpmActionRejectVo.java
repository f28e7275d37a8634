/*
 * Carries a reject request on top of the base action parameters. It adds an opinion, form data as
 * a JSON string with an optimistic-lock version, the reject mode, the way the flow returns
 * afterwards, and a target node ID. The action name is preset to the REJECT node status key and is
 * hidden from the API docs.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.NodeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：驳回动作请求参数对象
 * </pre>
 */
@ApiModel("流程动作-驳回动作参数对象")
public class BpmActionRejectVo extends BpmActionBaseVo {
	private static final long serialVersionUID = 1L;

    // 流程动作类型
	@ApiModelProperty(value = "流程动作类型", example="可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。", hidden = true)
    protected String actionName = NodeStatus.REJECT.getKey();

	@ApiModelProperty("意见")
	protected String opinion;
	
	@ApiModelProperty(value = "表单数据", example="表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;
	
	/**
	 * Labelled as the optimistic-lock version of the form data; as a primitive int it stays 0 when
	 * nobody sets it.
	 */
	@ApiModelProperty("表单数据版本-乐观锁")
	protected int version = 0;

	/**
	 * Hidden from the API docs; the documented values are reject and rejectDest, but this class
	 * accepts any string.
	 */
	@ApiModelProperty(value = "驳回方式：reject/rejectDest", hidden = true)
	protected String rejectMode;

	@ApiModelProperty("返回方式：direct/normal")
	protected String backHandMode;
	
	@ApiModelProperty("目标节点ID")
	protected String destination;

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getOpinion() {
		return opinion;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getRejectMode() {
		return rejectMode;
	}

	public void setRejectMode(String rejectMode) {
		this.rejectMode = rejectMode;
	}

	public String getBackHandMode() {
		return backHandMode;
	}

	public void setBackHandMode(String backHandMode) {
		this.backHandMode = backHandMode;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}
	
	
}
