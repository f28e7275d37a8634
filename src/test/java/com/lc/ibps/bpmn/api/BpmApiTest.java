/*
 * Drives every service interface through MockMvc against the echo controllers in
 * BpmApiTestApplication. The tests check routes, parameter binding, defaults, validation and the
 * resolved text of validation messages. Each reply puts the received arguments into data as a
 * list, so $.data[0] reads the first bound argument and $.data[1] the second. Refused requests are
 * expected as 400 with the sorted, comma-joined messages in $.message. Two reflective tests check
 * that declared interface methods match mapped handlers one for one in count, and that every
 * constraint message key has non-blank text.
 */
package com.lc.ibps.bpmn.api;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * 每个接口经由真实请求：路由、参数绑定、默认值、校验及校验消息的解析。
 */
@SpringBootTest
@AutoConfigureMockMvc
class BpmApiTest {

	/**
	 * Header that the suspend endpoint binds as its ignore-permission flag; taskActions sends
	 * "true" here and expects the echoed flag to become true.
	 */
	private static final String PERMISSION_IGNORE = "X-Authorization-bpmn-permission-ignore";

	/**
	 * Both reflective tests walk this array. A new interface needs both an entry here and an echo
	 * controller in BpmApiTestApplication, or everyEndpointIsMapped fails.
	 */
	private static final Class<?>[] APIS = { IBpmInstService.class, IBpmTaskService.class, IBpmTaskCmdService.class,
			IBpmTaskCmd2Service.class, IBpmTaskMgrService.class, IBpmTaskListService.class, IBpmSignatureService.class,
			IBpmUserDataHandoverService.class, IBpmUserDataHandoverMgrService.class };

	@Autowired
	private MockMvc mvc;

	@Autowired
	private RequestMappingHandlerMapping mapping;

