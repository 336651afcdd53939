/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * Where the SDK's help tells how to solve each problem; the stand-in names the help topic.
 */
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "(help: app key missing)";
    public static final String ALL_ERROR_APPKEY = "(help: app key wrong)";
    public static final String ALL_NO_JAR = "(help: platform library missing)";
    public static final String ALL_AUTHFAIL = "(help: authorisation failed)";
    public static final String ALL_SHAREFAIL = "(help: share failed)";
}
