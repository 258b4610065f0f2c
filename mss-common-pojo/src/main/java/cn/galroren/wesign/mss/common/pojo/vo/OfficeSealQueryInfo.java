/*
 * Extends the seal details with fields that are filled in for query results: the last modification
 * time, the users who may use the seal, the delegated sealers, and the owning enterprise's name
 * when the seal belongs to another enterprise. Both lists are kept by reference, as the setters
 * assign and the getters return the same object.
 */
package cn.galroren.wesign.mss.common.pojo.vo;

import java.util.Date;
import java.util.List;

/**
 * 企业印章的查询信息
 */
public class OfficeSealQueryInfo extends OfficeSealInfo {

    /**
     * 印章最近的更新时间
     */
    private Date modifiedDatetime;

    /**
     * 可使用此印章的用户
     */
    private List<String> users;

    /**
     * 委托盖章人列表
     */
    private List<AuthorizedUsers> authorizedUsers;

    /**
     * 如果印章是属于其他企业的，则显示所在企业的名称
     */
    private String enterpriseName;

    public Date getModifiedDatetime() {
        return modifiedDatetime;
    }

    public void setModifiedDatetime(Date modifiedDatetime) {
        this.modifiedDatetime = modifiedDatetime;
    }

    public List<String> getUsers() {
        return users;
    }

    /**
     * users holds plain strings, while authorizedUsers pairs each wsid with a name.
     */
    public void setUsers(List<String> users) {
        this.users = users;
    }

    public List<AuthorizedUsers> getAuthorizedUsers() {
        return authorizedUsers;
    }

    public void setAuthorizedUsers(List<AuthorizedUsers> authorizedUsers) {
        this.authorizedUsers = authorizedUsers;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }
}
