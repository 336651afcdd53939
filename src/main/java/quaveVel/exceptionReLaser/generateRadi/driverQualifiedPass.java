package quaveVel.exceptionReLaser.generateRadi;

/**
 * Whether the game wants the Back key for itself; the engine sets it.
 */
public class driverQualifiedPass {
    private static boolean backPressBlocked;

    public static boolean isBackPressBlocked() {
        return backPressBlocked;
    }

    /** Called by the engine. */
    public static void setBackPressBlocked(boolean blocked) {
        backPressBlocked = blocked;
    }
}
