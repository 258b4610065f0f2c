/*
 * Returns keyword search results as a list of LocateKeywordRespInfo entries. Each entry names a
 * file wsid and a keyword and holds a list of KeywordPosition boxes. A box stores upper-left and
 * lower-right float coordinates, plus a page and a scale that stay null unless the six-argument
 * constructor or their setters supply them.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.List;

public class LocateKeywordsResp extends CommonResp {

    private List<LocateKeywordRespInfo> keywordLocations;

    public List<LocateKeywordRespInfo> getKeywordLocations() {
        return keywordLocations;
    }

    public void setKeywordLocations(List<LocateKeywordRespInfo> keywordLocations) {
        this.keywordLocations = keywordLocations;
    }

    /**
     * Nothing in this class requires locations to be non-null or non-empty.
     */
    public static class LocateKeywordRespInfo {
        private List<KeywordPosition> locations;

        // 文件wsid
        private String fileWsid;

        // 关键字
        private String keyword;

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getFileWsid() {
            return fileWsid;
        }

        public void setFileWsid(String fileWsid) {
            this.fileWsid = fileWsid;
        }

        public List<KeywordPosition> getLocations() {
            return locations;
        }

        public void setLocations(List<KeywordPosition> locations) {
            this.locations = locations;
        }

        public static class KeywordPosition {
            // 右下角坐标x
            private float lrx;

            // 右下角坐标y
            private float lry;

            // 左上角坐标x
            private float ulx;

            // 左上角坐标y
            private float uly;

            // 页码
            private Integer page;

            // 缩放比例系数
            private Float scale;

            public float getLrx() {
                return lrx;
            }

            public void setLrx(float lrx) {
                this.lrx = lrx;
            }

            public float getLry() {
                return lry;
            }

            public void setLry(float lry) {
                this.lry = lry;
            }

            public float getUlx() {
                return ulx;
            }

            public void setUlx(float ulx) {
                this.ulx = ulx;
            }

            public float getUly() {
                return uly;
            }

            public void setUly(float uly) {
                this.uly = uly;
            }

            public Integer getPage() {
                return page;
            }

            public void setPage(Integer page) {
                this.page = page;
            }

            /**
             * scale is a boxed Float, unlike the coordinates, so null means no scale was given.
             */
            public Float getScale() {
                return scale;
            }

            public void setScale(Float scale) {
                this.scale = scale;
            }

            /**
             * Takes boxed Float arguments that unbox into the float fields, so passing null throws
             * NullPointerException; page and scale are left null.
             */
            public KeywordPosition(Float lrx, Float lry, Float ulx, Float uly) {
                this.lrx = lrx;
                this.lry = lry;
                this.ulx = ulx;
                this.uly = uly;
            }

            /**
             * The same unboxing rule applies to the four coordinates, while page and scale may be
             * null. The argument order is page, scale, lrx, lry, ulx, uly, so new
             * KeywordPosition(2, 1.0f, 180f, 220f, 100f, 200f) sets the lower-right corner to
             * (180, 220) and the upper-left corner to (100, 200) on page 2.
             */
            public KeywordPosition(Integer page, Float scale, Float lrx, Float lry, Float ulx, Float uly) {
                this.lrx = lrx;
                this.lry = lry;
                this.ulx = ulx;
                this.uly = uly;
                this.page = page;
                this.scale = scale;
            }

            /**
             * Declaring the other constructors removes the implicit default one, so this keeps a
             * no-argument form; it leaves the coordinates at 0.0f and page and scale null.
             */
            public KeywordPosition() {
            }
        }
    }
}
