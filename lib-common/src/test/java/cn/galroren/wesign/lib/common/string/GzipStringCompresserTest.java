package cn.galroren.wesign.lib.common.string;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class GzipStringCompresserTest {

	private final GzipStringCompresser compresser = GzipStringCompresser.getInstance();

	@Test
	public void compressesAndRestoresStringsAndBytes() throws Exception {
		String text = "签署 signed document, signed document, signed document";
		byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);

		assertEquals(text, compresser.decompress(compresser.compress(utf8), "UTF-8"));
		assertArrayEquals(utf8, compresser.decompress(compresser.compress(utf8)));
		assertEquals(text, compresser.decompressFromBase64(compresser.compressToBase64(utf8), null));
		assertArrayEquals(utf8, compresser.decompressFromBase64(compresser.compressToBase64(text)));
		assertArrayEquals(utf8, compresser.decompress(compresser.compress(text)));
	}

	@Test
	public void answersNullForNullOrBrokenInput() {
		assertNull(compresser.compress((byte[]) null));
		assertNull(compresser.compressToBase64((String) null));
		assertNull(compresser.decompress((byte[]) null));
		assertNull(compresser.decompress("not gzip".getBytes(), null));
		assertNull(compresser.decompressFromBase64("bm90IGd6aXA="));
		assertNull(compresser.decompress(compresser.compress("x"), "no-such-charset"));
	}
}
