/*
 * Serializable bean for a process instance that implements IBpmProcInst with plain fields. The
 * same object can be bound from JSON, returned in a reply and handed out through the interface
 * type. No field carries a validation rule, so every field may be null.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("流程实例对象")
public class BpmInstPo implements Serializable, IBpmProcInst {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("流程定义ID")
	private String defId;

	@ApiModelProperty("流程定义Key")
	private String defKey;

	@ApiModelProperty("业务主键")
	private String bizKey;

	/**
	 * The getters satisfy IBpmProcInst, and the setters let JSON binding fill the fields.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getDefKey() {
		return defKey;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public String getBizKey() {
		return bizKey;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}
}
