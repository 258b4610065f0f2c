/*
 * Response for copying forms that carries a string-to-string map; the same map reference is both
 * stored and returned, with no copy made.
 */
package cn.galroren.wesign.mss.common.pojo.vo.resp;

import java.util.Map;

/**
 * 复制一个新表单的响应体
 */
public class VoCopyNewFormResp extends CommonResp {

    private Map<String, String> newForms;

    public Map<String, String> getNewForms() {
        return newForms;
    }

    public void setNewForms(Map<String, String> newForms) {
        this.newForms = newForms;
    }
}
