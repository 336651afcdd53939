/*
 * Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android), not served by Maven Central here.
 * The IMEI plugin: it turns on reading the IMEI. This machine has no telephony IMEI to read.
 */
package com.adjust.sdk.imei;

public class AdjustImei {
    private static boolean readImei;

    public static void readImei() {
        readImei = true;
    }
}
