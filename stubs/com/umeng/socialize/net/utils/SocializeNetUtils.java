/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * Checks of the app key: whether it holds characters other than letters and digits, and whether it is the
 * SDK's own sample key (the stand-in knows no sample key, so no key is one).
 */
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    public static boolean isConSpeCharacters(String appkey) {
        return !appkey.matches("[A-Za-z0-9]*");
    }

    public static boolean isSelfAppkey(String appkey) {
        return false;
    }
}
