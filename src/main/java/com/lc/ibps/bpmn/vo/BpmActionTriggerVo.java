/*
 * Trigger request carrying only the inherited required task ID.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;

@ApiModel("流程动作-触发动作参数对象")
public class BpmActionTriggerVo extends BpmActionBaseVo {
	private static final long serialVersionUID = 1L;
}
