/*
 * Lists the ways a user can be authenticated, each with a numeric code and a description, and maps
 * codes or names back to constants.
 */
package cn.galroren.wesign.mss.common.util.type;

public enum AuthType {

    UNKOWN(-1, "未知"),
    SMS_CODE(0, "短信验证码"),
    EMAIL_CODE(1, "邮箱验证码"),
    SIGN_PIN(2, "签署密码"),
    LIVING_AUTH(3, "活体认证"),
    USBKEY(4,"usbkey认证"),
    MOBILE_SHIELD(5, "手机盾认证");

    private int code;
    private String description;

    AuthType(int code, String description){
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Scans the constants in order; an unmatched number such as 7 yields UNKOWN rather than null.
     */
    public static AuthType parse(int code) {
        for (AuthType value : values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return UNKOWN;
    }

    /**
     * Compares constant names ignoring case, so "sms_code" gives SMS_CODE; null or unknown names
     * give UNKOWN.
     */
    public static AuthType parse(String name) {
        for (AuthType value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return UNKOWN;
    }
}
