/*
 * Collects per-item results of a batch external-signature assemble step. Each
 * ExternalSignAssembleByWsidResp in the outer list pairs an externalSignId and formWsid with a
 * success flag and an old and a new file identifier.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.List;

public class BatchExternalSignAssembleByWsidResp extends CommonResp {
    /**
     * Has no access modifier, so classes in this package can read or replace it without the
     * accessors.
     */
    List<ExternalSignAssembleByWsidResp> assembleResults;

    public List<ExternalSignAssembleByWsidResp> getAssembleResults() {
        return assembleResults;
    }

    public void setAssembleResults(List<ExternalSignAssembleByWsidResp> assembleResults) {
        this.assembleResults = assembleResults;
    }

    public static class ExternalSignAssembleByWsidResp{

        private String externalSignId;
        /**
         * A Boolean wrapper with three states: true, false, or null when never set.
         */
        private Boolean success;
        private String formWsid;
        /**
         * Nothing here links oldFileWsid and newFileWsid; each is set on its own, and either may
         * be null.
         */
        private String oldFileWsid;
        private String newFileWsid;

        public String getExternalSignId() {
            return externalSignId;
        }

        public void setExternalSignId(String externalSignId) {
            this.externalSignId = externalSignId;
        }

        public Boolean getSuccess() {
            return success;
        }

        public void setSuccess(Boolean success) {
            this.success = success;
        }

        public String getFormWsid() {
            return formWsid;
        }

        public void setFormWsid(String formWsid) {
            this.formWsid = formWsid;
        }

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
    }
}
