/*
 * Read-only contract for a task approval record exposing instance ID, node ID and batch.
 */
package com.lc.ibps.bpmn.api.model.task;

/**
 * 任务审批记录
 */
public interface IBpmTaskApproval {

	String getInstId();

	String getNodeId();

	String getBatch();
}
