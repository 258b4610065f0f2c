/*
 * Holds a list of batch strings, an accept-encoding value and a folder name for one request;
 * nothing has a default, so every field is null until its setter runs.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import java.util.List;

public class DirFilePackageReq {
	private List<String> batch;
	private String acceptEncode;
	private String folderName;

	public List<String> getBatch() {
		return batch;
	}

	public void setBatch(List<String> batch) {
		this.batch = batch;
	}

	public String getAcceptEncode() {
		return acceptEncode;
	}

	public void setAcceptEncode(String acceptEncode) {
		this.acceptEncode = acceptEncode;
	}

	public String getFolderName() {
		return folderName;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}
}
