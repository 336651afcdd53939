/*
 * Holds the fields of the leading envelope object built by PayloadBuilder.buildEnvelopes, with the
 * JSON key used for each.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringDecoder;

public final class EnvelopeInfo {
    public static String KEY_APP_KEY = StringDecoder.decode("");
    public static String KEY_UM_ID = StringDecoder.decode("");
    public static String KEY_SEND_TYPE = StringDecoder.decode("");
    public static String KEY_SEND_COUNT = StringDecoder.decode("");
    public static String KEY_TIMESTAMP = StringDecoder.decode("");
    public static String KEY_CONTENT = StringDecoder.decode("");
    public static String KEY_EXTRA = StringDecoder.decode("");

    String appKey;
    String umId;
    /**
     * Wall-clock milliseconds since the epoch, taken when the envelope is built.
     */
    Long timestamp;
    Integer sendType;
    Integer sendCount;
    String content;
    String extra;

}
