/*
 * Request body pairing one puserWsid with one enterpriseWsid; both are stored as given and stay
 * null if never set.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

public class AddEnterpriseUserReq {
	private String puserWsid;
	private String enterpriseWsid;
	public String getPuserWsid() {
		return puserWsid;
	}
	public void setPuserWsid(String puserWsid) {
		this.puserWsid = puserWsid;
	}
	public String getEnterpriseWsid() {
		return enterpriseWsid;
	}
	public void setEnterpriseWsid(String enterpriseWsid) {
		this.enterpriseWsid = enterpriseWsid;
	}
	
}
