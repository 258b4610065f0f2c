/*
 * Plain serializable holder for a stored file's name, content type and metadata map; nothing here
 * checks or copies a value.
 */
package cn.galroren.wesign.mss.common.pojo.po.mongo;

import java.io.Serializable;
import java.util.Map;

/**
 * 文件对象: name, content type and metadata of a stored file.
 */
public class FSFile implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 文件名 */
	protected String filename;
	/** 文件类型 */
	protected String contentType;
	/** 元数据 */
	protected Map<String, ?> metadata;

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public Map<String, ?> getMetadata() {
		return metadata;
	}

	/**
	 * Values may be of any type; the setter keeps the given map object itself, so later changes to
	 * that map show through getMetadata.
	 */
	public void setMetadata(Map<String, ?> metadata) {
		this.metadata = metadata;
	}
}
