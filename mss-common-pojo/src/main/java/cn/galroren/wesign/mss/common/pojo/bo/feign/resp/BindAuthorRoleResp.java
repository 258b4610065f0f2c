/*
 * Reports whether binding a role succeeded, as a single boolean beside the fields inherited from
 * CommonResp.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

/**
 * <p>
 * Description: 绑定角色应答对象
 * </p>
 *
 *
 */
public class BindAuthorRoleResp extends CommonResp {

    /**
     * Stays false unless setBindResult is called.
     */
    private boolean bindResult;

    public boolean isBindResult() {
        return bindResult;
    }

    public void setBindResult(boolean bindResult) {
        this.bindResult = bindResult;
    }
}
