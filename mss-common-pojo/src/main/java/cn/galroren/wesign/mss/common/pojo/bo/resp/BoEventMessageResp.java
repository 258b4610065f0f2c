package cn.galroren.wesign.mss.common.pojo.bo.resp;

import cn.galroren.wesign.mss.common.pojo.bo.req.BoEventMessageReq;

/**
 * 信息 BO消息推送
 * 
 */
public class BoEventMessageResp extends BoEventMessageReq {
}
