/*
 * Carries one event message: an EventType, a string tag, and a map of named values as the body.
 * BoEventMessageResp extends it without adding fields.
 */
package cn.galroren.wesign.mss.common.pojo.bo.req;

import cn.galroren.wesign.mss.common.util.type.EventType;

import java.util.Map;

/**
 * 到期信息 BO类
 * 
 */
public class BoEventMessageReq {
    private EventType eventType;
    private String messageTag;
    private Map<String, Object> messageContent;

    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public String getMessageTag() {
        return messageTag;
    }

    public void setMessageTag(String messageTag) {
        this.messageTag = messageTag;
    }

    public Map<String, Object> getMessageContent() {
        return messageContent;
    }

    /**
     * The map is stored as given, not copied, so later changes to it by the caller are visible
     * here.
     */
    public void setMessageContent(Map<String, Object> messageContent) {
        this.messageContent = messageContent;
    }
}
