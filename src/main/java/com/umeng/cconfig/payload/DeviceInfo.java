/*
 * Holds the device and app fields that PayloadBuilder.buildDeviceJson fills and writes out,
 * together with the JSON key used for each field.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringDecoder;

public final class DeviceInfo {

    /**
     * Public static and not final, so these key names can be reassigned at runtime;
     * buildDeviceJson reads them on each call.
     */
    public static String KEY_UM_ID = StringDecoder.decode("");
    public static String KEY_APP_KEY = StringDecoder.decode("");
    public static String KEY_APP_VERSION = StringDecoder.decode("");
    public static String KEY_CUSTOM = StringDecoder.decode("");
    public static String KEY_CHANNEL = StringDecoder.decode("");
    public static String KEY_SDK_VERSION = StringDecoder.decode("");
    public static String KEY_BRAND = StringDecoder.decode("");
    public static String KEY_MODEL = StringDecoder.decode("");
    public static String KEY_COUNTRY = StringDecoder.decode("");
    public static String KEY_WIDTH = StringDecoder.decode("");
    public static String KEY_HEIGHT = StringDecoder.decode("");
    public static String KEY_LANGUAGE = StringDecoder.decode("");
    public static String KEY_IMPRINT = StringDecoder.decode("");

    String umId;
    String appKey;
    String appVersion;
    String custom;
    String channel;
    String sdkVersion;
    String brand;
    String model;
    String country;
    /**
     * Width is filled from index 0 of the resolution array and height from index 1.
     */
    Integer width;
    Integer height;
    String language;
    String imprint;

}
