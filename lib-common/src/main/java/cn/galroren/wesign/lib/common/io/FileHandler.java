package cn.galroren.wesign.lib.common.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers; none of them closes a stream, the callers close their own.
 */
public class FileHandler {

	private static final int DEFAULT_BUFFER_SIZE = 8192;

	private FileHandler() {
	}

	public static byte[] readStream2Bytes(InputStream inputStream) throws IOException {
		return readStream2Bytes(inputStream, DEFAULT_BUFFER_SIZE);
	}

	public static byte[] readStream2Bytes(InputStream inputStream, int bufferSize) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream(bufferSize);
		writeStream2Stream(inputStream, bufferSize, bos);
		return bos.toByteArray();
	}

	public static void writeStream2Stream(InputStream inputStream, int bufferSize, OutputStream outputStream) throws IOException {
		byte[] buf = new byte[bufferSize];
		for (int n; (n = inputStream.read(buf)) != -1;) {
			outputStream.write(buf, 0, n);
		}
		outputStream.flush();
	}

	public static InputStream readBytes2Stream(byte[] bytes) {
		return new ByteArrayInputStream(bytes);
	}
}
