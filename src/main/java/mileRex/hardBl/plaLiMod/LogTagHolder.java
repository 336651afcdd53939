/*
 * Holds a private static log tag string.
 */
package mileRex.hardBl.plaLiMod;

public class LogTagHolder {
    private static String logTag = "mileRex.hardBl.plaLiMod.xtuzg5aa";
}
