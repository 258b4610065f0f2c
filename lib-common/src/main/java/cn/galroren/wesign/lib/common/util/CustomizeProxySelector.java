/*
 * Routes each URI either directly or through a fixed pool of HTTP and SOCKS proxies, and the
 * constructor installs the selector as the JVM-wide default ProxySelector. select asks doNoProxy
 * first, which returns the direct list or an empty list meaning "try a proxy"; the scheme then
 * picks the HTTP or SOCKS list. connectFailed counts failures per proxy and moves a proxy that
 * reaches the limit out of the live map and lists into backupProxies. When no live proxy is left,
 * resetProxyServers restores all backups.
 */
package cn.galroren.wesign.lib.common.util;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 定制一个自定义的代理<code>ProxySelector</code>
 */
public class CustomizeProxySelector extends ProxySelector {
    public static final Logger LOG = LoggerFactory.getLogger(CustomizeProxySelector.class);

    //连接代理服务器最大失败次数
    private static int MAX_CONNECT_FAILED_COUNT = 5;
    //最大ping操作失败次数
    private static int MAX_PING_FAILED_COUNT = 10;
    //当失败次数超过限制之后，下次可以ping的时间间隔 默认= 1小时
    private static long MAX_PING_FAILED_COUNT_AND_NEXT_PING_INTERVAL_MILLIS = 1000 * 60 * 60;

    //打印日志
    private boolean enablePrint = false;
    //启用强制所有访问都不采用代理方式
    private boolean enableForceNoProxy = false;
    //启用强制内网访问采用代理方式
    private boolean enableForceInnerProxy = false;
    //启用自动检测URI是否需要采用代理方式
    private boolean enableAutoUseProxy = false;
    //ping的失败次数
    private AtomicInteger pingFailedCount = new AtomicInteger(0);
    //最近一次ping的失败日期
    private AtomicReference<Date> lastPingFailedDate = new AtomicReference<>();

    /**
     * Live proxies keyed by socket address; connectFailed looks entries up by the address it
     * receives, so a proxy counts as known only while it is in this map.
     */
    private Map<SocketAddress, InnerProxy> proxies;
    /**
     * Proxies removed after too many failures stay here until resetProxyServers moves them back
     * once the live map is empty.
     */
    private Map<SocketAddress, InnerProxy> backupProxies;
    /**
     * The per-type lists are what select hands out, and they are returned as these same instances
     * rather than copies, so later removals and resets show through them.
     */
    private List<Proxy> httpProxyList;
    private List<Proxy> socksProxyList;
    /**
     * Starts with Proxy.NO_PROXY and is the answer for direct access, null URIs and unrecognised
     * schemes.
     */
    private List<Proxy> directProxyList;

    /**
     * The Proxy object is built once in the constructor, so the same instance is the one added to
     * and removed from the type lists.
     */
    public static class InnerProxy {
        String username;
        String password;
        Proxy proxy;
        SocketAddress addr;
        /**
         * Counts failures since this object was created or last restored.
         */
        int failedCount = 0;

        /**
         * 默认HTTP代理
         */
        public InnerProxy(InetSocketAddress addr) {
            this(null, null, addr, Proxy.Type.HTTP);
        }

        /**
         * 指定代理类型
         */
        public InnerProxy(InetSocketAddress addr, Proxy.Type type) {
            this(null, null, addr, type);
        }

        /**
         * 指定代理类型以及验证
         */
        public InnerProxy(String username, String password, InetSocketAddress addr, Proxy.Type type) {
            this.username = username;
            this.password = password;
            this.addr = addr;
            // Proxy's constructor throws IllegalArgumentException when the type and the address do
            // not fit together.
            this.proxy = new Proxy(type, addr);
        }

        SocketAddress address() {
            return addr;
        }

        Proxy toProxy() {
            return proxy;
        }

        int failed() {
            // Increments first and returns the new total, so the first failure returns 1;
            // connectFailed compares this value with the limit.
            return ++failedCount;
        }

        String username() {
            return username;
        }

        String password() {
            return password;
        }
    }

