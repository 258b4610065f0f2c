/*
 * Holds the response to creating a signing envelope as three nested levels. The response holds an
 * EnvelopeCreate, which holds an EnvelopeCreateBasicInfo carrying the envelope's wsid, sender,
 * type, title, subject, status, times, sequence, tag, template wsid and multisend number. Each
 * level is a plain bean whose fields start null, so a reader must check getEnvelope() and
 * getBasicInfo() for null before reaching the fields. The nested classes are distinct from the
 * ones in EnvelopeUpdateResp, so a field added to one does not appear in the other.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.Date;

/**
 * 创建文件签署流程的响应
 *
 */
public class EnvelopeCreateResp extends CommonResp {

    // 流程基础信息
    private EnvelopeCreate envelope;

    /**
     * Returns null until setEnvelope is called.
     */
    public EnvelopeCreate getEnvelope() {
        return envelope;
    }

    public void setEnvelope(EnvelopeCreate envelope) {
        this.envelope = envelope;
    }

    /**
     * Exists only to add the basicInfo level between the response and the envelope fields; it has
     * no other state.
     */
    public static class EnvelopeCreate {
        private EnvelopeCreateBasicInfo basicInfo;

        public EnvelopeCreateBasicInfo getBasicInfo() {
            return basicInfo;
        }

        public void setBasicInfo(EnvelopeCreateBasicInfo basicInfo) {
            this.basicInfo = basicInfo;
        }
    }

    /**
     * Unlike the update response's basic info, it has no enterprise, metadata, shown status or
     * finished time fields, but it does have tagId.
     */
    public static class EnvelopeCreateBasicInfo {

        // 签署流程WSID
        private String envelopeWsid;

        // 签署流程发起方WSID
        private String senderWsid;

        // 签署流程发起方名称
        private String senderName;

        // 签署流程类型
        private String type;

        // 签署流程标题
        private String title;

        // 签署流程主题
        private String subject;

        // 签署流程状态
        private String status;

        // 签署流程创建时间
        private Date createdDatetime;

        // 签署流程状态时间
        private Date statusDatetime;

        // 签署流程状态更改原因
        private String statusReason;

        // 签署流程发起时间
        private Date sendDatetime;

        // 签署流程过期时间
        private Date expireDatetime;

        // 当前排序编号
        private Integer currentSequence;

        // 标签ID
        private String tagId;

        /** 签署流程所属的模板ID **/
        private String templateWsid;

        /**
         * 群发id
         */
        private String multisendNum;

        public String getSenderWsid() {
            return senderWsid;
        }

        public void setSenderWsid(String senderWsid) {
            this.senderWsid = senderWsid;
        }

        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getStatusReason() {
            return statusReason;
        }

        public void setStatusReason(String statusReason) {
            this.statusReason = statusReason;
        }

        /**
         * sendDatetime and createdDatetime are set separately, and nothing here orders them or
         * checks one against the other.
         */
        public Date getSendDatetime() {
            return sendDatetime;
        }

        public void setSendDatetime(Date sendDatetime) {
            this.sendDatetime = sendDatetime;
        }

        public Date getExpireDatetime() {
            return expireDatetime;
        }

        public void setExpireDatetime(Date expireDatetime) {
            this.expireDatetime = expireDatetime;
        }

        /**
         * currentSequence is an Integer, so null means no value was set, which is distinct from
         * zero.
         */
        public Integer getCurrentSequence() {
            return currentSequence;
        }

        public void setCurrentSequence(Integer currentSequence) {
            this.currentSequence = currentSequence;
        }

        public String getTagId() {
            return tagId;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public String getEnvelopeWsid() {
            return envelopeWsid;
        }

        public void setEnvelopeWsid(String envelopeWsid) {
            this.envelopeWsid = envelopeWsid;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Returns the stored Date reference itself, not a copy, so mutating it changes this
         * object; the same holds for the other Date getters here.
         */
        public Date getCreatedDatetime() {
            return createdDatetime;
        }

        public void setCreatedDatetime(Date createdDatetime) {
            this.createdDatetime = createdDatetime;
        }

        public Date getStatusDatetime() {
            return statusDatetime;
        }

        public void setStatusDatetime(Date statusDatetime) {
            this.statusDatetime = statusDatetime;
        }

        /**
         * Returns null when no template wsid was set.
         */
        public String getTemplateWsid() {
            return templateWsid;
        }

        public void setTemplateWsid(String templateWsid) {
            this.templateWsid = templateWsid;
        }

        /**
         * multisendNum is a String, so any numbering format passes through without parsing.
         */
        public String getMultisendNum() {
            return multisendNum;
        }

        public void setMultisendNum(String multisendNum) {
            this.multisendNum = multisendNum;
        }
    }
}
