/*
 * Declares the HTTP contract for process instances under /bpm/instance: paging and fetching
 * instances, saving drafts, starting flows from several kinds of input, reading form data,
 * approval history and diagram data, and simulating a flow path. Several operations come in pairs:
 * a plain path and an '/async' path that take the same parameters, and the signatures alone do not
 * show how the two differ in effect. @Validated on the type makes Spring check the @NotBlank and
 * @NotEmpty parameter constraints before the implementation runs. A failed check rejects the call
 * with a constraint violation whose message comes from the braced key.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;
import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.model.FlowHistoryVo;
import com.lc.ibps.bpmn.vo.BusDataStartVo;
import com.lc.ibps.bpmn.vo.FlowPathSimulationResultVo;
import com.lc.ibps.bpmn.vo.FlowPathSimulationVo;
import com.lc.ibps.bpmn.vo.SubDefDataStartVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/instance")
@RestController
public interface IBpmInstService {

	/**
	 * Filters and paging options travel inside the generic APIRequest body rather than as URL
	 * parameters, and the instances come back wrapped in an APIPageList.
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	public APIResult<APIPageList<BpmInstPo>> query(@RequestBody(required = true) APIRequest request);

	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<BpmInstPo> get(
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id);

	/**
	 * The draft content arrives inside the generic APIRequest body, and a successful call returns
	 * only the APIResult wrapper with no payload.
	 */
	@RequestMapping(value = "/saveDraft", method = RequestMethod.POST)
	APIResult<Void> saveDraft(@RequestBody(required = true) APIRequest request);

	/**
	 * Takes the same body as saveDraft on its own path, and the Void result gives the caller no
	 * value describing the saved draft.
	 */
	@RequestMapping(value = "/saveDraft/async", method = RequestMethod.POST)
	APIResult<Void> saveDraftAsync(@RequestBody(required = true) APIRequest request);

	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.public.instance.ids}") @RequestParam(name = "ids", required = true) String[] ids);
	
	/**
	 * Only defKey is validated; defId and proInstId may be left out, in which case they arrive as
	 * null and the implementation has to work from defKey alone.
	 */
	@RequestMapping(value = "/toStart", method = RequestMethod.POST)
	APIResult<Map<String, Object>> toStart(
			@RequestParam(name = "defId", required = false) String defId,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey,
			@RequestParam(name = "proInstId", required = false) String proInstId);

	/**
	 * Unlike toStart, which reads request parameters, this takes its start data from the
	 * APIRequest body, and the Void result returns no instance id to the caller.
	 */
	@RequestMapping(value = "/start", method = RequestMethod.POST)
	APIResult<Void> start(@RequestBody(required = true) APIRequest request);
	
	/**
	 * Takes the same body as start on a separate '/async' path.
	 */
	@RequestMapping(value = "/start/async", method = RequestMethod.POST)
	APIResult<Void> startAsync(@RequestBody(required = true) APIRequest request);
	
	/**
	 * The path has no leading slash, but Spring still joins it under /bpm/instance. When copy is
	 * omitted it takes its default and behaves exactly like copy=false.
	 */
	@RequestMapping(value = "getFormData", method = RequestMethod.GET)
	APIResult<Map<String, Object>> getFormData(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defId}") @RequestParam(name = "defId", required = true) String defId,
			@RequestParam(name = "proInstId", required = false) String proInstId,
			@RequestParam(name = "copy", required = false, defaultValue = "false") boolean copy);

	/**
	 * The result is an untyped map, so its keys are whatever the implementation puts in it for the
	 * given non-blank instId.
	 */
	@RequestMapping(value = "instFormInfo", method = RequestMethod.GET)
	APIResult<Map<String, Object>> instFormInfo(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmInstProvider.instFormInfo.instId}") @RequestParam(name = "instId", required = true) String instId);

	/**
	 * Looks up approvals by a batch identifier rather than by an instance id, and a blank batch is
	 * rejected before the call.
	 */
	@RequestMapping(value = "flowHistorySign", method = RequestMethod.GET)
	APIResult<List<IBpmTaskApproval>> flowHistorySign(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmInstProvider.flowHistorySign.batch}") @RequestParam(name = "batch", required = true) String batch);

	/**
	 * Both instId and nodeId must be non-blank. The nested list lets several separate approval
	 * lists be returned for a single node.
	 */
	@RequestMapping(value = "flowHistoryCallSub", method = RequestMethod.GET)
	APIResult<List<List<IBpmTaskApproval>>> flowHistoryCallSub(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmInstProvider.instFormInfo.instId}") @RequestParam(name = "instId", required = true) String instId,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId);

	/**
	 * None of id, defKey or bizKey is required or checked, so a request with none of them still
	 * reaches the implementation, which has to decide which key to use.
	 */
	@RequestMapping(value = "flowImage", method = RequestMethod.GET)
	APIResult<Map<String, Object>> flowImage(@RequestParam(name = "id", required = false) String id,
			@RequestParam(name = "defKey", required = false) String defKey,
			@RequestParam(name = "bizKey", required = false) String bizKey);

	/**
	 * ignoreInstIdNull falls back to false when it is omitted. Every identifier here is optional
	 * and may arrive as null.
	 */
	@RequestMapping(value = "flowImageXml", method = RequestMethod.GET)
	APIResult<Map<String, Object>> flowImageXml(@RequestParam(name = "instId", required = false) String instId,
			@RequestParam(name = "defId", required = false) String defId,
			@RequestParam(name = "defKey", required = false) String defKey,
			@RequestParam(name = "bizKey", required = false) String bizKey,
			@RequestParam(name = "taskId", required = false) String taskId,
			@RequestParam(name = "ignoreInstIdNull", required = false, defaultValue = "false") boolean ignoreInstIdNull);

	/**
	 * Neither key carries a blank check, so null or empty values can reach the lookup.
	 */
	@RequestMapping(value = "getByDefKeyBizKey", method = RequestMethod.GET)
	APIResult<IBpmProcInst> getByDefKeyBizKey(@RequestParam(name = "defKey", required = false) String defKey,
			@RequestParam(name = "bizKey", required = false) String bizKey);

	/**
	 * bizKey must be non-blank. Its validation message key is the same one that names the
	 * flowImage bizKey.
	 */
	@RequestMapping(value = "getActionStatus", method = RequestMethod.GET)
	APIResult<String> getActionStatus(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmInstProvider.flowImage.bizKey}") @RequestParam(name = "bizKey", required = true) String bizKey);

	/**
	 * Starts flows for the records listed in ids, using form formKey and definition defKey. An
	 * empty ids array or a blank key fails validation before the method body runs.
	 */
	@RequestMapping(value = "/startFlowFromList", method = RequestMethod.POST)
	APIResult<String> startFlowFromList(@NotEmpty(message = "{com.lc.ibps.form.ids}") @RequestParam(name = "ids", required = true) String[] ids,
			@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name = "formKey", required = true) String formKey,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey);

	/**
	 * Carries the same inputs inside an APIRequest body, so none of the parameter checks on the
	 * sibling method apply at this layer.
	 */
	@RequestMapping(value = "/startFlowFromList/request", method = RequestMethod.POST)
	APIResult<String> startFlowFromListByRequest(@RequestBody(required = true) APIRequest request);
	
	/**
	 * Applies the same three checks as startFlowFromList, on the '/async' path.
	 */
	@RequestMapping(value = "/startFlowFromList/async", method = RequestMethod.POST)
	APIResult<String> startFlowFromListAsync(@NotEmpty(message = "{com.lc.ibps.form.ids}") @RequestParam(name = "ids", required = true) String[] ids,
			@NotBlank(message = "{com.lc.ibps.form.formKey}") @RequestParam(name = "formKey", required = true) String formKey,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey);
	
	/**
	 * Takes the APIRequest body form on the '/async' path, without parameter validation.
	 */
	@RequestMapping(value = "/startFlowFromList/request/async", method = RequestMethod.POST)
	APIResult<String> startFlowFromListByRequestAsync(@RequestBody(required = true) APIRequest request);

	@RequestMapping(value = "/startFlowFromEdit", method = RequestMethod.POST)
	APIResult<String> startFlowFromEdit(@RequestBody(required = true) BusDataStartVo busDataStartVo);

	@RequestMapping(value = "/startFlowFromEdit/request", method = RequestMethod.POST)
	APIResult<String> startFlowFromEditByRequest(@RequestBody(required = true) APIRequest request);
	
	@RequestMapping(value = "/startFlowFromEdit/async", method = RequestMethod.POST)
	APIResult<String> startFlowFromEditAsync(@RequestBody(required = true) BusDataStartVo busDataStartVo);

	@RequestMapping(value = "/startFlowFromEdit/request/async", method = RequestMethod.POST)
	APIResult<String> startFlowFromEditByRequestAsync(@RequestBody(required = true) APIRequest request);

	@RequestMapping(value = "/flowHistoryAndOpinion", method = RequestMethod.POST)
	APIResult<Map<String, Object>> flowHistoryAndOpinion(@RequestBody(required = true) @Valid FlowHistoryVo flowHistoryVo);
	
	/**
	 * Neither the list nor its elements are annotated for validation, so an empty list reaches the
	 * implementation unchecked.
	 */
	@RequestMapping(value = "/startSubDefDataList", method = RequestMethod.POST)
	APIResult<String> startSubDefDataList(@RequestBody(required = true) List<SubDefDataStartVo> subDefDataStartVos);

	/**
	 * Both id and defKey must be non-blank, and the Boolean answer comes back inside the APIResult
	 * wrapper.
	 */
	@RequestMapping(value = "isStart", method = RequestMethod.GET)
	APIResult<Boolean> isStart(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name = "id", required = true) String id,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}") @RequestParam(name = "defKey", required = true) String defKey);

	@RequestMapping(value = "/simulation/flow/path", method = RequestMethod.POST)
	APIResult<List<FlowPathSimulationResultVo>> flowPathSimulation(@RequestBody(required = true) @Valid FlowPathSimulationVo flowPathSimulationVo);
}
