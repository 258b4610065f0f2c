/*
 * Bean-validated request naming source forms, target files and a copy count. The constraints take
 * effect only when a validator is run on the object.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class FormMultiSendCopyReq {
	@NotEmpty
	private List<String> formWsids;
	@NotNull
	private Integer copyNum;
	@NotEmpty
	private List<String> copyFileWsids;

	public List<String> getCopyFileWsids() {
		return copyFileWsids;
	}

	public void setCopyFileWsids(List<String> copyFileWsids) {
		this.copyFileWsids = copyFileWsids;
	}

	public List<String> getFormWsids() {
		return formWsids;
	}

	public void setFormWsids(List<String> formWsids) {
		this.formWsids = formWsids;
	}

	public Integer getCopyNum() {
		return copyNum;
	}

	public void setCopyNum(Integer copyNum) {
		this.copyNum = copyNum;
	}
}
