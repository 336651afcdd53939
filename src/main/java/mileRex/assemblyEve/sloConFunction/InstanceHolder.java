/*
 * A lazy holder: the JVM creates the single AdEventTracker once, thread-safely, on first access.
 */
package mileRex.assemblyEve.sloConFunction;

/**
 * 单例持有者
 */
class InstanceHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private InstanceHolder() {
        // 防止实例化
    }
}
