/*
 * Plain record kept in Redis that counts errors next to the time the count was created; times is a
 * primitive int, so a new instance starts at 0.
 */
package cn.galroren.wesign.mss.common.pojo.po.redis;

import java.util.Date;

/**
 * Redis中错误次数的Pojo
 */
public class ErrorTimes {

    /**
     * 错误次数
     */
    private int times;

    /**
     * 创建时间
     */
    private Date createdDatetime;

    public int getTimes() {
        return times;
    }

    /**
     * Any int is stored as given, including negatives, since there is no bounds check.
     */
    public void setTimes(int times) {
        this.times = times;
    }

    public Date getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(Date createdDatetime) {
        this.createdDatetime = createdDatetime;
    }
}
