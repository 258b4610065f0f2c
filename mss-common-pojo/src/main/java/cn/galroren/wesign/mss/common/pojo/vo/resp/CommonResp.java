package cn.galroren.wesign.mss.common.pojo.vo.resp;

/**
 * 通用返回结果: the code and message that every response bean carries.
 */
public class CommonResp {

    protected String code;

    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
