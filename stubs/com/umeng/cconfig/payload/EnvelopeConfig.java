/*
 * Stand-in for the Umeng remote config SDK (com.umeng.umsdk), not served by Maven Central:
 * what the project's PayloadBuilder puts into an envelope (send type and count, content, extra).
 */
package com.umeng.cconfig.payload;

public class EnvelopeConfig {
    public String sendType;
    public String sendCount;
    public String content;
    public String extra;
}
