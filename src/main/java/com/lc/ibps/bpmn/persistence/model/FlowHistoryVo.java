/*
 * Request body naming the process instance whose history is wanted. instId is refused when it is
 * null, empty or whitespace only; for example, "" yields the instance-ID message.
 */
package com.lc.ibps.bpmn.persistence.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("流程审批历史请求对象")
public class FlowHistoryVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmInstProvider.instFormInfo.instId}")
	@ApiModelProperty("流程实例ID")
	private String instId;

	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}
}
