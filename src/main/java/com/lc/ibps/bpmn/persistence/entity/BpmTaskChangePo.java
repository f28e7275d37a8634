/*
 * Serializable bean holding an ID and a list of receiving user IDs. The list stays null until it
 * is set, and no emptiness rule is declared on either field.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("任务转办对象")
public class BpmTaskChangePo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("转办接收人ID集合")
	private List<String> userIds;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<String> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<String> userIds) {
		this.userIds = userIds;
	}
}
