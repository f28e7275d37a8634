/*
 * Lists approval outcomes for a node, each mapped to a fixed string key; several action request
 * objects take their default actionName from these keys.
 */
package com.lc.ibps.bpmn.api.constant;

/**
 * 节点审批状态
 */
public enum NodeStatus {
	AGREE("agree"),
	OPPOSE("oppose"),
	ABANDON("abandon"),
	REJECT("reject"),
	REJECT_TO_START("rejectToStart"),
	REJECT_TO_PREVIOUS("rejectToPrevious");

	private final String key;

	NodeStatus(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
