/*
 * Eight handlers, four suspend and four recover in single and batch forms, each pass their value
 * object's action name, its task ID string and the permission flag to one shared helper. The
 * helper packs them into the reply's message, so the reply reports what was bound and carries no
 * data. Nothing is suspended or recovered here.
 */
package com.lc.ibps.bpmn.example;

import com.lc.ibps.bpmn.api.IBpmTaskCmd2Service;
import com.lc.ibps.bpmn.vo.BpmActionRecoverBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionRecoverVo;
import com.lc.ibps.bpmn.vo.BpmActionSuspendBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionSuspendVo;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.web.bind.annotation.RestController;

/**
 * 挂起/恢复任务：路由、参数绑定与校验都来自 IBpmTaskCmd2Service 的注解，
 * 这里只回答收到的动作名称、任务ID和忽略权限标识。
 */
@RestController
public class BpmTaskCmd2Controller implements IBpmTaskCmd2Service {

	@Override
	public APIResult<Void> suspend(BpmActionSuspendVo vo, Boolean ignorePermission) {
		return received(vo.getActionName(), vo.getTaskId(), ignorePermission);
	}

	@Override
	public APIResult<Void> suspendAsync(BpmActionSuspendVo vo, Boolean ignorePermission) {
		return received(vo.getActionName(), vo.getTaskId(), ignorePermission);
	}

	@Override
	public APIResult<Void> suspendBatch(BpmActionSuspendBatchVo vo, Boolean ignorePermission) {
		// Batch handlers pass taskIds as one string without splitting it, so the message shows the
		// IDs exactly as they were sent.
		return received(vo.getActionName(), vo.getTaskIds(), ignorePermission);
	}

	@Override
	public APIResult<Void> suspendBatchAsync(BpmActionSuspendBatchVo vo, Boolean ignorePermission) {
		return received(vo.getActionName(), vo.getTaskIds(), ignorePermission);
	}

	@Override
	public APIResult<Void> recover(BpmActionRecoverVo vo, Boolean ignorePermission) {
		return received(vo.getActionName(), vo.getTaskId(), ignorePermission);
	}

	@Override
	public APIResult<Void> recoverAsync(BpmActionRecoverVo vo, Boolean ignorePermission) {
		return received(vo.getActionName(), vo.getTaskId(), ignorePermission);
	}

	@Override
	public APIResult<Void> recoverBatch(BpmActionRecoverBatchVo vo, Boolean ignorePermission) {
		return received(vo.getActionName(), vo.getTaskIds(), ignorePermission);
	}

	@Override
	public APIResult<Void> recoverBatchAsync(BpmActionRecoverBatchVo vo, Boolean ignorePermission) {
		return received(vo.getActionName(), vo.getTaskIds(), ignorePermission);
	}

	/**
	 * Builds a reply with only the message set: the three values joined by single spaces. For
	 * example, suspend, t1 and false give "suspend t1 false". String concatenation prints a null
	 * value as "null", and state keeps its int default of 0.
	 */
	private static APIResult<Void> received(String actionName, String taskIds, Boolean ignorePermission) {
		APIResult<Void> result = new APIResult<>();
		result.setMessage(actionName + " " + taskIds + " " + ignorePermission);
		return result;
	}
}
