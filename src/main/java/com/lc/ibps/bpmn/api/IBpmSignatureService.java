/*
 * Declares the endpoints for signature records under /bpm/signature: paged query, fetch by id,
 * bulk removal and save. The type carries @Validated, but no parameter here has a constraint
 * annotation, so only Spring's required-parameter checks apply.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmSignaturePo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@RequestMapping("/bpm/signature")
@RestController
public interface IBpmSignatureService {

	@RequestMapping(value = "/query", method = RequestMethod.POST)
	APIResult<APIPageList<BpmSignaturePo>> query(@RequestBody(required = true) APIRequest request);

	/**
	 * A blank id passes binding because only its presence is required.
	 */
	@RequestMapping(value = "/get", method = RequestMethod.GET)
	APIResult<BpmSignaturePo> get(@RequestParam(name = "id", required = true) String id);

	@RequestMapping(value = "/remove", method = RequestMethod.POST)
	APIResult<Void> remove(@RequestParam(name = "ids", required = true) String[] ids);
	
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required = true) BpmSignaturePo bpmSignaturePo);

}
