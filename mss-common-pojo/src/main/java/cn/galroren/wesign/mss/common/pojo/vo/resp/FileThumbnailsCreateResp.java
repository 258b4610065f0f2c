/*
 * Response to a thumbnail-creation request; it adds Spring HATEOAS page metadata to what
 * CommonResp carries, and page stays null until set.
 */
package cn.galroren.wesign.mss.common.pojo.vo.resp;

import org.springframework.hateoas.PagedResources;

/**
 * 创建缩略图文件的响应体
 */
public class FileThumbnailsCreateResp extends CommonResp {

    private PagedResources.PageMetadata page;

    public PagedResources.PageMetadata getPage() {
        return page;
    }

    public void setPage(PagedResources.PageMetadata page) {
        this.page = page;
    }
}