    /**
     * 连续代理失败次数超过N次，则移除该代理(不参与后续的代理逻辑，在可用代理列表为空而重置代理配置时，将重新参与代理)
     */
    public CustomizeProxySelector maxConnectFailedCount(int count) {
        // Zero or negative counts are ignored. The limit is a static field, so this setter changes
        // it for every instance, and a proxy already above a lowered limit is removed on its next
        // failure.
        if (count > 0) {
            MAX_CONNECT_FAILED_COUNT = count;
        }
        return this;
    }

    /**
     * 启用日志打印
     */
    public CustomizeProxySelector enablePrint(boolean enablePrint) {
        this.enablePrint = enablePrint;
        return this;
    }

    /**
     * 启用强制所有访问都不采用代理方式(无论是内网还是外网)
     */
    public CustomizeProxySelector enableForceNoProxy(boolean enableForceNoProxy) {
        this.enableForceNoProxy = enableForceNoProxy;
        return this;
    }

    /**
     * 启用强制开启凡是内网访问都采用代理方式
     */
    public CustomizeProxySelector enableForceInnerProxy(boolean enableForceInnerProxy) {
        this.enableForceInnerProxy = enableForceInnerProxy;
        return this;
    }

    /**
     * 启用自动检测URI可达性,以决定采用何种代理方式: 非代理(DIRECT_PROXY)/代理(HTTP_PROXY、SOCKS_PROXY...)
     */
    public CustomizeProxySelector enableAutoUseProxy(boolean enableAutoUseProxy) {
        this.enableAutoUseProxy = enableAutoUseProxy;
        return this;
    }

    /**
     * 初始化代理主机列表，唯一的方式(不允许后续添加和修改代理服务器,只允许添加回来之前被移除的)
     *
     * @param proxyServerList InnerProxy useful
     */
    public CustomizeProxySelector(List<InnerProxy> proxyServerList) {
        // A concurrent map and copy-on-write lists let select read while connectFailed removes or
        // restores proxies from other threads.
        this.proxies = new ConcurrentHashMap<>();
        this.backupProxies = new ConcurrentHashMap<>();
        this.httpProxyList = new CopyOnWriteArrayList<>();
        this.socksProxyList = new CopyOnWriteArrayList<>();
        this.directProxyList = new CopyOnWriteArrayList<>();
        // NO_PROXY is present from the start, so the fallback list holds at least the direct
        // entry.
        this.directProxyList.add(Proxy.NO_PROXY);

        // A null or empty list ends in NullPointerException before the selector is installed;
        // otherwise the new instance becomes the JVM-wide default, replacing any earlier one.
        if (proxyServerList != null && !proxyServerList.isEmpty()) {
            for (InnerProxy innerProxy : proxyServerList) {
                // Each proxy is filed both in the address map, used for failure lookup, and in the
                // list for its type, used by select.
                proxies.put(innerProxy.address(), innerProxy);
                switch (innerProxy.toProxy().type()) {
                    case HTTP:
                        httpProxyList.add(innerProxy.toProxy());
                        break;
                    case SOCKS:
                        socksProxyList.add(innerProxy.toProxy());
                        break;
                    default:
                        directProxyList.add(innerProxy.toProxy());
                }
            }
            //将自定义的CustomizeProxySelector设置为默认ProxySelector
            ProxySelector.setDefault(this);
        } else {
            throw new NullPointerException("proxy server address list set not allow empty!");
        }
    }

