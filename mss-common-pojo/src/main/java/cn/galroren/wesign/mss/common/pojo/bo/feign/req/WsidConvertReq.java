/*
 * Extends ConvertReq with the wsid of the file to convert; ImageWsidConvertReq builds on this
 * type.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;

@Validated
public class WsidConvertReq extends ConvertReq {
	@NotBlank
	protected String fileWsid;

	public String getFileWsid() {
		return fileWsid;
	}

	public void setFileWsid(String fileWsid) {
		this.fileWsid = fileWsid;
	}
}