	/**
	 * Posts a JSON body, for endpoints that bind a value object from the request body.
	 */
	private ResultActions post(String url, String json) throws Exception {
		return mvc.perform(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON).content(json));
	}

	/**
	 * Asserts both the 400 status and the exact joined message, so the wording and the sorted
	 * order of the resolved messages both matter.
	 */
	private static void refused(ResultActions actions, String message) throws Exception {
		actions.andExpect(status().isBadRequest()).andExpect(jsonPath("$.message").value(message));
	}

	@Test
	void processInstances() throws Exception {
		// Nested parameters and both page fields bind into APIRequest and come back as the first
		// echoed argument.
		post("/bpm/instance/query", "{\"parameters\":{\"name\":\"请假\"},\"pageNo\":2,\"pageSize\":5}")
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.data[0].parameters.name").value("请假"))
				.andExpect(jsonPath("$.data[0].pageNo").value(2))
				.andExpect(jsonPath("$.data[0].pageSize").value(5));
		// Only defId is sent, so the second argument echoes as null and the boolean as false, the
		// values bound when those parameters are absent.
		mvc.perform(get("/bpm/instance/getFormData").param("defId", "d1")).andExpect(jsonPath("$.data", contains("d1", null, false)));
		post("/bpm/instance/startFlowFromEdit", "{\"defKey\":\"leave\",\"boData\":\"{}\"}")
				.andExpect(jsonPath("$.data[0].defKey").value("leave"));

		// A single-space id is refused, which shows that request parameters are validated as well
		// as bodies.
		refused(mvc.perform(get("/bpm/instance/get").param("id", " ")), "ID不能为空");
		// Two empty parameters fail together; their messages are sorted and then joined by a
		// comma, which fixes the order of the expected text.
		refused(mvc.perform(MockMvcRequestBuilders.post("/bpm/instance/startFlowFromList").param("ids", "").param("formKey", "")
				.param("defKey", "leave")), "业务数据ID集合不能为空,表单Key不能为空");
		refused(post("/bpm/instance/flowHistoryAndOpinion", "{\"instId\":\"\"}"), "流程实例ID不能为空");
		// The body omits defKey, so only that rule fails even though data is present.
		refused(post("/bpm/instance/simulation/flow/path", "{\"data\":\"{}\"}"), "流程定义Key不能为空");
	}

	@Test
	void taskQueriesAndDialogs() throws Exception {
		mvc.perform(get("/bpm/task/getFormData").param("taskId", "t1").param("otherTaskId", "t2"))
				.andExpect(jsonPath("$.data", contains("t1", "t2")));
		// toReject receives only taskId, so its Boolean parameter echoes as false.
		mvc.perform(get("/bpm/task/toReject").param("taskId", "t1")).andExpect(jsonPath("$.data", contains("t1", false)));

		// An empty actionName is refused even though taskIds is set.
		refused(mvc.perform(get("/bpm/task/toAgreeDialog").param("taskIds", "t1").param("actionName", "")), "流程动作名称不能为空");
	}

	/**
	 * Each row is a path under /bpm/task/ and the actionName its request object supplies when the
	 * body omits it; for example, reject/starter yields rejectToStart.
	 */
	@ParameterizedTest
	@CsvSource({ "agree,agree", "agreeData/vo,agree", "oppose,oppose", "oppose/batch,oppose", "abandon,abandon",
			"reject,reject", "reject/starter,rejectToStart", "reject/previous,rejectToPrevious", "circulate,circulate",
			"delegate,delegate", "do/end/process,endProcess", "doEndProcess/apply,endProcess", "suspend,suspend",
			"recover,recover" })
	void taskActionNameDefaults(String path, String actionName) throws Exception {
		// One body serves every row: it sends taskId, taskIds and msgTypes so that whichever of
		// these fields a request type requires is present, leaving only the default actionName to
		// check.
		post("/bpm/task/" + path, "{\"taskId\":\"t1\",\"taskIds\":\"t1\",\"msgTypes\":\"inner\"}")
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.data[0].actionName").value(actionName));
	}

	@Test
	void taskActions() throws Exception {
		// No permission header is sent, so the second echoed argument is false.
		post("/bpm/task/agree", "{\"taskId\":\"t1\",\"opinion\":\"同意\"}")
				.andExpect(jsonPath("$.data[0].taskId").value("t1"))
				.andExpect(jsonPath("$.data[0].opinion").value("同意"))
				.andExpect(jsonPath("$.data[1]").value(false));
		mvc.perform(MockMvcRequestBuilders.post("/bpm/task/suspend").header(PERMISSION_IGNORE, "true")
				.contentType(MediaType.APPLICATION_JSON).content("{\"taskId\":\"t1\"}"))
				.andExpect(jsonPath("$.data[1]").value(true));
		// Nested objects bind too: the delegate body's taskChangePo.userIds comes back intact.
		post("/bpm/task/delegate", "{\"taskId\":\"t1\",\"taskChangePo\":{\"userIds\":[\"u2\"]}}")
				.andExpect(jsonPath("$.data[0].taskChangePo.userIds", contains("u2")));

		// A whitespace-only taskId fails the shared task-ID rule.
		refused(post("/bpm/task/agree", "{\"taskId\":\" \"}"), "任务ID不能为空");
		// An empty userIds array fails NotEmpty on DoAddSignTaskVo, and the expected text is the
		// bundle entry for its key.
		refused(post("/bpm/task/doAddSignTask", "{\"taskId\":\"t1\",\"userIds\":[]}"), "执行人ID不能为空");
	}

	@Test
	void taskRecords() throws Exception {
		post("/bpm/task/save", "{\"id\":\"1\",\"instId\":\"i1\",\"nodeId\":\"n1\"}")
				.andExpect(jsonPath("$.data[0].nodeId").value("n1"));
		// A JSON array binds to a list, and the list is itself the first echoed argument, hence
		// $.data[0][0].
		post("/bpm/task/list/create/batch", "[{\"id\":\"1\",\"taskId\":\"t1\"}]")
				.andExpect(jsonPath("$.data[0][0].taskId").value("t1"));

		// An empty body cannot be read into the record and gives 400; only the status is asserted.
		post("/bpm/task/list/save", "").andExpect(status().isBadRequest());
	}

	@Test
	void signatures() throws Exception {
		post("/bpm/signature/save", "{\"id\":\"s1\",\"signature\":\"abc\"}").andExpect(jsonPath("$.data[0].signature").value("abc"));
		// A comma-separated ids parameter binds to a String array holding s1 and s2, which is
		// echoed as one element.
		mvc.perform(MockMvcRequestBuilders.post("/bpm/signature/remove").param("ids", "s1,s2"))
				.andExpect(jsonPath("$.data[0]", contains("s1", "s2")));

		// Calling get without its id parameter gives 400; only the status is asserted.
		mvc.perform(get("/bpm/signature/get")).andExpect(status().isBadRequest());
	}

	@Test
	void userDataHandover() throws Exception {
		// handoverType, recipientType and messageTypes are not sent but come back filled, so the
		// request object supplies defaults for them.
		post("/bpm/handover/execute", "{\"handoverId\":\"u1\",\"recipientId\":\"u2\",\"handoverScope\":\"all\"}")
				.andExpect(jsonPath("$.data[0].recipientId").value("u2"))
				.andExpect(jsonPath("$.data[0].handoverType").value("employee"))
				.andExpect(jsonPath("$.data[0].recipientType").value("employee"))
				.andExpect(jsonPath("$.data[0].messageTypes").value("inner"));
		// The Po subclass keeps those inherited defaults while adding isEnabled.
		post("/bpm/handover/save", "{\"id\":\"h1\",\"isEnabled\":\"Y\",\"handoverId\":\"u1\"}")
				.andExpect(jsonPath("$.data[0].isEnabled").value("Y"))
				.andExpect(jsonPath("$.data[0].handoverType").value("employee"));
		// Only pageNo is sent; the other APIRequest fields keep their defaults.
		post("/bpm/handover/queryLog", "{\"pageNo\":1}").andExpect(jsonPath("$.data[0].pageNo").value(1));

		// An empty isEnabled parameter is refused with the enabled-state message.
		refused(mvc.perform(MockMvcRequestBuilders.post("/bpm/handover/setEnable").param("id", "h1").param("isEnabled", "")),
				"启用状态不能为空");
	}

	@Test
	void everyEndpointIsMapped() {
		// Counts only the methods each listed interface declares itself, not any inherited from
		// superinterfaces.
		long declared = Stream.of(APIS).mapToLong(api -> api.getDeclaredMethods().length).sum();
		// Counts handler mappings whose controller class is nested in BpmApiTestApplication, so
		// other controllers in the context do not affect the total.
		long mapped = mapping.getHandlerMethods().values().stream()
				.filter(handler -> handler.getBeanType().getEnclosingClass() == BpmApiTestApplication.class).count();
		// A declared method without a mapping, or an extra mapping, makes the two totals differ.
		assertEquals(declared, mapped);
	}

	@Test
	void everyConstraintMessageKeyHasText() {
		// TreeSet keeps one copy of a key that several fields share, such as the task-ID key, and
		// keeps the keys sorted.
		Set<String> keys = new TreeSet<>();
		for (Class<?> api : APIS) {
			for (Method method : api.getDeclaredMethods()) {
				// Collects keys placed directly on method parameters.
				Stream.of(method.getParameterAnnotations()).forEach(annotations -> collectKeys(annotations, keys));
				for (Class<?> type : method.getParameterTypes()) {
					// Walks each parameter type up its superclass chain, because rules such as the
					// task ID sit on base classes like BpmActionBaseVo. Plain types like String
					// add nothing on this walk.
					for (Class<?> c = type; c != null; c = c.getSuperclass()) {
						Stream.of(c.getDeclaredFields()).map(Field::getAnnotations).forEach(annotations -> collectKeys(annotations, keys));
					}
				}
			}
		}
		// Pins the number of distinct keys at 26, so adding or removing a constraint with a new
		// key means updating this count.
		assertEquals(26, keys.size());
		ResourceBundle messages = ResourceBundle.getBundle("ValidationMessages");
		// getString throws MissingResourceException for a key absent from ValidationMessages;
		// blank text fails the assertion with the key as its message.
		keys.forEach(key -> assertFalse(messages.getString(key).isBlank(), key));
	}

	private static void collectKeys(Annotation[] annotations, Set<String> keys) {
		for (Annotation annotation : annotations) {
			// Only NotBlank and NotEmpty are read; other constraint types are ignored.
			String message = annotation instanceof NotBlank ? ((NotBlank) annotation).message()
					: annotation instanceof NotEmpty ? ((NotEmpty) annotation).message() : null;
			if (message != null) {
				// Strips the surrounding braces, so "{com.lc.ibps.bpmn.provider.public.taskId}"
				// becomes com.lc.ibps.bpmn.provider.public.taskId. This requires every message to
				// be written as a single braced key.
				keys.add(message.substring(1, message.length() - 1));
			}
		}
	}
}
