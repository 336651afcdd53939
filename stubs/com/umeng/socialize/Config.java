/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * Whether the SDK's own Sina, WeChat and QQ handlers are used; the share router turns a flag off when that
 * handler's class can't be loaded.
 */
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}
