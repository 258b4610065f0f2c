package cn.galroren.wesign.lib.common.id;

/**
 * 订单号码风格
 */
public enum OrderIdStyle {
	/** 全数字格式 */
	ALL_NUMBER,
	
	/** 描述与数字混合排序格式 */
	DESCRIPTION_AND_NUMBER;
}
