/*
 * Holds the fields needed to create a folder. Bean Validation requires objectWsid, operatorWsid
 * and type to be non-blank, and leaves name and description unchecked.
 * CatalogMapper.toStoredGroupTree turns it into a StoredGroup, encoding the wsid strings as bytes.
 */
package cn.galroren.wesign.mss.common.pojo.bo.req;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 新增文件夹基本属性(可用于对象复制)
 * 
 */
public class BoCatalogAddBaseInfo {

	private String name;
	@NotBlank
	private String objectWsid;
	private String description;
	@NotBlank
	private String operatorWsid;
	//属主id type属性对应的是unitid(规定是字符串) objectid(规定是字符串) userid(规定是字符串)
	@NotBlank
	private String type;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getObjectWsid() {
		return objectWsid;
	}
	public void setObjectWsid(String objectWsid) {
		this.objectWsid = objectWsid;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getOperatorWsid() {
		return operatorWsid;
	}
	public void setOperatorWsid(String operatorWsid) {
		this.operatorWsid = operatorWsid;
	}
	public String getType() {
		return type;
	}
	/**
	 * CatalogMapper resolves this string by constant name with CatalogType.valueOf, so it must
	 * match a CatalogType constant name exactly.
	 */
	public void setType(String type) {
		this.type = type;
	}
	
	
}
