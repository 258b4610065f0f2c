/*
 * Plain record kept in Redis that pairs the md5 string of cached bytes with the time the record
 * was created; it has no logic of its own and its fields start null.
 */
package cn.galroren.wesign.mss.common.pojo.po.redis;

import java.util.Date;

/**
 * Redis中BypassAOP的Pojo
 */
public class BypassAOP {

    /**
     * 缓存bytes的md5值
     */
    private String md5;

    /**
     * 创建时间
     */
    private Date createdDatetime;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public Date getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(Date createdDatetime) {
        this.createdDatetime = createdDatetime;
    }
}
