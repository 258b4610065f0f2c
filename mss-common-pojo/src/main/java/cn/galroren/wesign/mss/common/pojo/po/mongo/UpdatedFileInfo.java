package cn.galroren.wesign.mss.common.pojo.po.mongo;

/**
 * 
 * 更新文件信息(包括文件wsid, 文件原名称)
 *
 */
public class UpdatedFileInfo {
	/** 文件原WSID */
	private byte[] wsid;
	/** 用户上传文件原名称 */
	private String fileName;
	
	/**
	 * @return the wsid
	 */
	public byte[] getWsid() {
		// Returns the stored array itself; changes to it alter this object.
		return wsid;
	}
	/**
	 * @param wsid the wsid to set
	 */
	public void setWsid(byte[] wsid) {
		this.wsid = wsid;
	}
	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
