/*
 * Signals an authentication failure, carrying the same enum-backed Code that CodeException
 * requires.
 */
package cn.galroren.wesign.mss.common.util.exception;

import cn.galroren.wesign.mss.common.util.code.Code;

public class AuthenticationException extends CodeException {
    private static final long serialVersionUID = 1L;

    public AuthenticationException(Code code) {
        super(code);
    }
}
