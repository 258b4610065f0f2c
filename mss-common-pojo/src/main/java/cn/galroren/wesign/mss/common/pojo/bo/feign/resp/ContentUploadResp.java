/*
 * Returns the record of one uploaded document as an EnvelopeContent. It holds identifiers, name,
 * order within the envelope, timestamps, size, page count and an attachment flag. It also holds
 * one Spring HATEOAS Link for download and delete, plus two lists of Href for page images and
 * thumbnails. Href is a small pair of href and method, whose method starts as GET. Every value is
 * stored and returned as set, and nothing here checks sizes, counts or links against each other.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.Date;
import java.util.List;

import org.springframework.hateoas.Link;

/**
 * <p>
 * Description: 上传文档应答对象
 * </p>
 *
 *
 */
public class ContentUploadResp extends CommonResp {

    /**
     * Null until setContent runs.
     */
    private EnvelopeContent content;

    public EnvelopeContent getContent() {
        return content;
    }

    public void setContent(EnvelopeContent content) {
        this.content = content;
    }

    /**
     * Every field uses a wrapper or reference type, so numbers and flags read as null rather than
     * zero or false when never set.
     */
    public static class EnvelopeContent {
        /**
         * 文档对象系统唯一标识
         */
        private String contentWsid;
        /**
         * 文档名称
         */
        private String fileName;
        /**
         * 所属信封的系统唯一标识
         */
        private String envelopeWsid;
        /**
         * 文档系统唯一标识
         */
        private String fileWsid;
        /**
         * 序号
         */
        private Integer sequence;
        /**
         * 创建时间
         */
        private Date createdDatetime;
        /**
         * 修改时间
         */
        private Date modifiedDatetime;
        /**
         * Unlike its neighbours it has no Javadoc; as a Boolean it can be true, false or null.
         */
        private Boolean isAttached;
        /**
         * 文件字节大小
         */
        private Long byteSize;
        /**
         * 总页数
         */
        private Integer totalPage;

        /**
         * 下载、删除文档传参链接
         */
        private Link fileHref;

        /**
         * 文档查看相关链接
         */
        private List<Href> fileImageHrefList;

        /**
         * 文档缩略图查看相关链接
         */
        private List<Href> fileThumbnailHrefList;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getContentWsid() {
            return contentWsid;
        }

        public void setContentWsid(String contentWsid) {
            this.contentWsid = contentWsid;
        }

        public String getEnvelopeWsid() {
            return envelopeWsid;
        }

        public void setEnvelopeWsid(String envelopeWsid) {
            this.envelopeWsid = envelopeWsid;
        }

        public String getFileWsid() {
            return fileWsid;
        }

        public void setFileWsid(String fileWsid) {
            this.fileWsid = fileWsid;
        }

        /**
         * Returns an Integer that may be null, so unboxing it into an int without a check throws
         * NullPointerException.
         */
        public Integer getSequence() {
            return sequence;
        }

        public void setSequence(Integer sequence) {
            this.sequence = sequence;
        }

        public Date getCreatedDatetime() {
            return createdDatetime;
        }

        public void setCreatedDatetime(Date createdDatetime) {
            this.createdDatetime = createdDatetime;
        }

        public Date getModifiedDatetime() {
            return modifiedDatetime;
        }

        public void setModifiedDatetime(Date modifiedDatetime) {
            this.modifiedDatetime = modifiedDatetime;
        }

        /**
         * Named getIsAttached because the field is a Boolean wrapper; bean tools derive the
         * property name isAttached from this getter.
         */
        public Boolean getIsAttached() {
            return isAttached;
        }

        public void setIsAttached(Boolean isAttached) {
            this.isAttached = isAttached;
        }

        public Long getByteSize() {
            return byteSize;
        }

        public void setByteSize(Long byteSize) {
            this.byteSize = byteSize;
        }

        /**
         * Returns a single Link, not file content; both download and delete go through its href.
         */
        public Link getFileHref() {
            return fileHref;
        }

        public void setFileHref(Link fileHref) {
            this.fileHref = fileHref;
        }

        /**
         * Returns the stored list itself, so callers that modify it change this object; it is null
         * if never set.
         */
        public List<Href> getFileImageHrefList() {
            return fileImageHrefList;
        }

        public void setFileImageHrefList(List<Href> fileImageHrefList) {
            this.fileImageHrefList = fileImageHrefList;
        }

        public List<Href> getFileThumbnailHrefList() {
            return fileThumbnailHrefList;
        }

        public void setFileThumbnailHrefList(List<Href> fileThumbnailHrefList) {
            this.fileThumbnailHrefList = fileThumbnailHrefList;
        }

        public Integer getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(Integer totalPage) {
            this.totalPage = totalPage;
        }
    }


    /**
     * 文档查看链接
     */
    public static final class Href {
        /**
         * Null until setHref runs, and no format is enforced.
         */
        private String href;

        /**
         * Initialised at construction, so an Href whose method is never set reports GET instead of
         * null.
         */
        private String method = "GET";

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public String getMethod() {
            return method;
        }

        /**
         * Accepts any String, including null, which then replaces the GET default.
         */
        public void setMethod(String method) {
            this.method = method;
        }
    }
}
