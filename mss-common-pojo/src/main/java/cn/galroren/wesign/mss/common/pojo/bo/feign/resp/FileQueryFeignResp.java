/*
 * Wraps one FileInfoResp beside the inherited code and message; getFileInfo returns null until
 * set.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

/**
 * 文件查询返回
 *
 */
public class FileQueryFeignResp extends CommonResp {

    private FileInfoResp fileInfo;

    public FileInfoResp getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(FileInfoResp fileInfo) {
        this.fileInfo = fileInfo;
    }
}
