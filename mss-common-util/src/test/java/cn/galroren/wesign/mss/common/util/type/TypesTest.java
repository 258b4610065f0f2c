/*
 * Checks lookup and filter rewriting in the type enums: parse or get by number or case-insensitive
 * name, the fallback or null for unknown input, and transferFilters turning names in a query
 * string into numbers.
 */
package cn.galroren.wesign.mss.common.util.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TypesTest {

	@Test
	public void authTypeFallsBackToUnknown() {
		assertSame(AuthType.SIGN_PIN, AuthType.parse(2));
		assertSame(AuthType.SMS_CODE, AuthType.parse("sms_code"));
		// Unknown numbers and null fall back to UNKOWN instead of throwing.
		assertSame(AuthType.UNKOWN, AuthType.parse(99));
		assertSame(AuthType.UNKOWN, AuthType.parse(null));
	}

	@Test
	public void catalogTypeParsesAndTransfersFilters() {
		assertSame(CatalogType.DATA, CatalogType.parse(1));
		assertSame(CatalogType.FOLDER, CatalogType.parse("folder"));
		// Unlike AuthType, an unknown number gives null here.
		assertNull(CatalogType.parse(7));
		// Every parameter whose whole value is a type name is rewritten, whatever its key; name=x
		// and name=dataset stay as they are.
		assertEquals("type=0&kind=1&name=x", CatalogType.transferFilters("type=folder&kind=DATA&name=x"));
		assertEquals("type=1&name=dataset", CatalogType.transferFilters("type=data&name=dataset"));
		assertNull(CatalogType.transferFilters(null));
	}

	@Test
	public void pushTypeLooksUpCodes() {
		assertSame(PushType.WS_PUSH, PushType.get(5));
		assertSame(PushType.UNKNOWN, PushType.get(9));
		assertTrue(PushType.SMS_PUSH.is(0));
		assertTrue(PushType.UNKNOWN.isSupporedType(1));
		assertFalse(PushType.SMS_PUSH.isSupporedType(9));
	}

	@Test
	public void serviceNameLooksUpAndTransfersFilters() {
		assertSame(ServiceName.SIGN, ServiceName.get(3));
		assertSame(ServiceName.LOGIN, ServiceName.get("login"));
		assertSame(ServiceName.UNKNOWN, ServiceName.get(42));
		assertTrue(ServiceName.RESET_SIGN_PWD.is(9));
		assertFalse(ServiceName.SIGN.isSupporedType(42));
		// Only upper-case names are rewritten here, so login stays text although get accepts it;
		// SIGNED is left alone because only whole values match.
		assertEquals("serviceType=9&a=1", ServiceName.transferFilters("serviceType=RESET_SIGN_PWD&a=LOGIN"));
		assertEquals("serviceType=login", ServiceName.transferFilters("serviceType=login"));
		assertEquals("serviceType=3&name=SIGNED", ServiceName.transferFilters("serviceType=SIGN&name=SIGNED"));
		assertNull(ServiceName.transferFilters(null));
	}

	@Test
	public void storageUsageTypeMatchesNameInside() {
		// The input need not equal the stored value; user_avatar_img still yields AVATAR.
		assertSame(StorageUsageType.AVATAR, StorageUsageType.parse("user_avatar_img"));
		assertEquals("galroren_avatar", StorageUsageType.AVATAR.getValue());
		assertNull(StorageUsageType.parse("galroren_unknown"));
		assertNull(StorageUsageType.parse(null));
	}

	@Test
	public void batchImportFileTypeParsesName() {
		assertSame(BatchImportFileType.CSV, BatchImportFileType.parse("csv"));
		assertNull(BatchImportFileType.parse("doc"));
	}
}
