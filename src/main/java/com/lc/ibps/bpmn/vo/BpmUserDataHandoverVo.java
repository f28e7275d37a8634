/*
 * Describes a handover of one user's process data to another: who hands over, who receives, which
 * scope of data moves and which channels send the notice. Bean validation requires the handover
 * ID, the recipient ID and the scope. Both party types start as employee, and the notice types
 * start as inner.
 */
package com.lc.ibps.bpmn.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：用户流程数据交接请求参数对象
 * </pre>
 */
@ApiModel("用户流程数据交接参数对象")
public class BpmUserDataHandoverVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("交接人ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverVo.handoverId}")
    private String handoverId;

    @ApiModelProperty("交接人类型")
    private String handoverType = "employee";

    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverVo.recipientId}")
    @ApiModelProperty("接收人ID")
    private String recipientId;

    /**
     * Shares its API label with handoverType but holds the recipient's type; it starts as
     * employee.
     */
    @ApiModelProperty("交接人类型")
    private String recipientType = "employee";

    /**
     * Several scopes may be sent as one comma-separated string; only blankness is checked, so this
     * class does not reject unknown values.
     */
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmUserDataHandoverVo.handoverScope}")
    @ApiModelProperty(value = "交接范围", example = "可选值：all/pending/assignee/shift/handledTask/end/handled/agent/custom。可多选，用英文逗号隔开")
    private String handoverScope;

    /**
     * Comma-separated channel list; inner is only the initial value, so a setter call with null or
     * an empty string replaces it.
     */
    @ApiModelProperty(value = "交接消息通知类型集合", example = "可选值：inner/sms/mail/wechat/dingTalk。不填默认值为inner。可多选，用英文逗号隔开")
    private String messageTypes = "inner";

    public String getHandoverId() {
        return this.handoverId;
    }

    public void setHandoverId(String handoverId) {
        this.handoverId = handoverId;
    }

    public String getHandoverType() {
        return this.handoverType;
    }

    public void setHandoverType(String handoverType) {
        this.handoverType = handoverType;
    }

    public String getRecipientId() {
        return this.recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public String getRecipientType() {
        return this.recipientType;
    }

    public void setRecipientType(String recipientType) {
        this.recipientType = recipientType;
    }

    public String getHandoverScope() {
        return this.handoverScope;
    }

    public void setHandoverScope(String handoverScope) {
        this.handoverScope = handoverScope;
    }

    public String getMessageTypes() {
        return this.messageTypes;
    }

    public void setMessageTypes(String messageTypes) {
        this.messageTypes = messageTypes;
    }

}
