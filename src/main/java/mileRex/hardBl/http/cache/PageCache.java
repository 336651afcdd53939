/*
 * As CacheManager implements it, get returns only unexpired values and getAny any stored value.
 */
package mileRex.hardBl.http.cache;

public interface PageCache {
    String get(String k);
    void put(String k, String v);
    String getAny(String k);
}
