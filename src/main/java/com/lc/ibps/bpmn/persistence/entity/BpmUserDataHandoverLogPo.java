/*
 * Serializable bean holding only an ID; it serves as the item type of paged handover-log results.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("用户流程数据交接明细对象")
public class BpmUserDataHandoverLogPo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
