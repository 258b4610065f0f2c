/*
 * Adapts a servlet Part to Spring's MultipartFile, reporting a caller-given filename instead of
 * the part's own. It also builds such Parts from a stream or a byte array through Tomcat's disk
 * file item factory. Name, content type, size and stream come from the wrapped part, and getBytes
 * reads the part's stream fully into memory.
 */
package cn.galroren.wesign.mss.common.util.custom;

import cn.galroren.wesign.lib.common.io.FileHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletContext;
import javax.servlet.http.Part;

import org.apache.catalina.core.ApplicationPart;
import org.apache.tomcat.util.http.fileupload.FileItem;
import org.apache.tomcat.util.http.fileupload.disk.DiskFileItemFactory;
import org.apache.tomcat.util.http.fileupload.util.Streams;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.multipart.MultipartFile;

public class CustomMultipartFile implements MultipartFile,Serializable {

	private final Part part;
	/**
	 * Returned as the original filename; the part's submitted file name is not consulted.
	 */
	private final String filename;
	
	public CustomMultipartFile(final Part part, final String filename) {
		this.part = part;
		this.filename = filename;
	}

	@Override
	public String getName() {
		return this.part.getName();
	}

	@Override
	public String getOriginalFilename() {
		return this.filename;
	}

	@Override
	public String getContentType() {
		return this.part.getContentType();
	}

	@Override
	public boolean isEmpty() {
		return (this.part.getSize() == 0);
	}

	@Override
	public long getSize() {
		return this.part.getSize();
	}

	@Override
	public byte[] getBytes() throws IOException {
		return FileCopyUtils.copyToByteArray(this.part.getInputStream());
	}

	@Override
	public InputStream getInputStream() throws IOException {
		return this.part.getInputStream();
	}

	@Override
	public void transferTo(File dest) throws IOException, IllegalStateException {
		this.part.write(dest.getPath());
		// The copy runs only when write left an absolute destination missing, and it reads the
		// part's stream again into that file.
		if (dest.isAbsolute() && !dest.exists()) {
			FileCopyUtils.copy(this.part.getInputStream(), new FileOutputStream(dest));
		}
	}
	
	public static Part getPart(final ServletContext context, final MultipartConfigElement multipartConfigElement, final InputStream inputStream, final String fieldName, final String contentType) throws IOException{
		// The temporary directory comes from the servlet context. Items above the size threshold
		// are stored there, and smaller ones stay in memory.
		File location = (File)context.getAttribute(ServletContext.TEMPDIR);
		DiskFileItemFactory factory = new DiskFileItemFactory();
		factory.setRepository(location.getCanonicalFile());
		factory.setSizeThreshold(multipartConfigElement.getFileSizeThreshold());
		// The false flag marks the item as a file rather than a form field, and the null file name
		// leaves it unnamed.
		FileItem item = factory.createItem(fieldName,contentType,false,null);
		// The true flag closes the item's output stream once the copy ends, which finishes the
		// write.
		Streams.copy(inputStream, item.getOutputStream(), true);
		return new ApplicationPart(item,location);
	}
	
	public static Part getPart(final ServletContext context, final MultipartConfigElement multipartConfigElement, final byte[] bytes, final String fieldName, final String contentType) throws IOException{
		return getPart(context, multipartConfigElement, FileHandler.readBytes2Stream(bytes), fieldName, contentType);
	}
}
