/*
 * Simulation request naming a process definition by key, with form data as a raw string. Only
 * defKey is checked: omitting it, as the test does while still sending data, is refused with the
 * definition-key message.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("流程路径仿真请求对象")
public class FlowPathSimulationVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}")
	@ApiModelProperty("流程定义Key")
	private String defKey;

	@ApiModelProperty("表单数据")
	private String data;

	public String getDefKey() {
		return defKey;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
