/*
 * Reports the result of converting a file and saving it: the saved file's FileInfoResp, the
 * owner's passin, the total page count, and whether the file is an attachment owned by the current
 * PUBLIC.
 */
package cn.galroren.wesign.mss.common.pojo.vo;

import cn.galroren.wesign.mss.common.pojo.bo.feign.resp.FileInfoResp;

/**
 * 转换并保存的文件信息
 */
public class VoConvertAndSaveFileInfo {
    /**
     * 转换后保存的文件信息
     */
    private FileInfoResp fileFeign;

    /**
     * 文件所有者的passin
     */
    private String fileOwnerPassin = "";

    /**
     * 文件总页码
     */
    private Integer fileTotalPage;

    /**
     * 是否是当前PUBLIC所拥有的附件
     */
    private Boolean isAttached;

    public FileInfoResp getFileFeign() {
        return fileFeign;
    }

    public void setFileFeign(FileInfoResp fileFeign) {
        this.fileFeign = fileFeign;
    }

    public String getFileOwnerPassin() {
        return fileOwnerPassin;
    }

    /**
     * The field starts as an empty string rather than null, so the getter returns a non-null value
     * unless null is set here.
     */
    public void setFileOwnerPassin(String fileOwnerPassin) {
        this.fileOwnerPassin = fileOwnerPassin;
    }

    public Integer getFileTotalPage() {
        return fileTotalPage;
    }

    public void setFileTotalPage(Integer fileTotalPage) {
        this.fileTotalPage = fileTotalPage;
    }

    /**
     * Returns a boxed Boolean that is null until set, so unboxing it straight into a boolean
     * throws NullPointerException.
     */
    public Boolean getIsAttached() {
        return isAttached;
    }

    /**
     * The parameter is named attached but the field is isAttached. JavaBeans tools derive the
     * property name isAttached from getIsAttached and setIsAttached.
     */
    public void setIsAttached(Boolean attached) {
        isAttached = attached;
    }
}
