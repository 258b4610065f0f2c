package cn.galroren.wesign.mss.common.util.code;

import cn.galroren.wesign.lib.common.Validator;
import cn.galroren.wesign.lib.common.id.ApplicationType;

/**
 * Each code is the current mode prefix, then the COMMON business code, then the four-digit
 * description code given here.
 */
public enum CommonCode implements Code {
	
	/**
	 * 操作成功
	 */
	SUCCESS("0000", 200,"操作成功","%s"),

	/**
	 * 操作失败
	 */
	FAILURE("0100", 403,"操作失败,此异常属于系统未识别的异常,请及时告知程序猿","%s"),
	
	/**
	 * 对象为空
	 */
	FAILURE_NULL_PIONTER_EXCEPTION("0101", 400,"数据对象为空","%s"),
	
	/**
	 * 参数不合法
	 */
	FAILURE_ILLEGAL_ARGUMENT_EXCEPTION("0102",  400,"参数不合法","%s"),
	
	/**
	 * 身份未认证
	 */
	FAILURE_UNAUTHORIZED_EXCEPTION("0103",  401,"身份未认证","%s"),

	
	/**
	 * 不支持的HTTP请求方法 HttpRequestMethodNotSupportedException
	 */
	FAILURE_HTTP_REQUEST_METHOD_NOT_SUPPORTED("0150", 405,"不支持的HTTP请求方法","%s"),
	
	/**
	 * 参数验证错误 MethodArgumentNotValidException
	 */
	FAILURE_METHOD_ARGUMENT_NOT_VALID("0151", 400,"参数校验失败","%s"),
	
	/**
	 * 请求资源的地址不存在 NoHandlerFoundException
	 */
	FAILURE_NO_HANDLER_FOUND_EXCEPTION("0152", 404,"请求资源的地址不存在","%s"),
	
	/**
	 * 缺少请求参数 MissingServletRequestParameterException
	 */
	FAILURE_MISSING_SERVLET_REQUEST_PARAMETER("0153", 400,"缺少请求参数","%s"),
	
	/**
	 * 数据绑定异常 BindException
	 */
	FAILURE_BIND_EXCEPTION("0154", 400,"数据绑定异常","%s"),
	
	/**
	 * 请求的数据类型不支持 HttpMediaTypeNotSupportedException
	 */
	FAILURE_HTTP_MEDIA_TYPE_NOT_SUPPORTED("0155", 415,"请求的数据类型不支持","%s"),
	
	/**
	 * 属性类型不匹配 TypeMismatchException
	 */
	FAILURE_TYPE_MISMATCH("0156", 400,"属性类型不匹配","%s"),

	/**
	 * 无法生成客户端可接受数据类型 HttpMediaTypeNotAcceptableException
	 */
	FAILURE_HTTP_MEDIA_TYPE_NOT_ACCEPTABLE("0157", 406,"无法生成客户端可接受数据类型","%s"),
	
	/**
	 * 请求资源的路径参数缺失 MissingPathVariableException
	 */
	FAILURE_MISSING_PATH_VARIABLE("0158", 400,"请求资源的路径参数缺失","%s"),

	/**
	 * 必填参数未填异常 ServletRequestBindingException
	 */
	FAILURE_SERVLET_REQUEST_BINDING_EXCEPTION("0159", 400,"必填参数未填异常","%s"),

	/**
	 * 数据转换异常 ConversionNotSupportedException
	 */
	FAILURE_CONVERSION_NOT_SUPPORTED("0160", 400,"数据转换异常","%s"),

	/**
	 * 无法读取客户端传入的HTTP数据 HttpMessageNotReadableException
	 */
	FAILURE_HTTP_MESSAGE_NOT_READABLE("0161", 422,"无法读取客户端传入的HTTP数据","%s"),

	/**
	 * 无法发送HTTP数据给客户端 HttpMessageNotWritableException
	 */
	FAILURE_HTTP_MESSAGE_NOT_WRITABLE("0162", 400,"无法发送HTTP数据给客户端","%s"),

	/**
	 *  无法处理客户端发送的'multipart/form-data'类型数据 MissingServletRequestPartException
	 */
	FAILURE_MSSING_SERVLET_REQUEST_PART("0163", 400,"无法处理客户端发送的'multipart/form-data'类型数据","%s"),
	
	/**
	 *  异步请求超时 AsyncRequestTimeoutException
	 */
	FAILURE_ASYNC_REQUEST_TIMEOUT_EXCEPTION("0164",  408,"异步请求超时","%s"),

	/**
	 * 验证码错误
	 */
	FAILURE_WRONG_CAPTCHA("0165",  400,"验证码错误","%s"),
	
