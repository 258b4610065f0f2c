package cn.galroren.wesign.lib.common.util.zip;

import cn.galroren.wesign.lib.common.Validator;
import cn.galroren.wesign.lib.common.io.FileHandler;
import cn.galroren.wesign.lib.common.util.ExceptionFormater;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.Adler32;
import java.util.zip.CheckedInputStream;
import java.util.zip.CheckedOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZip压缩工具类 GZip压缩格式固定 通过Validator保证参数合法性
 * 
 * @see #gzip(String)
 * @see #gzip(String, OutputStream)
 * @see #gzip(String, File)
 * @see #gzip(String, String)
 * @see #gzip(File)
 * @see #gzip(File, OutputStream)
 * @see #gzip(File, File)
 * @see #gzip(File, String)
 * @see #gzip(byte[])
 * @see #gzip(byte[], OutputStream)
 * @see #gzip(byte[], File)
 * @see #gzip(byte[], String)
 * @see #ungzip(String)
 * @see #ungzip(String, OutputStream)
 * @see #ungzip(String, File)
 * @see #ungzip(String, String)
 * @see #ungzip(File)
 * @see #ungzip(File, OutputStream)
 * @see #ungzip(File, File)
 * @see #ungzip(File, String)
 * @see #ungzip(byte[])
 * @see #ungzip(byte[], OutputStream)
 * @see #ungzip(byte[], File)
 * @see #ungzip(byte[], String)
 */
public class GzipTool {

	private GzipTool() {
	}

	/**
	 * 压缩文件
	 * 
	 * @param srcFilePath
	 *            源文件路径，必须
	 * @return 压缩后的文件字节构成的字节数组
	 */
	public static byte[] gzip(String srcFilePath) {
		Validator.notNull(srcFilePath);
		return gzip(new File(srcFilePath));
	}

