package cn.galroren.wesign.lib.common.util;

import java.net.InetAddress;

/**
 * 网络工具
 */
public class NetUtil {

    private static final int PING_TIMEOUT_MILLIS = 3000;

    private NetUtil() {
    }

    /**
     * Loopback, site-local and link-local addresses are private; null or an unresolvable host is
     * not.
     */
    public static boolean isPrivateAddress(String host) {
        if (host == null) {
            return false;
        }
        try {
            InetAddress address = InetAddress.getByName(host);
            return address.isLoopbackAddress() || address.isSiteLocalAddress() || address.isLinkLocalAddress();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Whether the host answers within a few seconds; any failure counts as no.
     */
    public static boolean isPing(String host) {
        try {
            return InetAddress.getByName(host).isReachable(PING_TIMEOUT_MILLIS);
        } catch (Exception e) {
            return false;
        }
    }
}
