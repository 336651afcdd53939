package com.umeng.cconfig.payload;

/**
 * One stored remote-config row: key, value and extra.
 */
public final class d {
    public String a;
    public String b;
    public String c;
}
