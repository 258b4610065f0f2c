/*
 * Plain bean pairing an identifier string with a supported flag, without the common code and
 * message.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

/**
 * 查询返回
 *
 */
public class FileIdentifierResp {

    private String identifier;

    private boolean supported;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * supported is primitive, so it reads false until set.
     */
    public boolean isSupported() {
        return supported;
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }


}
