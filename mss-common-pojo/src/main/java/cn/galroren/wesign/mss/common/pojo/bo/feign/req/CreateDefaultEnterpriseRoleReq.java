/*
 * Request carrying a single enterpriseWsid string, stored as given and null until set.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

/**
 * 企业权限开通请求对象
 *
 **/
public class CreateDefaultEnterpriseRoleReq {
	private String enterpriseWsid;

	public String getEnterpriseWsid() {
		return enterpriseWsid;
	}

	public void setEnterpriseWsid(String enterpriseWsid) {
		this.enterpriseWsid = enterpriseWsid;
	}
}
