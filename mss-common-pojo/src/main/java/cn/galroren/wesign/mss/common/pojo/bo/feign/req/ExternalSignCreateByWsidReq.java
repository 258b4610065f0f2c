/*
 * Request holder for starting an external signature over a form and file, with a hash algorithm
 * name. Each instance gets its own random id at construction, so callers need not supply one.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import java.util.UUID;

public class ExternalSignCreateByWsidReq {
	private String externalSignId;
	private String formWsid;
	private String fileWsid;
	private String hashAlgorithm;

	/**
	 * A fresh random UUID string is assigned per instance, so two requests never share an id
	 * unless setExternalSignId overwrites it afterwards, for example with a value read from a
	 * body.
	 */
	public ExternalSignCreateByWsidReq() {
		this.externalSignId = UUID.randomUUID().toString();
	}

	public String getExternalSignId() {
		return externalSignId;
	}

	public void setExternalSignId(String externalSignId) {
		this.externalSignId = externalSignId;
	}

	public String getFormWsid() {
		return formWsid;
	}

	public void setFormWsid(String formWsid) {
		this.formWsid = formWsid;
	}

	public String getFileWsid() {
		return fileWsid;
	}

	public void setFileWsid(String fileWsid) {
		this.fileWsid = fileWsid;
	}

	public String getHashAlgorithm() {
		return hashAlgorithm;
	}

	public void setHashAlgorithm(String hashAlgorithm) {
		this.hashAlgorithm = hashAlgorithm;
	}
}
