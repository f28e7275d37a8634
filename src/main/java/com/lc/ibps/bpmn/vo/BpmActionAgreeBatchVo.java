/*
 * Gathers the parameters of one agree action applied to several tasks at once. It holds a
 * comma-separated task-id string together with the opinion, form data, next-step executors, target
 * node, variables and flags shared by all of those tasks. Each field is a plain property read and
 * written through its getter and setter. Defaults are set when the object is constructed, so
 * fields the caller leaves out still hold a value.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.NodeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

@ApiModel(value="流程动作-批量同意动作参数对象")
public class BpmActionAgreeBatchVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * When the object is validated, taskIds must be non-null and contain a non-whitespace
	 * character, for example "t1,t2" for two tasks.
	 */
	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty(value="流程任务ID数组串，逗号分割")
	protected String taskIds;

	/**
	 * Defaults to the key of NodeStatus.AGREE and is hidden from the API docs, so a request that
	 * never sets it is treated as an agree.
	 */
	@ApiModelProperty(value="流程动作类型",example="可选值：agree/oppose/abandon/reject/rejectToStart/rejectToPrevious/custom。",hidden=true)
	protected String actionName = NodeStatus.AGREE.getKey();

	@ApiModelProperty(value="意见")
	protected String opinion;

	@ApiModelProperty(value="表单数据",example="表单提交的JSON格式数据，可以在表单预览界面找到对应格式。")
	protected String data;

	@ApiModelProperty(value="下一步执行人数据",example="[{\"nodeId\":\"userTask1\", \"executors\":[{\"id\":\"1\", \"name\":\"管理员\", \"type\":\"employee/party\", \"groupType\":\"org/role/position/group(当type值=party时必填)\"}]}]")
	protected String nodeUsers;

	/**
	 * A primitive int, so a value that is never set reads as 0 rather than null.
	 */
	@ApiModelProperty(value="表单数据版本-乐观锁")
	protected int version = 0;

	@ApiModelProperty(value="下一个节点ID")
	protected String destination;

	@ApiModelProperty(value="会签直接处理标识")
	protected String directHandlerSign;

	/**
	 * Variable names map to string values; the map is null unless a caller sets it.
	 */
	@ApiModelProperty(value="流程变量Map")
	protected Map<String, String> variableMap;

	/**
	 * A boxed Boolean that defaults to true; passing null to setIsSaveBusinessData leaves it null,
	 * so a reader can get true, false or null.
	 */
	@ApiModelProperty(value="是否保存业务数据（在线表单）")
	protected Boolean isSaveBusinessData = true;

	@ApiModelProperty(value="签名")
	protected String signature;

	public Boolean getIsSaveBusinessData() {
		return isSaveBusinessData;
	}

	public void setIsSaveBusinessData(Boolean isSaveBusinessData) {
		this.isSaveBusinessData = isSaveBusinessData;
	}

	public Map<String, String> getVariableMap() {
		return variableMap;
	}

	public void setVariableMap(Map<String, String> variableMap) {
		this.variableMap = variableMap;
	}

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
	 * The parameter is named busData but it is stored in data, the property that getData returns.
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

	public String getTaskIds() {
		return taskIds;
	}

	public void setTaskIds(String taskIds) {
		this.taskIds = taskIds;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
}
