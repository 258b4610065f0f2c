/*
 * Response that wraps one VoConvertAndSaveFileInfo describing the converted and saved file; that
 * object is kept by reference and is null until set.
 */
package cn.galroren.wesign.mss.common.pojo.vo.resp;

import cn.galroren.wesign.mss.common.pojo.vo.VoConvertAndSaveFileInfo;

/**
 * 转换保存文件的响应体
 */
public class VoConvertAndSaveFileResp extends CommonResp {

    /**
     * 转换保存的文件信息
     */
    private VoConvertAndSaveFileInfo fileInfo;

    public VoConvertAndSaveFileInfo getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(VoConvertAndSaveFileInfo fileInfo) {
        this.fileInfo = fileInfo;
    }
}