    @Override
    public List<Proxy> select(URI uri) {
        // A null URI is logged and answered with the direct list instead of throwing.
        if (uri == null) {
            LOG.error("URI can't be null.");
            return directProxyList;
        }
        //1.处理无代理情况(DIRECT_PROXY)
        List<Proxy> noProxyList = doNoProxy(uri);
        // An empty result from a step means that step did not decide, and a non-empty one ends the
        // search. Example: with no forcing flags and auto detection off, a public http URI gets an
        // empty list from doNoProxy and then the HTTP list from doHttpProxy.
        if (!noProxyList.isEmpty()) {
            return noProxyList;
        }

        //2.处理HTTP/HTTPS/FTP代理(HTTP_PROXY)
        List<Proxy> httpProxyList = doHttpProxy(uri);
        if (!httpProxyList.isEmpty()) {
            return httpProxyList;
        }

        //3.处理SOCKS代理(SOCKS_PROXY)
        List<Proxy> socksProxyList = doSocksProxy(uri);
        if (!socksProxyList.isEmpty()) {
            return socksProxyList;
        }

        //4.啥也没干
        if (enablePrint) {
            LOG.info("[{}] 采用[{}]代理方式访问", uri.toString(), uri.getScheme().toUpperCase());
        }

        // Schemes that match neither the HTTP/FTP prefixes nor the SOCK prefix fall through to the
        // direct list.
        return directProxyList;
    }

    /**
     * 处理无代理情况
     */
    private List<Proxy> doNoProxy(URI uri) {
        //强制所有请求都走非代理方式(内网/外网)
        if (enableForceNoProxy) {
            if (enablePrint) {
                LOG.info("已开启强制所有访问都采用非代理方式访问");
                LOG.info("[{}] 不采用代理方式访问", uri.toString());
            }
            return directProxyList;
        }

        //如果配置了"强制内网使用代理方式访问",则所有的内网访问一律走代理方式
        boolean isInnerUri = isInnerUri(uri);
        // The order sets priority: forced no-proxy wins over everything, then a private host is
        // decided by enableForceInnerProxy alone, and only public hosts reach the ping check.
        if (isInnerUri) {
            if (enableForceInnerProxy) {
                if (enablePrint) {
                    LOG.info("已开启强制内网也采用代理方式访问");
                    LOG.info("[{}] 采用代理方式访问", uri.toString());
                }
                // An empty list here means "use a proxy", so a private http URI goes on to the
                // HTTP list.
                return Collections.emptyList();
            } else {
                if (enablePrint) {
                    LOG.info("[{}] 不采用代理方式访问", uri.toString());
                }
                return directProxyList;
            }
        }
        //如果开启自动检测URI的可达性,以决定采用非HTTP_PROXY/SOCKS_PROXY/Others
        if (enableAutoUseProxy) {
            LOG.info("已开启自动检测网络来使用代理");
            /**
             * 只有在[自动检测URI的可达性]开启时,才检查失败次数信息
             */
            //这里防止一直ping失败,如果失败次数超过N次,则一小时内不再判断,一小时内的请求都走代理方式
            int cnt = pingFailedCount.get();
            // The back-off starts only once the count is above the limit, that is, from the
            // eleventh consecutive failed ping with the limit of 10, since a successful ping sets
            // the count back to 0.
            if (cnt > MAX_PING_FAILED_COUNT) {
                //如果失败日期超过X小时,则应该清空失败次数
                Date lastFailedDate = lastPingFailedDate.get();
                // With no recorded failure date the interval counts as endless, so the back-off is
                // lifted at once.
                long interval = lastFailedDate == null ? Long.MAX_VALUE
                        : System.currentTimeMillis() - lastFailedDate.getTime();
                // Within one hour (3,600,000 ms) of the last failure, no ping is sent
                // and the request goes to the proxy steps.
                if (interval <= MAX_PING_FAILED_COUNT_AND_NEXT_PING_INTERVAL_MILLIS) {
                    if (enablePrint) {
                        // Example: 600,000 ms after the last failure the log shows (3,600,000 -
                        // 600,000) / 1000 = 3000 seconds remaining.
                        LOG.info("连续超过[{}]次自动检测网络失败.系统自动将在[{}]秒内所有请求均走代理方式访问.",
                                MAX_PING_FAILED_COUNT, (MAX_PING_FAILED_COUNT_AND_NEXT_PING_INTERVAL_MILLIS - interval) / 1000);
                    }
                    // The window is measured from the last real failure, because requests inside
                    // the window send no ping and do not update lastPingFailedDate.
                    return Collections.emptyList();
                } else {
                    if (enablePrint) {
                        LOG.info("解除一段时间均走代理访问的限制.");
                    }
                    //解除一段时间均走代理方式
                    pingFailedCount.set(0);
                    // After the window the count starts over and a fresh ping is sent below; the
                    // date set here matters only once the count exceeds the limit again.
                    lastPingFailedDate.set(new Date(System.currentTimeMillis()));
                }
            }

            // Reachability is decided by NetUtil.isPing on the URI host; a reachable host goes
            // direct and clears the count.
            boolean isPing = NetUtil.isPing(uri.getHost());
            if (isPing) {
                //每次ping成功之后,连续ping的失败次数都会被清空
                pingFailedCount.set(0);
                if (enablePrint) {
                    LOG.info("自动检测URI地址[{}]可达, 不采用代理方式访问.", uri.toString());
                }
                return directProxyList;
            } else {
                //如果不可达,则需要失败次数+1
                pingFailedCount.incrementAndGet();
                // This time feeds the back-off window checked above.
                lastPingFailedDate.set(new Date(System.currentTimeMillis()));
                if (enablePrint) {
                    LOG.info("自动检测URI地址[{}]不可达, 需要采用代理方式访问.", uri.toString());
                }
            }
        }
        // Reached when auto detection is off or the ping failed; the empty list sends select on to
        // the proxy steps.
        return Collections.emptyList();
    }

