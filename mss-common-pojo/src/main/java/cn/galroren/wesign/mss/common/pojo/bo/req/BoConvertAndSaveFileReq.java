/*
 * Carries a file's bytes and their metadata into a convert-and-save step. Bean Validation requires
 * content to be non-empty and fileName and authorWsid to be non-blank; the other fields are
 * optional. The fields are protected, so subclasses and same-package code can reach them directly.
 */
package cn.galroren.wesign.mss.common.pojo.bo.req;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

//转换和保存文件参数信息 BO类
public class BoConvertAndSaveFileReq {

	//文件内容
	@NotEmpty
	protected byte[] content;
	//是否为附件
	protected Boolean isAttached;
	//文件名称
	@NotBlank
	protected String fileName;
	//文件hash, 不校验hash为null
	protected String fileHash;
	//文件页数
	protected Integer fileTotalPage;
	//文件所属人在mypki中的密码
	protected String fileOwnerPassin = "";
	//文件内容的ContentType类型
	protected String contentType; //xml, doc, txt, jpg, png, pdf
	//文件创建操作人
	@NotBlank
	protected String authorWsid;
	//文件上次修改时间
	protected Date modifiedDatetime = new Date();
	
	/**
	 * Returns the array itself, not a copy, so changes made to it through the caller's reference
	 * show up in this request.
	 */
	public byte[] getContent() {
		return content;
	}
	public void setContent(byte[] content) {
		this.content = content;
	}
	/**
	 * The flag is a boxed Boolean, so this returns null when it was never set, and unboxing that
	 * null into a boolean throws NullPointerException.
	 */
	public Boolean getIsAttached() {
		return isAttached;
	}
	public void setIsAttached(Boolean isAttached) {
		this.isAttached = isAttached;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileHash() {
		return fileHash;
	}
	public void setFileHash(String fileHash) {
		this.fileHash = fileHash;
	}
	public Integer getFileTotalPage() {
		return fileTotalPage;
	}
	public void setFileTotalPage(Integer fileTotalPage) {
		this.fileTotalPage = fileTotalPage;
	}
	/**
	 * The field starts as an empty string, so this returns null only when a caller has explicitly
	 * set null.
	 */
	public String getFileOwnerPassin() {
		return fileOwnerPassin;
	}
	public void setFileOwnerPassin(String fileOwnerPassin) {
		this.fileOwnerPassin = fileOwnerPassin;
	}
	public String getContentType() {
		return contentType;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	public String getAuthorWsid() {
		return authorWsid;
	}
	public void setAuthorWsid(String authorWsid) {
		this.authorWsid = authorWsid;
	}
	/**
	 * The default is the moment this object was constructed, not the save time. Set it explicitly
	 * to record any other time.
	 */
	public Date getModifiedDatetime() {
		return modifiedDatetime;
	}
	public void setModifiedDatetime(Date modifiedDatetime) {
		this.modifiedDatetime = modifiedDatetime;
	}
	
}
