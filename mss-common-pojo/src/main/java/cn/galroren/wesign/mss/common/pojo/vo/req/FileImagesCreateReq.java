/*
 * Request for rendering images of a file's pages; pages defaults to "1-3" and scale defaults to 1F
 * when nothing is set.
 */
package cn.galroren.wesign.mss.common.pojo.vo.req;

/**
 * 创建文件图片请求体
 */
public class FileImagesCreateReq {

    /**
     * 图片序列
     */
    private String pages = "1-3";

    /**
     * 生成图片时的缩放比例
     */
    private Float scale = 1F;

    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public Float getScale() {
        return scale;
    }

    /**
     * Float is boxed, so setScale(null) replaces the default with null.
     */
    public void setScale(Float scale) {
        this.scale = scale;
    }
}
