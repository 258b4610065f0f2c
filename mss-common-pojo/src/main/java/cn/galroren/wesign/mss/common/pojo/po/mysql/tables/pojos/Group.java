/*
 * Mutable row holder for one group: three identifier byte arrays place it in a tree (root, itself,
 * parent), with a level, an author, a type code, a linked object, two timestamps, a name and a
 * description. MapperTest shows CatalogMapper turning these arrays into strings and type 0 into
 * FOLDER.
 */
package cn.galroren.wesign.mss.common.pojo.po.mysql.tables.pojos;

import java.util.Date;

/**
 * POJO of the group table; its properties carry the names and types of GroupRecord's columns, so
 * GroupRecord.into(Group.class) fills it.
 */
public class Group {
    /**
     * Byte arrays are stored and returned as the same object, with no copy, so a caller that
     * changes an array changes this group too.
     */
    private byte[] rootWsid;
    private byte[] wsid;
    private byte[] fatherWsid;
    /**
     * Filled from the seventh value of a GroupRecord: a record built with 1L there gives level 1
     * in GroupTableTest, and 2L gives 2 in MapperTest.
     */
    private Long level;
    private byte[] authorWsid;
    /**
     * Numeric catalog type; MapperTest expects 0 to map to FOLDER, DATA to map to 1, and null to
     * stay null.
     */
    private Integer type;
    private byte[] objectWsid;
    private Date createdDatetime;
    private Date modifiedDatetime;
    private String description;
    private String name;

    public byte[] getRootWsid() {
        return rootWsid;
    }

    public void setRootWsid(byte[] rootWsid) {
        this.rootWsid = rootWsid;
    }

    public byte[] getWsid() {
        return wsid;
    }

    public void setWsid(byte[] wsid) {
        this.wsid = wsid;
    }

    public byte[] getFatherWsid() {
        return fatherWsid;
    }

    public void setFatherWsid(byte[] fatherWsid) {
        this.fatherWsid = fatherWsid;
    }

    public Long getLevel() {
        return level;
    }

    public void setLevel(Long level) {
        this.level = level;
    }

    public byte[] getAuthorWsid() {
        return authorWsid;
    }

    public void setAuthorWsid(byte[] authorWsid) {
        this.authorWsid = authorWsid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public byte[] getObjectWsid() {
        return objectWsid;
    }

    public void setObjectWsid(byte[] objectWsid) {
        this.objectWsid = objectWsid;
    }

    public Date getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(Date createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public Date getModifiedDatetime() {
        return modifiedDatetime;
    }

    public void setModifiedDatetime(Date modifiedDatetime) {
        this.modifiedDatetime = modifiedDatetime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
