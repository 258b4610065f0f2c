/*
 * Checks that a CodeException takes its message from its code, follows a later setCode, and
 * accepts only codes that are enum constants.
 */
package cn.galroren.wesign.mss.common.util.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cn.galroren.wesign.mss.common.util.code.Code;
import cn.galroren.wesign.mss.common.util.code.CommonCode;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class CodeExceptionTest {

	@Test
	public void carriesCodeAndItsMessage() {
		CodeException e = new AuthenticationException(CommonCode.FAILURE_UNAUTHORIZED_EXCEPTION);
		assertSame(CommonCode.FAILURE_UNAUTHORIZED_EXCEPTION, e.getCode());
		assertEquals("身份未认证", e.getMessage());

		// Changing the code changes the message too.
		e.setCode(CommonCode.FAILURE_NULL_PIONTER_EXCEPTION);
		assertEquals(CommonCode.FAILURE_NULL_PIONTER_EXCEPTION.getMessage(), e.getMessage());
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsCodeThatIsNotAnEnum() {
		// A dynamic proxy implements Code without being an enum, and returns null from every
		// method.
		Code code = (Code) Proxy.newProxyInstance(Code.class.getClassLoader(), new Class<?>[] { Code.class },
				(proxy, method, args) -> null);
		new CodeException(code);
	}
}
