package cn.galroren.wesign.mss.common.pojo.bo.req;

/**
 * 修改文件夹
 * 
 */
public class BoCatalogUpdateReq {

	private String name;
	private String description;
	private String objectWsid;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getObjectWsid() {
		return objectWsid;
	}
	public void setObjectWsid(String objectWsid) {
		this.objectWsid = objectWsid;
	}
}
