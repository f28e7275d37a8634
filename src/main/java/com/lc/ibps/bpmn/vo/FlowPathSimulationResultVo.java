/*
 * One row of a flow-path simulation result, holding a node ID; the simulation endpoint returns a
 * list of these rows.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("流程路径仿真结果对象")
public class FlowPathSimulationResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("节点ID")
	private String nodeId;

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
}
