package cn.galroren.wesign.lib.common.util.zip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GzipToolTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final byte[] DATA = "gzip me, gzip me, gzip me".getBytes(StandardCharsets.UTF_8);

	@Test
	public void gzipsAndUngzipsBetweenPathsFilesStreamsAndBytes() throws Exception {
		File src = tmp.newFile("src.txt");
		Files.write(src.toPath(), DATA);
		File gz = new File(tmp.getRoot(), "src.txt.gz");
		File out = new File(tmp.getRoot(), "out.txt");

		String checksum = GzipTool.gzip(src.getPath(), gz.getPath());
		assertEquals(Adler32ChecksumTool.getHex(gz), checksum);
		assertEquals(checksum, GzipTool.ungzip(gz, out));
		assertArrayEquals(DATA, Files.readAllBytes(out.toPath()));
		assertArrayEquals(DATA, GzipTool.ungzip(gz.getPath()));

		assertArrayEquals(DATA, GzipTool.ungzip(GzipTool.gzip(DATA)));
		assertArrayEquals(DATA, GzipTool.ungzip(GzipTool.gzip(src)));

		ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
		GzipTool.gzip(new ByteArrayInputStream(DATA), gzipped);
		ByteArrayOutputStream restored = new ByteArrayOutputStream();
		GzipTool.ungzip(gzipped.toByteArray(), restored);
		assertArrayEquals(DATA, restored.toByteArray());
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsEmptyBytes() {
		GzipTool.gzip(new byte[0]);
	}

	@Test(expected = NullPointerException.class)
	public void rejectsNullPath() {
		GzipTool.gzip((String) null);
	}

	@Test(expected = RuntimeException.class)
	public void failsOnDataThatIsNotGzip() {
		GzipTool.ungzip(DATA);
	}

	@Test(expected = RuntimeException.class)
	public void failsOnMissingFile() {
		GzipTool.gzip(new File(tmp.getRoot(), "missing.txt"));
	}
}
