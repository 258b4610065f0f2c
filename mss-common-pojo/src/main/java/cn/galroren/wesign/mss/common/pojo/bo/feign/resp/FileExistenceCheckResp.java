/*
 * Wraps a FileIdentifierResp, which holds the file's identifier and support flag, beside the
 * inherited code and message; it is null until set.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

/**
 * 文件是否存在查询返回
 *
 */
public class FileExistenceCheckResp extends CommonResp {

    private FileIdentifierResp identifier;

    public FileIdentifierResp getIdentifier() {
        return identifier;
    }

    public void setIdentifier(FileIdentifierResp identifier) {
        this.identifier = identifier;
    }
}
