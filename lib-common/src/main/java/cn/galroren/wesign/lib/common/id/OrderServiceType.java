/*
 * Lists the order business types. Each has a two-letter abbreviation for letter-prefixed ids and a
 * two-digit code for digit-only ids, and parse maps either one, or the name, back to a constant.
 */
package cn.galroren.wesign.lib.common.id;

import cn.galroren.wesign.lib.common.Validator;

public enum OrderServiceType {

	SIGN_PACKAGE("SP","01");
	
	private String abbreviation;
	
	private String code;
	
	private OrderServiceType(String abbreviation, String code){
		this.abbreviation = abbreviation;
		this.code = code;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public String getCode() {
		return code;
	}
	
	public static OrderServiceType parse(String type){
		if(Validator.isEmpty(type)){
			return null;
		}
		
		for(OrderServiceType val : OrderServiceType.values()){
			// Case is ignored, so sp, 01 and sign_package all give SIGN_PACKAGE.
			if(val.name().equalsIgnoreCase(type) || val.getAbbreviation().equalsIgnoreCase(type) || val.getCode().equalsIgnoreCase(type)){
				return val;
			}
		}
		
		return null;
	}
}
