/*
 * Returns a list of enterprise members beside the code and message, reusing the
 * EnterpriseMemberInfo type nested in QueryEnterpriseMemberResp.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.List;

/**
 *
 * 企业成员查询返回
 *
 *
 */
public class QueryEnterpriseMemberListResp extends CommonResp {

    private List<QueryEnterpriseMemberResp.EnterpriseMemberInfo> enterpriseMembers;

    /**
     * Returns the stored list itself, so edits to it change this response; it is null until set.
     */
    public List<QueryEnterpriseMemberResp.EnterpriseMemberInfo> getEnterpriseMembers() {
        return enterpriseMembers;
    }

    public void setEnterpriseMembers(List<QueryEnterpriseMemberResp.EnterpriseMemberInfo> enterpriseMembers) {
        this.enterpriseMembers = enterpriseMembers;
    }
}
