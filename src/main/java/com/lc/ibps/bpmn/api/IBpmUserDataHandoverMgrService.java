package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverPo;
import com.lc.ibps.bpmn.vo.BpmUserDataHandoverVo;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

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
public interface IBpmUserDataHandoverMgrService {

	/**
	 * 批量删除
	 * @param ids ：
	 * 	"{com.lc.ibps.bpmn.provider.public.ids}"
	 * @return
	 */
	 @RequestMapping(value="/remove", method = RequestMethod.POST)
	 public APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}")
	 		@RequestParam(name="ids", required=true) String[] ids);

	/**
	 * 保存
	 * @param handover
	 * @return
	 */
	 @RequestMapping(value="/save", method = RequestMethod.POST)
	 public APIResult<Void> save(@RequestBody(required = true) BpmUserDataHandoverPo handover);

	/**
	 * 执行数据转移
	 * @param handoverVo
	 * @return
	 */
	 @RequestMapping(value="/execute", method = RequestMethod.POST)
	 public APIResult<Void> execute(@RequestBody(required = true) BpmUserDataHandoverVo handoverVo);

	/**
	 * 设置启用状态
	 * @param id ：
	 * 	"{com.lc.ibps.bpmn.provider.public.id}"
	 * @param isEnabled
	 * @return
	 */
	 @RequestMapping(value="/setEnable", method = RequestMethod.POST)
	 public APIResult<Void> setEnable(@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.id}")
	 		@RequestParam(name="id", required=true) String id,
	 		@NotBlank(message = "{com.lc.ibps.common.isEnabled}")
	 		@RequestParam(name="isEnabled", required=true) String isEnabled);

	/**
	 * 对sql进行解析获得可选列名
	 * @param SqlString
	 * @return
	 */
	 @RequestMapping(value="/parsingSelectField", method = RequestMethod.POST)
	 public APIResult<List<Object>> parsingSelectField(@NotBlank(message = "{com.lc.ibps.common.sql}")
	 		@RequestParam(name="SqlString", required=true) String SqlString);
}
