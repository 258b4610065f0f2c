/*
 * Request body carrying a list of user ids. Each id is wrapped in its own AuthorWsid object, so
 * each list entry is an object holding a userWsid property rather than a bare string.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import java.util.List;

/**
 * 用户角色绑定请求参数实体
 *
 **/
public class AuthorRoleBindReq {
	private List<AuthorWsid> userWsids;
	public static class AuthorWsid{
		private String userWsid;

		public String getUserWsid() {
			return userWsid;
		}

		public void setUserWsid(String userWsid) {
			this.userWsid = userWsid;
		}
	}
	public List<AuthorWsid> getUserWsids() {
		return userWsids;
	}
	public void setUserWsids(List<AuthorWsid> userWsids) {
		this.userWsids = userWsids;
	}
}
