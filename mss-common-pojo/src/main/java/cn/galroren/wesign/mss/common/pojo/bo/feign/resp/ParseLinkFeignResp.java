/*
 * Carries the parsed details of a link in a nested LinkData: status, scope, an open map of
 * attached metadata, and the created and expire times. It is a plain bean with null defaults, and
 * getLinkData returns null until set.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.Date;
import java.util.Map;

/**
 * 解析链接Feign响应
 *
 */
public class ParseLinkFeignResp extends CommonResp {

    private LinkData linkData;

    public LinkData getLinkData() {
        return linkData;
    }

    public void setLinkData(LinkData linkData) {
        this.linkData = linkData;
    }
    /**
     * status and scope are free strings; nothing here checks them or compares expireDatetime with
     * the current time.
     */
    public static class LinkData {
        // 链接状态
        private String status;

        // 链接作用域
        private String scope;

        // 链接附加元数据
        private Map<String, Object> attachMetadata;

        // 创建时间
        private Date createdDatetime;

        // 过期时间
        private Date expireDatetime;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getScope() {
            return scope;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        /**
         * Returns the stored map itself, so changes made through it show in this object; values
         * are typed Object, so readers must cast them.
         */
        public Map<String, Object> getAttachMetadata() {
            return attachMetadata;
        }

        public void setAttachMetadata(Map<String, Object> attachMetadata) {
            this.attachMetadata = attachMetadata;
        }

        public Date getCreatedDatetime() {
            return createdDatetime;
        }

        public void setCreatedDatetime(Date createdDatetime) {
            this.createdDatetime = createdDatetime;
        }

        public Date getExpireDatetime() {
            return expireDatetime;
        }

        public void setExpireDatetime(Date expireDatetime) {
            this.expireDatetime = expireDatetime;
        }
    }
}
