/*
 * Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android), not served by Maven Central here.
 * The OAID plugin: it turns on reading the OAID. This machine has no OAID service to read it from.
 */
package com.adjust.sdk.oaid;

public class AdjustOaid {
    private static boolean readOaid;

    public static void readOaid() {
        readOaid = true;
    }
}
