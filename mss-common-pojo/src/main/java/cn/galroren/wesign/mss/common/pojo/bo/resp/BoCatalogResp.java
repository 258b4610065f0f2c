/*
 * Describes one stored folder for callers and is filled by CatalogMapper.toBoCatalogResp from a
 * Group row. The wsid fields hold strings decoded from the row's byte arrays, and type holds a
 * CatalogType constant name. parentCatalogWsid and rootCatalogWsid locate the folder in its tree.
 * Any field whose source value is null stays null.
 */
package cn.galroren.wesign.mss.common.pojo.bo.resp;

import java.util.Date;

/**
 * 文件夹信息
 * 
 */
public class BoCatalogResp {

	private String name;
	private String objectWsid;
	private String description;
	/**
	 * This is filled from the group's author wsid; no separate operator value is read.
	 */
	private String operatorWsid;
	/**
	 * Holds name() of the constant that CatalogType.parse returns for the stored type. The request
	 * side resolves the type the other way, with CatalogType.valueOf.
	 */
	private String type;
	private Date createdDatetime;
	private Date modifiedDatetime;
	
	/**
	 * The folder's own wsid, decoded from Group.getWsid.
	 */
	private String catalogWsid;
	private String rootCatalogWsid;
	private Long level;//根据数据库中的记录确定
	
	/**
	 * Decoded from the group's father wsid, and null when the row has none.
	 */
	private String parentCatalogWsid;
	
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
	public void setType(String type) {
		this.type = type;
	}
	public String getCatalogWsid() {
		return catalogWsid;
	}
	public void setCatalogWsid(String catalogWsid) {
		this.catalogWsid = catalogWsid;
	}
	public String getRootCatalogWsid() {
		return rootCatalogWsid;
	}
	public void setRootCatalogWsid(String rootCatalogWsid) {
		this.rootCatalogWsid = rootCatalogWsid;
	}

	public String getParentCatalogWsid() {
		return parentCatalogWsid;
	}
	public void setParentCatalogWsid(String parentCatalogWsid) {
		this.parentCatalogWsid = parentCatalogWsid;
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
	public Long getLevel() {
		return level;
	}
	public void setLevel(Long level) {
		this.level = level;
	}
	
	
}
