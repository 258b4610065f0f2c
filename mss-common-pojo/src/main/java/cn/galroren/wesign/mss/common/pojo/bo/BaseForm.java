/*
 * Plain data holder for one form field placed on a page of a file: its type, participant tag, form
 * and file ids, page, position, required and revisable flags, scale and file owner passin.
 * DateForm, SealSignForm and WriteSignForm extend it with a typed initialValue. Those subclasses
 * reach the shared fields only through these accessors, because the fields are private.
 */
package cn.galroren.wesign.mss.common.pojo.bo;

/**
 * Every field here is a wrapper type, so an unset value stays null rather than 0 or false; callers
 * must check before unboxing, e.g. before using getRequired() in an if.
 */
public class BaseForm {
	/** 表单类型 */
	private String formType;
	/** 参与方id */
	private String tagId;
	/** 表单id */
	private String formWsid;
	/** 文件id */
	private String fileWsid;
	/** 文件页码 */
	private Integer page;
	/** 位置信息 */
	private Position position;
	/** 是否必填 */
	private Boolean required;
	/** 缩放比例 */
	private Float scale;
	/** 文件所有者passin */
	private String fileOwnerPassin;
	/**是否可修改*/
	private Boolean revisable;
	public String getFormType() {
		return formType;
	}
	public void setFormType(String formType) {
		this.formType = formType;
	}
	public String getTagId() {
		return tagId;
	}
	public void setTagId(String tagId) {
		this.tagId = tagId;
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
	public Position getPosition() {
		return position;
	}
	public void setPosition(Position position) {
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
	 * Holds four primitive float coordinates with no checks on set. Each defaults to 0 when never
	 * set, so an unpopulated Position cannot be told apart from one set to all zeros.
	 */
	public static class Position{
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
}
