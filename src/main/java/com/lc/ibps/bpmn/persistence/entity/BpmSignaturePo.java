/*
 * Serializable bean pairing a signature string with its ID; the test save endpoint binds both
 * fields from JSON and echoes the signature back unchanged.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("签名对象")
public class BpmSignaturePo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("签名")
	private String signature;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
}
