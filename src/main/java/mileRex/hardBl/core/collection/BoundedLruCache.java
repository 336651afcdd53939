package mileRex.hardBl.core.collection;

import android.util.LruCache;

/** An LRU cache bounded by the sum of its entries' sizes, as {@link #entrySize} measures them. */
public class BoundedLruCache extends LruCache<Object, Object> {
    public BoundedLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return entrySize(key, value);
    }

    protected int entrySize(Object key, Object value) {
        return 1;
    }
}
