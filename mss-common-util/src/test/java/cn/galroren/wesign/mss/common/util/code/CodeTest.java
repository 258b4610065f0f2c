/*
 * Checks the code enums: a code string is a mode character, a business code and a four-digit
 * description part, and the tests parse each part back, judge success by the description, and
 * exercise the per-call dynamic message and HTTP status.
 */
package cn.galroren.wesign.mss.common.util.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.galroren.wesign.lib.common.id.ApplicationType;

import org.junit.Test;

public class CodeTest {

	@Test
	public void codesAreModeBusinessAndDescription() {
		// Every CommonCode starts with the running mode and the COMMON business code, so SUCCESS
		// ends in 0000 and the catalog-child failure in 0168.
		String prefix = ModeCode.RUNNING.get() + ApplicationType.COMMON.getBusinessCode();
		assertEquals(prefix + "0000", CommonCode.SUCCESS.getCode());
		assertEquals(prefix + "0168", CommonCode.FAILURE_TARGET_CATALOG_IS_CHILD.getCode());
		assertTrue(CommonCode.SUCCESS.isSuccess());
		assertTrue(CommonCode.FAILURE.isFailure());
		assertEquals(200, CommonCode.SUCCESS.getHttpStatusCode());
		assertEquals(401, CommonCode.FAILURE_UNAUTHORIZED_EXCEPTION.getHttpStatusCode());
		assertSame(CommonCode.FAILURE_NULL_PIONTER_EXCEPTION, CommonCode.parse(prefix + "0101"));

		assertSame(ModeCode.RUNNING, ModeCode.parseByCode(CommonCode.FAILURE.getCode()));
		assertSame(ModeCode.TESTING, ModeCode.parse("2"));
		// The business part is the two characters after the mode, so 2010165 yields 01.
		assertEquals("01", BusinessCode.INSTANCE.parseByCode("2010165"));
		assertEquals(ApplicationType.ENTERPRISE.getBusinessCode(), BusinessCode.INSTANCE.parseByType(ApplicationType.ENTERPRISE));
	}

	@Test
	public void successIsDescriptionCodeBelow100() {
		// Success means the last four digits are below 100: 0099 passes, 0100 fails, and a
		// too-short, non-numeric or null code counts as failure.
		assertTrue(CommonCode.isSccessCode("1000099"));
		assertFalse(CommonCode.isSccessCode("1000100"));
		assertFalse(CommonCode.isSccessCode("12"));
		assertFalse(CommonCode.isSccessCode("10x0"));
		assertTrue(CommonCode.isFailureCode(null));
	}

	@Test
	public void dynamicMessageFillsThePlaceholderThenReplacesIt() throws Exception {
		CommonCode code = CommonCode.FAILURE_OPERATION_CODE;
		// Each call replaces the dynamic text rather than appending to it, and the preset message
		// stays untouched.
		assertEquals("code 42 expired", code.dynamicMessage("code 42 expired").getDynamicMessage());
		assertEquals("again", code.dynamicMessage("again").getDynamicMessage());
		assertEquals("请求码有误或者超时", code.getMessage());

		// With no dynamic message set, the dynamic message is the preset one.
		assertEquals(CommonCode.FAILURE_WRONG_CAPTCHA.getMessage(), CommonCode.FAILURE_WRONG_CAPTCHA.getDynamicMessage());

		Code teapot = CommonCode.FAILURE_CAPTCHA_REQUIRD_NEXT_TIME.dynamicHttpStatusCode(418);
		assertEquals(418, teapot.getHttpStatusCode());
		// another request on another thread sees the preset message and status
		Object[] seen = new Object[2];
		Thread other = new Thread(() -> {
			seen[0] = code.getDynamicMessage();
			seen[1] = teapot.getHttpStatusCode();
		});
		other.start();
		// join makes the other thread's reads visible here before the asserts.
		other.join();
		assertEquals("请求码有误或者超时", seen[0]);
		assertEquals(400, seen[1]);
		// Puts the status back to 400, the value the other thread saw, so later tests on this
		// thread do not see 418.
		teapot.dynamicHttpStatusCode(400);
	}

	@Test
	public void resetModeKeepsBuiltCodes() {
		try {
			// The mode is a global setting; codes already built keep the running mode, and the
			// finally block restores it for other tests.
			ModeCode.resetCurrentModeCode(ModeCode.TESTING);
			assertEquals("2", ModeCode.CURRENT.get());
			assertTrue(CommonCode.SUCCESS.getCode().startsWith(ModeCode.RUNNING.get()));
		} finally {
			ModeCode.resetCurrentModeCode(ModeCode.RUNNING);
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void parseRejectsUnknownCode() {
		CommonCode.parse("9999999");
	}

	@Test(expected = IllegalArgumentException.class)
	public void modeCodeRejectsNonNumericCode() {
		ModeCode.parseByCode("abc");
	}

	@Test(expected = IllegalArgumentException.class)
	public void modeCodeRejectsUnknownMode() {
		ModeCode.parse("9");
	}

	@Test(expected = NullPointerException.class)
	public void modeCodeRejectsNull() {
		ModeCode.parseByCode(null);
	}

	@Test(expected = IllegalArgumentException.class)
	public void businessCodeRejectsCodeWithoutBusinessPart() {
		BusinessCode.INSTANCE.parseByCode("10");
	}

	@Test(expected = NullPointerException.class)
	public void businessCodeRejectsNullType() {
		BusinessCode.INSTANCE.parseByType(null);
	}
}
