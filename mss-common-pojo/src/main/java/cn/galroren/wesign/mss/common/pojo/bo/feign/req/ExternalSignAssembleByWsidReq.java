/*
 * Carries the three strings that go with an externally produced signature, namely its id, the
 * signed hash and the algorithm name, through plain getters and setters with no defaults or
 * checks.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

public class ExternalSignAssembleByWsidReq {
	/**
	 * Kept as free text with no format check here, so any string, including null, is accepted.
	 */
	private String externalSignId;
	private String externalSignedHash;
	private String externalSignAlgorithm;

	public String getExternalSignId() {
		return externalSignId;
	}

	public void setExternalSignId(String externalSignId) {
		this.externalSignId = externalSignId;
	}

	public String getExternalSignedHash() {
		return externalSignedHash;
	}

	public void setExternalSignedHash(String externalSignedHash) {
		this.externalSignedHash = externalSignedHash;
	}

	public String getExternalSignAlgorithm() {
		return externalSignAlgorithm;
	}

	public void setExternalSignAlgorithm(String externalSignAlgorithm) {
		this.externalSignAlgorithm = externalSignAlgorithm;
	}

}
