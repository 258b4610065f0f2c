package cn.galroren.wesign.lib.common.util.zip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChecksumToolTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final byte[] ABC = "abc".getBytes(StandardCharsets.US_ASCII);

	@Test
	public void adler32OfBytesStringsFilesAndStreams() throws Exception {
		File file = tmp.newFile();
		Files.write(file.toPath(), ABC);
		assertEquals(0x024d0127L, Adler32ChecksumTool.get(ABC));
		assertEquals(0x024d0127L, Adler32ChecksumTool.get("abc"));
		assertEquals(0x024d0127L, Adler32ChecksumTool.get(file));
		assertEquals("24d0127", Adler32ChecksumTool.getHex(new ByteArrayInputStream(ABC)));
		assertFalse(Adler32ChecksumTool.isChange("38600999", file));
		assertTrue(Adler32ChecksumTool.isChange("38600999", "abd"));
		assertTrue(Adler32ChecksumTool.isChange(null, ABC));
		assertEquals(-1L, Adler32ChecksumTool.get(new File(tmp.getRoot(), "missing")));
	}

	@Test
	public void crc32OfBytesStringsFilesAndStreams() throws Exception {
		File file = tmp.newFile();
		Files.write(file.toPath(), ABC);
		assertEquals(0x352441c2L, CRC32ChecksumTool.get(ABC));
		assertEquals("352441c2", CRC32ChecksumTool.getHex("abc"));
		assertEquals("352441c2", CRC32ChecksumTool.getHex(file));
		assertEquals(0x352441c2L, CRC32ChecksumTool.get(new ByteArrayInputStream(ABC)));
		assertFalse(CRC32ChecksumTool.isChange(String.valueOf(0x352441c2L), new ByteArrayInputStream(ABC)));
		assertTrue(CRC32ChecksumTool.isChange(String.valueOf(0x352441c2L), "abd".getBytes()));
	}

	@Test(expected = NumberFormatException.class)
	public void isChangeWantsTheDecimalForm() {
		CRC32ChecksumTool.isChange("352441c2", ABC);
	}
}
