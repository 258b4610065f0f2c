package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

/**
 * 企业查询; nothing reads a member of it yet.
 */
public class QueryEnterpriseResp {

    public static class EnterpriseInfo {
    }
}
