/*
 * Extracts the business-code segment of a numeric code, either directly from an application type
 * or by slicing it out of a code that begins with a mode-code prefix.
 */
package cn.galroren.wesign.mss.common.util.code;

import cn.galroren.wesign.lib.common.Validator;
import cn.galroren.wesign.lib.common.id.ApplicationType;

public enum BusinessCode {
	
	INSTANCE;
	
	public String parseByType(final ApplicationType applicationType){
		Validator.notNull(applicationType, "applicationType not allow null");
		return applicationType.getBusinessCode();
	}
	
	public String parseByCode(final String code){
		// ModeCode.parseByCode rejects a code whose leading digits match no mode, so such codes
		// fail here, before the length check.
		final int modeCodeLen = ModeCode.parseByCode(code).get().length();
		final int busiCodeLen = ApplicationType.COMMON.getBusinessCode().length();
		if(Validator.isIntegerNumber(code) && code.length() >= modeCodeLen + busiCodeLen){
			return code.substring(modeCodeLen,(modeCodeLen + busiCodeLen));
		}
		throw new IllegalArgumentException("the parammeter error: '" + code + "' !");
	}
}
