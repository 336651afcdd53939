/*
 * Bounds the cache by total entry size, measuring each CacheEntry as the byte length of its value
 * string in the default charset.
 */
package mileRex.hardBl.http.cache;

import mileRex.hardBl.core.collection.BoundedLruCache;

class ByteSizeLruCache extends BoundedLruCache{
    final MemoryCache memoryCache;
    ByteSizeLruCache(MemoryCache cache ,int maxSize){
        super(maxSize);
        this.memoryCache = cache;
    }

    @Override
    protected int entrySize(Object key, Object v) {
        // Keys must be Strings and values CacheEntry objects, or the casts throw.
        return entrySize((String)key, (CacheEntry)v);
    }
    protected int entrySize(String key, CacheEntry v){
        super.entrySize(key, v);
        return v.getValue().getBytes().length;
    }


}
