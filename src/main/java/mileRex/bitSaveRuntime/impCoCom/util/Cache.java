/*
 * Keeps named, size-bounded in-memory key/value stores with optional per-entry expiry. A static
 * registry maps an id to one shared instance, created lazily under a class lock on first request.
 * Each instance wraps an LruCache of CacheEntry objects that record an absolute expiry time in
 * milliseconds. Expired entries are never swept in the background: get notices them, removes them
 * and returns the caller's default.
 */
package mileRex.bitSaveRuntime.impCoCom.util;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class Cache implements TimeUnits {

    private static final Map<String, Cache> INSTANCES=new HashMap<>();

    public static Cache getInstance(){
        // The default capacity is 256*1024*4 = 1048576; LruCache counts each entry as 1 unless
        // sizeOf is overridden, so this is an entry count.
        return getInstance(256*1024*4);
    }

    public static Cache getInstance(int size){
        return getInstance(String.valueOf(size), size);
    }

    /**
     * When the id is already registered, size is ignored, so the first caller fixes the capacity.
     */
    public static Cache getInstance(String id,int size){
        Cache cache=INSTANCES.get(id);
        if(cache==null){
            synchronized (Cache.class){
                // Checked again under the lock so two threads that both missed still create only
                // one instance per id.
                cache=INSTANCES.get(id);
                if(cache==null){
                    cache=new Cache(id,new LruCache<>(size));
                    INSTANCES.put(id, cache);
                }
            }
        }
        return cache;
    }

    private final LruCache<String, CacheEntry> cache;
    private final String id;

    private Cache(String id, LruCache<String, CacheEntry> cache){
        this.id = id;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return id+StringDecoder.decode("Lg==")+Integer.toHexString(hashCode());
    }

    public void put(String key,Object value){
        put(key, value, -1);
    }

    //rangeWithUNIT 以秒计，小于0表示永不过期
    public void put(String key, Object value, int rangeWithUNIT){
        // A null value is dropped, and any earlier entry under the key stays in place.
        if(value==null){
            return;
        }
        // A negative range stores -1, the never-expires marker; otherwise 60 at now = 1000000 ms
        // gives expiresAt 1060000.
        long timeout = rangeWithUNIT<0 ? -1 : System.currentTimeMillis() + (rangeWithUNIT * 1000);
        cache.put(key, new CacheEntry(timeout, value));
    }

    public <T> T get(String key){
        return get(key, null);
    }

    public <T> T get(String key,T defaultValue){
        CacheEntry entry = cache.get(key);
        if(entry==null){
            return defaultValue;
        }else{
            // An entry counts as expired only once its time is strictly before now; removing it
            // makes the next lookup a plain miss.
            if(entry.expiresAt!=-1 && entry.expiresAt<System.currentTimeMillis()){
                cache.remove(key);
                return defaultValue;
            }
            // The cast is unchecked, so a wrong T fails at the caller's assignment.
            return (T)entry.value;
        }
    }

    public int size(){
        return cache.size();
    }

    public Object remove(String key){
        CacheEntry entry = cache.remove(key);
        // No expiry check here, so an expired value can still be returned.
        return entry == null ? null : entry.value;
    }

    public void clear(){
        cache.evictAll();
    }
}
