/*
 * Response telling whether a participant has signed; hasSign is a boxed Boolean, so it stays null
 * until set.
 */
package cn.galroren.wesign.mss.common.pojo.vo.resp;

/**
 * 查看参与人是否已签名的响应体
 */
public class CheckParticipantHasSignResp extends CommonResp {

    private Boolean hasSign;

    public Boolean getHasSign() {
        return hasSign;
    }

    public void setHasSign(Boolean hasSign) {
        this.hasSign = hasSign;
    }
}
