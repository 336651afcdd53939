/*
 * Gates console logging behind one static switch that stays off until setEnabled(true); print
 * writes to standard output and printError to standard error.
 */
package com.app.core.common.util.log;

public class DebugLog {

    private static boolean enabled = false;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void print(String s) {
        if (enabled) {
            System.out.println(s);
        }
    }

    public static void printError(String s) {
        if (enabled) {
            System.err.println(s);
        }
    }
}
