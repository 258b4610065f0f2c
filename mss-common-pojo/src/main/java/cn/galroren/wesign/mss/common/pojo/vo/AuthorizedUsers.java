/*
 * Describes one person entrusted to apply a seal by pairing that user's wsid with a display name;
 * OfficeSealQueryInfo holds a list of these. Both fields start null, and nothing checks that they
 * match.
 */
package cn.galroren.wesign.mss.common.pojo.vo;

/**
 * 委托盖章人
 */
public class AuthorizedUsers {

    /**
     * 委托盖章人的wsid
     */
    private String authorizedUserWsid;

    /**
     * 委托盖章人的名称
     */
    private String authorizedMemberName;

    public String getAuthorizedUserWsid() {
        return authorizedUserWsid;
    }

    public void setAuthorizedUserWsid(String authorizedUserWsid) {
        this.authorizedUserWsid = authorizedUserWsid;
    }

    public String getAuthorizedMemberName() {
        return authorizedMemberName;
    }

    public void setAuthorizedMemberName(String authorizedMemberName) {
        this.authorizedMemberName = authorizedMemberName;
    }
}
