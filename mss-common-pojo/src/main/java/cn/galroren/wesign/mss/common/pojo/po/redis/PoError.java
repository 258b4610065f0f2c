/*
 * Carries an error's identifier and its user, developer and further-information messages as plain
 * strings. ErrorMapper in MapperTest copies these four fields through the BO types to VoErrorResp
 * and back, and a null error maps to null.
 */
package cn.galroren.wesign.mss.common.pojo.po.redis;

/**
 * 错误信息 PO, stored in Redis
 * 
 */
public class PoError {

    private String errorWsid;
    private String userMessage;
    private String developerMessage;
    private String moreInfo;

    public String getErrorWsid() {
        return errorWsid;
    }

    public void setErrorWsid(String errorWsid) {
        this.errorWsid = errorWsid;
    }

    public String getUserMessage() {
        return userMessage;
    }

    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage;
    }

    public String getDeveloperMessage() {
        return developerMessage;
    }

    public void setDeveloperMessage(String developerMessage) {
        this.developerMessage = developerMessage;
    }

    public String getMoreInfo() {
        return moreInfo;
    }

    public void setMoreInfo(String moreInfo) {
        this.moreInfo = moreInfo;
    }
}
