/*
 * Handwritten signature form field with the same shape as SealSignForm, except that its
 * initialValue holds writeData and writeWsid in place of the seal fields. All values start null
 * here, unlike BaseFormReq.WriteSignFormInit, which presets certType, renderingMode and locked.
 */
package cn.galroren.wesign.mss.common.pojo.bo;

public class WriteSignForm extends BaseForm{
	/**
	 * Null until set, so code that copies or renders a form must check it before reading its
	 * fields.
	 */
	private WriteSignData initialValue;

	public WriteSignData getInitialValue() {
		return initialValue;
	}
	public void setInitialValue(WriteSignData initialValue) {
		this.initialValue = initialValue;
	}

	/**
	 * Ten fields. locked is a Boolean, so null, false and true are three distinct states to
	 * handle.
	 */
	public static class WriteSignData {
		private String writeData;
		private String writeWsid;
		private String renderingMode;
		private String certType;
		private String certWsid;
		private String certData;
		private String location;
		private String contact;
		private Boolean locked;
		private String reason;
		public String getWriteData() {
			return writeData;
		}
		public void setWriteData(String writeData) {
			this.writeData = writeData;
		}
		public String getWriteWsid() {
			return writeWsid;
		}
		public void setWriteWsid(String writeWsid) {
			this.writeWsid = writeWsid;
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
