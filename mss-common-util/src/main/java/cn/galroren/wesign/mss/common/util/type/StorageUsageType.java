package cn.galroren.wesign.mss.common.util.type;

public enum StorageUsageType {

	COMMON("galroren_common"),
	AVATAR("galroren_avatar"),
	SEAL("galroren_seal"),
	CERTIFICATE("galroren_certificate"),
	IDENTITY("galroren_identity"),
	ENVELOPE("galroren_envelope");

	private String usage;
	private StorageUsageType(String usage){
		this.usage = usage;
	}

	public String getValue() {
		return getUsage();
	}

	public String getUsage() {
		return usage;
	}

	/**
	 * Matches when the upper-cased input contains a constant name anywhere, e.g. "user_avatar_img"
	 * gives AVATAR. The first match in declaration order wins, so COMMON is tried first. The
	 * stored "galroren_*" values themselves are not compared.
	 */
	public static StorageUsageType parse(String type) {
		if(type == null) {
			return null;
		}
		for (StorageUsageType val : StorageUsageType.values()) {
			if(type.toUpperCase().indexOf(val.name()) >= 0) return val;
		}
		return null;
	}
}
