package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

/**
 *
 * 下载开放资源结果
 *
 *
 */
public class DownloadOpenResourceResp extends CommonResp {
}
