package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;
import com.lc.ibps.bpmn.vo.BpmTaskAgreeDataVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	BPMN任务Controller
 *
 */
@Validated
@RequestMapping("/bpm/task")
@RestController
public interface IBpmTaskService {

	/**
	 * 待办列表带有分页
	 *
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query", method = RequestMethod.POST)
	public APIResult<APIPageList<BpmTaskPo>> query(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 获取
	 * @param id "{com.lc.ibps.bpmn.provider.public.id}"
	 * @return
	 */
	@RequestMapping(value="/get", method = RequestMethod.GET)
	public APIResult<BpmTaskPo> get(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}")@RequestParam(value="id", required = true) String id);

	/**
	 * 批量删除
	 * @param ids:
	 * 	"{com.lc.ibps.bpmn.provider.public.ids}"
	 * @return
	 */
	@RequestMapping(value="/remove", method = RequestMethod.POST)
	public APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name="ids", required=true) String[] ids);

	/**
	 * 获取下一个任务节点信息
	 * @param taskId： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
	@RequestMapping(value="/doNext", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> doNext(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name="taskId", required=true) String taskId);

	/**
	 * 获取启动节点的执行人信息
	 * @param taskId： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
	@RequestMapping(value="/toStart", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> toStart(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name="taskId", required=true) String taskId);

	/**
	 * 获取数据
	 * @param taskId： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @param otherTaskId: 其他任务id
	 * @return
	 */
	@RequestMapping(value="/getFormData", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> getFormData(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name="taskId", required=true) String taskId,
			@RequestParam(name="otherTaskId",required=false) String otherTaskId);

	/**
	 * 打开同意弹框
	 * @param taskIds： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
    @RequestMapping(value="/toAgreeDialog", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> toAgreeDialog(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name="taskIds", required=true) String taskIds,
			@NotBlank(message="{com.lc.ibps.bpmn.provider.BpmTaskProvider,toAgreeDialog.actionName}") @RequestParam(name="actionName", required=true)  String actionName);

	/**
	 * 同意弹框
	 * @param taskIds： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
    @RequestMapping(value="/toAgree", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> toAgree(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}")
					@RequestParam(name="taskIds", required=true) String taskIds,
					@NotBlank(message="{com.lc.ibps.bpmn.provider.BpmTaskProvider,toAgreeDialog.actionName}")
					@RequestParam(name="actionName", required=true)  String actionName);

	/**
	 * 回退弹框
	 * @param taskId： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
    @RequestMapping(value="/toRejectStarter", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> toRejectStarter(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name="taskId", required=true) String taskId,
   			@RequestHeader(name="X-Authorization-bpmn-permission-ignore",required=false,defaultValue="false") Boolean ignorePermission);

	/**
	 * 回退弹框
	 * @param taskId： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
	@RequestMapping(value="/toReject", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> toReject(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name="taskId", required=true) String taskId,
			@RequestHeader(name="X-Authorization-bpmn-permission-ignore",required=false,defaultValue="false") Boolean ignorePermission);

	/**
	 * 回退弹框
	 * @param taskId： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
    @RequestMapping(value="/toRejectToPrevious", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> toRejectToPrevious(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}")
					@RequestParam(name="taskId", required=true) String taskId,
					@RequestHeader(name="X-Authorization-bpmn-permission-ignore",required=false,defaultValue="false") Boolean ignorePermission);

	/**
	 * 回退弹框
	 * @param taskId： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
    @RequestMapping(value="/toRejectToStart", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> toRejectToStart(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}")
					@RequestParam(name="taskId", required=true) String taskId,
					@RequestHeader(name="X-Authorization-bpmn-permission-ignore",required=false,defaultValue="false") Boolean ignorePermission);

	/**
	 * 加签弹出框
	 * @param taskId： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
    @RequestMapping(value="/toAddSignTask", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> toAddSignTask(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name="taskId", required=true) String taskId);

	/**
	 * 流程结束
	 * @param taskId： "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
	@RequestMapping(value="/toEndProcess", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> toEndProcess(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name="taskId", required=true) String taskId);

	/**
	 * 流程图
	 * @param taskId "{com.lc.ibps.bpmn.provider.public.taskId}"
	 * @return
	 */
    @RequestMapping(value="/flowImage", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> flowImage(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name="taskId", required=true) String taskId);

	/**
	 * 获取当前流转节点的审批详情。
	 * @param taskId
	 * @param instId
	 * @param bizKey
	 * @param nodeId
	 * @return
	 */
	@RequestMapping(value="/nodeApproval", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> nodeApproval(@RequestParam(name="taskId", required=false) String taskId,
			@RequestParam(name="instId", required=false) String instId,
			@RequestParam(name="bizKey", required=false) String bizKey,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name="nodeId", required=true) String nodeId);

	/**
	 * 获取当前流转节点的审批人。
	 * @param instId
	 * @param nodeId
	 * @param approvalId
	 * @return
	 */
	@RequestMapping(value="/nodeExecutor", method = RequestMethod.GET)
	public APIResult<Map<String, Object>> nodeExecutor(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.nodeApproval.instId}") @RequestParam(name="instId", required=true) String instId,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name="nodeId", required=true) String nodeId,
			@RequestParam(name="approvalId", defaultValue="", required=false) String approvalId);

	/**
	 * 	同意数据接口
	 * @param vo
	 * @param ignorePermission
	 * @return
	 */
	@RequestMapping(value="/agreeData/vo", method = RequestMethod.POST)
	public APIResult<Void> agreeData(@RequestBody(required = true) @Valid BpmTaskAgreeDataVo vo,
   			@RequestHeader(name="X-Authorization-bpmn-permission-ignore",required=false,defaultValue="false") Boolean ignorePermission);

	/**
	 * 待办列表带有分页
	 *
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/queryByUserId", method = RequestMethod.POST)
	public APIResult<APIPageList<BpmTaskPo>> queryByUserId(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 检验当前执行人是否有填写表单审批意见字段的权限
	 * @param taskId 任务ID
	 * @return
	 */
	@RequestMapping(value="/hasFormOpinion", method = RequestMethod.GET)
	public APIResult<Boolean> hasFormOpinion(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name="taskId", required=true) String taskId);
}
