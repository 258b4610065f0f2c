/*
 * Envelope response that can be built straight from a Code, which supplies its code and message.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;
import cn.galroren.wesign.mss.common.util.code.Code;

/**
 * 文件签署流程通用返回结果
 *
 */
public class EnvelopeCommonResp extends CommonResp {

    public EnvelopeCommonResp() {
    }

    public EnvelopeCommonResp(Code code) {
        this.code(code);
    }

    /**
     * A null Code is ignored, leaving the current code and message unchanged.
     */
    public void code(Code code) {
        if (null != code) {
            this.code = code.getCode();
            this.message = code.getMessage();
        }
    }

}
