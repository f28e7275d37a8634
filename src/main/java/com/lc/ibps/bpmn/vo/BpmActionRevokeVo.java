/*
 * Revoke request that adds nothing to the inherited required task ID.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;

@ApiModel("流程动作-撤销动作参数对象")
public class BpmActionRevokeVo extends BpmActionBaseVo {
	private static final long serialVersionUID = 1L;
}
