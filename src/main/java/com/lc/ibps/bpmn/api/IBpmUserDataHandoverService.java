package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverLogPo;
import com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.constraints.NotBlank;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	BPM用户数据转移的业务接口
 * 
 */
@Validated
@RequestMapping("/bpm/handover")
@RestController
public interface IBpmUserDataHandoverService {

	/**
	 *	查询
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value="/query", method = RequestMethod.POST)
	public APIResult<APIPageList<BpmUserDataHandoverPo>> query(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 获取BPM用户数据转移
	 * @param id :"{com.lc.ibps.bpmn.provider.public.id}"
	 * @return
	 */
	@RequestMapping(value="/get", method = RequestMethod.GET)
	public APIResult<BpmUserDataHandoverPo> get(@NotBlank(message="{com.lc.ibps.bpmn.provider.public.id}") @RequestParam(name="id", required = true) String id);

	/**
	 * 查询BPM用户数据转移明细数据
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value="/queryLog", method = RequestMethod.POST)
	public APIResult<APIPageList<BpmUserDataHandoverLogPo>> queryLog(@RequestBody(required = true) APIRequest apiRequest);
}
