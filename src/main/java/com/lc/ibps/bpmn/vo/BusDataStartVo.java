/*
 * Adds no fields to SubDefDataStartVo; it gives the start-from-edit endpoints a distinct body
 * type.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;

@ApiModel("业务数据启动流程请求对象")
public class BusDataStartVo extends SubDefDataStartVo {
}
