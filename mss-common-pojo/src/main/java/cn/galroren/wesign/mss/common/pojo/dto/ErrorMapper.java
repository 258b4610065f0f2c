/*
 * Declares conversions among the view, business and po.redis error objects. With the spring
 * component model, ErrorMapperImpl is the Spring component injected for this interface.
 */
package cn.galroren.wesign.mss.common.pojo.dto;

import cn.galroren.wesign.mss.common.pojo.bo.req.BoErrorReq;
import cn.galroren.wesign.mss.common.pojo.bo.resp.BoErrorResp;
import cn.galroren.wesign.mss.common.pojo.po.redis.PoError;
import cn.galroren.wesign.mss.common.pojo.vo.resp.VoErrorResp;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring")
public interface ErrorMapper {

	ErrorMapper INSTANCE = Mappers.getMapper(ErrorMapper.class);

	VoErrorResp toVoErrorResp(BoErrorResp boErrorResp);

	BoErrorReq toBoErrorReq(VoErrorResp voErrorResp);

	BoErrorResp toBoErrorResp(PoError poError);

	PoError toPoError(BoErrorReq boErrorReq);
}
