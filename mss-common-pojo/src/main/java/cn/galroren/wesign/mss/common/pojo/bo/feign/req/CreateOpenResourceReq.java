/*
 * Request carrying resource bytes, a token, a lifetime in seconds, a name, a source label and an
 * author id. The validation annotations state rules on the bytes and the lifetime, but they are
 * enforced only when a validator runs.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

public class CreateOpenResourceReq {
	/**
	 * When validated, the array must be non-null and hold at least one byte.
	 */
	@NotEmpty
	private byte[] resourceBytes;
	private String token;
	/**
	 * aliveSeconds is a primitive int, so an unset value is 0. That falls outside the range of 1
	 * to Integer.MAX_VALUE and fails validation, while a value such as 3600 passes.
	 */
	@Range(min = 1,max = Integer.MAX_VALUE,message = "资源访问秒数取值范围: [1,2147483647]")
	private int aliveSeconds;
	private String resourceName;
	/**
	 * Defaults to THIRD_PARTY when the caller never sets it.
	 */
	private String resourceFrom = "THIRD_PARTY";
	private String authorWsid;
	public byte[] getResourceBytes() {
		return resourceBytes;
	}
	public void setResourceBytes(byte[] resourceBytes) {
		this.resourceBytes = resourceBytes;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public int getAliveSeconds() {
		return aliveSeconds;
	}
	public void setAliveSeconds(int aliveSeconds) {
		this.aliveSeconds = aliveSeconds;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public String getResourceFrom() {
		return resourceFrom;
	}

	public void setResourceFrom(String resourceFrom) {
		this.resourceFrom = resourceFrom;
	}

	public String getAuthorWsid() {
		return authorWsid;
	}

	public void setAuthorWsid(String authorWsid) {
		this.authorWsid = authorWsid;
	}
}
