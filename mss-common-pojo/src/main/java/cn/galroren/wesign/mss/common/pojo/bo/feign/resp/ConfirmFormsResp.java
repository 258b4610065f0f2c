/*
 * Reports the results of confirming signature forms as a list of ConfirmResultResp. Each result
 * pairs an oldFileWsid and a newFileWsid with ConfirmFormTagResp entries, and each entry holds a
 * formWsid plus a tagId. A second constructor fills the inherited code and message straight from a
 * Code value.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;
import cn.galroren.wesign.mss.common.util.code.Code;

import java.util.List;

/**
 * <p>
 * Description: 确认外部签名数据应答类
 * </p>
 *
 */
public class ConfirmFormsResp extends CommonResp {

    private List<ConfirmResultResp> forms;

    /**
     * Declared explicitly because adding the Code constructor removes the implicit no-argument
     * one.
     */
    public ConfirmFormsResp(){}

    public ConfirmFormsResp(Code code) {
        // Writes the inherited fields directly, so CommonResp must expose code and message to
        // subclasses; forms stays null on this path.
        this.code = code.getCode();
        this.message = code.getMessage();
    }

    public List<ConfirmResultResp> getForms() {
        return forms;
    }

    public void setForms(List<ConfirmResultResp> forms) {
        this.forms = forms;
    }

    public static class ConfirmResultResp {

        private String oldFileWsid;

        private String newFileWsid;

        /**
         * Null until set; null and an empty list are distinct states here.
         */
        private List<ConfirmFormTagResp> formTags;

        public String getOldFileWsid() {
            return oldFileWsid;
        }

        public void setOldFileWsid(String oldFileWsid) {
            this.oldFileWsid = oldFileWsid;
        }

        public String getNewFileWsid() {
            return newFileWsid;
        }

        public void setNewFileWsid(String newFileWsid) {
            this.newFileWsid = newFileWsid;
        }

        public List<ConfirmFormTagResp> getFormTags() {
            return formTags;
        }

        public void setFormTags(List<ConfirmFormTagResp> formTags) {
            this.formTags = formTags;
        }
    }

    public static class ConfirmFormTagResp {

        private String formWsid;

        private String tagId;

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
    }
}
