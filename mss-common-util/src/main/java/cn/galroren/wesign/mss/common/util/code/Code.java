package cn.galroren.wesign.mss.common.util.code;

public interface Code {
	/**
	 * Shared placeholder; a template containing it is filled once, after which the placeholder is
	 * gone.
	 */
	public final String DEFAULT_DYNAMIC_MSG_TEMPLATE = "%s";
	
	/**
	 * 获取CODE值
	 * @return
	 */
	public String getCode();
	
	/**
	 * 获取HTTP状态码
	 * @return
	 */
	public int getHttpStatusCode();
	
	/**
	 * 动态设置HTTP状态码
	 * @return
	 */
	public Code dynamicHttpStatusCode(int httpStatusCode);
	
	/**
	 * 获取错误码对应信息
	 * @return
	 */
	public String getMessage();
	
	/**
	 * 获取动态错误消息
	 * @return 错误消息
	 */
	public String getDynamicMessage();
	
	/**
	 * 动态添加错误消息
	 * @param dynamicMessage 动态错误消息
	 */
	public Code dynamicMessage(Object dynamicMessage);
	
	
	/**
	 * <pre>
	 * 判断是否成功:
	 * 成功定义：后四位在0000到0100之间(左闭右开)即成功
	 * </pre>
	 * @return
	 */
	public boolean isSuccess();
	
	/**
	 * 判断是否失败
	 * @return
	 */
	public boolean isFailure();
}
