/*
 * Request for creating an OpenResource from raw bytes, together with a token, a lifetime in
 * seconds, a file name with extension, a source and the creator's wsid. resourceBytes carries
 * Hibernate Validator's NotEmpty, so validation rejects a null or zero-length array; no other
 * field has a constraint.
 */
package cn.galroren.wesign.mss.common.pojo.vo.req;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 创建OpenResource的请求体
 */
public class VoCreateOpenResourceReq {

    /**
     * 打开资源的资源数据
     */
    @NotEmpty
    private byte[] resourceBytes;

    /**
     * OpenResource的token
     */
    private String token;

    /**
     * OpenResource的有效期
     */
    private int aliveSeconds;

    /**
     * 文件名称 - 带后缀
     */
    private String resourceName;

    /**
     * 资源来源
     */
    private String resourceFrom = "THIRD_PARTY";

    /**
     * 创建者wsid
     */
    private String authorWsid;

    public byte[] getResourceBytes() {
        return resourceBytes;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later writes to that array change the
     * request.
     */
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

    /**
     * aliveSeconds is a primitive int that defaults to 0, and nothing here rejects zero or
     * negative values.
     */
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

    /**
     * resourceFrom starts as "THIRD_PARTY" and keeps that value unless this setter replaces it.
     */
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
