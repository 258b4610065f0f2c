/*
 * Lists the payment channels, each with a two-letter abbreviation and a two-digit code that order
 * ids embed. parse turns a name, an abbreviation or a code back into a channel.
 */
package cn.galroren.wesign.lib.common.id;

import cn.galroren.wesign.lib.common.Validator;

public enum PayChannel {

	PRESENT("PR", "00"), //赠送
	ALIPAY("AP", "01"),  // 支付宝
	WECHAT("WC","02"),    // 微信
	PUBLIC_BANKCARD("PB", "03"),// 企业支付
	MANUAL("MA", "04"); // 手工录入
	
	private String abbreviation;
	
	private String code;
	
	private PayChannel(String abbreviation, String code){
		this.abbreviation = abbreviation;
		this.code = code;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public String getCode() {
		return code;
	}
	
	public static PayChannel parse(String type){
		if(Validator.isEmpty(type)){
			return null;
		}
		
		for(PayChannel val : PayChannel.values()){
			// Case is ignored, so ap, 01 and alipay all give ALIPAY. Empty or unmatched input
			// returns null.
			if(val.name().equalsIgnoreCase(type) || val.getAbbreviation().equalsIgnoreCase(type) || val.getCode().equalsIgnoreCase(type)){
				return val;
			}
		}
		
		return null;
	}
}
