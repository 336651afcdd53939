package com.umeng.cconfig.payload;

/**
 * What one envelope carries: send type and count (numbers as text), content and extra.
 */
public final class EnvelopeConfig {
    public String sendType;
    public String sendCount;
    public String content;
    public String extra;
}
