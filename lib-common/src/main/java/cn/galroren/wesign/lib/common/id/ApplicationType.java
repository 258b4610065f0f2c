package cn.galroren.wesign.lib.common.id;

/**
 * 应用类型: the abbreviation marks the type in a WSID prefix, the business code is the part of an
 * error code after the mode code.
 */
public enum ApplicationType {

	COMMON("CM", "00"),
	ENTERPRISE("EP", "01");

	private String abbreviation;

	private String businessCode;

	private ApplicationType(String abbreviation, String businessCode){
		this.abbreviation = abbreviation;
		this.businessCode = businessCode;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public static ApplicationType parseByWsid(byte[] wsidBytes){
		return WsidParser.parseApplicationType(wsidBytes);
	}
}