	/**
	 * 操作错误次数过多，下次请求需要验证码
	 */
	FAILURE_CAPTCHA_REQUIRD_NEXT_TIME("0166",  400,"操作错误次数过多，下次请求需要验证码","%s"),
	
	/**
	 * 请求码有误或者超时
	 */
	FAILURE_OPERATION_CODE("0167",  400,"请求码有误或者超时","%s"),
	
	/**
	 * 目标目录是原来目录的子目录
	 */
	FAILURE_TARGET_CATALOG_IS_CHILD("0168",  400,"目标目录是原来目录的子目录","%s");
	
	private String code;
	
	/**
	 * HTTP请求响应状态码; dynamicHttpStatusCode changes it for the calling thread alone.
	 */
	private ThreadLocal<Integer> httpStatusCode;
	
	private String message;
	
	private ThreadLocal<String> dynamicMessageTemplate;
	
	CommonCode(final String descriptionCode, final int httpStatusCode, final String message, final String dynamicMessageTemplate){
		// Built once when the enum loads, so a later ModeCode.resetCurrentModeCode does not change
		// codes already built.
		this.code = ModeCode.CURRENT.get().concat(ApplicationType.COMMON.getBusinessCode()).concat(descriptionCode);
		this.message = message;
		this.httpStatusCode = ThreadLocal.withInitial(() -> httpStatusCode);
		this.dynamicMessageTemplate = ThreadLocal.withInitial(() -> dynamicMessageTemplate);
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getMessage() {
		return message;
	}
	
	@Override
	public String getDynamicMessage(){
		// While the placeholder is still present, this fills it with the plain message, so the
		// first call fixes the template for the calling thread's later calls.
		if(this.dynamicMessageTemplate.get().contains(DEFAULT_DYNAMIC_MSG_TEMPLATE)){
			return dynamicMessage(getMessage()).getMessage();
		}
		return this.dynamicMessageTemplate.get();
	}
	
	@Override
	public Code dynamicMessage(final Object dynamicMessage){
		// A template already filled is replaced by the new text alone rather than formatted again.
		if(!this.dynamicMessageTemplate.get().contains(DEFAULT_DYNAMIC_MSG_TEMPLATE)){
			// Enum constants are shared singletons, so the text is kept per thread: other threads
			// keep their own.
			this.dynamicMessageTemplate.set(String.format(DEFAULT_DYNAMIC_MSG_TEMPLATE, String.valueOf(dynamicMessage)));
		}else{
			this.dynamicMessageTemplate.set(String.format(this.dynamicMessageTemplate.get(), String.valueOf(dynamicMessage)));
		}
		return this;
	}
	
	/**
	 * Comparison uses the full prefixed code, so a code built under another mode prefix is
	 * rejected.
	 */
	public static CommonCode parse(final String code){
		for (CommonCode val : values()) {
			if (val.getCode().equals(code)) {
				return val;
			}
		}
		throw new IllegalArgumentException("Not allow code is: " + code);
	}
	
	/**
	 * 成功定义：后四位在0000到0100之间(左闭右开)即成功
	 * 
	 */
	@Override
	public boolean isSuccess() {
		String code = getCode();
		// 获取描述码
		int descCode = Integer.parseInt(code.substring(code.length() - 4));
		// Success is only the range 0 to 99; FAILURE at 0100 is the first failing code.
		if(descCode >= 0 && descCode < 100){
			return true;
		}
		return false;
	}

	@Override
	public boolean isFailure() {
		return ! isSuccess();
	}

	@Override
	public int getHttpStatusCode() {
		return this.httpStatusCode.get();
	}

	@Override
	public Code dynamicHttpStatusCode(final int httpStatusCode) {
		// Changes the status for the calling thread alone; other threads keep the preset one.
		this.httpStatusCode.set(httpStatusCode);
		return this;
	}
	
	/**
	 * 用来判断给定代码的后四位是否是成功代码
	 * @param code
	 * @return
	 */
	public static boolean isSccessCode(final String code){
		// Null, empty or short input counts as not successful, so isFailureCode returns true for
		// it.
		if(Validator.isEmpty(code) || code.length() < 4){
			return false;
		}
		String descCode = code.substring(code.length() - 4);
		// A non-numeric suffix is checked first so parseInt cannot throw here.
		if(!Validator.isIntegerNumber(descCode)){
			return false;
		}
		int intCode = Integer.parseInt(descCode);
		return intCode >= 0 && intCode < 100;
	}
	
	/**
	 * 用来判断给定代码的后四位是否是失败代码
	 * @param code
	 * @return
	 */
	public static boolean isFailureCode(final String code){
		return !isSccessCode(code);
	}
}
