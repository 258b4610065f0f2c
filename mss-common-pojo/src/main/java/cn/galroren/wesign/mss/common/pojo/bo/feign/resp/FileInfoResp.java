package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

/**
 * 文件信息; nothing reads a member of it yet.
 */
public class FileInfoResp {
}
