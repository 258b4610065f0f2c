package cn.galroren.wesign.lib.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.galroren.wesign.lib.common.util.CustomizeProxySelector.InnerProxy;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CustomizeProxySelectorTest {

    private static final URI OUTER_HTTP = URI.create("http://203.0.113.7/doc");
    private static final URI OUTER_SOCKS = URI.create("socket://203.0.113.7:25");
    private static final URI INNER_HTTP = URI.create("http://127.0.0.1:8080/doc");

    private final InnerProxy http = new InnerProxy(new InetSocketAddress("127.0.0.1", 3128));
    private final InnerProxy socks = new InnerProxy(new InetSocketAddress("127.0.0.1", 1080), Proxy.Type.SOCKS);

    private ProxySelector saved;

    @Before
    public void saveDefault() {
        saved = ProxySelector.getDefault();
    }

    @After
    public void restoreDefault() {
        ProxySelector.setDefault(saved);
    }

    @Test
    public void choosesProxyPerUri() {
        CustomizeProxySelector selector = new CustomizeProxySelector(Arrays.asList(http, socks));
        assertTrue(selector.isCustomizeProxy());
        assertEquals(Collections.singletonList(http.toProxy()), selector.select(OUTER_HTTP));
        assertEquals(Collections.singletonList(socks.toProxy()), selector.select(OUTER_SOCKS));
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), selector.select(INNER_HTTP));
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), selector.select(null));

        selector.enableForceInnerProxy(true);
        assertEquals(Collections.singletonList(http.toProxy()), selector.select(INNER_HTTP));
        selector.enableForceNoProxy(true);
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), selector.select(OUTER_HTTP));
    }

    @Test
    public void fallsBackToDirectWithoutProxyOfThatType() {
        CustomizeProxySelector selector = new CustomizeProxySelector(Collections.singletonList(socks));
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), selector.select(OUTER_HTTP));
    }

    @Test
    public void unreachableHostGoesThroughProxyWhenAutoDetecting() {
        CustomizeProxySelector selector = new CustomizeProxySelector(Collections.singletonList(http))
                .enableAutoUseProxy(true);
        assertEquals(Collections.singletonList(http.toProxy()), selector.select(URI.create("http://host.invalid/")));
    }

    @Test
    public void reachableHostGoesDirectWhenAutoDetecting() {
        CustomizeProxySelector selector = new CustomizeProxySelector(Collections.singletonList(http))
                .enableAutoUseProxy(true);
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), selector.select(URI.create("http://0.0.0.0:8080/doc")));
    }

    @Test
    public void dropsProxyAfterFifthFailureAndRestoresPoolWhenNoneIsLeft() {
        CustomizeProxySelector selector = new CustomizeProxySelector(Arrays.asList(http, socks));
        IOException failure = new IOException("refused");
        for (int i = 0; i < 4; i++) {
            selector.connectFailed(OUTER_HTTP, http.address(), failure);
        }
        assertEquals(Collections.singletonList(http.toProxy()), selector.select(OUTER_HTTP));
        selector.connectFailed(OUTER_HTTP, http.address(), failure);
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), selector.select(OUTER_HTTP));

        for (int i = 0; i < 5; i++) {
            selector.connectFailed(OUTER_SOCKS, socks.address(), failure);
        }
        assertEquals(Collections.singletonList(http.toProxy()), selector.select(OUTER_HTTP));
        assertEquals(Collections.singletonList(socks.toProxy()), selector.select(OUTER_SOCKS));
        assertSame(selector, ProxySelector.getDefault());
    }

    @Test(expected = IllegalArgumentException.class)
    public void connectFailedRejectsNullArguments() {
        new CustomizeProxySelector(Collections.singletonList(http)).connectFailed(OUTER_HTTP, null, new IOException());
    }

    @Test(expected = NullPointerException.class)
    public void refusesEmptyProxyList() {
        new CustomizeProxySelector(Collections.<InnerProxy>emptyList());
    }

    @Test
    public void clearProxySelectorRemovesTheDefault() {
        List<InnerProxy> proxies = Collections.singletonList(http);
        CustomizeProxySelector selector = new CustomizeProxySelector(proxies);
        selector.clearProxySelector();
        assertEquals(null, ProxySelector.getDefault());
    }
}
