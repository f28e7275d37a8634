/*
 * Test server that implements each service interface with a nested controller whose methods only
 * echo their arguments, so tests can see exactly what Spring bound. The nested controllers carry
 * no mapping annotations of their own, so routes, binding and validation come from the interfaces
 * they implement. Every method replies through the shared ok helper, and ValidationAdvice turns
 * validation failures into 400 replies through fail. BpmApiTest counts handlers by checking that
 * this class encloses their controller, so every echo controller must stay nested here.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;
import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.entity.BpmSignaturePo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskListPo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;
import com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverLogPo;
import com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverPo;
import com.lc.ibps.bpmn.persistence.model.DoAddSignTaskVo;
import com.lc.ibps.bpmn.persistence.model.FlowHistoryVo;
import com.lc.ibps.bpmn.vo.BpmActionAbandonVo;
import com.lc.ibps.bpmn.vo.BpmActionAgreeBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionAgreeVo;
import com.lc.ibps.bpmn.vo.BpmActionCirculateVo;
import com.lc.ibps.bpmn.vo.BpmActionDelegateVo;
import com.lc.ibps.bpmn.vo.BpmActionDoEndBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionDoEndVo;
import com.lc.ibps.bpmn.vo.BpmActionOpposeBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionOpposeVo;
import com.lc.ibps.bpmn.vo.BpmActionRecoverBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionRecoverVo;
import com.lc.ibps.bpmn.vo.BpmActionRejectPreviousVo;
import com.lc.ibps.bpmn.vo.BpmActionRejectStarterVo;
import com.lc.ibps.bpmn.vo.BpmActionRejectVo;
import com.lc.ibps.bpmn.vo.BpmActionRevokeVo;
import com.lc.ibps.bpmn.vo.BpmActionSaveVo;
import com.lc.ibps.bpmn.vo.BpmActionSuspendBatchVo;
import com.lc.ibps.bpmn.vo.BpmActionSuspendVo;
import com.lc.ibps.bpmn.vo.BpmActionTriggerVo;
import com.lc.ibps.bpmn.vo.BpmTaskAgreeDataVo;
import com.lc.ibps.bpmn.vo.BpmUserDataHandoverVo;
import com.lc.ibps.bpmn.vo.BusDataStartVo;
import com.lc.ibps.bpmn.vo.EndProcessVo;
import com.lc.ibps.bpmn.vo.FlowPathSimulationResultVo;
import com.lc.ibps.bpmn.vo.FlowPathSimulationVo;
import com.lc.ibps.bpmn.vo.SubDefDataStartVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.HttpStatus;
import org.springframework.validation.BindException;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 测试用服务端：每个接口一个实现（接口的调用方所写的部分），把收到的参数原样放进 data 返回。
 */
@SpringBootApplication
public class BpmApiTestApplication {

	/**
	 * The raw types let one helper return APIResult of any T, even though data actually holds a
	 * List of the arguments rather than a T. Generics are erased, and the reply is only serialized
	 * to JSON, so the mismatch never surfaces.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static <T> APIResult<T> ok(Object... args) {
		APIResult result = new APIResult();
		// Arguments keep their order, so data[i] is the i-th parameter; a null argument becomes a
		// null element and shows as null in JSON.
		result.setData(Arrays.asList(args));
		return result;
	}

	/**
	 * Builds a 400 reply whose message is every failure message sorted and joined by commas, so
	 * the text does not depend on the order in which validation reports failures. state holds 400
	 * and data stays null.
	 */
	static APIResult<Void> fail(Stream<String> messages) {
		APIResult<Void> result = new APIResult<>();
		result.setState(HttpStatus.BAD_REQUEST.value());
		result.setMessage(messages.sorted().collect(Collectors.joining(",")));
		return result;
	}

	/**
	 * Applies to every controller in the context and maps the two validation exceptions to a 400
	 * status with a body built by fail.
	 */
	@RestControllerAdvice
	static class ValidationAdvice {
		/**
		 * Handles BindException and its subclasses; each error's default message is the text
		 * already resolved from its braced key.
		 */
		@ExceptionHandler(BindException.class)
		@ResponseStatus(HttpStatus.BAD_REQUEST)
		APIResult<Void> bind(BindException e) {
			return fail(e.getAllErrors().stream().map(ObjectError::getDefaultMessage));
		}

		/**
		 * Covers method-level validation of individual parameters; getMessage returns the
		 * interpolated text, not the key.
		 */
		@ExceptionHandler(ConstraintViolationException.class)
		@ResponseStatus(HttpStatus.BAD_REQUEST)
		APIResult<Void> violation(ConstraintViolationException e) {
			return fail(e.getConstraintViolations().stream().map(ConstraintViolation::getMessage));
		}
	}

