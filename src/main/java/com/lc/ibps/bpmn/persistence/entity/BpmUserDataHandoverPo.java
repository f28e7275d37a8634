/*
 * Extends the handover request object with an ID and an enabled flag held as a string, so one body
 * carries both the handover settings and their stored state. The tests expect inherited defaults
 * such as handoverType "employee" to survive binding.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.bpmn.vo.BpmUserDataHandoverVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户流程数据交接对象")
public class BpmUserDataHandoverPo extends BpmUserDataHandoverVo {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("是否启用")
	private String isEnabled;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}
}
