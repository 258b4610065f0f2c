package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

/**
 * 通用响应
 *
 */
public class IdentityCommonResp extends CommonResp {

}
