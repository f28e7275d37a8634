package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.model.DoAddSignTaskVo;
import com.lc.ibps.bpmn.vo.BpmActionAbandonVo;
import com.lc.ibps.bpmn.vo.BpmActionAgreeBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionAgreeVo;
import com.lc.ibps.bpmn.vo.BpmActionCirculateVo;
import com.lc.ibps.bpmn.vo.BpmActionDelegateVo;
import com.lc.ibps.bpmn.vo.BpmActionDoEndBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionDoEndVo;
import com.lc.ibps.bpmn.vo.BpmActionOpposeBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionOpposeVo;
import com.lc.ibps.bpmn.vo.BpmActionRejectPreviousVo;
import com.lc.ibps.bpmn.vo.BpmActionRejectStarterVo;
import com.lc.ibps.bpmn.vo.BpmActionRejectVo;
import com.lc.ibps.bpmn.vo.BpmActionRevokeVo;
import com.lc.ibps.bpmn.vo.BpmActionSaveVo;
import com.lc.ibps.bpmn.vo.BpmActionTriggerVo;
import com.lc.ibps.bpmn.vo.EndProcessVo;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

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
 * API - 流程任务操作相关
 */
@Validated
@RequestMapping("/bpm/task")
@RestController
public interface IBpmTaskCmdService {

    /**
     * 加签
     */
    @RequestMapping(value = "/doAddSignTask", method = RequestMethod.POST)
    APIResult<Void> doAddSignTask(@RequestBody(required = true) @Valid DoAddSignTaskVo doAddSignTaskVo);

    /**
     * 批量同意
     */
    @RequestMapping(value = "/agree/batch", method = RequestMethod.POST)
    APIResult<Void> agreeBatch(@RequestBody(required = true) @Valid BpmActionAgreeBatchVo bpmActionAgreeBatchVo);

    /**
     * 批量同意(异步)
     */
    @RequestMapping(value = "/agree/batch/async", method = RequestMethod.POST)
    APIResult<Void> agreeBatchAsync(@RequestBody(required = true) @Valid BpmActionAgreeBatchVo bpmActionAgreeBatchVo);

