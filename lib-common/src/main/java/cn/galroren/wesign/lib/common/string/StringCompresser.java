/*
 * Declares compression of bytes or strings, with optional Base64 text output, and the matching
 * decompression back to bytes or to a string in a given charset.
 */
package cn.galroren.wesign.lib.common.string;

/**
 * 字符压缩工具
 *
 */
public interface StringCompresser {
	
	public byte[] compress(byte[] inputPlainStrBin);
	
	public byte[] compress(String inputPlainStr);
	
	public String compressToBase64(String inputPlainStr);

	public String compressToBase64(byte[] inputPlainStrBin);


	public String decompress(byte[] compressBin, String charset);

	public String decompressFromBase64(String compressBinBase64Str, String charset);
	
	public byte[] decompress(byte[] compressBin);

	public byte[] decompressFromBase64(String compressBinBase64Str);
}
