/*
 * Plain bean for one file revision: a sequence number, the current and source file wsids, a
 * creation time and a metadata string, without the common code and message.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import java.util.Date;

public class FileRevisionResp {

    // 文件排序编号
    private Integer sequence;

    // 当前文件WSID
    private String currentFileWsid;

    // 源文件WSID
    private String sourceFileWsid;

    // 创建时间
    private Date createdDatetime;

    // 元数据
    private String metadata;

    /**
     * sequence is an Integer, so an unset value reads as null, not zero; nothing here checks it
     * for order or range.
     */
    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getCurrentFileWsid() {
        return currentFileWsid;
    }

    public void setCurrentFileWsid(String currentFileWsid) {
        this.currentFileWsid = currentFileWsid;
    }

    public String getSourceFileWsid() {
        return sourceFileWsid;
    }

    public void setSourceFileWsid(String sourceFileWsid) {
        this.sourceFileWsid = sourceFileWsid;
    }

    public Date getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(Date createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    /**
     * metadata is kept as one raw String and is not parsed.
     */
    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }
}
