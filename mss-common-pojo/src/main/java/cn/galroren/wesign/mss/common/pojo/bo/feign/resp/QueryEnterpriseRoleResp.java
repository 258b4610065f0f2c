package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

/**
 * 企业角色查询; nothing reads a member of it yet.
 */
public class QueryEnterpriseRoleResp {

    public static class EnterpriseRoleQuery {
    }
}
