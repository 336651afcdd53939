package quaveVel.exceptionReLaser.generateRadi;

/**
 * Owner type of EqualityTask.
 */
abstract class EqualityChecker {
    String pattern;

    abstract void checkEquality(String pattern, int start, int end, String text, byte[] data);
}