	/**
	 * 压缩文件
	 * 
	 * @param srcFilePath
	 *            源文件路径，必须
	 * @param outputStream
	 *            压缩后文件输出流，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(String srcFilePath, OutputStream outputStream) {
		Validator.notNull(srcFilePath);
		Validator.notNull(outputStream);
		return gzip(new File(srcFilePath), outputStream);
	}

	/**
	 * 压缩文件并保存
	 * 
	 * @param srcFilePath
	 *            源文件路径，必须
	 * @param gzipFile
	 *            保存路径，包含文件名，如本地存储：d://gzip.txt.gzip ，目标：d:/gzip/gzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(String srcFilePath, File gzipFile) {
		Validator.notNull(srcFilePath);
		Validator.notNull(gzipFile);
		return gzip(new File(srcFilePath), gzipFile);
	}

	/**
	 * 压缩文件并保存
	 * 
	 * @param srcFilePath
	 *            源文件路径，必须
	 * @param gzipFilePath
	 *            压缩后文件保存路径，包含文件名，如本地存储：d://gzip.txt.gzip ，目标：d:/gzip/gzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(String srcFilePath, String gzipFilePath) {
		Validator.notNull(srcFilePath);
		Validator.notNull(gzipFilePath);
		return gzip(new File(srcFilePath), new File(gzipFilePath));
	}

	/**
	 * 压缩文件
	 * 
	 * @param srcFile
	 *            源文件对象，必须
	 * @return 压缩后的文件字节构成的字节数组
	 */
	public static byte[] gzip(File srcFile) {
		Validator.notNull(srcFile);
		InputStream is = null;
		try {
			is = new FileInputStream(srcFile);
			// The whole file is read into memory before compressing.
			return gzip(is);
		} catch (FileNotFoundException e) {
			System.err.println("压缩文件异常" + ", 原因：" + ExceptionFormater.format(e));
			// Only the open failure is handled here; IOException during compression is wrapped in
			// the stream overload.
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 压缩文件
	 * 
	 * @param srcFile
	 *            源文件对象，必须
	 * @param outputStream
	 *            压缩后文件输出流，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(File srcFile, OutputStream outputStream) {
		Validator.notNull(srcFile);
		Validator.notNull(outputStream);

		InputStream is = null;
		try {
			is = new FileInputStream(srcFile);
			// The checksum is taken over the compressed bytes written out, not over the source
			// file.
			return gzip(is, outputStream);
		} catch (FileNotFoundException e) {
			System.err.println("压缩文件异常" + ", 原因：" + ExceptionFormater.format(e));
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 压缩文件并保存
	 * 
	 * @param srcFile
	 *            源文件对象，必须
	 * @param gzipFile
	 *            压缩后的文件对象，包含文件名，如本地存储：d://gzip.txt.gzip ，目标文件：d:/gzip/gzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(File srcFile, File gzipFile) {
		Validator.notNull(srcFile);
		Validator.notNull(gzipFile);

		OutputStream os = null;
		try {
			// An existing file at gzipFile is truncated and overwritten.
			os = new FileOutputStream(gzipFile);
			// The output stream is closed in finally, but gzip(InputStream, OutputStream) has
			// already closed it by the time this returns.
			return gzip(srcFile, os);
		} catch (FileNotFoundException e) {
			System.err.println("压缩文件异常" + ", 原因：" + ExceptionFormater.format(e));
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				if (os != null)
					os.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 压缩文件并保存
	 * 
	 * @param srcFile
	 *            源文件对象，必须
	 * @param gzipFilePath
	 *            压缩后的文件路径，包含文件名，如本地存储：d://gzip.txt.gzip ，目标文件：d:/gzip/gzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(File srcFile, String gzipFilePath) {
		Validator.notNull(srcFile);
		Validator.notNull(gzipFilePath);
		return gzip(srcFile, new File(gzipFilePath));
	}

	/**
	 * 压缩数据流
	 * 
	 * @param inputStream
	 *            输入数据流，必须
	 * @return 压缩后的字节数组
	 */
	public static byte[] gzip(InputStream inputStream) {
		Validator.notNull(inputStream);
		ByteArrayOutputStream bos = null;
		GZIPOutputStream gzip = null;
		try {
			bos = new ByteArrayOutputStream(8192);
			// Whatever ends up in bos is what toByteArray returns, so the gzip stream has to be
			// closed before reading bos.
			gzip = new GZIPOutputStream(bos);
			gzip.write(FileHandler.readStream2Bytes(inputStream));
			gzip.flush();
			// close writes the gzip trailer (CRC and length); without it the returned bytes cannot
			// be decompressed. flush alone is not enough.
			gzip.close();
			return bos.toByteArray();
		} catch (IOException e) {
			System.err.println("压缩文件异常" + ", 原因：" + ExceptionFormater.format(e));
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				// The second close after a successful close is harmless; it matters only when an
				// exception skipped the first one.
				if (gzip != null)
					gzip.close();
				if (bos != null)
					bos.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 压缩数据流
	 * 
	 * @param inputStream
	 *            输入数据流，必须
	 * @param outputStream
	 *            压缩后文件输出流，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(InputStream inputStream, OutputStream outputStream) {
		Validator.notNull(inputStream);
		Validator.notNull(outputStream);

		CheckedOutputStream cos = null;
		GZIPOutputStream gzip = null;
		try {
			// The checksum sits below the gzip stream, so it covers the compressed bytes that
			// reach outputStream, header and trailer included.
			cos = new CheckedOutputStream(outputStream, new Adler32());
			gzip = new GZIPOutputStream(cos);
			// 写入数据
			gzip.write(FileHandler.readStream2Bytes(inputStream));
			// Closing finishes the gzip trailer so the checksum includes it, and also closes the
			// caller's outputStream through cos.
			gzip.close();
			// 计算校验码
			return Long.toHexString(cos.getChecksum().getValue());
		} catch (IOException e) {
			System.err.println("压缩文件异常" + ", 原因：" + ExceptionFormater.format(e));
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				if (gzip != null)
					gzip.close();
				if (cos != null)
					cos.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 压缩数据流
	 * 
	 * @param inputStream
	 *            输入数据流，必须
	 * @param gzipFile
	 *            输出文件对象，包含文件名，如本地存储：d://gzip.txt.gzip ，目标文件：d:/gzip/gzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(InputStream inputStream, File gzipFile) {
		Validator.notNull(inputStream);
		Validator.notNull(gzipFile);

		OutputStream os = null;
		try {
			// An existing file is truncated; an unwritable path or a directory ends up here as
			// FileNotFoundException.
			os = new FileOutputStream(gzipFile);
			return gzip(inputStream, os);
		} catch (FileNotFoundException e) {
			System.err.println("压缩文件异常" + ", 原因：" + ExceptionFormater.format(e));
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				if (os != null)
					os.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 压缩数据流
	 * 
	 * @param inputStream
	 *            输入数据流，必须
	 * @param gzipFilePath
	 *            输出文件路径，包含文件名，如本地存储：d://gzip.txt.gzip ，目标文件：d:/gzip/gzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(InputStream inputStream, String gzipFilePath) {
		Validator.notNull(inputStream);
		Validator.notNull(gzipFilePath);
		return gzip(inputStream, new File(gzipFilePath));
	}

	/**
	 * 压缩字节数组
	 * 
	 * @param srcBytes
	 *            输入字节数组，必须
	 * @return 压缩后的字节数组
	 */
	public static byte[] gzip(byte[] srcBytes) {
		// An empty array is rejected here, though the stream overloads accept an empty stream.
		Validator.notEmpty(srcBytes);
		return gzip(new ByteArrayInputStream(srcBytes));
	}

	/**
	 * 压缩字节数组
	 * 
	 * @param srcBytes
	 *            输入字节数组，必须
	 * @param outputStream
	 *            压缩后文件输出流，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(byte[] srcBytes, OutputStream outputStream) {
		Validator.notEmpty(srcBytes);
		Validator.notNull(outputStream);
		return gzip(new ByteArrayInputStream(srcBytes), outputStream);
	}

	/**
	 * 压缩字节数组并保存
	 * 
	 * @param srcBytes
	 *            输入字节数组，必须
	 * @param gzipFile
	 *            压缩后的文件对象，包含文件名，如本地存储：d://gzip.txt.gzip ，目标文件：d:/gzip/gzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(byte[] srcBytes, File gzipFile) {
		Validator.notEmpty(srcBytes);
		Validator.notNull(gzipFile);
		return gzip(new ByteArrayInputStream(srcBytes), gzipFile);
	}

	/**
	 * 压缩字节数组并保存
	 * 
	 * @param srcBytes
	 *            输入字节数组，必须
	 * @param gzipFilePath
	 *            压缩后文件路径，包含文件名，如本地存储：d://gzip.txt.gzip ，目标文件：d:/gzip/gzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String gzip(byte[] srcBytes, String gzipFilePath) {
		Validator.notEmpty(srcBytes);
		Validator.notNull(gzipFilePath);
		return gzip(new ByteArrayInputStream(srcBytes), gzipFilePath);
	}

	/**
	 * 解压缩文件
	 * 
	 * @param srcGzipFilePath
	 *            压缩文件路径，必须
	 * @return 解压缩后的字节构成的字节数组
	 */
	public static byte[] ungzip(String srcGzipFilePath) {
		Validator.notNull(srcGzipFilePath);
		return ungzip(new File(srcGzipFilePath));
	}

	/**
	 * 解压缩文件
	 * 
	 * @param srcGzipFilePath
	 *            压缩文件路径，必须
	 * @param outputStream
	 *            解压后文件输出流，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(String srcGzipFilePath, OutputStream outputStream) {
		Validator.notNull(srcGzipFilePath);
		Validator.notNull(outputStream);
		return ungzip(new File(srcGzipFilePath), outputStream);
	}

	/**
	 * 解压缩文件
	 * 
	 * @param srcGzipFilePath
	 *            压缩文件路径，必须
	 * @param ungzipFile
	 *            解压后保存文件路径，包含文件名，如本地存储：d://ungzip.txt.gzip ，目标：d:/ungzip/ungzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(String srcGzipFilePath, File ungzipFile) {
		Validator.notNull(srcGzipFilePath);
		Validator.notNull(ungzipFile);
		return ungzip(new File(srcGzipFilePath), ungzipFile);
	}

	/**
	 * 解压缩文件
	 * 
	 * @param srcGzipFilePath
	 *            压缩文件路径，必须
	 * @param ungzipFilePath
	 *            解压后保存文件路径，包含文件名，如本地存储：d://ungzip.txt.gzip ，目标：d:/ungzip/ungzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(String srcGzipFilePath, String ungzipFilePath) {
		Validator.notNull(srcGzipFilePath);
		Validator.notNull(ungzipFilePath);
		return ungzip(new File(srcGzipFilePath), new File(ungzipFilePath));
	}

	/**
	 * 解压缩文件
	 * 
	 * @param srcGzipFile
	 *            压缩文件，必须
	 * @return 解压缩后的字节构成的字节数组
	 */
	public static byte[] ungzip(File srcGzipFile) {
		Validator.notNull(srcGzipFile);
		InputStream is = null;
		try {
			is = new FileInputStream(srcGzipFile);
			return ungzip(is);
		} catch (FileNotFoundException e) {
			System.err.println("解压文件异常" + ", 原因：" + ExceptionFormater.format(e));
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 解压缩文件
	 * 
	 * @param srcGzipFile
	 *            压缩文件，必须
	 * @param outputStream
	 *            解压后文件输出流，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(File srcGzipFile, OutputStream outputStream) {
		Validator.notNull(srcGzipFile);
		Validator.notNull(outputStream);
		InputStream is = null;
		try {
			is = new FileInputStream(srcGzipFile);
			return ungzip(is, outputStream);
		} catch (FileNotFoundException e) {
			System.err.println("解压文件异常" + ", 原因：" + ExceptionFormater.format(e));
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 解压缩文件
	 * 
	 * @param srcGzipFile
	 *            压缩文件，必须
	 * @param ungzipFile
	 *            解压后保存文件，包含文件名，如本地存储：d://ungzip.txt.gzip ，目标：d:/ungzip/ungzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(File srcGzipFile, File ungzipFile) {
		Validator.notNull(srcGzipFile);
		Validator.notNull(ungzipFile);
		OutputStream os = null;
		try {
			// An existing file is truncated; the stream is closed in finally after ungzip returns,
			// so the file is complete once this method ends.
			os = new FileOutputStream(ungzipFile);
			return ungzip(srcGzipFile, os);
		} catch (FileNotFoundException e) {
			// The message reads as a compression error although this is decompression; it only
			// reports the failure to open the target file.
			System.err.println("压缩文件异常" + ", 原因：" + ExceptionFormater.format(e));
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				if (os != null)
					os.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 解压缩文件
	 * 
	 * @param srcGzipFile
	 *            压缩文件，必须
	 * @param ungzipFilePath
	 *            解压后保存文件路径，包含文件名，如本地存储：d://ungzip.txt.gzip ，目标：d:/ungzip/ungzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(File srcGzipFile, String ungzipFilePath) {
		Validator.notNull(srcGzipFile);
		Validator.notNull(ungzipFilePath);
		return ungzip(srcGzipFile, new File(ungzipFilePath));
	}

	/**
	 * 解压缩输入流
	 * 
	 * @param inputStream
	 *            输入数据流，必须
	 * @return 解压缩后的字节数组
	 */
	public static byte[] ungzip(InputStream inputStream) {
		Validator.notNull(inputStream);
		// The 8192 buffer sizes only tune reads; they do not limit the size of the output.
		GZIPInputStream ungzip = null;
		try {
			ungzip = new GZIPInputStream(inputStream, 8192);
			// The whole decompressed content is held in memory; a small archive can expand to a
			// very large array.
			return FileHandler.readStream2Bytes(ungzip, 8192);
		} catch (IOException e) {
			e.printStackTrace();
			System.err.println("压缩文件异常" + ", 原因：" + ExceptionFormater.format(e));
			// Bad gzip data, such as a wrong header, surfaces as an IOException and is turned into
			// a RuntimeException.
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				// Closing the gzip stream also closes the caller's inputStream.
				if (ungzip != null)
					ungzip.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 解压缩输入流
	 * 
	 * @param inputStream
	 *            输入数据流，必须
	 * @param outputStream
	 *            解压后文件输出流，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(InputStream inputStream, OutputStream outputStream) {
		Validator.notNull(inputStream);
		Validator.notNull(outputStream);
		CheckedInputStream cis = null;
		GZIPInputStream ungzip = null;
		try {
			// The checksum sits below the gzip stream, so it covers the compressed bytes read in,
			// not the decompressed output.
			cis = new CheckedInputStream(inputStream, new Adler32());
			ungzip = new GZIPInputStream(cis, 8192);
			// Here the data is streamed to outputStream rather than held in memory. The caller's
			// outputStream is not closed by this method.
			FileHandler.writeStream2Stream(ungzip, 8192, outputStream);
			// The value counts only the bytes the gzip reader has pulled so far. Any bytes it
			// buffered past the trailer, or data left unread after it, can make this differ from a
			// checksum of the whole compressed file, so the two only match when the input ends
			// with the trailer.
			return Long.toHexString(cis.getChecksum().getValue());
		} catch (IOException e) {
			System.err.println("解压文件异常" + ", 原因：" + ExceptionFormater.format(e));
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				if (ungzip != null)
					ungzip.close();
				if (cis != null)
					cis.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 解压缩输入流
	 * 
	 * @param inputStream
	 *            输入数据流，必须
	 * @param ungzipFile
	 *            解压后保存文件，包含文件名，如本地存储：d://ungzip.txt.gzip ，目标：d:/ungzip/ungzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(InputStream inputStream, File ungzipFile) {
		Validator.notNull(inputStream);
		Validator.notNull(ungzipFile);
		OutputStream os = null;
		try {
			os = new FileOutputStream(ungzipFile);
			return ungzip(inputStream, os);
		} catch (FileNotFoundException e) {
			System.err.println("解压文件异常" + ", 原因：" + ExceptionFormater.format(e));
			throw new RuntimeException(ExceptionFormater.format(e));
		} finally {
			try {
				if (os != null)
					os.close();
			} catch (Throwable e) {
				System.err.println("关闭数据流异常" + ", 原因：" + ExceptionFormater.format(e));
			}
		}
	}

	/**
	 * 解压缩输入流
	 * 
	 * @param inputStream
	 *            输入数据流，必须
	 * @param ungzipFilePath
	 *            解压后保存文件路径，包含文件名，如本地存储：d://ungzip.txt.gzip ，目标：d:/ungzip/ungzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(InputStream inputStream, String ungzipFilePath) {
		Validator.notNull(inputStream);
		Validator.notNull(ungzipFilePath);
		return ungzip(inputStream, new File(ungzipFilePath));
	}

	/**
	 * 解压缩字节数组
	 * 
	 * @param srcGzipBytes
	 *            输入字节数组，必须
	 * @return 解压缩后的字节数组
	 */
	public static byte[] ungzip(byte[] srcGzipBytes) {
		// An empty array is rejected here, before any gzip header check is made.
		Validator.notEmpty(srcGzipBytes);
		return ungzip(new ByteArrayInputStream(srcGzipBytes));
	}

	/**
	 * 解压缩字节数组
	 * 
	 * @param srcGzipBytes
	 *            输入字节数组，必须
	 * @param outputStream
	 *            解压后文件输出流，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(byte[] srcGzipBytes, OutputStream outputStream) {
		Validator.notEmpty(srcGzipBytes);
		Validator.notNull(outputStream);
		return ungzip(new ByteArrayInputStream(srcGzipBytes), outputStream);
	}

	/**
	 * 解压缩字节数组
	 * 
	 * @param srcGzipBytes
	 *            输入字节数组，必须
	 * @param ungzipFile
	 *            解压后保存文件，包含文件名，如本地存储：d://ungzip.txt.gzip ，目标：d:/ungzip/ungzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(byte[] srcGzipBytes, File ungzipFile) {
		Validator.notEmpty(srcGzipBytes);
		Validator.notNull(ungzipFile);
		return ungzip(new ByteArrayInputStream(srcGzipBytes), ungzipFile);
	}

	/**
	 * 解压缩字节数组
	 * 
	 * @param srcGzipBytes
	 *            输入字节数组，必须
	 * @param ungzipFilePath
	 *            解压后保存文件路径，包含文件名，如本地存储：d://ungzip.txt.gzip ，目标：d:/ungzip/ungzip.txt.gzip，必须
	 * @return 压缩后的文件校验码（Adler32校验，十六进制，小写）
	 */
	public static String ungzip(byte[] srcGzipBytes, String ungzipFilePath) {
		Validator.notEmpty(srcGzipBytes);
		Validator.notNull(ungzipFilePath);
		return ungzip(new ByteArrayInputStream(srcGzipBytes), ungzipFilePath);
	}
}
