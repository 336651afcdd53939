package mileRex.hardBl.http.cache;

/** The page cache's memory part: entries by key in a byte-sized LRU cache. */
public class MemoryCache {
    private static final int MAX_BYTES = 1024 * 1024;
    private static final MemoryCache INSTANCE = new MemoryCache();
    private final ByteSizeLruCache entries = new ByteSizeLruCache(this, MAX_BYTES);

    public static MemoryCache getInstance() {
        return INSTANCE;
    }

    void put(CacheEntry entry) {
        entries.put(entry.getKey(), entry);
    }

    /** The value, or null when there is none or it has expired. */
    String get(String key) {
        CacheEntry entry = (CacheEntry) entries.get(key);
        if (entry == null || entry.getExpiresAt() <= System.currentTimeMillis()) {
            return null;
        }
        return entry.getValue();
    }

    /** The value, expired or not. */
    String getAny(String key) {
        CacheEntry entry = (CacheEntry) entries.get(key);
        return entry == null ? null : entry.getValue();
    }
}
