/*
 * Request for creating thumbnails of a file; the no-argument constructor keeps the defaults, pages
 * "1-5" and level 17.
 */
package cn.galroren.wesign.mss.common.pojo.vo.req;

/**
 * 创建文件缩略图请求体
 */
public class FileThumbnailsCreateReq {

    /**
     * 图片序列
     */
    private String pages = "1-5";

    /**
     * 生成图片时的缩放比例
     */
    private Integer level = 17;

    public FileThumbnailsCreateReq() {
    }

    /**
     * Overwrites both defaults with the arguments exactly as given, including null.
     */
    public FileThumbnailsCreateReq(String pages, Integer level) {
        this.pages = pages;
        this.level = level;
    }

    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
