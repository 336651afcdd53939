/*
 * Offers static shortcuts to Cache. Each overload without a Cache argument looks up its target
 * through resolveCache on every call, so setDefaultCache takes effect for all later calls. The
 * overloads taking an explicit Cache just delegate to it and throw NullPointerException when it is
 * null.
 */
package mileRex.bitSaveRuntime.impCoCom.util;

public final class CacheFacade {

    private static Cache defaultCache;


    /**
     * Passing null makes later calls fall back to the shared default instance again.
     */
    public static void setDefaultCache(Cache cache){
        defaultCache = cache;
    }

    public static void put(String key, Object value){
        put(key, value, resolveCache());
    }

    public static void put(String key, Object value, int rangeWithUNIT){
        put(key, value, rangeWithUNIT, resolveCache());
    }

    public static <T> T get(String key){
        return get(key,  resolveCache());
    }

    public static <T> T get(String key,T defaultValue){
        return get(key, defaultValue,  resolveCache());
    }

    public static int size(){
        return size(resolveCache());
    }

    public static Object remove(String key){
        return remove(key, resolveCache());
    }

    public static void clear(){
        clear(resolveCache());
    }

    public static void put(String key, Object value,Cache cache){
        cache.put(key, value);
    }

    public static void put(String key, Object value, int rangeWithUNIT,Cache cache){
        cache.put(key, value, rangeWithUNIT);
    }

    public static <T> T get(String key,Cache cache){
        return cache.get(key);
    }

    public static <T> T get(String key,T defaultValue,Cache cache){
        return cache.get(key, defaultValue);
    }

    public static int size(Cache cache){
        return cache.size();
    }

    public static Object remove(String key,Cache cache){
        return cache.remove(key);
    }

    public static void clear(Cache cache){
        cache.clear();
    }

    /**
     * 返回已设置的默认缓存，未设置时使用共享的默认实例.
     * @return
     */
    private static Cache resolveCache(){
        // Cache.getInstance() registers under the id "1048576", so this is the same object as
        // Cache.getInstance(1048576).
        return defaultCache == null ? Cache.getInstance() : defaultCache;
    }
}