	/**
	 * Parameter names are positional, so a, b, c match the interface method's parameters in order
	 * and data[0], data[1], data[2] read them back.
	 */
	@RestController
	static class BpmInstProvider implements IBpmInstService {
		public APIResult<Map<String, Object>> flowHistoryAndOpinion(FlowHistoryVo a) { return ok(a); }
		public APIResult<List<List<IBpmTaskApproval>>> flowHistoryCallSub(String a, String b) { return ok(a, b); }
		public APIResult<List<IBpmTaskApproval>> flowHistorySign(String a) { return ok(a); }
		public APIResult<Map<String, Object>> flowImage(String a, String b, String c) { return ok(a, b, c); }
		/**
		 * The primitive boolean f is boxed to a Boolean when it goes into the echoed list.
		 */
		public APIResult<Map<String, Object>> flowImageXml(String a, String b, String c, String d, String e, boolean f) { return ok(a, b, c, d, e, f); }
		public APIResult<List<FlowPathSimulationResultVo>> flowPathSimulation(FlowPathSimulationVo a) { return ok(a); }
		public APIResult<BpmInstPo> get(String a) { return ok(a); }
		public APIResult<String> getActionStatus(String a) { return ok(a); }
		public APIResult<IBpmProcInst> getByDefKeyBizKey(String a, String b) { return ok(a, b); }
		/**
		 * The getFormData test sends only defId and reads back defId, null and false from these
		 * three parameters.
		 */
		public APIResult<Map<String, Object>> getFormData(String a, String b, boolean c) { return ok(a, b, c); }
		public APIResult<Map<String, Object>> instFormInfo(String a) { return ok(a); }
		public APIResult<Boolean> isStart(String a, String b) { return ok(a, b); }
		public APIResult<APIPageList<BpmInstPo>> query(APIRequest a) { return ok(a); }
		/**
		 * The cast keeps the String array as a single element; without it the array would become
		 * the varargs array itself and each ID would become a separate argument.
		 */
		public APIResult<Void> remove(String[] a) { return ok((Object) a); }
		public APIResult<Void> saveDraft(APIRequest a) { return ok(a); }
		public APIResult<Void> saveDraftAsync(APIRequest a) { return ok(a); }
		public APIResult<Void> start(APIRequest a) { return ok(a); }
		public APIResult<Void> startAsync(APIRequest a) { return ok(a); }
		public APIResult<String> startFlowFromEdit(BusDataStartVo a) { return ok(a); }
		public APIResult<String> startFlowFromEditAsync(BusDataStartVo a) { return ok(a); }
		public APIResult<String> startFlowFromEditByRequest(APIRequest a) { return ok(a); }
		public APIResult<String> startFlowFromEditByRequestAsync(APIRequest a) { return ok(a); }
		/**
		 * With several arguments the String array is one varargs element, so no cast is needed
		 * here.
		 */
		public APIResult<String> startFlowFromList(String[] a, String b, String c) { return ok(a, b, c); }
		public APIResult<String> startFlowFromListAsync(String[] a, String b, String c) { return ok(a, b, c); }
		public APIResult<String> startFlowFromListByRequest(APIRequest a) { return ok(a); }
		public APIResult<String> startFlowFromListByRequestAsync(APIRequest a) { return ok(a); }
		/**
		 * A JSON array body binds to this list, which echoes as a nested array.
		 */
		public APIResult<String> startSubDefDataList(List<SubDefDataStartVo> a) { return ok(a); }
		public APIResult<Map<String, Object>> toStart(String a, String b, String c) { return ok(a, b, c); }
	}

