package cn.galroren.wesign.mss.common.util.type;

/**
 * 证书安全级别
 */
public enum SecureLevel {
	/**
	 * 一次性证书
	 */
	DISPOSABLE_CERT;
}
