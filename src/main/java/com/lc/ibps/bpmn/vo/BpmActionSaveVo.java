/*
 * Save request that adds form data as a raw string, with no rule on it, to the inherited required
 * task ID.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("流程动作-保存动作参数对象")
public class BpmActionSaveVo extends BpmActionBaseVo {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("表单数据")
	private String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
