/*
 * Lists the forms created for envelope participants, each linking a participant tag id, a file
 * wsid and a form wsid. Extending EnvelopeCommonResp lets it be filled from a Code.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import java.util.List;

public class ParticipantFormsCreateResp extends EnvelopeCommonResp {
    private List<CreateFormRespInfo> forms;

    /**
     * Returns null until set.
     */
    public List<CreateFormRespInfo> getForms() {
        return forms;
    }

    public void setForms(List<CreateFormRespInfo> forms) {
        this.forms = forms;
    }

    /**
     * Nothing here requires the three ids to be set together; any of them may be null.
     */
    public static class CreateFormRespInfo {
        // 签署流程参与方标签ID
        private String tagId;

        // 文件WSID
        private String fileWsid;

        // 表单WSID
        private String formWsid;

        public String getTagId() {
            return tagId;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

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
    }
}