	@RestController
	static class BpmTaskProvider implements IBpmTaskService {
		public APIResult<Void> agreeData(BpmTaskAgreeDataVo a, Boolean b) { return ok(a, b); }
		public APIResult<Map<String, Object>> doNext(String a) { return ok(a); }
		public APIResult<Map<String, Object>> flowImage(String a) { return ok(a); }
		public APIResult<BpmTaskPo> get(String a) { return ok(a); }
		public APIResult<Map<String, Object>> getFormData(String a, String b) { return ok(a, b); }
		public APIResult<Boolean> hasFormOpinion(String a) { return ok(a); }
		public APIResult<Map<String, Object>> nodeApproval(String a, String b, String c, String d) { return ok(a, b, c, d); }
		public APIResult<Map<String, Object>> nodeExecutor(String a, String b, String c) { return ok(a, b, c); }
		public APIResult<APIPageList<BpmTaskPo>> query(APIRequest a) { return ok(a); }
		public APIResult<APIPageList<BpmTaskPo>> queryByUserId(APIRequest a) { return ok(a); }
		public APIResult<Void> remove(String[] a) { return ok((Object) a); }
		public APIResult<Map<String, Object>> toAddSignTask(String a) { return ok(a); }
		public APIResult<Map<String, Object>> toAgree(String a, String b) { return ok(a, b); }
		public APIResult<Map<String, Object>> toAgreeDialog(String a, String b) { return ok(a, b); }
		public APIResult<Map<String, Object>> toEndProcess(String a) { return ok(a); }
		/**
		 * Boolean b is echoed as false when the request omits it, which taskQueriesAndDialogs
		 * checks for toReject.
		 */
		public APIResult<Map<String, Object>> toReject(String a, Boolean b) { return ok(a, b); }
		public APIResult<Map<String, Object>> toRejectStarter(String a, Boolean b) { return ok(a, b); }
		public APIResult<Map<String, Object>> toRejectToPrevious(String a, Boolean b) { return ok(a, b); }
		public APIResult<Map<String, Object>> toRejectToStart(String a, Boolean b) { return ok(a, b); }
		public APIResult<Map<String, Object>> toStart(String a) { return ok(a); }
	}

