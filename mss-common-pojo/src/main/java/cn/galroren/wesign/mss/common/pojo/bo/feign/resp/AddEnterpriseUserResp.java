/*
 * Carries the user information returned after creating one enterprise user, as a single
 * QueryUserInfoResp.QueryResp on top of CommonResp.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

/**
 * <p>
 * Description: 创建企业用户应答对象
 * </p>
 *
 *
 */
public class AddEnterpriseUserResp extends CommonResp {

    /**
     * 信息项
     */
    private QueryUserInfoResp.QueryResp infoResp;

    /**
     * Null until setInfoResp runs, so callers must check it before reading user details.
     */
    public QueryUserInfoResp.QueryResp getInfoResp() {
        return infoResp;
    }

    public void setInfoResp(QueryUserInfoResp.QueryResp infoResp) {
        this.infoResp = infoResp;
    }
}
