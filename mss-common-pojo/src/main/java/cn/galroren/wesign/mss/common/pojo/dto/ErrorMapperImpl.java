/*
 * Implements ErrorMapper by copying the same four fields between objects: errorWsid, userMessage,
 * developerMessage and moreInfo. Every method returns null for null input and otherwise a new
 * instance. As a Spring @Component it can be injected. ErrorMapper.INSTANCE, obtained through
 * Mappers.getMapper, is a separate instance created by reflection.
 */
package cn.galroren.wesign.mss.common.pojo.dto;

import cn.galroren.wesign.mss.common.pojo.bo.req.BoErrorReq;
import cn.galroren.wesign.mss.common.pojo.bo.resp.BoErrorResp;
import cn.galroren.wesign.mss.common.pojo.po.redis.PoError;
import cn.galroren.wesign.mss.common.pojo.vo.resp.VoErrorResp;

import org.springframework.stereotype.Component;

@Component
public class ErrorMapperImpl implements ErrorMapper {

    @Override
    public VoErrorResp toVoErrorResp(BoErrorResp boErrorResp) {
        if (boErrorResp == null) {
            return null;
        }
        VoErrorResp voErrorResp = new VoErrorResp();
        voErrorResp.setUserMessage(boErrorResp.getUserMessage());
        voErrorResp.setDeveloperMessage(boErrorResp.getDeveloperMessage());
        voErrorResp.setMoreInfo(boErrorResp.getMoreInfo());
        voErrorResp.setErrorWsid(boErrorResp.getErrorWsid());

        return voErrorResp;
    }

    @Override
    public BoErrorReq toBoErrorReq(VoErrorResp voErrorResp) {
        if (voErrorResp == null) {
            return null;
        }
        BoErrorReq boErrorReq = new BoErrorReq();
        boErrorReq.setErrorWsid(voErrorResp.getErrorWsid());
        boErrorReq.setUserMessage(voErrorResp.getUserMessage());
        boErrorReq.setDeveloperMessage(voErrorResp.getDeveloperMessage());
        boErrorReq.setMoreInfo(voErrorResp.getMoreInfo());

        return boErrorReq;
    }

    @Override
    public BoErrorResp toBoErrorResp(PoError poError) {
        if (poError == null) {
            return null;
        }
        BoErrorResp boErrorResp = new BoErrorResp();
        boErrorResp.setErrorWsid(poError.getErrorWsid());
        boErrorResp.setUserMessage(poError.getUserMessage());
        boErrorResp.setDeveloperMessage(poError.getDeveloperMessage());
        boErrorResp.setMoreInfo(poError.getMoreInfo());

        return boErrorResp;
    }

    @Override
    public PoError toPoError(BoErrorReq boErrorReq) {
        if (boErrorReq == null) {
            return null;
        }
        PoError poError = new PoError();

        poError.setErrorWsid(boErrorReq.getErrorWsid());
        poError.setUserMessage(boErrorReq.getUserMessage());
        poError.setDeveloperMessage(boErrorReq.getDeveloperMessage());
        poError.setMoreInfo(boErrorReq.getMoreInfo());

        return poError;
    }
}
