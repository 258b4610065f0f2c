/*
 * Mutable request holder for creating an envelope: sender, tag, type, metadata string, template
 * and flag, read and written only through plain getters and setters. Only the envelope type has a
 * default.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

public class EnvelopeCreateReq {
	private String senderWsid;
	private String tagId;
	/**
	 * Starts as "ANY", so an object built with the no-arg constructor keeps that type unless
	 * setEnvelopeType replaces it; passing null clears the default.
	 */
	private String envelopeType = "ANY";
	private String metadata;

	private String templateWsid;
	private String envelopeFlag;

	public String getMetadata() {
		return metadata;
	}

	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}

	public String getSenderWsid() {
		return senderWsid;
	}

	public void setSenderWsid(String senderWsid) {
		this.senderWsid = senderWsid;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public String getEnvelopeType() {
		return envelopeType;
	}

	public void setEnvelopeType(String envelopeType) {
		this.envelopeType = envelopeType;
	}

	public String getTemplateWsid() {
		return templateWsid;
	}

	public void setTemplateWsid(String templateWsid) {
		this.templateWsid = templateWsid;
	}

	public String getEnvelopeFlag() {
		return envelopeFlag;
	}

	public void setEnvelopeFlag(String envelopeFlag) {
		this.envelopeFlag = envelopeFlag;
	}
}
