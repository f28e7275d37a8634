/*
 * Agree-with-data request identical to the agree request, so its default action name stays
 * "agree".
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;

@ApiModel("流程动作-同意数据参数对象")
public class BpmTaskAgreeDataVo extends BpmActionAgreeVo {
	private static final long serialVersionUID = 1L;
}
