/*
 * Pairs a cached value with its epoch-millisecond expiry, -1 meaning never.
 */
package mileRex.bitSaveRuntime.impCoCom.util;

final class CacheEntry{

    long expiresAt;

    Object value;

    CacheEntry(long et, Object v){
        expiresAt = et;
        value = v;
    }
}
