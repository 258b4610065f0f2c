/*
 * Returns the result of a file conversion as a nested FileResp. That object records source and
 * target identifiers, the converted content as a byte array, conversion and expiry times, a token
 * and the target file name. FileResp itself extends CommonResp, so it carries its own code and
 * message, separate from those of the outer response.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

import java.util.Date;

/**
 * <p>
 * Description: 文件转换响应
 * </p>
 *
 */
public class ConverterCommonResp extends CommonResp{

    private FileResp fileData;

    public FileResp getFileData() {
        return fileData;
    }

    public void setFileData(FileResp fileData) {
        this.fileData = fileData;
    }

    /**
     * Because of this inheritance, the inner and outer responses may report different codes, and
     * callers must decide which one to read.
     */
    public static class FileResp extends CommonResp {

        private String sourceFileWsid;
        private String targetFileWsid;
        private byte[] base64;
        private Date convertDatetime;
        private Date expireDatetime;
        private String token;
        private String targetFileName;

        public String getSourceFileWsid() {
            return sourceFileWsid;
        }

        public void setSourceFileWsid(String sourceFileWsid) {
            this.sourceFileWsid = sourceFileWsid;
        }

        public String getTargetFileWsid() {
            return targetFileWsid;
        }

        public void setTargetFileWsid(String targetFileWsid) {
            this.targetFileWsid = targetFileWsid;
        }

        /**
         * Returns the stored array itself, not a copy, so writes by the caller change this
         * response.
         */
        public byte[] getBase64() {
            return base64;
        }

        public void setBase64(byte[] base64) {
            this.base64 = base64;
        }

        public Date getConvertDatetime() {
            return convertDatetime;
        }

        public void setConvertDatetime(Date convertDatetime) {
            this.convertDatetime = convertDatetime;
        }

        /**
         * Nothing here enforces any relation between this value and convertDatetime.
         */
        public Date getExpireDatetime() {
            return expireDatetime;
        }

        public void setExpireDatetime(Date expireDatetime) {
            this.expireDatetime = expireDatetime;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getTargetFileName() {
            return targetFileName;
        }

        public void setTargetFileName(String targetFileName) {
            this.targetFileName = targetFileName;
        }
    }
}
