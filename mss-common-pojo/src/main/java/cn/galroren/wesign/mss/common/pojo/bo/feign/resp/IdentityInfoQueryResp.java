/*
 * Adds one VoIdentityFetchResp to IdentityCommonResp, so it also carries the common code and
 * message; the identity is null until set.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

/**
 *
 * 查询身份信息的结果
 *
 */
public class IdentityInfoQueryResp extends IdentityCommonResp {

    private VoIdentityFetchResp identity;

    public VoIdentityFetchResp getIdentity() {
        return identity;
    }

    public void setIdentity(VoIdentityFetchResp identity) {
        this.identity = identity;
    }
}
