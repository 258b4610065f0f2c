/*
 * Returns the signature forms created on documents. Each CreateFormResult groups a fileWsid,
 * formWsid, tagId and participantWsid for one created form.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.List;

/**
 * <p>
 * Description: 创建文档签名域应答类
 * </p>
 *
 */
public class CreateFormsResp extends CommonResp {

    /**
     * Null until setForms runs; the order is whatever the setter was given.
     */
    private List<CreateFormResult> forms;

    public List<CreateFormResult> getForms() {
        return forms;
    }

    public void setForms(List<CreateFormResult> forms) {
        this.forms = forms;
    }

    /**
     * Fields start null and are filled only through setters, since no constructor sets them.
     */
    public static class CreateFormResult {
        private String fileWsid;

        private String formWsid;

        private String tagId;

        /**
         * May stay null when never set, independently of the other three identifiers.
         */
        private String participantWsid;

        public String getFileWsid() {
            return fileWsid;
        }

        public void setFileWsid(String fileWsid) {
            this.fileWsid = fileWsid;
        }

        public String getFormWsid() {
            return formWsid;
        }

        public void setFormWsid(String formWsid) {
            this.formWsid = formWsid;
        }

        public String getTagId() {
            return tagId;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public String getParticipantWsid() {
            return participantWsid;
        }

        public void setParticipantWsid(String participantWsid) {
            this.participantWsid = participantWsid;
        }
    }
}
