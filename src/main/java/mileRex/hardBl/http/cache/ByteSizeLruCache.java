package mileRex.hardBl.http.cache;

import mileRex.hardBl.core.collection.BoundedLruCache;

class ByteSizeLruCache extends BoundedLruCache{
    final MemoryCache memoryCache;
    ByteSizeLruCache(MemoryCache cache ,int maxSize){
        super(maxSize);
        this.memoryCache = cache;
    }

    @Override
    protected int entrySize(Object sizeForK, Object v) {
        return entrySize((String)sizeForK, (CacheEntry)v);
    }
    protected int entrySize(String sizeForK, CacheEntry v){
        super.entrySize(sizeForK, v);
        return v.getValue().getBytes().length;
    }


}
