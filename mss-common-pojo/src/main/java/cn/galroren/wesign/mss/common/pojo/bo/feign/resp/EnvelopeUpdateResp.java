/*
 * Holds the response to updating a signing envelope, nested as the response, then EnvelopeUpdate,
 * then EnvelopeBasicInfo with the envelope's fields. Its basic info differs from the create
 * response's: it has no tagId, and it adds a shown status, a finished time, an enterprise wsid and
 * name, and metadata alongside the wsid, sender, type, title, subject, status, times, sequence,
 * template and multisend number. Every level is a plain bean with null defaults, so callers
 * reading envelope then basicInfo must null-check each step.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.Date;

public class EnvelopeUpdateResp extends CommonResp {
    private EnvelopeUpdate envelope;

    /**
     * Returns null until setEnvelope is called, because nothing initializes the field.
     */
    public EnvelopeUpdate getEnvelope() {
        return envelope;
    }

    public void setEnvelope(EnvelopeUpdate envelope) {
        this.envelope = envelope;
    }

    /**
     * Only adds the basicInfo level; it holds no other state, and getBasicInfo returns null until
     * set.
     */
    public static class EnvelopeUpdate {
        private EnvelopeBasicInfo basicInfo;

        public EnvelopeBasicInfo getBasicInfo() {
            return basicInfo;
        }

        public void setBasicInfo(EnvelopeBasicInfo basicInfo) {
            this.basicInfo = basicInfo;
        }
    }

    /**
     * A separate class from EnvelopeCreateResp.EnvelopeCreateBasicInfo, so the two must be changed
     * independently.
     */
    public static class EnvelopeBasicInfo {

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

        /**
         * envelopeShownStatus is held next to status as its own string; nothing in this class
         * derives one from the other or keeps them in step.
         */
        private String envelopeShownStatus;

        // 签署流程状态时间
        private Date statusDatetime;

        // 签署流程状态更改原因
        protected String statusReason;

        // 签署流程发起时间
        private Date sendDatetime;

        // 签署流程创建时间
        private Date createdDatetime;

        // 签署流程过期时间
        private Date expireDatetime;

        // 签署流程结束时间
        private Date finshedDatetime;

        // 当前排序编号
        private Integer currentSequence;

        // 企业id
        private String enterpriseWsid;

        // 企业名称
        private String enterpriseName;

        // 模板编号
        private String templateWsid;

        // 元数据集合
        private String metadata;

        /**
         *  群发id
         */
        private String multisendNum;

        /**
         * multisendNum is a String, passed through without parsing.
         */
        public String getMultisendNum() {
            return multisendNum;
        }

        public void setMultisendNum(String multisendNum) {
            this.multisendNum = multisendNum;
        }

        /**
         * enterpriseWsid and enterpriseName are set independently, and nothing here checks that
         * they refer to the same enterprise.
         */
        public String getEnterpriseWsid() {
            return enterpriseWsid;
        }

        public void setEnterpriseWsid(String enterpriseWsid) {
            this.enterpriseWsid = enterpriseWsid;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        /**
         * statusReason is the only protected field, so code in this package or in a subclass can
         * also set it directly, bypassing this setter.
         */
        public String getStatusReason() {
            return statusReason;
        }

        public void setStatusReason(String statusReason) {
            this.statusReason = statusReason;
        }

        /**
         * The Date getters here return the stored reference, not a copy, so changing the returned
         * Date changes this object.
         */
        public Date getExpireDatetime() {
            return expireDatetime;
        }

        public void setExpireDatetime(Date expireDatetime) {
            this.expireDatetime = expireDatetime;
        }

        /**
         * The property name is finshedDatetime, as spelled by the field and its accessors, so
         * callers must use that exact name.
         */
        public Date getFinshedDatetime() {
            return finshedDatetime;
        }

        public void setFinshedDatetime(Date finshedDatetime) {
            this.finshedDatetime = finshedDatetime;
        }

        /**
         * currentSequence is an Integer, so an unset value reads as null rather than zero.
         */
        public Integer getCurrentSequence() {
            return currentSequence;
        }

        public void setCurrentSequence(Integer currentSequence) {
            this.currentSequence = currentSequence;
        }

        public String getEnvelopeShownStatus() {
            return envelopeShownStatus;
        }

        public void setEnvelopeShownStatus(String envelopeShownStatus) {
            this.envelopeShownStatus = envelopeShownStatus;
        }

        public String getEnvelopeWsid() {
            return envelopeWsid;
        }

        public void setEnvelopeWsid(String envelopeWsid) {
            this.envelopeWsid = envelopeWsid;
        }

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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Date getStatusDatetime() {
            return statusDatetime;
        }

        public void setStatusDatetime(Date statusDatetime) {
            this.statusDatetime = statusDatetime;
        }

        public Date getSendDatetime() {
            return sendDatetime;
        }

        public void setSendDatetime(Date sendDatetime) {
            this.sendDatetime = sendDatetime;
        }

        public Date getCreatedDatetime() {
            return createdDatetime;
        }

        public void setCreatedDatetime(Date createdDatetime) {
            this.createdDatetime = createdDatetime;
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
         * metadata is carried as one raw String; this class does not parse it or check its format.
         */
        public String getMetadata() {
            return metadata;
        }

        public void setMetadata(String metadata) {
            this.metadata = metadata;
        }
    }
}