    /**
     * 同意
     */
    @RequestMapping(value = "/agree", method = RequestMethod.POST)
    APIResult<Void> agree(@RequestBody(required = true) @Valid BpmActionAgreeVo bpmActionAgreeVo, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 同意(异步)
     */
    @RequestMapping(value = "/agree/async", method = RequestMethod.POST)
    APIResult<Void> agreeAsync(@RequestBody(required = true) @Valid BpmActionAgreeVo bpmActionAgreeVo);

    /**
     * 保存
     */
    @RequestMapping(value = "/save/task", method = RequestMethod.POST)
    APIResult<Void> save(@RequestBody(required = true) @Valid BpmActionSaveVo bpmActionSaveVo, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 保存(异步)
     */
    @RequestMapping(value = "/save/task/async", method = RequestMethod.POST)
    APIResult<Void> saveAsync(@RequestBody(required = true) @Valid BpmActionSaveVo bpmActionSaveVo);

    /**
     * 撤销
     */
    @RequestMapping(value = "/revoke", method = RequestMethod.POST)
    APIResult<Void> revoke(@RequestBody(required = true) @Valid BpmActionRevokeVo bpmActionRevokeVo);

    /**
     * 撤销(异步)
     */
    @RequestMapping(value = "/revoke/async", method = RequestMethod.POST)
    APIResult<Void> revokeAsync(@RequestBody(required = true) @Valid BpmActionRevokeVo bpmActionRevokeVo);

    /**
     * 反对
     */
    @RequestMapping(value = "/oppose", method = RequestMethod.POST)
    APIResult<Void> oppose(@RequestBody(required = true) @Valid BpmActionOpposeVo bpmActionOpposeVo, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 反对(异步)
     */
    @RequestMapping(value = "/oppose/async", method = RequestMethod.POST)
    APIResult<Void> opposeAsync(@RequestBody(required = true) @Valid BpmActionOpposeVo bpmActionOpposeVo);

    /**
     * 批量反对
     */
    @RequestMapping(value = "/oppose/batch", method = RequestMethod.POST)
    APIResult<Void> opposeBatch(@RequestBody(required = true) @Valid BpmActionOpposeBatchVo bpmActionOpposeBatchVo);

    /**
     * 批量反对(异步)
     */
    @RequestMapping(value = "/oppose/batch/async", method = RequestMethod.POST)
    APIResult<Void> opposeBatchAsync(@RequestBody(required = true) @Valid BpmActionOpposeBatchVo bpmActionOpposeBatchVo);

    /**
     * 弃权
     */
    @RequestMapping(value = "/abandon", method = RequestMethod.POST)
    APIResult<Void> abandon(@RequestBody(required = true) BpmActionAbandonVo bpmActionAbandonVo);

    /**
     * 弃权(异步)
     */
    @RequestMapping(value = "/abandon/async", method = RequestMethod.POST)
    APIResult<Void> abandonAsync(@RequestBody(required = true) BpmActionAbandonVo bpmActionAbandonVo);

    /**
     * 触发
     */
    @RequestMapping(value = "/trigger", method = RequestMethod.POST)
    APIResult<Void> trigger(@RequestBody(required = true) BpmActionTriggerVo bpmActionTriggerVo);

    /**
     * 触发(异步)
     */
    @RequestMapping(value = "/trigger/async", method = RequestMethod.POST)
    APIResult<Void> triggerAsync(@RequestBody(required = true) BpmActionTriggerVo bpmActionTriggerVo);

    /**
     * 驳回
     */
    @RequestMapping(value = "/reject", method = RequestMethod.POST)
    APIResult<Void> reject(@RequestBody(required = true) BpmActionRejectVo bpmActionRejectVo, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 驳回(异步)
     */
    @RequestMapping(value = "/reject/async", method = RequestMethod.POST)
    APIResult<Void> rejectAsync(@RequestBody(required = true) BpmActionRejectVo bpmActionRejectVo);

    /**
     * 驳回发起人
     */
    @RequestMapping(value = "/reject/starter", method = RequestMethod.POST)
    APIResult<Void> rejectToStarter(@RequestBody(required = true) @Valid BpmActionRejectStarterVo bpmActionRejectStarterVo, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 驳回发起人(异步)
     */
    @RequestMapping(value = "/reject/starter/async", method = RequestMethod.POST)
    APIResult<Void> rejectToStarterAsync(@RequestBody(required = true) @Valid BpmActionRejectStarterVo bpmActionRejectStarterVo);

    /**
     * 驳回上一步
     */
    @RequestMapping(value = "/reject/previous", method = RequestMethod.POST)
    APIResult<Void> rejectToPrevious(@RequestBody(required = true) @Valid BpmActionRejectPreviousVo bpmActionRejectPreviousVo, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 驳回上一步(异步)
     */
    @RequestMapping(value = "/reject/previous/async", method = RequestMethod.POST)
    APIResult<Void> rejectToPreviousAsync(@RequestBody(required = true) @Valid BpmActionRejectPreviousVo bpmActionRejectPreviousVo);


    /**
     * 结束流程(foreach)
     */
    @RequestMapping(value = "/doEndProcess/foreach", method = RequestMethod.POST)
    APIResult<Void> doEndProcessForeach(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true) String taskId, @RequestParam(name = "messageType", required = false) String messageType, @RequestParam(name = "endReason", required = false) String endReason);

    /**
     * 结束流程
     */
    @RequestMapping(value = "/doEndProcess", method = RequestMethod.POST)
    APIResult<Void> doEndProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true) String taskId, @RequestParam(name = "messageType", required = false) String messageType, @RequestParam(name = "endReason", required = false) String endReason);

    /**
     * 结束流程(foreach)
     */
    @RequestMapping(value = "/doEndProcess/foreach/apply", method = RequestMethod.POST)
    APIResult<Void> doEndProcessForeach(@RequestBody(required = true) @Valid EndProcessVo endProcessVo);

    /**
     * 结束流程
     */
    @RequestMapping(value = "/doEndProcess/apply", method = RequestMethod.POST)
    APIResult<Void> doEndProcess(@RequestBody(required = true) @Valid EndProcessVo endProcessVo);

    /**
     * 指定任务的执行人
     */
    @RequestMapping(value = "/assignee", method = RequestMethod.POST)
    APIResult<Void> assignee(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.assignee.taskId}") @RequestParam(name = "taskId", required = true) String[] taskIds, @NotEmpty(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.assignee.userId}") @RequestParam(name = "userId", required = true) String[] userIds);

    /**
     * 锁定
     */
    @RequestMapping(value = "/lock", method = RequestMethod.POST)
    APIResult<Void> lock(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.lock.taskId}") @RequestParam(name = "taskId", required = true) String taskId, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 解锁
     */
    @RequestMapping(value = "/unlock", method = RequestMethod.POST)
    APIResult<Void> unlock(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.unlock.taskId}") @RequestParam(name = "taskId", required = true) String taskId);

    /**
     * 挂起流程
     */
    @RequestMapping(value = "/suspendProcess", method = RequestMethod.POST)
    APIResult<Void> suspendProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.suspendProcess.taskId}") @RequestParam(name = "taskId", required = true) String taskId, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 挂起流程(异步)
     */
    @RequestMapping(value = "/suspend/process/async", method = RequestMethod.POST)
    APIResult<Void> suspendProcessAsync(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.suspendProcess.taskId}") @RequestParam(name = "taskId", required = true) String taskId, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 激活流程
     */
    @RequestMapping(value = "/recoverProcess", method = RequestMethod.POST)
    APIResult<Void> recoverProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.recoverProcess.taskId}") @RequestParam(name = "taskId", required = true) String taskId, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 激活流程(异步)
     */
    @RequestMapping(value = "/recover/process/async", method = RequestMethod.POST)
    APIResult<Void> recoverProcessAsync(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.recoverProcess.taskId}") @RequestParam(name = "taskId", required = true) String taskId, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 批量挂起流程
     */
    @RequestMapping(value = "/batchSuspendProcess", method = RequestMethod.POST)
    APIResult<Void> batchSuspendProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.suspendProcess.taskId}") @RequestParam(name = "taskIds", required = true) String taskIds, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 批量挂起流程(异步)
     */
    @RequestMapping(value = "/suspend/process/batch/async", method = RequestMethod.POST)
    APIResult<Void> batchSuspendProcessAsync(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.suspendProcess.taskId}") @RequestParam(name = "taskIds", required = true) String taskIds, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 批量激活流程
     */
    @RequestMapping(value = "/batchRecoverProcess", method = RequestMethod.POST)
    APIResult<Void> batchRecoverProcess(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.recoverProcess.taskId}") @RequestParam(name = "taskIds", required = true) String taskIds, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 批量激活流程(异步)
     */
    @RequestMapping(value = "/recover/process/batch/async", method = RequestMethod.POST)
    APIResult<Void> batchRecoverProcessAsync(@NotBlank(message = "{com.lc.ibps.bpmn.provider.BpmTaskProvider.recoverProcess.taskId}") @RequestParam(name = "taskIds", required = true) String taskIds, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 结束流程
     */
    @RequestMapping(value = "/do/end/process", method = RequestMethod.POST)
    APIResult<Void> doEndProcess(@RequestBody(required = true) @Valid BpmActionDoEndVo bpmActionDoEndVo, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 批量结束流程
     */
    @RequestMapping(value = "/do/end/process/batch", method = RequestMethod.POST)
    APIResult<Void> doEndProcessBatch(@RequestBody(required = true) @Valid BpmActionDoEndBatchVo bpmActionDoEndBatchVo);

    /**
     * 结束流程(异步)
     */
    @RequestMapping(value = "/do/end/process/async", method = RequestMethod.POST)
    APIResult<Void> doEndProcessAsync(@RequestBody(required = true) @Valid BpmActionDoEndVo bpmActionDoEndVo);

    /**
     * 批量结束流程(异步)
     */
    @RequestMapping(value = "/do/end/process/batch/async", method = RequestMethod.POST)
    APIResult<Void> doEndProcessBatchAsync(@RequestBody(required = true) @Valid BpmActionDoEndBatchVo bpmActionDoEndBatchVo);

    /**
     * 委派
     */
    @RequestMapping(value = "/delegate", method = RequestMethod.POST)
    APIResult<Void> delegate(@RequestBody(required = true) @Valid BpmActionDelegateVo bpmActionDelegateVo, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 委派(异步)
     */
    @RequestMapping(value = "/delegate/async", method = RequestMethod.POST)
    APIResult<Void> delegateAsync(@RequestBody(required = true) @Valid BpmActionDelegateVo bpmActionDelegateVo);

    /**
     * 抄送
     */
    @RequestMapping(value = "/circulate", method = RequestMethod.POST)
    APIResult<Void> circulate(@RequestBody(required = true) @Valid BpmActionCirculateVo bpmActionCirculateVo, @RequestHeader(name = "X-Authorization-bpmn-permission-ignore", required = false, defaultValue = "false") Boolean permissionIgnore);

    /**
     * 抄送(异步)
     */
    @RequestMapping(value = "/circulate/async", method = RequestMethod.POST)
    APIResult<Void> circulateAsync(@RequestBody(required = true) @Valid BpmActionCirculateVo bpmActionCirculateVo);

    /**
     * 更新任务处理人信息
     */
    @RequestMapping(value = "/executor/update", method = RequestMethod.POST)
    APIResult<Void> updateExecutor(@RequestBody(required = true) List<String> executors);
}
