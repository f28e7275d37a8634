/*
 * Generic query body: a map of named parameter values plus a page number and a page size. The
 * paging fields are primitive ints, so an omitted value stays 0 rather than null. The test sends
 * pageNo 2 and pageSize 5 and reads both back unchanged.
 */
package com.lc.ibps.cloud.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

@ApiModel("查询请求对象")
public class APIRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("查询参数，参数名对应参数值")
	private Map<String, Object> parameters;

	@ApiModelProperty("页码")
	private int pageNo;

	@ApiModelProperty("每页记录数")
	private int pageSize;

	public Map<String, Object> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, Object> parameters) {
		this.parameters = parameters;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
