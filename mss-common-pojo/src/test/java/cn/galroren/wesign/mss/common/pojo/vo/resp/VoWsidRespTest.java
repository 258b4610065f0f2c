/*
 * Builds a wsid by hand and checks that VoWsidResp reads each field back from it.
 */
package cn.galroren.wesign.mss.common.pojo.vo.resp;

import static org.junit.Assert.assertEquals;

import cn.galroren.wesign.lib.common.id.ApplicationType;

import java.nio.ByteBuffer;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

public class VoWsidRespTest {

    @Test
    public void readsTypeDateMachineAndSequenceFromWsidBytes() {
        // Sixteen bytes: 8 of epoch milliseconds, then a 2-byte and a 4-byte part that together
        // form the machine id 0x02FC0000ABCD, then a 2-byte sequence of 42.
        ByteBuffer flake = ByteBuffer.allocate(16).putLong(1700000000123L)
                .putShort((short) 0x02FC).putInt(0x0000ABCD).putShort((short) 42);
        // The text is W, the type abbreviation, then 32 uppercase hex digits of those bytes.
        String wsid = "W" + ApplicationType.ENTERPRISE.getAbbreviation() + DatatypeConverter.printHexBinary(flake.array());

        VoWsidResp resp = new VoWsidResp(wsid.getBytes());
        assertEquals(wsid, resp.getWsid());
        assertEquals("ENTERPRISE", resp.getType());
        assertEquals(new Date(1700000000123L), resp.getCreatedDatetime());
        assertEquals(0x02FC0000ABCDL, resp.getMachineId());
        assertEquals(42, resp.getSequence());
    }
}
