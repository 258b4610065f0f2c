package cn.galroren.wesign.lib.common.time;

/**
 * 时间服务器地址, named by Times; nothing reads a member of it yet.
 */
public class TimeServerAddress {
}
