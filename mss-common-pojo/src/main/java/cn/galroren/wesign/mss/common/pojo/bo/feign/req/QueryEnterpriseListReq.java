/*
 * Holds keyword and scope strings for an enterprise list query, with no defaults or checks.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

public class QueryEnterpriseListReq {
	private String keyWords;
	private String scope;

	public String getKeyWords() {
		return keyWords;
	}

	public void setKeyWords(String keyWords) {
		this.keyWords = keyWords;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}
}
