/*
 * Enumerates business operations such as registration, login and signing with integer codes,
 * resolves constants by code or name, and rewrites filter strings so that service names become
 * their codes. Unmatched lookups return UNKNOWN rather than null.
 */
package cn.galroren.wesign.mss.common.util.type;

public enum  ServiceName {
    UNKNOWN(-1, "未知"),
    REGIST(0, "用户注册"),
    LOGIN(1, "用户登录"),
    ACTIVITY(2, "激活用户"),
    SIGN(3, "签署"),
    RESET_PWD(4, "重置密码"),
    IDENTITY(5, "实名认证"),
    BIND_CONTACT(6, "修改已绑定的联系方式"),
    VERIFICATION_CODE_LOGIN(7, "验证码登录"),
    CONFIRM_AUTH(8, "签署身份"),
    RESET_SIGN_PWD(9, "重置签署密码");

    private int code;
    private String description;

    ServiceName(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean is(int code){
        return this.getCode() == code;
    }

    public static ServiceName get(int code) {
        for (ServiceName val : values()) {
            if(val.getCode() == code) {
                return val;
            }
        }
        return ServiceName.UNKNOWN;
    }

    /**
     * Ignores case and returns UNKNOWN for null or unknown names, e.g. get("login") gives LOGIN.
     */
    public static ServiceName get(String type) {
        for (ServiceName val : values()) {
            if(val.name().equalsIgnoreCase(type)) {
                return val;
            }
        }
        return ServiceName.UNKNOWN;
    }

    /**
     * Depends only on the argument, not on this constant; -1 counts as unsupported.
     */
    public boolean isSupporedType(int code) {
        return get(code) != ServiceName.UNKNOWN;
    }

    //将filters的serviceType值 转换为 整数
    public static String transferFilters(String str) {
        // Null input returns null.
        if (str == null) return null;
        String result = str;
        for (ServiceName val : ServiceName.values()) {
            // Matching is case-sensitive: "serviceType=SIGN" becomes "serviceType=3", "=sign"
            // stays, and the word boundary keeps "=SIGNED" unchanged.
            if (result.contains("=" + val.toString())) {
                result = result.replaceAll("=" + val.toString() + "\\b", "=" + val.getCode());
            }
        }
        return result;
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
}
