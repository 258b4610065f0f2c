package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

/**
 * 企业成员查询; nothing reads a member of it yet.
 */
public class QueryEnterpriseMemberResp {

    public static class EnterpriseMemberInfo {
    }
}
