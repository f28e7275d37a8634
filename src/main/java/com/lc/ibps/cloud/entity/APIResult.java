/*
 * Generic reply envelope carrying a numeric state, a message and a typed data payload. Fields keep
 * their Java defaults until set, so a reply built without setState reports 0; the test validation
 * advice sets 400 on failure.
 */
package com.lc.ibps.cloud.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("接口返回结果对象")
public class APIResult<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("状态码")
	private int state;

	@ApiModelProperty("消息")
	private String message;

	@ApiModelProperty("返回数据")
	private T data;

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
