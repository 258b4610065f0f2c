/*
 * Batch counterpart of AddEnterpriseUserResp, holding a list of QueryUserInfoResp.QueryResp
 * entries instead of a single one.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.List;

/**
 * <p>
 * Description: 批量创建企业用户应答对象
 * </p>
 *
 *
 */
public class AddEnterpriseUsersResp extends CommonResp {

    /**
     * 信息项
     */
    private List<QueryUserInfoResp.QueryResp> infoRespList;

    /**
     * Returns the stored list itself, so edits by the caller change this response; null if never
     * set.
     */
    public List<QueryUserInfoResp.QueryResp> getInfoRespList() {
        return infoRespList;
    }

    public void setInfoRespList(List<QueryUserInfoResp.QueryResp> infoRespList) {
        this.infoRespList = infoRespList;
    }
}
