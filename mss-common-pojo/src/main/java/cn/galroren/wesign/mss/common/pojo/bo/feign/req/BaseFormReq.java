/*
 * Request-side form description. The outer class holds the common placement fields, and the nested
 * SealSignForm and WriteSignForm subclasses add a typed initialValue. Their Init classes preset
 * defaults: certType from the name of the DISPOSABLE_CERT constant, renderingMode "GRAPHIC" and
 * locked false. A caller therefore needs to fill in only the seal or write data, ids and
 * certificate values. FormPosition mirrors BaseForm.Position with the same four float coordinates.
 * The fields are protected, so subclasses can read them directly as well as through the accessors.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import cn.galroren.wesign.mss.common.util.type.SecureLevel;

/**
 * 创建表单请求基础实体
 *
 **/

public class BaseFormReq {
	// 参与方id
	protected String participantWsid;
	// 表单类型
	protected String formType;
	// 表单id
	protected String formWsid;
	// 文件id
	protected String fileWsid;
	// 文件密码
	protected String fileOwnerPassin;
	// 文件页码
	protected Integer page;
	// 位置信息
	protected FormPosition position;
	// 是否必填
	protected Boolean required;
	// 缩放比例
	protected Float scale;
	// 参与方id
	protected String tagId;
	/**是否可修改*/
	protected Boolean revisable;
	/**
	 * Boxed flag with no default, so null stays distinct from false.
	 */
	protected Boolean corrected;
	/**
	 * Plain String stored as given; no fixed set of values is enforced here.
	 */
	protected String confirmStatus;

	public Boolean getCorrected() {
		return corrected;
	}

	public void setCorrected(Boolean corrected) {
		this.corrected = corrected;
	}

	public String getFileOwnerPassin() {
		return fileOwnerPassin;
	}

	public void setFileOwnerPassin(String fileOwnerPassin) {
		this.fileOwnerPassin = fileOwnerPassin;
	}

	public Boolean getRevisable() {
		return revisable;
	}

	public void setRevisable(Boolean revisable) {
		this.revisable = revisable;
	}

	/**
	 * participantWsid is a separate field from tagId; setting one never fills the other.
	 */
	public String getParticipantWsid() {
		return participantWsid;
	}

	public void setParticipantWsid(String participantWsid) {
		this.participantWsid = participantWsid;
	}

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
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

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public FormPosition getPosition() {
		return position;
	}

	public void setPosition(FormPosition position) {
		this.position = position;
	}

	public Boolean getRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public Float getScale() {
		return scale;
	}

	public void setScale(Float scale) {
		this.scale = scale;
	}

	public String getConfirmStatus() {
		return confirmStatus;
	}

	public void setConfirmStatus(String confirmStatus) {
		this.confirmStatus = confirmStatus;
	}
	/**
	 * 表单位置
	 *
	 **/
	public static class FormPosition {
		/**
		 * Four primitive floats with no validation. Unset coordinates read as 0, and no ordering
		 * between the coordinate values is checked.
		 */
		private float lrx;
		private float lry;
		private float ulx;
		private float uly;

		public float getLrx() {
			return lrx;
		}
		public void setLrx(float lrx) {
			this.lrx = lrx;
		}
		public float getLry() {
			return lry;
		}
		public void setLry(float lry) {
			this.lry = lry;
		}
		public float getUlx() {
			return ulx;
		}
		public void setUlx(float ulx) {
			this.ulx = ulx;
		}

		public float getUly() {
			return uly;
		}

		public void setUly(float uly) {
			this.uly = uly;
		}
	}



	/**
	 * 印章表单初始值
	 *
	 **/
	public static class SealSignFormInit{
		/**
		 * Compared with bo.SealSignForm.SealSignData, this type adds certPassin and presets three
		 * defaults, so a new instance is already usable for GRAPHIC rendering with the disposable
		 * certificate type.
		 */
		private String sealData;
		private String sealWsid;
		/**
		 * Preset so that a new initial value already carries GRAPHIC; setRenderingMode overrides
		 * it with any string, unchecked.
		 */
		private String renderingMode = "GRAPHIC";
		/**
		 * Stores the enum constant's name as a String, not the enum itself. Any other string may
		 * be set later without being checked against SecureLevel.
		 */
		private String certType = SecureLevel.DISPOSABLE_CERT.name();
		private String certWsid;
		private String certData;
		private String location;
		private String contact;
		/**
		 * Defaults to false, so getLocked returns non-null unless a caller explicitly passes null
		 * to setLocked.
		 */
		private Boolean locked = false;
		private String reason;
		//临时证书密码
		private String certPassin;

		public String getCertPassin() {
			return certPassin;
		}

		public void setCertPassin(String certPassin) {
			this.certPassin = certPassin;
		}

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

	/**
	 * 印章表单
	 *
	 **/
	public static class SealSignForm extends BaseFormReq{
		/**
		 * Null until set. The placement fields come from BaseFormReq, while the seal defaults
		 * exist only inside SealSignFormInit, so a form without an initial value carries none of
		 * them.
		 */
		private SealSignFormInit initialValue;

		public SealSignFormInit getInitialValue() {
			return initialValue;
		}
		public void setInitialValue(SealSignFormInit initialValue) {
			this.initialValue = initialValue;
		}
	}

	/**
	 * 签名表单
	 *
	 **/
	public static class WriteSignForm extends BaseFormReq{
		/**
		 * Null until set, as in SealSignForm; the write defaults exist only inside
		 * WriteSignFormInit.
		 */
		private WriteSignFormInit initialValue;

		public WriteSignFormInit getInitialValue() {
			return initialValue;
		}
		public void setInitialValue(WriteSignFormInit initialValue) {
			this.initialValue = initialValue;
		}
	}

	/**
	 * 手填签名初始值
	 *
	 **/
	public static class WriteSignFormInit{
		/**
		 * Same three defaults as SealSignFormInit: certType from the DISPOSABLE_CERT name, locked
		 * false and renderingMode GRAPHIC.
		 */
		private String certType = SecureLevel.DISPOSABLE_CERT.name();
		private String certWsid;
		private String certData;
		private String writeWsid;
		private String writeData;
		private String contact;
		private String location;
		private Boolean locked = false;
		private String reason;
		private String renderingMode = "GRAPHIC";
		/**
		 * The explicit null matches the default that the other uninitialised fields here already
		 * get.
		 */
		private String certPassin = null;

		public String getCertPassin() {
			return certPassin;
		}

		public void setCertPassin(String certPassin) {
			this.certPassin = certPassin;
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
		public String getWriteWsid() {
			return writeWsid;
		}
		public void setWriteWsid(String writeWsid) {
			this.writeWsid = writeWsid;
		}
		public String getWriteData() {
			return writeData;
		}
		public void setWriteData(String writeData) {
			this.writeData = writeData;
		}
		public String getContact() {
			return contact;
		}
		public void setContact(String contact) {
			this.contact = contact;
		}
		public String getLocation() {
			return location;
		}
		public void setLocation(String location) {
			this.location = location;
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
		public String getRenderingMode() {
			return renderingMode;
		}
		public void setRenderingMode(String renderingMode) {
			this.renderingMode = renderingMode;
		}

	}
}
