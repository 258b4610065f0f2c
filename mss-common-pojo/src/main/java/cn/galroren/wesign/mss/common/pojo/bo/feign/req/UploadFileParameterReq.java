/*
 * Carries an owner wsid and a source label for a file upload.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

public class UploadFileParameterReq {
	private String ownerWsid;
	/**
	 * Starts as "DEFAULT" until setFrom replaces it.
	 */
	private String from = "DEFAULT";

	public String getOwnerWsid() {
		return ownerWsid;
	}

	public void setOwnerWsid(String ownerWsid) {
		this.ownerWsid = ownerWsid;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}
}
