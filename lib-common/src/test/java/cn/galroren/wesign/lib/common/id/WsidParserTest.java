package cn.galroren.wesign.lib.common.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

public class WsidParserTest {

	private static final long TIMESTAMP = 1700000000123L;
	private static final long MACHINE_ID = 0x02FC0000ABCDL;
	private static final int SEQUENCE = 0xFFFE;

	static String flakeHex(long timestamp, long machineId, int sequence) {
		ByteBuffer buf = ByteBuffer.allocate(16);
		buf.putLong(timestamp);
		buf.putShort((short) (machineId >>> 32)).putInt((int) machineId);
		buf.putShort((short) sequence);
		return DatatypeConverter.printHexBinary(buf.array());
	}

	@Test
	public void parsesWsidStringAndBytes() {
		String wsid = "W" + ApplicationType.ENTERPRISE.getAbbreviation() + flakeHex(TIMESTAMP, MACHINE_ID, SEQUENCE);
		assertEquals(TIMESTAMP, WsidParser.parseTimestamp(wsid));
		assertEquals(new Date(TIMESTAMP), WsidParser.parseDate(wsid));
		assertEquals(MACHINE_ID, WsidParser.parseMachineId(wsid));
		assertEquals(SEQUENCE, WsidParser.parseSequence(wsid));
		assertEquals(ApplicationType.ENTERPRISE, WsidParser.parseApplicationType(wsid));

		byte[] bytes = wsid.getBytes();
		assertEquals(new Date(TIMESTAMP), WsidParser.parseDate(bytes));
		assertEquals(TIMESTAMP, WsidParser.parseTimestamp(bytes));
		assertEquals(MACHINE_ID, WsidParser.parseMachineId(bytes));
		assertEquals(SEQUENCE, WsidParser.parseSequence(bytes));
		assertEquals(ApplicationType.ENTERPRISE, WsidParser.parseApplicationType(bytes));
	}

	@Test
	public void applicationTypeMayStandAnywhereInThePrefix() {
		String flake = flakeHex(TIMESTAMP, MACHINE_ID, 1);
		assertEquals(ApplicationType.COMMON, WsidParser.parseApplicationType("X" + ApplicationType.COMMON.getAbbreviation() + flake));
		assertEquals(ApplicationType.ENTERPRISE, WsidParser.parseApplicationType(ApplicationType.ENTERPRISE.getAbbreviation() + flake));
		assertNull(WsidParser.parseApplicationType(flake));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsWsidShorterThan32() {
		WsidParser.parseTimestamp(flakeHex(TIMESTAMP, MACHINE_ID, 1).substring(1));
	}

	@Test(expected = NullPointerException.class)
	public void rejectsNullWsid() {
		WsidParser.parseSequence((String) null);
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsNonHexFlakeId() {
		WsidParser.parseMachineId("WCM" + flakeHex(TIMESTAMP, MACHINE_ID, 1).replace('0', 'Z'));
	}
}
