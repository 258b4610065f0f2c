/*
 * Describes a certificate issued to a user. The outer response holds one NormalCert, which stores
 * identity fields such as serial, issuer and subject DN and algorithm, a validity window as two
 * Dates, free-form type, status and origin strings, and three Spring HATEOAS Links for the key
 * store, signing certificate and encryption certificate. The class only stores and returns values,
 * and no field is checked against another, so notBeforeDatetime may be later than notAfterDatetime
 * without error. Certificate material is reached through the Links rather than held inline.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.Date;

import org.springframework.hateoas.Link;

public class ApplyNormalCertResp extends CommonResp {
    /**
     * Null until setUserCert runs, so callers must check it before reading any certificate field.
     */
    private NormalCert userCert;

    /**
     * Plain mutable holder: every field starts null, and each setter accepts any value, including
     * null.
     */
    public static class NormalCert{
        /**
         * 证书序列号
         */
        private String serialCode;
        /**
         * 证书类型
         */
        private String type;
        /**
         * 证书开始时间
         */
        private Date notBeforeDatetime;
        /**
         * 证书结束时间
         */
        private Date notAfterDatetime;
        /**
         * 描述
         */
        private String description;
        /**
         * 证书来源
         */
        private String certFrom;
        /**
         * 证书颁发者
         */
        private String issuerDn;
        /**
         * 证书主体者
         */
        private String subjectDn;
        /**
         * 签名算法
         */
        private String signAlgorithm;
        /**
         * 证书状态
         */
        private String status;
        /**
         * sign-签名 crypto-加密 all-全部（签名加加密）
         */
        private String defaultMain;
        /**
         * 证书签发的根证书描述
         */
        private String rootCertDescription;
        /**
         * p12 key store
         */
        private Link keyStore;
        /**
         * pem base64 签名证书
         */
        private Link signCert;
        /**
         * pem base64 加密证书
         */
        private Link cryptoCert;

        public String getSerialCode() {
            return serialCode;
        }

        public void setSerialCode(String serialCode) {
            this.serialCode = serialCode;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the stored Date itself rather than a copy, so changing it alters this
         * certificate's validity start.
         */
        public Date getNotBeforeDatetime() {
            return notBeforeDatetime;
        }

        public void setNotBeforeDatetime(Date notBeforeDatetime) {
            this.notBeforeDatetime = notBeforeDatetime;
        }

        /**
         * Shares the stored Date in the same way as getNotBeforeDatetime, and the end is never
         * compared with the start.
         */
        public Date getNotAfterDatetime() {
            return notAfterDatetime;
        }

        public void setNotAfterDatetime(Date notAfterDatetime) {
            this.notAfterDatetime = notAfterDatetime;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getCertFrom() {
            return certFrom;
        }

        public void setCertFrom(String certFrom) {
            this.certFrom = certFrom;
        }

        public String getIssuerDn() {
            return issuerDn;
        }

        public void setIssuerDn(String issuerDn) {
            this.issuerDn = issuerDn;
        }

        public String getSubjectDn() {
            return subjectDn;
        }

        public void setSubjectDn(String subjectDn) {
            this.subjectDn = subjectDn;
        }

        public String getSignAlgorithm() {
            return signAlgorithm;
        }

        public void setSignAlgorithm(String signAlgorithm) {
            this.signAlgorithm = signAlgorithm;
        }

        /**
         * Status is an unchecked String, so any value a sender supplies is kept as is.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * This is only a String, so the values listed on the field are not enforced here.
         */
        public String getDefaultMain() {
            return defaultMain;
        }

        public void setDefaultMain(String defaultMain) {
            this.defaultMain = defaultMain;
        }

        public String getRootCertDescription() {
            return rootCertDescription;
        }

        public void setRootCertDescription(String rootCertDescription) {
            this.rootCertDescription = rootCertDescription;
        }

        /**
         * Holds a Link, not the key store content; the material must be fetched through the link's
         * href.
         */
        public Link getKeyStore() {
            return keyStore;
        }

        public void setKeyStore(Link keyStore) {
            this.keyStore = keyStore;
        }

        public Link getSignCert() {
            return signCert;
        }

        public void setSignCert(Link signCert) {
            this.signCert = signCert;
        }

        /**
         * Null when no encryption certificate link was set; signCert and cryptoCert are set
         * independently.
         */
        public Link getCryptoCert() {
            return cryptoCert;
        }

        public void setCryptoCert(Link cryptoCert) {
            this.cryptoCert = cryptoCert;
        }
    }

    public NormalCert getUserCert() {
        return userCert;
    }

    public void setUserCert(NormalCert userCert) {
        this.userCert = userCert;
    }
}
