/*
 * Adds nothing to BpmActionDoEndVo; some doEndProcess overloads use it as a distinct parameter
 * type.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;

@ApiModel("流程动作-结束流程参数对象")
public class EndProcessVo extends BpmActionDoEndVo {
	private static final long serialVersionUID = 1L;
}
