/*
 * Carries one sub-form business record for a start request. It holds the record's primary key, the
 * process definition key, the object code, the sub-table data and the node users, all as plain
 * strings with no defaults or validation.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("子表单业务数据请求数据对象")
public class SubDefDataStartVo {
	@ApiModelProperty("子表单业务数据id")
	private String pk;
	
	@ApiModelProperty("流程定义标识")
	private String defKey;

	@ApiModelProperty("对象编码")
	private String boCode;
	
	/**
	 * Held as an unparsed string; this class does no format checking.
	 */
	@ApiModelProperty("子表数据")
	private String boData;
	
	@ApiModelProperty("用户数据")
	private String nodeUsers;

	public String getPk() {
		return pk;
	}

	public void setPk(String pk) {
		this.pk = pk;
	}

	public String getDefKey() {
		return defKey;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public String getBoCode() {
		return boCode;
	}

	public void setBoCode(String boCode) {
		this.boCode = boCode;
	}

	public String getBoData() {
		return boData;
	}

	public void setBoData(String boData) {
		this.boData = boData;
	}

	public String getNodeUsers() {
		return nodeUsers;
	}

	public void setNodeUsers(String nodeUsers) {
		this.nodeUsers = nodeUsers;
	}
}
