/*
 * Carries the details of one enterprise seal: wsids for the seal, its image file, its enterprise
 * and its author, plus the name, source, status, review outcome, timestamps, a Spring HATEOAS Link
 * and size metadata. Every field is a nullable reference that is written through its own setter,
 * and the class never validates or derives a value. OfficeSealQueryInfo extends it with fields
 * used only in queries, so a field added here also appears in query results.
 */
package cn.galroren.wesign.mss.common.pojo.vo;

import java.util.Date;

import org.springframework.hateoas.Link;

/**
 * 企业印章的信息
 */
public class OfficeSealInfo {

    /**
     * 印章的wsid
     */
    private String officeSealWsid;

    /**
     * 作者姓名
     */
    private String authorName;

    /**
     * 对应印章图片的文件wsid
     */
    private String fileWsid;

    /**
     * 所属企业的wsid
     */
    private String enterpriseWsid;

    /**
     * 作者wsid
     */
    private String authorWsid;

    /**
     * 印章名称
     */
    private String name;

    /**
     * 印章的来源
     */
    private String from;

    /**
     * 印章状态
     */
    private String status;

    /**
     * 印章的审核状态
     */
    private String checkStatus;

    /**
     * 审核原因
     */
    private String checkReason;

    /**
     * 创建时间
     */
    private Date createdDatetime;

    /**
     * 审核时间
     */
    private Date checkDatetime;

    /**
     * 与印章相关的Link对象
     */
    private Link link;

    /**
     * 印章尺寸元数据
     */
    private DimensionMetadata dimension;

    public String getOfficeSealWsid() {
        return officeSealWsid;
    }

    public void setOfficeSealWsid(String officeSealWsid) {
        this.officeSealWsid = officeSealWsid;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getFileWsid() {
        return fileWsid;
    }

    public void setFileWsid(String fileWsid) {
        this.fileWsid = fileWsid;
    }

    public String getEnterpriseWsid() {
        return enterpriseWsid;
    }

    public void setEnterpriseWsid(String enterpriseWsid) {
        this.enterpriseWsid = enterpriseWsid;
    }

    public String getAuthorWsid() {
        return authorWsid;
    }

    public void setAuthorWsid(String authorWsid) {
        this.authorWsid = authorWsid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFrom() {
        return from;
    }

    /**
     * The property is named from, so JavaBeans-based mappers see it as "from".
     */
    public void setFrom(String from) {
        this.from = from;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * status and checkStatus are separate strings, and nothing here ties the review state to the
     * seal's own status.
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckReason() {
        return checkReason;
    }

    /**
     * checkReason is free text and is stored even when checkStatus is still null.
     */
    public void setCheckReason(String checkReason) {
        this.checkReason = checkReason;
    }

    public Date getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(Date createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public Date getCheckDatetime() {
        return checkDatetime;
    }

    /**
     * Nothing orders checkDatetime against createdDatetime, so a review time earlier than creation
     * is accepted. Both Date values are mutable and kept by reference.
     */
    public void setCheckDatetime(Date checkDatetime) {
        this.checkDatetime = checkDatetime;
    }

    public Link getLink() {
        return link;
    }

    public void setLink(Link link) {
        this.link = link;
    }

    public DimensionMetadata getDimension() {
        return dimension;
    }

    /**
     * DimensionMetadata is named without an import, so it must be declared in this same vo
     * package.
     */
    public void setDimension(DimensionMetadata dimension) {
        this.dimension = dimension;
    }
}
