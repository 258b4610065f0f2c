/*
 * Describes a stored file that can be added, changed or removed, adding a storage usage type and
 * its own wsid to the filename, content type and metadata fields inherited from FSFile.
 */
package cn.galroren.wesign.mss.common.pojo.po.mongo;

import cn.galroren.wesign.mss.common.util.type.StorageUsageType;

import java.util.Map;

/**
 * 可进行增删改的文件对象
 *
 */
public class FSStoreFile extends FSFile {
	private static final long serialVersionUID = -2696860889028683556L;
	/** Storage 使用类型 */
	private StorageUsageType storageUsageType;
	/** 当前对象ID */
	private byte[] wsid;

	protected FSStoreFile() {
	}

	/**
	 * Stores each argument as given, with no checks, so any of them may be null; the wsid array is
	 * kept by reference.
	 */
	public FSStoreFile(StorageUsageType storageUsageType, byte[] wsid,
			String filename, String contentType, Map<String, ?> metadata) {
		this.storageUsageType = storageUsageType;
		this.wsid = wsid;
		this.filename = filename;
		this.contentType = contentType;
		this.metadata = metadata;
	}

	public FSStoreFile(StorageUsageType storageUsageType, byte[] wsid,
			String filename, String contentType) {
		// Delegates with metadata set to null, so a file built this way carries no metadata map.
		this(storageUsageType, wsid, filename, contentType, null);
	}

	/**
	 * @return the wsid
	 */
	public byte[] getWsid() {
		return wsid;
	}

	/**
	 * @param wsid the wsid to set
	 */
	public void setWsid(byte[] wsid) {
		this.wsid = wsid;
	}

	/**
	 * @return the storageUsageType
	 */
	public StorageUsageType getStorageUsageType() {
		return storageUsageType;
	}

	/**
	 * @param storageUsageType the storageUsageType to set
	 */
	public void setStorageUsageType(StorageUsageType storageUsageType) {
		this.storageUsageType = storageUsageType;
	}
}
