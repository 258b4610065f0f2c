/*
 * Seal signature form field that inherits the shared placement fields and adds an initialValue of
 * type SealSignData with the seal and certificate details. Unlike BaseFormReq.SealSignFormInit, no
 * field here has a default, so every String and the locked flag start null and there is no
 * certPassin field.
 */
package cn.galroren.wesign.mss.common.pojo.bo;

public class SealSignForm extends BaseForm{
	/**
	 * Null until set; code reading a freshly built form must handle a missing initial value before
	 * calling its getters.
	 */
	private SealSignData initialValue;

	public SealSignData getInitialValue() {
		return initialValue;
	}
	public void setInitialValue(SealSignData initialValue) {
		this.initialValue = initialValue;
	}

	/**
	 * Holds the seal data and id, rendering mode, certificate type, id and data, location, contact
	 * and reason as plain Strings, plus a Boolean locked flag. None of them is checked on set.
	 */
	public static class SealSignData {
		private String sealData;
		private String sealWsid;
		private String renderingMode;
		private String certType;
		private String certWsid;
		private String certData;
		private String location;
		private String contact;
		private Boolean locked;
		private String reason;
		public String getSealData() {
			return sealData;
		}
		public void setSealData(String sealData) {
			this.sealData = sealData;
		}
		public String getSealWsid() {
			return sealWsid;
		}
		public void setSealWsid(String sealWsid) {
			this.sealWsid = sealWsid;
		}
		public String getRenderingMode() {
			return renderingMode;
		}
		public void setRenderingMode(String renderingMode) {
			this.renderingMode = renderingMode;
		}
		public String getCertType() {
			return certType;
		}
		public void setCertType(String certType) {
			this.certType = certType;
		}
		public String getCertWsid() {
			return certWsid;
		}
		public void setCertWsid(String certWsid) {
			this.certWsid = certWsid;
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
	}
}
