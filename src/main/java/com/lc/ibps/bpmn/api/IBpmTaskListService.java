/*
 * Defines the REST contract under /bpm/task/list for storing task-list records, either one at a
 * time or as a list. Each record is POSTed as a JSON body and checked by bean validation before
 * any implementation runs.
 */
package com.lc.ibps.bpmn.api;

import com.lc.ibps.bpmn.persistence.entity.BpmTaskListPo;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both endpoints return APIResult<Void>, so a caller gets a status but no saved data or generated
 * ids back.
 */
@Validated
@RequestMapping("/bpm/task/list")
@RestController
public interface IBpmTaskListService {

    /**
     * 保存
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    APIResult<Void> save(@RequestBody(required = true) @Valid BpmTaskListPo po);

    /**
     * 批量创建
     */
    @RequestMapping(value = "/create/batch", method = RequestMethod.POST)
    APIResult<Void> createBatch(@RequestBody(required = true) @Valid List<BpmTaskListPo> poList);

}
