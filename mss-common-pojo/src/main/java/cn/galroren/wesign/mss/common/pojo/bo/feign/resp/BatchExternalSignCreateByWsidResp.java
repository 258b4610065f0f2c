/*
 * Collects per-item results of a batch external-signature create step. Each
 * ExternalSignCreateByWsidResp ties an externalSignId and its externalSignData string to a
 * fileWsid and a formWsid.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.List;

public class BatchExternalSignCreateByWsidResp extends CommonResp {
    /**
     * Package-private like its counterpart in the assemble response, so same-package code can
     * touch it directly.
     */
    List<ExternalSignCreateByWsidResp> createResults;

    public List<ExternalSignCreateByWsidResp> getCreateResults() {
        return createResults;
    }

    public void setCreateResults(List<ExternalSignCreateByWsidResp> createResults) {
        this.createResults = createResults;
    }


    /**
     * Every field starts null and is set only through its setter, since no constructor fills them.
     */
    public static class ExternalSignCreateByWsidResp{

        private String externalSignId;
        /**
         * Stored as an opaque String; nothing here parses or validates it.
         */
        private String externalSignData;

        private String fileWsid;
        private String formWsid;

        public String getExternalSignId() {
            return externalSignId;
        }

        public void setExternalSignId(String externalSignId) {
            this.externalSignId = externalSignId;
        }

        public String getExternalSignData() {
            return externalSignData;
        }

        public void setExternalSignData(String externalSignData) {
            this.externalSignData = externalSignData;
        }

        public String getFormWsid() {
            return formWsid;
        }

        public void setFormWsid(String formWsid) {
            this.formWsid = formWsid;
        }

        public String getFileWsid() {
            return fileWsid;
        }

        public void setFileWsid(String fileWsid) {
            this.fileWsid = fileWsid;
        }
    }
}
