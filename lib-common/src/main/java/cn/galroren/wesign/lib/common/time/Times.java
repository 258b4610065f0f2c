package cn.galroren.wesign.lib.common.time;

import java.util.Date;
import java.util.Queue;

/**
 * <code>Times</code>用于计算目前最准确的时间
 */
public interface Times {

    /**
     * 从指定外网时间服务器列表中取最慢取优，从中选择最适合自己的时间<br/>
     * 如果所有的时间服务器都不可以连通，则采用系统时间<br/>
     * (虽然当前正在用系统时间，但是本方法有负责程序正常运行)
     */
    public abstract Date getWANNetDate(Queue<TimeServerAddress> timeServerList);

    /**
     * 从指定内网时间服务器列表中取最慢取优，从中选择最适合自己的时间<br/>
     * 如果所有的时间服务器都不可以连通，则采用系统时间<br/>
     * (虽然当前正在用系统时间，但是本方法有负责程序正常运行)
     */
    public abstract Date getLANNetDate(Queue<TimeServerAddress> timeServerList);

    /**
     * 获取本机时间
     */
    public abstract Date getLocalDate();
}
