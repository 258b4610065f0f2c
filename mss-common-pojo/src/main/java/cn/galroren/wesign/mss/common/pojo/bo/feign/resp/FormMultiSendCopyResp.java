/*
 * Returns copied participant forms as a map from a string key to a list of strings, beside the
 * code and message.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;
import cn.galroren.wesign.mss.common.util.code.Code;

import java.util.List;
import java.util.Map;

/**
 *
 * 参与方表单复制定位返回
 *
 */
public class FormMultiSendCopyResp extends CommonResp {

    // {"1":["","",""],"2":["","",""]}
    private Map<String, List<String>> forms;

    public FormMultiSendCopyResp() {

    }

    /**
     * Reads code and message from code without a null check, so code must not be null; forms is
     * stored as given.
     */
    public FormMultiSendCopyResp(Map<String, List<String>> forms,Code code) {
        this.code = code.getCode();
        this.message = code.getMessage();
        this.forms = forms;
    }

    public Map<String, List<String>> getForms() {
        return forms;
    }

    public void setForms(Map<String, List<String>> forms) {
        this.forms = forms;
    }
}
