/*
 * Generic page of results: the items on the current page plus the total record count. Until they
 * are set, total is 0 and items is null.
 */
package com.lc.ibps.cloud.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("分页列表对象")
public class APIPageList<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("当前页数据")
	private List<T> items;

	@ApiModelProperty("总记录数")
	private long total;

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
