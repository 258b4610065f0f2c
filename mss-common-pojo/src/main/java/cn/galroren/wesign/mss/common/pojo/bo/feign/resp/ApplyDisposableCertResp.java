/*
 * Returns an issued certificate wrapped in a nested DisposableCertResult, whose only content is
 * the p12Base64 string.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

/**
 * <p>
 * Description: 	申请证书响应类
 * </p>
 *
 *
 */
public class ApplyDisposableCertResp extends CommonResp {

    private DisposableCertResult cert;

    public static class DisposableCertResult {

        /**
         * Kept as a String exactly as set; nothing here decodes or checks it.
         */
        private String p12Base64;

        public String getP12Base64() {
            return p12Base64;
        }

        public void setP12Base64(String p12Base64) {
            this.p12Base64 = p12Base64;
        }
    }

    /**
     * Null until setCert runs.
     */
    public DisposableCertResult getCert() {
        return cert;
    }

    public void setCert(DisposableCertResult cert) {
        this.cert = cert;
    }
}
