package cn.galroren.wesign.mss.common.pojo.vo.resp;

/**
 * 下载OpenResource的响应体
 */
public class VoDownloadOpenResourceResp extends CommonResp {
}
