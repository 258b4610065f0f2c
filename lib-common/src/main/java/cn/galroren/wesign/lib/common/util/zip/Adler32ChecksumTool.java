package cn.galroren.wesign.lib.common.util.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.Adler32;
import java.util.zip.CheckedInputStream;
import java.util.zip.Checksum;

/**
 * Checksum工具类
 * 
 */
public class Adler32ChecksumTool {

	private Adler32ChecksumTool() {
	}

	/**
	 * 获取输入流的Adler-32校验码
	 * 
	 * @param is
	 *            数据输入流
	 * @return
	 */
	public static long get(InputStream is) {
		// The stream is read to the end only to feed the checksum; the bytes in the buffer are
		// discarded.
		try (CheckedInputStream cis = new CheckedInputStream(is, new Adler32())) {
			byte[] buf = new byte[1024];
			// read returns -1 only at end of stream, so a 0-byte read keeps looping.
			while (cis.read(buf) >= 0) {
				// nothing
			}
			// Closing cis, also on an IOException, closes the caller's stream too.
			return cis.getChecksum().getValue();
		} catch (IOException e) {
			e.printStackTrace();
			// -1 can never be a valid Adler-32 value (those are 0 to 0xffffffff), so callers can
			// tell failure apart, but getHex turns it into "ffffffffffffffff".
			return -1;
		}
	}

	/**
	 * 获取输入流的Adler-32校验码（十六进制，小写）
	 * 
	 * @param is
	 *            数据输入流
	 * @return
	 */
	public static String getHex(InputStream is) {
		return Long.toHexString(get(is));
	}

	/**
	 * 获取文件的Adler-32校验码
	 * 
	 * @param file
	 *            文件对象
	 * @return
	 */
	public static long get(File file) {
		try {
			return get(new FileInputStream(file));
		} catch (FileNotFoundException e) {
			// A missing file gives -1, the same as a read failure, so isChange reports it as
			// changed unless -1 was stored.
			return -1;
		}
	}

	/**
	 * 获取文件的Adler-32校验码（十六进制，小写）
	 * 
	 * @param file
	 *            文件对象
	 * @return
	 */
	public static String getHex(File file) {
		return Long.toHexString(get(file));
	}

	/**
	 * 获取字符串的Adler-32校验码
	 * 
	 * @param text
	 *            字符串
	 * @return
	 */
	public static long get(String text) {
		// UTF-8, so the same text gives the same checksum on every machine.
		return get(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * 获取字符串的Adler-32校验码（十六进制，小写）
	 * 
	 * @param text
	 *            字符串
	 * @return
	 */
	public static String getHex(String text) {
		return Long.toHexString(get(text));
	}

	/**
	 * 获取字节数组的Adler-32校验码
	 * 
	 * @param data
	 *            字节数组
	 * @return
	 */
	public static long get(byte[] data) {
		Checksum checksum = new Adler32();
		// A null array throws NullPointerException; an empty array gives 1, the Adler-32 starting
		// value.
		checksum.update(data, 0, data.length);
		return checksum.getValue();
	}

	/**
	 * 获取字节数组的Adler-32校验码（十六进制，小写）
	 * 
	 * @param data
	 *            字节数组
	 * @return
	 */
	public static String getHex(byte[] data) {
		return Long.toHexString(get(data));
	}

	/**
	 * 检测文件校验是否发生改变
	 * 
	 * @param existChecksum
	 *            已存在的校验码，十进制
	 * @param file
	 *            文件
	 * @return
	 */
	public static boolean isChange(Object existChecksum, File file) {
		// A missing stored value or missing input always counts as a change.
		if (null == existChecksum || null == file)
			return true;

		// existChecksum must be a decimal string such as "1", not the hex form from getHex;
		// anything else throws NumberFormatException.
		return get(file) != Long.parseLong(existChecksum.toString()) ? true : false;
	}

	/**
	 * 检测字符串校验是否发生改变
	 * 
	 * @param existChecksum
	 *            已存在的校验码，十进制
	 * @param text
	 *            字符串
	 * @return
	 */
	public static boolean isChange(Object existChecksum, String text) {
		if (null == existChecksum || null == text)
			return true;

		return get(text) != Long.parseLong(existChecksum.toString()) ? true : false;
	}

	/**
	 * 检测字节数组校验是否发生改变
	 * 
	 * @param existChecksum
	 *            已存在的校验码，十进制
	 * @param data
	 *            字节数组
	 * @return
	 */
	public static boolean isChange(Object existChecksum, byte[] data) {
		if (null == existChecksum || null == data)
			return true;

		return get(data) != Long.parseLong(existChecksum.toString()) ? true : false;
	}

	/**
	 * 检测输入流校验是否发生改变
	 * 
	 * @param existChecksum
	 *            已存在的校验码，十进制
	 * @param is
	 *            数据输入流
	 * @return
	 */
	public static boolean isChange(Object existChecksum, InputStream is) {
		if (null == existChecksum || null == is)
			return true;

		// This consumes and closes the stream, so it cannot be reread after the check.
		return get(is) != Long.parseLong(existChecksum.toString()) ? true : false;
	}
}
