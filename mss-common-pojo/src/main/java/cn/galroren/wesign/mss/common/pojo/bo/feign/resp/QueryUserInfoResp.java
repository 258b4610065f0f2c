package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

/**
 * 用户信息查询; nothing reads a member of it yet.
 */
public class QueryUserInfoResp {

    public static class QueryResp {
    }
}
