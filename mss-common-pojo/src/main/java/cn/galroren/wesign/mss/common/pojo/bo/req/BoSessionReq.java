package cn.galroren.wesign.mss.common.pojo.bo.req;

/**
 * 应用认证请求; nothing reads a member of it yet.
 */
public class BoSessionReq {
}
