/*
 * Enumerates message push channels with integer codes and looks them up by code, treating any
 * unmatched code as UNKNOWN.
 */
package cn.galroren.wesign.mss.common.util.type;

/**
 * Description:
 * 消息推送方式
 *
 */
public enum PushType {

    UNKNOWN(-1, "未知类型"),
    SMS_PUSH(0, "短信推送"),
    EMAIL_PUSH(1, "邮件推送"),
    ANDROID_APP_PUSH(2, "安卓端移动应用推送"),
    IOS_APP_PUSH(3, "IOS端移动应用推送"),
    WEBHOOK_PUSH(4, "丢弃"),
    WS_PUSH(5, "系统消息推送");

    private Integer code;
    private String description;

    private PushType(Integer code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Unboxes the Integer code for the comparison; get(4) gives WEBHOOK_PUSH and get(9) gives
     * UNKNOWN.
     */
    public static PushType get(int code) {
        for (PushType val : values()) {
            if(val.getCode() == code) {
                return val;
            }
        }
        return UNKNOWN;
    }

    public boolean is(int code){
        return this.getCode() == code;
    }

    /**
     * Ignores the receiver and checks only the argument: isSupporedType(-1) is false because -1
     * resolves to UNKNOWN, as does any code outside -1..5.
     */
    public boolean isSupporedType(int code) {
        return get(code) != PushType.UNKNOWN;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
