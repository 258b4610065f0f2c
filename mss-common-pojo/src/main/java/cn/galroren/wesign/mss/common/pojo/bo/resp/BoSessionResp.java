/*
 * Adds the access token's wsid, its status string and its last access time to the inherited
 * session request fields.
 */
package cn.galroren.wesign.mss.common.pojo.bo.resp;

import cn.galroren.wesign.mss.common.pojo.bo.req.BoSessionReq;

import java.util.Date;

/**
 * 应用认证信息
 * 
 */
public class BoSessionResp extends BoSessionReq {

    //access token信息
    private String sessionWsid;
    //access token状态
    private String status;
    //access token上次访问时间
    private Date lastAccessedDatetime;
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getSessionWsid() {
		return sessionWsid;
	}
	public void setSessionWsid(String sessionWsid) {
		this.sessionWsid = sessionWsid;
	}
	/**
	 * Returns the stored Date by reference, so mutating the returned object changes this response.
	 */
	public Date getLastAccessedDatetime() {
		return lastAccessedDatetime;
	}
	public void setLastAccessedDatetime(Date lastAccessedDatetime) {
		this.lastAccessedDatetime = lastAccessedDatetime;
	}
    
    
}
