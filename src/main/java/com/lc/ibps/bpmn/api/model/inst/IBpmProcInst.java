/*
 * Read-only contract for a process instance, implemented by BpmInstPo.
 */
package com.lc.ibps.bpmn.api.model.inst;

/**
 * 流程实例
 */
public interface IBpmProcInst {

	String getId();

	String getDefId();

	String getDefKey();

	String getBizKey();
}
