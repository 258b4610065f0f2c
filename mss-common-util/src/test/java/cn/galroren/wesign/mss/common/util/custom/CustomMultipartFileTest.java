/*
 * Checks CustomMultipartFile, which wraps a servlet Part built from bytes or a stream and serves
 * it through Spring's MultipartFile methods. The container temp directory is pointed at a JUnit
 * temporary folder so each test can count the files a part writes and leaves nothing behind.
 */
package cn.galroren.wesign.mss.common.util.custom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletContext;
import javax.servlet.http.Part;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockServletContext;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.multipart.MultipartFile;

public class CustomMultipartFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final byte[] CONTENT = "multipart content".getBytes(StandardCharsets.UTF_8);

	private final MockServletContext context = new MockServletContext();

	private File containerTemp;

	@Before
	public void pointTempDirAtTemporaryFolder() throws Exception {
		containerTemp = tmp.newFolder("container");
		// Parts write into and resolve relative paths against the directory held in this context
		// attribute.
		context.setAttribute(ServletContext.TEMPDIR, containerTemp);
	}

	@Test
	public void servesPartAsMultipartFile() throws Exception {
		// A config with no size threshold writes the bytes to disk at once, so one file appears.
		Part part = CustomMultipartFile.getPart(context, new MultipartConfigElement(""), CONTENT, "file", "text/plain");
		assertEquals(1, containerTemp.list().length);

		MultipartFile file = new CustomMultipartFile(part, "report.txt");
		assertEquals("file", file.getName());
		assertEquals("report.txt", file.getOriginalFilename());
		assertEquals("text/plain", file.getContentType());
		assertEquals(CONTENT.length, file.getSize());
		assertFalse(file.isEmpty());
		assertArrayEquals(CONTENT, file.getBytes());
		assertArrayEquals(CONTENT, FileCopyUtils.copyToByteArray(file.getInputStream()));

		File dest = new File(tmp.getRoot(), "copy.txt");
		file.transferTo(dest);
		assertArrayEquals(CONTENT, Files.readAllBytes(dest.toPath()));
	}

	@Test
	public void keepsSmallStreamInMemoryAndWritesRelativePathIntoTempDir() throws Exception {
		// A threshold of 1024 bytes keeps this short content in memory, so no file is written; -1
		// lifts the size limits.
		MultipartConfigElement inMemory = new MultipartConfigElement("", -1, -1, 1024);
		Part part = CustomMultipartFile.getPart(context, inMemory, new ByteArrayInputStream(CONTENT), "upload", null);
		assertEquals(0, containerTemp.list().length);

		// A relative destination lands in the container temp directory, not the working directory;
		// a null original filename is allowed.
		new CustomMultipartFile(part, null).transferTo(new File("relative.txt"));
		File written = new File(containerTemp, "relative.txt");
		assertTrue(written.exists());
		assertArrayEquals(CONTENT, Files.readAllBytes(written.toPath()));
	}

	@Test
	public void emptyContentGivesEmptyFile() throws Exception {
		// Zero bytes still give a part, and isEmpty reports it.
		Part part = CustomMultipartFile.getPart(context, new MultipartConfigElement(""), new byte[0], "file", null);
		assertTrue(new CustomMultipartFile(part, "empty.txt").isEmpty());
	}
}