    /**
     * 处理http代理(包括HTTP,HTTPS)
     */
    private List<Proxy> doHttpProxy(URI uri) {
        // The prefix test runs on the upper-cased scheme, so http, https and ftp all match.
        String protocol = uri.getScheme().toUpperCase();
        //采用HTTP/HTTPS/FTP代理访问
        if (protocol.startsWith("HTTP") || protocol.startsWith("FTP")) {
            if (enablePrint) {
                LOG.info("[{}] 采用HTTP/HTTPS/FTP代理方式访问", uri.toString());
            }
            //如果http代理列表为空则返回非代理
            if (httpProxyList.isEmpty()) {
                // Example: failures may have removed every HTTP proxy while a SOCKS proxy is still
                // live, so no reset has run; HTTP requests then go direct.
                LOG.warn("未配置HTTP/HTTPS/FTP代理, 采用 [{}] 方式访问 [{}]", Proxy.NO_PROXY, uri.toString());
                return directProxyList;
            }
            return httpProxyList;
        }
        return Collections.emptyList();
    }

    /**
     * 处理SOCKS代理
     */
    private List<Proxy> doSocksProxy(URI uri) {
        // Matches any scheme that starts with SOCK, ignoring case, such as socks or socket.
        String protocol = uri.getScheme().toUpperCase();
        //采用SOCKS代理访问
        if (protocol.startsWith("SOCK")) {
            if (enablePrint) {
                LOG.info("[{}] 采用SOCKS代理方式访问", uri.toString());
            }
            //如果socks代理列表为空则返回非代理
            if (socksProxyList.isEmpty()) {
                LOG.warn("未配置SOCKS代理, 采用 [{}] 方式访问 [{}]", Proxy.NO_PROXY, uri.toString());
                return directProxyList;
            }
            return socksProxyList;
        }
        return Collections.emptyList();
    }

