/*
 * Lists process action types, each mapped to a fixed string key that getKey returns.
 */
package com.lc.ibps.bpmn.api.constant;

/**
 * 流程动作类型
 */
public enum ActionType {
	CIRCULATE("circulate"),
	DELEGATE("delegate"),
	END_PROCESS("endProcess"),
	RECOVER("recover"),
	SUSPEND("suspend");

	private final String key;

	ActionType(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
