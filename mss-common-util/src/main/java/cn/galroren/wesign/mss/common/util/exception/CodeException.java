/*
 * Runtime exception that carries a status Code and reports that code's message as its own message.
 */
package cn.galroren.wesign.mss.common.util.exception;

import cn.galroren.wesign.mss.common.util.code.Code;

/**
 * 该异常类用以表述可能返回的状态码(code)和信息(message)。
 *
 */
public class CodeException extends RuntimeException {

	private static final long serialVersionUID = -7391632234019750172L;

	private Code code;
    public CodeException(Code code) {
        // Only enum implementations of Code are accepted; any other type, including null, throws
        // IllegalArgumentException and the exception is never built.
        if(code instanceof Enum) this.code = code;
        else throw new IllegalArgumentException("'code' type not supported! Must be '" + Enum.class.getName() + "' type.");
    }

    @Override
    public String getMessage() {
        return getCode().getMessage();
    }

    public Code getCode() {
        return code;
    }

    public void setCode(Code code) {
        this.code = code;
    }
}