    /**
     * 是否为内网地址
     */
    private boolean isInnerUri(URI uri) {
        // Whether a host counts as private is decided entirely by NetUtil.isPrivateAddress.
        return NetUtil.isPrivateAddress(uri.getHost());
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        // Null arguments are rejected with IllegalArgumentException, as the ProxySelector contract
        // asks.
        if (uri == null || sa == null || ioe == null) {
            throw new IllegalArgumentException("Arguments can't be null.");
        }
        LOG.error("代理URI[{}]时, 连接代理服务器失败，原因: {}", uri.toString(), ExceptionFormater.format(ioe));
        // Lookup is by the failing proxy's address; addresses not configured here take the else
        // branch instead.
        InnerProxy p = proxies.get(sa);
        if (p != null) {
            InetSocketAddress addr = (InetSocketAddress) p.address();
            LOG.error("错误超过 {} 次，则移除该代理", MAX_CONNECT_FAILED_COUNT);
            // Example with the default limit of 5: failures one to four log a retry, and the fifth
            // returns 5 and removes the proxy.
            if (p.failed() >= MAX_CONNECT_FAILED_COUNT) {
                removeProxyServer(sa);
                LOG.error("连接代理服务器: [{}:{}] ,失败次数超过:[{}]次,自动移除该代理服务器",
                        addr.getHostName(), addr.getPort(), MAX_CONNECT_FAILED_COUNT);
            } else {
                LOG.error("连接代理服务器: [{}:{}] 失败，尝试重新连接...",
                        addr.getHostName(), addr.getPort());
            }
        } else {
            LOG.error("连接代理服务器失败,使用默认代理");
            ProxySelector defaultSelector = ProxySelector.getDefault();
            //默认选择器可能就是本实例,避免递归调用自身
            if (defaultSelector != null && defaultSelector != this) {
                defaultSelector.connectFailed(uri, sa, ioe);
            }
        }
        //重置可用列表
        if (proxies.isEmpty()) {
            LOG.info("可用代理服务器列表已为空，重置代理服务器列表...");
            // Restoring only when the live map is empty means a removed proxy stays out as long as
            // any other proxy, of any type, is still live.
            resetProxyServers();
        }
    }

    /**
     * 注销时必须清空ProxySelector
     */
    public void clearProxySelector() {
        // Sets the JVM default to null whichever selector is installed; if resetProxyServers runs
        // later, it installs this instance again.
        ProxySelector.setDefault(null);
    }

    /**
     * 判断是否自定义代理ProxySelector
     */
    public boolean isCustomizeProxy() {
        // True for any instance of this class installed as the default, not only this one.
        return ProxySelector.getDefault() instanceof CustomizeProxySelector;
    }

    /**
     * 移除代理
     */
    private void removeProxyServer(SocketAddress sa) {
        // Another thread may have removed sa already; then nothing is left to do.
        InnerProxy innerProxy = proxies.get(sa);
        if (innerProxy == null) {
            return;
        }
        //backup
        backupProxies.put(sa, innerProxy);
        // The list holds the same Proxy instance that InnerProxy built, so the remove below finds
        // it.
        Proxy proxy = innerProxy.toProxy();
        switch (proxy.type()) {
            case HTTP:
                httpProxyList.remove(proxy);
                break;
            case SOCKS:
                socksProxyList.remove(proxy);
                break;
            default:
                directProxyList.remove(proxy);
        }
        proxies.remove(sa);
    }

    /**
     * 重置代理: 将备份代理服务器重新添加到可用列表
     */
    private void resetProxyServers() {
        // When no proxy has been removed, nothing is restored and the current lists stay as they
        // are.
        if (backupProxies.isEmpty()) {
            return;
        }
        //clear
        proxies.clear();
        // Clearing directProxyList drops NO_PROXY too; it is added back below once the backups are
        // filed.
        httpProxyList.clear();
        socksProxyList.clear();
        directProxyList.clear();

        //reset
        proxies.putAll(backupProxies);
        Set<Map.Entry<SocketAddress, InnerProxy>> set = proxies.entrySet();
        for (Map.Entry<SocketAddress, InnerProxy> entry : set) {
            // Each restored proxy starts again at a failure count of 0, so it gets the full number
            // of failures before it can be removed again.
            entry.getValue().failedCount = 0;
            Proxy proxy = entry.getValue().toProxy();
            switch (proxy.type()) {
                case HTTP:
                    httpProxyList.add(proxy);
                    break;
                case SOCKS:
                    socksProxyList.add(proxy);
                    break;
                default:
                    directProxyList.add(proxy);
            }
        }
        // Restores the direct entry dropped by the clear above without adding it twice.
        if (!directProxyList.contains(Proxy.NO_PROXY)) {
            directProxyList.add(Proxy.NO_PROXY);
        }
        //reset and clear
        backupProxies.clear();
        // Installs this instance as the JVM default again, even if clearProxySelector had set the
        // default to null.
        ProxySelector.setDefault(this);
    }
}
