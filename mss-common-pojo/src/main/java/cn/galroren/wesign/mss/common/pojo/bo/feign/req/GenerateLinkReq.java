/*
 * Mutable holder of options for generating a link: author, types, scope, auth type, extra
 * metadata, lifetime, use limit and scheme. Most fields carry defaults, so a bare new
 * GenerateLinkReq() already has a usable auth type, lifetime, limit and scheme.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import java.util.List;
import java.util.Map;

public class GenerateLinkReq {
	private String authorWsid;
	private List<String> types;
	private String scope;
	/**
	 * Defaults to "NO_AUTH" until setAuthType replaces it.
	 */
	private String authType = "NO_AUTH";
	private Map<String, Object> attachMetadata;
	/**
	 * Defaults to one year in seconds, 365*24*60*60 = 31,536,000.
	 */
	private long aliveSeconds = 365 * 24 * 60 * 60L;
	/**
	 * Defaults to 999,999,999, which still fits in an int.
	 */
	private int maxCount = 999999999;
	private String shceme = "http";

	public String getAuthorWsid() {
		return authorWsid;
	}

	public void setAuthorWsid(String authorWsid) {
		this.authorWsid = authorWsid;
	}

	public List<String> getTypes() {
		return types;
	}

	public void setTypes(List<String> types) {
		this.types = types;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public Map<String, Object> getAttachMetadata() {
		return attachMetadata;
	}

	public void setAttachMetadata(Map<String, Object> attachMetadata) {
		this.attachMetadata = attachMetadata;
	}

	public long getAliveSeconds() {
		return aliveSeconds;
	}

	public void setAliveSeconds(long aliveSeconds) {
		this.aliveSeconds = aliveSeconds;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}

	public String getShceme() {
		return shceme;
	}

	public void setShceme(String shceme) {
		this.shceme = shceme;
	}
}
