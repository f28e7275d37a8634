/*
 * Declares suspend and recover actions on tasks under /bpm/task, each offered as single and batch
 * and as plain and '/async', which gives eight endpoints. Every body is marked @Valid, so the
 * constraints on its value object are checked before the implementation runs. Every endpoint also
 * reads the optional X-Authorization-bpmn-permission-ignore header and passes it on as
 * ignorePermission, with a default of false when the header is absent. How that flag affects
 * permission checks is decided by the implementation.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.vo.BpmActionRecoverBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionRecoverVo;
import com.lc.ibps.bpmn.vo.BpmActionSuspendBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionSuspendVo;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/task")
@RestController
public interface IBpmTaskCmd2Service {

	/**
	 * Because the header has a default, ignorePermission arrives as false rather than null when
	 * the header is missing. A header value that cannot be converted to a boolean fails binding
	 * before the call.
	 */
	@RequestMapping(value = "/suspend", method = RequestMethod.POST)
	APIResult<Void> suspend(@RequestBody(required = true) @Valid BpmActionSuspendVo bpmActionSuspendVo,
			@RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean ignorePermission);
	
	/**
	 * Takes the same validated body and header as suspend, on the '/async' path.
	 */
	@RequestMapping(value = "/suspend/async", method = RequestMethod.POST)
	APIResult<Void> suspendAsync(@RequestBody(required = true) @Valid BpmActionSuspendVo bpmActionSuspendVo,
			@RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean ignorePermission);

	/**
	 * Batch suspension uses BpmActionSuspendBatchVo in place of the single-task object, while the
	 * permission header keeps the same default.
	 */
	@RequestMapping(value = "/suspend/batch", method = RequestMethod.POST)
	APIResult<Void> suspendBatch(@RequestBody(required = true) @Valid BpmActionSuspendBatchVo bpmActionSuspendBatchVo,
			@RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean ignorePermission);

	@RequestMapping(value = "/suspend/batch/async", method = RequestMethod.POST)
	APIResult<Void> suspendBatchAsync(@RequestBody(required = true) @Valid BpmActionSuspendBatchVo bpmActionSuspendBatchVo,
			@RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean ignorePermission);

	/**
	 * Recover mirrors suspend one for one: the same header and default, the same body validation,
	 * and single, batch and async variants on matching paths.
	 */
	@RequestMapping(value = "/recover", method = RequestMethod.POST)
	APIResult<Void> recover(@RequestBody(required = true) @Valid BpmActionRecoverVo bpmActionRecoverVo,
			@RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean ignorePermission);

	@RequestMapping(value = "/recover/async", method = RequestMethod.POST)
	APIResult<Void> recoverAsync(@RequestBody(required = true) @Valid BpmActionRecoverVo bpmActionRecoverVo,
			@RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean ignorePermission);

	/**
	 * Batch recovery validates BpmActionRecoverBatchVo in the same way the batch suspend endpoint
	 * validates its own object.
	 */
	@RequestMapping(value = "/recover/batch", method = RequestMethod.POST)
	APIResult<Void> recoverBatch(@RequestBody(required = true) @Valid BpmActionRecoverBatchVo bpmActionRecoverBatchVo,
			@RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean ignorePermission);

	@RequestMapping(value = "/recover/batch/async", method = RequestMethod.POST)
	APIResult<Void> recoverBatchAsync(@RequestBody(required = true) @Valid BpmActionRecoverBatchVo bpmActionRecoverBatchVo,
			@RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean ignorePermission);
	
}
