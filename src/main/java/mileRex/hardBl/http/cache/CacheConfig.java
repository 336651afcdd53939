/*
 * Holds the cache switch, which also gates logging, and the lifetime given to new entries,
 * defaulting to 3,000,000 ms, or 50 minutes.
 */
package mileRex.hardBl.http.cache;

public class CacheConfig {
    private long maxAge = DEFAULT_MAX_AGE;
    private boolean enabled = true;
    private static final long DEFAULT_MAX_AGE = 3000000;
    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public long getMaxAge() {
        return maxAge;
    }
    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }
}
