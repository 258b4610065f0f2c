/*
 * Inputs for signing inline file data with a seal and a certificate: the signature's location,
 * contact, lock flag, reason and date, a certificate passphrase, a mode, and placement metadata.
 * @NotNull marks what a validator requires; the other fields are optional and stay null unless
 * set.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import cn.galroren.wesign.mss.common.pojo.bo.BaseForm;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class SignByFileDataReq {

	@NotNull
	private String fileData;
	@NotNull
	private String sealData;
	@NotNull
	private String certData;
	/**
	 * Location, contact, locked, reason and date have no constraints, and each is null when
	 * omitted.
	 */
	private String location;
	private String contact;
	private Boolean locked;
	private String reason;
	private Date date;
	/**
	 * The object must be present, but the fields inside MetaData carry no constraints, so it may
	 * be entirely empty.
	 */
	@NotNull
	private MetaData metaData;

	/**
	 * Stored and returned as a plain string; nothing here hides it from toString or serialization,
	 * since no toString is defined.
	 */
	private String certPassin;

	private String mode;

	public String getCertPassin() {
		return certPassin;
	}

	public void setCertPassin(String certPassin) {
		this.certPassin = certPassin;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getSealData() {
		return sealData;
	}

	public void setSealData(String sealData) {
		this.sealData = sealData;
	}

	public String getCertData() {
		return certData;
	}

	public void setCertData(String certData) {
		this.certData = certData;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public Boolean getLocked() {
		return locked;
	}

	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public void setMetaData(MetaData metaData) {
		this.metaData = metaData;
	}

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	/**
	 * Placement values for the signature: page number, scale, a position of type
	 * BaseForm.Position, and a sign field name. All are boxed or reference types, so each defaults
	 * to null.
	 */
	public static class MetaData {
		private Integer page;
		private Float scale;
		private BaseForm.Position position;
		private String signFieldName;

		public Integer getPage() {
			return page;
		}

		public void setPage(Integer page) {
			this.page = page;
		}

		public Float getScale() {
			return scale;
		}

		public void setScale(Float scale) {
			this.scale = scale;
		}

		public BaseForm.Position getPosition() {
			return position;
		}

		public void setPosition(BaseForm.Position position) {
			this.position = position;
		}

		public String getSignFieldName() {
			return signFieldName;
		}

		public void setSignFieldName(String signFieldName) {
			this.signFieldName = signFieldName;
		}
	}
}
