/*
 * Holds the parameters of an agree action on a single task, adding to BpmActionBaseVo the opinion,
 * form data, next-step executors, target node, countersign flag and signature. It has the same
 * fields as the batch agree object except for the task-id list, the variable map and the
 * save-business-data flag. Each field is a plain property read and written through its getter and
 * setter.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.NodeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="流程动作-同意动作参数对象")
public class BpmActionAgreeVo extends BpmActionBaseVo {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as the key of NodeStatus.AGREE and is hidden from the generated API docs, so a caller
	 * that never sets it sends an agree action.
	 */
	@ApiModelProperty(value="流程动作类型",example="可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。",hidden=true)
	protected String actionName = NodeStatus.AGREE.getKey();

	@ApiModelProperty(value="意见")
	protected String opinion;

	@ApiModelProperty(value="表单数据",example="表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;

	/**
	 * A JSON array string with one entry per target node, each listing executors by id, name and
	 * type, as the example shows.
	 */
	@ApiModelProperty(value="下一步执行人数据",example="[{\"nodeId\":\"userTask1\", \"executors\":[{\"id\":\"1\", \"name\":\"管理员\", \"type\":\"employee/party\", \"groupType\":\"org/role/position/group(当type值=party时必填)\"}]}]")
	protected String nodeUsers;

	/**
	 * Being a primitive int it reads as 0 when not set; the annotation describes it as the form
	 * data version used for optimistic locking.
	 */
	@ApiModelProperty(value="表单数据版本-乐观锁")
	protected int version = 0;

	@ApiModelProperty(value="下一个节点ID")
	protected String destination;

	@ApiModelProperty(value="会签直接处理标识")
	protected String directHandlerSign;

	@ApiModelProperty(value="签名")
	protected String signature;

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

	/**
	 * The parameter is named busData but it is stored in data, the same property that getData
	 * returns.
	 */
	public void setData(String busData) {
		this.data = busData;
	}

	public String getNodeUsers() {
		return nodeUsers;
	}

	public void setNodeUsers(String nodeUsers) {
		this.nodeUsers = nodeUsers;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDirectHandlerSign() {
		return directHandlerSign;
	}

	public void setDirectHandlerSign(String directHandlerSign) {
		this.directHandlerSign = directHandlerSign;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
}
