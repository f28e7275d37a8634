/*
 * Describes a circulate action: the task to circulate, the message types to send, and the
 * organizations and users who receive it. Only the task id and the message types carry validation
 * constraints.
 */
package com.lc.ibps.bpmn.vo;

import com.lc.ibps.bpmn.api.constant.ActionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel(value="流程动作-传阅动作参数对象")
public class BpmActionCirculateVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Preset to the key of ActionType.CIRCULATE and hidden from the API docs; the setter can still
	 * replace it.
	 */
	@ApiModelProperty(value="流程动作类型",hidden=true)
	protected String actionName = ActionType.CIRCULATE.getKey();

	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}")
	@ApiModelProperty(value="流程任务ID")
	private String taskId;

	/**
	 * One string of types separated by English commas; when the object is validated, null, empty
	 * or whitespace-only input is rejected.
	 */
	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.msgTypes}")
	@ApiModelProperty(value="消息类型集合，用英文逗号隔开的字符串")
	private String msgTypes;

	/**
	 * No constraint applies here or to userIds, so either list may be null or empty.
	 */
	@ApiModelProperty(value="接收组织ID集合")
	private List<String> orgIds;

	@ApiModelProperty(value="接收人员ID集合")
	private List<String> userIds;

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

	public String getMsgTypes() {
		return msgTypes;
	}

	public void setMsgTypes(String msgTypes) {
		this.msgTypes = msgTypes;
	}

	public List<String> getOrgIds() {
		return orgIds;
	}

	public void setOrgIds(List<String> orgIds) {
		this.orgIds = orgIds;
	}

	public List<String> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<String> userIds) {
		this.userIds = userIds;
	}
}
