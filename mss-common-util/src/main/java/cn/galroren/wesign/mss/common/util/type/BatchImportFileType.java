/*
 * Names the batch import sources; parse matches them ignoring case and returns null for anything
 * else.
 */
package cn.galroren.wesign.mss.common.util.type;

public enum BatchImportFileType {
	EXCEL,
    CSV,
    XML,
    REST;

	public static BatchImportFileType parse(String type) {
		for (BatchImportFileType val : BatchImportFileType.values()) {
			if(val.name().equalsIgnoreCase(type)) return val;
		}
		return null;
	}
}
