/*
 * Carries the result of creating an open resource link: the token, file wsid, target and open
 * URLs, and the created and expire times, on top of the inherited code and message. It is a plain
 * bean, so a client fills it through the setters and callers read it back through the getters.
 * Every field starts null, and nothing checks that the values agree.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.Date;

/**
 * 创建开放资源链接的返回信息
 *
 */
public class CreateOpenResourceResp extends CommonResp {

    /** 创建时间 **/
    private Date createdDatetime;

    /** 过期时间 **/
    private Date expireDatetime;

    /** token **/
    private String token;

    /** 文件wsid **/
    private String fileWsid;

    /** 目标链接 **/
    private String targetUrl;

    /** 开放链接 **/
    private String openUrl;

    public Date getCreatedDatetime() {
        return createdDatetime;
    }

    /**
     * Stores the given Date reference as is, so later changes to that Date object show through
     * getCreatedDatetime.
     */
    public void setCreatedDatetime(Date createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public Date getExpireDatetime() {
        return expireDatetime;
    }

    public void setExpireDatetime(Date expireDatetime) {
        this.expireDatetime = expireDatetime;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFileWsid() {
        return fileWsid;
    }

    public void setFileWsid(String fileWsid) {
        this.fileWsid = fileWsid;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getOpenUrl() {
        return openUrl;
    }

    public void setOpenUrl(String openUrl) {
        this.openUrl = openUrl;
    }
}
