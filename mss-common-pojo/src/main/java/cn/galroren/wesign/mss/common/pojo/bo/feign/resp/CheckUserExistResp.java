/*
 * Answers whether a user exists and, separately, carries that user's userWsid.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

/**
 * <p>
 * Description: 检查用户是否存在应答对象
 * </p>
 *
 */
public class CheckUserExistResp extends CommonResp {
    private boolean existed;
    /**
     * Set independently of existed, so it may be null even when existed is true.
     */
    private String userWsid;

    public boolean isExisted() {
        return existed;
    }

    public void setExisted(boolean existed) {
        this.existed = existed;
    }

    public String getUserWsid() {
        return userWsid;
    }

    public void setUserWsid(String userWsid) {
        this.userWsid = userWsid;
    }
}
