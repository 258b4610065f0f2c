/*
 * Compresses bytes, or strings encoded as UTF-8, with GZIP, and can Base64-encode the result. It
 * also reverses both steps, and all callers share one instance made by an enum holder. The string
 * and Base64 variants all go through compress(byte[]) or decompress(byte[]). Null input, and I/O
 * failures in these paths, give null rather than an exception.
 */
package cn.galroren.wesign.lib.common.string;

import cn.galroren.wesign.lib.common.io.FileHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.xml.bind.DatatypeConverter;

/**
 * Gzip字符压缩工具
 *
 */
public class GzipStringCompresser implements StringCompresser{
	
	/**
	 * Private, so the only instance is the one the holder enum creates.
	 */
	private GzipStringCompresser(){}
	
	public static GzipStringCompresser getInstance(){
		// The holder is set up once, on first use, so every caller gets the same compressor, which
		// keeps no state between calls.
		return GzipStringCompresserSingleton.INSTANCE.gsc;
	}

	@Override
	public byte[] compress(byte[] inputPlainStrBin) {
		
		if(inputPlainStrBin == null){
			return null;
		}
		
		try{
			
			// The input length is only the starting capacity, and the buffer grows if the output
			// is larger.
			ByteArrayOutputStream bos = new ByteArrayOutputStream(inputPlainStrBin.length);
			GZIPOutputStream gzip = new GZIPOutputStream(bos);
			gzip.write(inputPlainStrBin);
			// Closing writes the GZIP trailer, so reading bos before this would give incomplete
			// data.
			gzip.close();
			byte[] compressed = bos.toByteArray();
			bos.close();
			
			return compressed;
		}catch(IOException e){
			return null;
		}
	}
	
	@Override
	public byte[] compress(String inputPlainStr) {
		
		if(inputPlainStr == null){
			return null;
		}
		
		// Encodes as UTF-8, the charset the decompress methods default to.
		return compress(inputPlainStr.getBytes(StandardCharsets.UTF_8));
	}
	
	@Override
	public String compressToBase64(String inputPlainStr){
		
		if(inputPlainStr == null){
			return null;
		}
		
		return compressToBase64(inputPlainStr.getBytes(StandardCharsets.UTF_8));
	}
	
	@Override
	public String compressToBase64(byte[] inputPlainStrBin){

		byte[] cStr = compress(inputPlainStrBin);
		if(cStr == null){
			return null;
		}
		
		return DatatypeConverter.printBase64Binary(cStr);
	}
	
	@Override
	public String decompress(byte[] compressBin, String charset){
		
		String fCharset = charset;
		// A null charset falls back to UTF-8, the encoding that compress(String) uses.
		if(fCharset == null){
			fCharset = "UTF-8";
		}
		
		try {
			return new String(decompress(compressBin),fCharset);
		} catch (Throwable e) {
			return null;
		}	
	}
	
	@Override
	public String decompressFromBase64(String compressBinBase64Str, String charset){
		
		if(compressBinBase64Str == null){
			return null;
		}
		
		String fCharset = charset;
		if(fCharset == null){
			fCharset = "UTF-8";
		}
		
		try {
			return new String(decompressFromBase64(compressBinBase64Str),fCharset);
		} catch (Throwable e) {
			return null;
		}	
	}

	
	@Override
	public byte[] decompress(byte[] compressBin){
		
		if(compressBin == null){
			return null;
		}
		
		// Try-with-resources closes the stream even if reading fails. Input that is not valid GZIP
		// raises an IOException, which yields null.
		try(GZIPInputStream gis = new GZIPInputStream(new ByteArrayInputStream(compressBin))){
			return FileHandler.readStream2Bytes(gis);
		}catch(IOException e){
			return null;
		}
	}
	
	@Override
	public byte[] decompressFromBase64(String compressBinBase64Str){
		
		if(compressBinBase64Str == null){
			return null;
		}
		
		// Decodes standard Base64 first, then runs the bytes through the same GZIP path.
		return decompress(DatatypeConverter.parseBase64Binary(compressBinBase64Str));
	}
	
	/**
	 * Enum initialisation builds the single compressor exactly once per class loader, which keeps
	 * creation safe when threads race to it.
	 */
	private enum GzipStringCompresserSingleton{
		
		INSTANCE;
		
		public GzipStringCompresser gsc;
		
		private GzipStringCompresserSingleton(){
			gsc = new GzipStringCompresser();
		}
	}
}
