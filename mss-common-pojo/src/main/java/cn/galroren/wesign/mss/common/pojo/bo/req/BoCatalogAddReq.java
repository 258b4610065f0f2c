/*
 * Extends the base folder-creation fields with a position. The nested CatalogPosition names the
 * parent folder and the left sibling that together fix where the new folder sits.
 * CatalogMapper.toStoredGroupTree reads only the inherited fields, so mapping through it drops the
 * position.
 */
package cn.galroren.wesign.mss.common.pojo.bo.req;

/**
 * 新增文件夹
 * 
 */
public class BoCatalogAddReq extends BoCatalogAddBaseInfo {

    /**
     * A plain holder of two wsid strings. The no-argument constructor leaves both null, which by
     * the field's own comment places the folder at the top level.
     */
    public static class CatalogPosition {

        public CatalogPosition() {
        }

        public CatalogPosition(String fatherCatalogWsid,
                String leftBrotherCatalogWsid) {
            this.fatherCatalogWsid = fatherCatalogWsid;
            this.leftBrotherCatalogWsid = leftBrotherCatalogWsid;
        }

        private String fatherCatalogWsid; // 为""或者null是在最上层 fatherCatalogWsid
                                          // leftBrotherCatalogWsid 确定文件夹位置
        private String leftBrotherCatalogWsid;

        public String getFatherCatalogWsid() {
            return fatherCatalogWsid;
        }

        public void setFatherCatalogWsid(String fatherWsid) {
            this.fatherCatalogWsid = fatherWsid;
        }

        public String getLeftBrotherCatalogWsid() {
            return leftBrotherCatalogWsid;
        }

        public void setLeftBrotherCatalogWsid(String leftBrotherWsid) {
            this.leftBrotherCatalogWsid = leftBrotherWsid;
        }

    }

    private CatalogPosition catalogPosition;

	public CatalogPosition getCatalogPosition() {
		return catalogPosition;
	}

	public void setCatalogPosition(CatalogPosition catalogPosition) {
		this.catalogPosition = catalogPosition;
	}

	
}
