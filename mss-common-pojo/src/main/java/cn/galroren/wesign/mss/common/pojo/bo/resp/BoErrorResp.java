package cn.galroren.wesign.mss.common.pojo.bo.resp;

import cn.galroren.wesign.mss.common.pojo.bo.req.BoErrorReq;

/**
 * 错误信息 BO
 * 
 */
public class BoErrorResp extends BoErrorReq {
}
