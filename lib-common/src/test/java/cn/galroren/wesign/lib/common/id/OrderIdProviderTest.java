package cn.galroren.wesign.lib.common.id;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.galroren.wesign.lib.common.util.SystemUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class OrderIdProviderTest {

	private static final long TIME = 1700000000123L;
	private static final String DATE = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date(TIME));
	private static final String MAC = String.valueOf(SystemUtil.macAddressLong()).substring(0, 4);

	@Test
	public void encodesBothStyles() {
		OrderIdProvider allNumber = new OrderIdProvider(OrderIdStyle.ALL_NUMBER, OrderServiceType.SIGN_PACKAGE, PayChannel.WECHAT);
		assertEquals(DATE + "01" + "02" + MAC + "12345", allNumber.encodeAsString(TIME, 12345));
		assertArrayEquals((DATE + "01" + "02" + MAC + "12345").getBytes(), allNumber.encodeAsBytes(TIME, 12345));

		OrderIdProvider desc = new OrderIdProvider(OrderIdStyle.DESCRIPTION_AND_NUMBER, OrderServiceType.SIGN_PACKAGE, PayChannel.ALIPAY);
		assertEquals("SPAP" + DATE + MAC + "00099", desc.encodeAsString(TIME, 99));
	}

	@Test
	public void keepsEverySequenceDigitPaddedWithZeros() {
		OrderIdProvider provider = new OrderIdProvider(OrderIdStyle.ALL_NUMBER, OrderServiceType.SIGN_PACKAGE, PayChannel.PRESENT);
		assertEquals(DATE + "0100" + MAC + "00007", provider.encodeAsString(TIME, 7));
		assertEquals(DATE + "0100" + MAC + "00105", provider.encodeAsString(TIME, 105));
	}

	@Test
	public void acceptsMaxSequenceAndRejectsLarger() {
		OrderIdProvider provider = new OrderIdProvider(OrderIdStyle.ALL_NUMBER, OrderServiceType.SIGN_PACKAGE, PayChannel.MANUAL);
		assertEquals(0xFFFF, provider.maxSequence());
		assertTrue(provider.encodeAsString(TIME, 0xFFFF).endsWith("65535"));
		try {
			provider.encodeAsString(TIME, 0x10000);
			throw new AssertionError("sequence over maxSequence accepted");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test(expected = UnsupportedOperationException.class)
	public void refusesLongIds() {
		new OrderIdProvider(OrderIdStyle.ALL_NUMBER, OrderServiceType.SIGN_PACKAGE, PayChannel.ALIPAY).encodeAsLong(TIME, 1);
	}

	@Test
	public void parsesServiceTypeAndPayChannel() {
		assertEquals(OrderServiceType.SIGN_PACKAGE, OrderServiceType.parse("sign_package"));
		assertEquals(OrderServiceType.SIGN_PACKAGE, OrderServiceType.parse("sp"));
		assertEquals(OrderServiceType.SIGN_PACKAGE, OrderServiceType.parse("01"));
		assertNull(OrderServiceType.parse(""));
		assertEquals(PayChannel.ALIPAY, PayChannel.parse("ap"));
		assertEquals(PayChannel.PUBLIC_BANKCARD, PayChannel.parse("03"));
		assertEquals(PayChannel.WECHAT, PayChannel.parse("Wechat"));
		assertNull(PayChannel.parse(null));
		assertNull(PayChannel.parse("99"));
	}
}
