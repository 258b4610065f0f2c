/*
 * Extends Map with renewKey(K), which returns a boolean, and with a put that takes an extra long
 * expiry argument.
 */
package cn.galroren.wesign.lib.common.type;

import java.util.Map;

public interface SelfExpiringMap<K, V> extends Map<K, V> {
    boolean renewKey(K key);

    V put(K key, V value, long expiry);
}
