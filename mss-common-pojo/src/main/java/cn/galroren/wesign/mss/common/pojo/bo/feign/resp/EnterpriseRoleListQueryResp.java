/*
 * Wraps a list of enterprise roles beside the inherited code and message, reusing the role element
 * type nested in QueryEnterpriseRoleResp.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.List;

/**
 *
 * 企业角色列表查询结果
 *
 *
 */
public class EnterpriseRoleListQueryResp extends CommonResp {

    private List<QueryEnterpriseRoleResp.EnterpriseRoleQuery> enterpriseRoles;

    /**
     * Returns the stored list itself, null until set.
     */
    public List<QueryEnterpriseRoleResp.EnterpriseRoleQuery> getEnterpriseRoles() {
        return enterpriseRoles;
    }

    public void setEnterpriseRoles(List<QueryEnterpriseRoleResp.EnterpriseRoleQuery> enterpriseRoles) {
        this.enterpriseRoles = enterpriseRoles;
    }
}
