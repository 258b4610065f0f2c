/*
 * Response to creating an OpenResource: when it was created and when it expires, its token, the
 * target file's wsid, where the target is stored and where it is opened. These are plain holders
 * filled in by whoever builds the response. Nothing here computes expireDatetime from
 * createdDatetime or checks that expiry comes after creation.
 */
package cn.galroren.wesign.mss.common.pojo.vo.resp;

import java.util.Date;

/**
 * 创建OpenResource的响应体
 */
public class VoCreateOpenResourceResp extends CommonResp {

    /**
     * 创建时间
     */
    private Date createdDatetime;

    /**
     * OpenResource过期时间
     */
    private Date expireDatetime;

    /**
     * OpenResource的token
     */
    private String token;

    /**
     * target的wsid,filewsid
     */
    private String fileWsid;

    /**
     * target的存储路径
     */
    private String targetUrl;

    /**
     * openUrl的存储地址
     */
    private String openUrl;

    public Date getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(Date createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public Date getExpireDatetime() {
        return expireDatetime;
    }

    /**
     * Date is mutable and kept by reference, so changing the passed Date later also changes this
     * response.
     */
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

    /**
     * targetUrl and openUrl are independent strings, and nothing links either of them to fileWsid.
     */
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
