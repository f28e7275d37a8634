/*
 * Serializable bean for a task, holding its own ID, the ID of the process instance it belongs to
 * and its node ID. No validation rules are declared, so any field may arrive null; the test save
 * endpoint binds all three straight from JSON.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("流程任务对象")
public class BpmTaskPo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("流程实例ID")
	private String instId;

	@ApiModelProperty("节点ID")
	private String nodeId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
}
