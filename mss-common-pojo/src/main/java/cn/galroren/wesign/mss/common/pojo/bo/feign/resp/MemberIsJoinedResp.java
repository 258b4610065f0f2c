/*
 * Carries one boxed isJoined flag beside the code and message; null means unset, which is distinct
 * from false.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

public class MemberIsJoinedResp extends CommonResp {

    private Boolean isJoined;

    public Boolean getIsJoined() {
        return isJoined;
    }

    public void setIsJoined(Boolean isJoined) {
        this.isJoined = isJoined;
    }
}
