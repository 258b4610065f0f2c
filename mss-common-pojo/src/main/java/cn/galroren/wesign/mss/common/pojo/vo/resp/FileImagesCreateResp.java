/*
 * Response to a request for page images; it adds Spring HATEOAS page metadata to what CommonResp
 * carries, and page stays null until set.
 */
package cn.galroren.wesign.mss.common.pojo.vo.resp;

import org.springframework.hateoas.PagedResources;

/**
 * 创建文件图片的响应体
 */
public class FileImagesCreateResp extends CommonResp {

    private PagedResources.PageMetadata page;

    public PagedResources.PageMetadata getPage() {
        return page;
    }

    public void setPage(PagedResources.PageMetadata page) {
        this.page = page;
    }
}
