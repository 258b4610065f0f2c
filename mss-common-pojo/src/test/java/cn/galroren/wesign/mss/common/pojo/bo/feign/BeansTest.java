/*
 * Pins down how request and response beans fill themselves at construction: responses copy code
 * and message from a CommonCode, requests preset defaults, and one request is checked with Bean
 * Validation. Each test builds a fresh bean and asserts its getters, so a changed default or
 * constructor shows up here first.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cn.galroren.wesign.mss.common.pojo.bo.feign.req.BaseFormReq;
import cn.galroren.wesign.mss.common.pojo.bo.feign.req.CreateOpenResourceReq;
import cn.galroren.wesign.mss.common.pojo.bo.feign.req.ExternalSignCreateByWsidReq;
import cn.galroren.wesign.mss.common.pojo.bo.feign.req.GenerateLinkReq;
import cn.galroren.wesign.mss.common.pojo.bo.feign.req.ImageWsidConvertReq;
import cn.galroren.wesign.mss.common.pojo.bo.feign.resp.ConfirmFormsResp;
import cn.galroren.wesign.mss.common.pojo.bo.feign.resp.EnvelopeCommonResp;
import cn.galroren.wesign.mss.common.pojo.bo.feign.resp.FormMultiSendCopyResp;
import cn.galroren.wesign.mss.common.pojo.vo.req.FileThumbnailsCreateReq;
import cn.galroren.wesign.mss.common.util.code.CommonCode;
import cn.galroren.wesign.mss.common.util.type.SecureLevel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.Test;

public class BeansTest {

    @Test
    public void responsesTakeCodeAndMessageFromCode() {
        // The constructor copies both the code string and its message from the enum; the expected
        // text is that code's preset message.
        EnvelopeCommonResp envelope = new EnvelopeCommonResp(CommonCode.FAILURE_ILLEGAL_ARGUMENT_EXCEPTION);
        assertEquals(CommonCode.FAILURE_ILLEGAL_ARGUMENT_EXCEPTION.getCode(), envelope.getCode());
        assertEquals("参数不合法", envelope.getMessage());
        // A null argument to code(...) leaves the code already set, while a null constructor
        // argument leaves the code null.
        envelope.code(null);
        assertEquals(CommonCode.FAILURE_ILLEGAL_ARGUMENT_EXCEPTION.getCode(), envelope.getCode());
        assertNull(new EnvelopeCommonResp(null).getCode());

        ConfirmFormsResp confirm = new ConfirmFormsResp(CommonCode.SUCCESS);
        assertEquals(CommonCode.SUCCESS.getCode(), confirm.getCode());
        assertEquals(CommonCode.SUCCESS.getMessage(), confirm.getMessage());
        // Forms are not given to this constructor, so they stay null.
        assertNull(confirm.getForms());

        Map<String, List<String>> forms = Collections.singletonMap("1", Arrays.asList("a", "b"));
        FormMultiSendCopyResp copy = new FormMultiSendCopyResp(forms, CommonCode.FAILURE);
        // The map is kept as the same instance, not copied.
        assertSame(forms, copy.getForms());
        assertEquals(CommonCode.FAILURE.getCode(), copy.getCode());
        assertEquals(CommonCode.FAILURE.getMessage(), copy.getMessage());
    }

    /**
     * Unlike EnvelopeCommonResp, this constructor fails with NullPointerException on a null code
     * instead of leaving the code null.
     */
    @Test(expected = NullPointerException.class)
    public void formCopyResponseNeedsCode() {
        new FormMultiSendCopyResp(Collections.<String, List<String>>emptyMap(), null);
    }

    @Test
    public void requestsKeepPresetDefaults() {
        ImageWsidConvertReq image = new ImageWsidConvertReq();
        assertEquals("PDF", image.getSrcType());
        assertEquals("PDF", image.getSrcFormat());
        assertEquals("PNG", image.getDestFormat());
        // The default metadata object already exists right after construction, so getMetadata()
        // needs no null check here.
        assertEquals(17, image.getMetadata().getLevel());
        assertEquals(1.2F, image.getMetadata().getScale(), 0F);
        assertEquals(144, image.getMetadata().getDensity());
        // Built from 120 alone, the metadata yields a scale of 1.2 and leaves quality at 0.
        ImageWsidConvertReq.ImageConverterMetadataReq byLevel = new ImageWsidConvertReq.ImageConverterMetadataReq(120);
        assertEquals(1.2F, byLevel.getScale(), 0.0001F);
        assertEquals(0D, byLevel.getQuality(), 0D);

        BaseFormReq.SealSignFormInit seal = new BaseFormReq.SealSignFormInit();
        // The default certificate type is the name of SecureLevel's only constant, the same string
        // the write form is checked against literally.
        assertEquals(SecureLevel.DISPOSABLE_CERT.name(), seal.getCertType());
        assertEquals("GRAPHIC", seal.getRenderingMode());
        assertFalse(seal.getLocked());
        BaseFormReq.WriteSignFormInit write = new BaseFormReq.WriteSignFormInit();
        assertEquals("DISPOSABLE_CERT", write.getCertType());
        assertEquals("GRAPHIC", write.getRenderingMode());
        assertFalse(write.getLocked());
        assertNull(write.getCertPassin());

        assertEquals(31536000L, new GenerateLinkReq().getAliveSeconds());

        ExternalSignCreateByWsidReq sign = new ExternalSignCreateByWsidReq();
        // Parsing and reprinting the id gives it back unchanged, so it is a canonical UUID string;
        // a second instance gets a different one.
        assertEquals(sign.getExternalSignId(), UUID.fromString(sign.getExternalSignId()).toString());
        assertNotEquals(sign.getExternalSignId(), new ExternalSignCreateByWsidReq().getExternalSignId());

        FileThumbnailsCreateReq thumbnails = new FileThumbnailsCreateReq();
        assertEquals("1-5", thumbnails.getPages());
        assertEquals(Integer.valueOf(17), thumbnails.getLevel());
        // The two-argument constructor does not fall back to the defaults when given nulls.
        assertNull(new FileThumbnailsCreateReq(null, null).getPages());
    }

    @Test
    public void openResourceRequestChecksItsLifetimeAsANumber() {
        // ParameterMessageInterpolator builds violation messages without an Expression Language
        // implementation.
        Validator validator = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();
        CreateOpenResourceReq req = new CreateOpenResourceReq();
        // Resource bytes are set so that the only violation left is the unset lifetime.
        req.setResourceBytes(new byte[] { 1 });
        assertEquals("THIRD_PARTY", req.getResourceFrom());
        Set<ConstraintViolation<CreateOpenResourceReq>> violations = validator.validate(req);
        assertEquals(1, violations.size());
        assertEquals("aliveSeconds", violations.iterator().next().getPropertyPath().toString());
        // Setting 60 seconds clears the last violation.
        req.setAliveSeconds(60);
        assertEquals(0, validator.validate(req).size());
    }
}
