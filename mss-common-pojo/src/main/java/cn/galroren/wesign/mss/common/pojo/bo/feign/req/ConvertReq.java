package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

/**
 * 文件转换请求: source type and format and the format to convert to.
 */
public class ConvertReq {
	protected String srcType;
	protected String srcFormat;
	protected String destFormat;

	public String getSrcType() {
		return srcType;
	}

	public void setSrcType(String srcType) {
		this.srcType = srcType;
	}

	public String getSrcFormat() {
		return srcFormat;
	}

	public void setSrcFormat(String srcFormat) {
		this.srcFormat = srcFormat;
	}

	public String getDestFormat() {
		return destFormat;
	}

	public void setDestFormat(String destFormat) {
		this.destFormat = destFormat;
	}
}