	/**
	 * doEndProcess and doEndProcessForeach have overloads that differ only in their parameter
	 * lists; each overload is a separate declared method and must map to its own route for the
	 * handler count to match.
	 */
	@RestController
	static class BpmTaskCmdProvider implements IBpmTaskCmdService {
		public APIResult<Void> abandon(BpmActionAbandonVo a) { return ok(a); }
		public APIResult<Void> abandonAsync(BpmActionAbandonVo a) { return ok(a); }
		/**
		 * agree takes the permission flag but agreeAsync does not, so their echoed lists differ in
		 * length.
		 */
		public APIResult<Void> agree(BpmActionAgreeVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> agreeAsync(BpmActionAgreeVo a) { return ok(a); }
		public APIResult<Void> agreeBatch(BpmActionAgreeBatchVo a) { return ok(a); }
		public APIResult<Void> agreeBatchAsync(BpmActionAgreeBatchVo a) { return ok(a); }
		/**
		 * The two String arrays are echoed as two elements.
		 */
		public APIResult<Void> assignee(String[] a, String[] b) { return ok(a, b); }
		public APIResult<Void> batchRecoverProcess(String a, Boolean b) { return ok(a, b); }
		public APIResult<Void> batchRecoverProcessAsync(String a, Boolean b) { return ok(a, b); }
		public APIResult<Void> batchSuspendProcess(String a, Boolean b) { return ok(a, b); }
		public APIResult<Void> batchSuspendProcessAsync(String a, Boolean b) { return ok(a, b); }
		public APIResult<Void> circulate(BpmActionCirculateVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> circulateAsync(BpmActionCirculateVo a) { return ok(a); }
		public APIResult<Void> delegate(BpmActionDelegateVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> delegateAsync(BpmActionDelegateVo a) { return ok(a); }
		public APIResult<Void> doAddSignTask(DoAddSignTaskVo a) { return ok(a); }
		public APIResult<Void> doEndProcess(EndProcessVo a) { return ok(a); }
		public APIResult<Void> doEndProcess(BpmActionDoEndVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> doEndProcess(String a, String b, String c) { return ok(a, b, c); }
		public APIResult<Void> doEndProcessAsync(BpmActionDoEndVo a) { return ok(a); }
		public APIResult<Void> doEndProcessBatch(BpmActionDoEndBatchVo a) { return ok(a); }
		public APIResult<Void> doEndProcessBatchAsync(BpmActionDoEndBatchVo a) { return ok(a); }
		public APIResult<Void> doEndProcessForeach(EndProcessVo a) { return ok(a); }
		public APIResult<Void> doEndProcessForeach(String a, String b, String c) { return ok(a, b, c); }
		public APIResult<Void> lock(String a, Boolean b) { return ok(a, b); }
		public APIResult<Void> oppose(BpmActionOpposeVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> opposeAsync(BpmActionOpposeVo a) { return ok(a); }
		public APIResult<Void> opposeBatch(BpmActionOpposeBatchVo a) { return ok(a); }
		public APIResult<Void> opposeBatchAsync(BpmActionOpposeBatchVo a) { return ok(a); }
		public APIResult<Void> recoverProcess(String a, Boolean b) { return ok(a, b); }
		public APIResult<Void> recoverProcessAsync(String a, Boolean b) { return ok(a, b); }
		public APIResult<Void> reject(BpmActionRejectVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> rejectAsync(BpmActionRejectVo a) { return ok(a); }
		public APIResult<Void> rejectToPrevious(BpmActionRejectPreviousVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> rejectToPreviousAsync(BpmActionRejectPreviousVo a) { return ok(a); }
		public APIResult<Void> rejectToStarter(BpmActionRejectStarterVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> rejectToStarterAsync(BpmActionRejectStarterVo a) { return ok(a); }
		public APIResult<Void> revoke(BpmActionRevokeVo a) { return ok(a); }
		public APIResult<Void> revokeAsync(BpmActionRevokeVo a) { return ok(a); }
		public APIResult<Void> save(BpmActionSaveVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> saveAsync(BpmActionSaveVo a) { return ok(a); }
		public APIResult<Void> suspendProcess(String a, Boolean b) { return ok(a, b); }
		public APIResult<Void> suspendProcessAsync(String a, Boolean b) { return ok(a, b); }
		public APIResult<Void> trigger(BpmActionTriggerVo a) { return ok(a); }
		public APIResult<Void> triggerAsync(BpmActionTriggerVo a) { return ok(a); }
		public APIResult<Void> unlock(String a) { return ok(a); }
		public APIResult<Void> updateExecutor(List<String> a) { return ok(a); }
	}

	/**
	 * Every method here takes the permission flag, including the async and batch forms, unlike the
	 * async forms of agree, reject and similar actions above.
	 */
	@RestController
	static class BpmTaskCmd2Provider implements IBpmTaskCmd2Service {
		public APIResult<Void> recover(BpmActionRecoverVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> recoverAsync(BpmActionRecoverVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> recoverBatch(BpmActionRecoverBatchVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> recoverBatchAsync(BpmActionRecoverBatchVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> suspend(BpmActionSuspendVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> suspendAsync(BpmActionSuspendVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> suspendBatch(BpmActionSuspendBatchVo a, Boolean b) { return ok(a, b); }
		public APIResult<Void> suspendBatchAsync(BpmActionSuspendBatchVo a, Boolean b) { return ok(a, b); }
	}

	/**
	 * BpmTaskPo declares no rules, so any JSON object binds.
	 */
	@RestController
	static class BpmTaskMgrProvider implements IBpmTaskMgrService {
		public APIResult<Void> save(BpmTaskPo a) { return ok(a); }
	}

	@RestController
	static class BpmTaskListProvider implements IBpmTaskListService {
		/**
		 * createBatch binds a JSON array into a list, while save binds a single record.
		 */
		public APIResult<Void> createBatch(List<BpmTaskListPo> a) { return ok(a); }
		public APIResult<Void> save(BpmTaskListPo a) { return ok(a); }
	}

	@RestController
	static class BpmSignatureProvider implements IBpmSignatureService {
		/**
		 * The signatures test calls this without its id parameter and expects 400.
		 */
		public APIResult<BpmSignaturePo> get(String a) { return ok(a); }
		public APIResult<APIPageList<BpmSignaturePo>> query(APIRequest a) { return ok(a); }
		public APIResult<Void> remove(String[] a) { return ok((Object) a); }
		public APIResult<Void> save(BpmSignaturePo a) { return ok(a); }
	}

	@RestController
	static class BpmUserDataHandoverProvider implements IBpmUserDataHandoverService {
		public APIResult<BpmUserDataHandoverPo> get(String a) { return ok(a); }
		public APIResult<APIPageList<BpmUserDataHandoverPo>> query(APIRequest a) { return ok(a); }
		/**
		 * The page type here uses BpmUserDataHandoverLogPo items; the queryLog test sends only
		 * pageNo.
		 */
		public APIResult<APIPageList<BpmUserDataHandoverLogPo>> queryLog(APIRequest a) { return ok(a); }
	}

	@RestController
	static class BpmUserDataHandoverMgrProvider implements IBpmUserDataHandoverMgrService {
		/**
		 * execute binds BpmUserDataHandoverVo and save binds its Po subclass; both echo their
		 * default type fields.
		 */
		public APIResult<Void> execute(BpmUserDataHandoverVo a) { return ok(a); }
		public APIResult<List<Object>> parsingSelectField(String a) { return ok(a); }
		public APIResult<Void> remove(String[] a) { return ok((Object) a); }
		public APIResult<Void> save(BpmUserDataHandoverPo a) { return ok(a); }
		/**
		 * id and isEnabled bind from request parameters; the userDataHandover test expects an
		 * empty isEnabled to be refused with 400.
		 */
		public APIResult<Void> setEnable(String a, String b) { return ok(a, b); }
	}
}
