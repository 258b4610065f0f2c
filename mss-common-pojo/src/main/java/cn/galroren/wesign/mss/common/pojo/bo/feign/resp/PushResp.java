/*
 * Push result with no fields beyond the inherited code and message.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

public class PushResp extends CommonResp {
}
