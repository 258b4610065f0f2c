/*
 * Holds the mode prefixes that start every code. CURRENT is a changeable copy of one mode's value,
 * and CommonCode reads it when building its codes. Those codes are fixed once at enum
 * initialization, so a later reset does not alter them.
 */
package cn.galroren.wesign.mss.common.util.code;

import cn.galroren.wesign.lib.common.Validator;

public enum ModeCode {
	/**
	 * 正式环境程序代码
	 */
	RUNNING("1"),
	
	/**
	 * 测试环境程序代码
	 */
	TESTING("2"),
	
	/**
	 * 当前环境程序代码，作为错误码的前缀
	 */
	CURRENT(RUNNING.get());
	
	/**
	 * Mutable, and enum constants are shared, so a set is seen by every user of the constant.
	 */
	private String modeCode;

	ModeCode(final String modeCode){
		this.modeCode = modeCode;
	}
	
	public String get(){
		return this.modeCode;
	}
	
	protected void set(String modeCode){
		this.modeCode = modeCode;
	}
	
	/**
	 * Copies only the value, so parse("1") still returns RUNNING afterwards, because values()
	 * lists RUNNING before CURRENT.
	 */
	public static void resetCurrentModeCode(final ModeCode modeCode){
		CURRENT.set(modeCode.get());
	}
	
	public static ModeCode parse(final String modeCode){
		Validator.notNull(modeCode, "modeCode not allow null");
		for (ModeCode val : values()) {
			if (val.get().equals(modeCode)) {
				return val;
			}
		}
		throw new IllegalArgumentException("the parammeter error: '" + modeCode + "' !");
	}
	
	/**
	 * Takes as many leading characters as RUNNING's value has, which is one character here, and
	 * resolves them through parse.
	 */
	public static ModeCode parseByCode(final String code){
		Validator.notNull(code, "code not allow null");
		final int len = RUNNING.get().length();
		if(Validator.isIntegerNumber(code) && code.length() >= len){
			return parse(code.substring(0,len));
		}
		throw new IllegalArgumentException("the parammeter error: '" + code + "' !");
	}
}
