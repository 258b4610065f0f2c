/*
 * Holds one record tying an id and token to a file id, a target URL, an open URL and a creation
 * and expiry time. The seven-argument constructor fills every field at once, while the no-argument
 * constructor plus setters allows filling field by field.
 */
package cn.galroren.wesign.mss.common.pojo.bo;

import java.util.Date;

public class BoOpenResource {
	private Date createdDatetime; 
	private Date expireDatetime;
	private String id;
	private String token;
	private String fileWsid;
	private String targetUrl;
	private String openUrl;
	/**
	 * Leaves every field null, so all values must then come through the setters.
	 */
	public BoOpenResource() {}
	/**
	 * Argument order differs from field declaration order: the two dates come last here, after
	 * openUrl.
	 */
	public BoOpenResource(String id, String token, String fileWsid, String targetUrl, String openUrl,Date createdDatetime, Date expireDatetime) {
		super();
		this.id = id;
		this.token = token;
		this.fileWsid = fileWsid;
		this.targetUrl = targetUrl;
		this.openUrl = openUrl;
		this.createdDatetime = createdDatetime;
		this.expireDatetime = expireDatetime;
	}
	public String getTargetUrl() {
		return targetUrl;
	}
	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}
	public String getOpenUrl() {
		return openUrl;
	}
	public void setOpenUrl(String openUrl) {
		this.openUrl = openUrl;
	}
	public Date getCreatedDatetime() {
		return createdDatetime;
	}
	public void setCreatedDatetime(Date createdDatetime) {
		this.createdDatetime = createdDatetime;
	}
	public Date getExpireDatetime() {
		return expireDatetime;
	}
	public void setExpireDatetime(Date expireDatetime) {
		this.expireDatetime = expireDatetime;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getFileWsid() {
		return fileWsid;
	}
	public void setFileWsid(String fileWsid) {
		this.fileWsid = fileWsid;
	}
	
}
