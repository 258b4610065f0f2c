/*
 * Returns a list of enterprises beside the inherited code and message, reusing the EnterpriseInfo
 * type nested in QueryEnterpriseResp.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.List;

/**
 *
 * 企业查询返回
 *
 *
 */
public class QueryEnterpriseListResp extends CommonResp {

    private List<QueryEnterpriseResp.EnterpriseInfo> enterprises;

    /**
     * Returns the stored list, null until set.
     */
    public List<QueryEnterpriseResp.EnterpriseInfo> getEnterprises() {
        return enterprises;
    }

    public void setEnterprises(List<QueryEnterpriseResp.EnterpriseInfo> enterprises) {
        this.enterprises = enterprises;
    }
}
