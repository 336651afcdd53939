/*
 * The JVM initializes this holder on its first access, so the single dispatcher is created lazily,
 * exactly once, without locking.
 */
package mileRex.bitSaveRuntime.impCoCom.assiDebugger;

class SingletonHolder {
    static final MessageDispatcher INSTANCE = new MessageDispatcher();

    private SingletonHolder() {}
}
