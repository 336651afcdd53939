/*
 * Stand-in for the Umeng SDK (com.umeng.umsdk), not served by Maven Central.
 * A row of the remote config store (its key and two values), under the name the project's
 * com.umeng.cconfig.prefs.b gives it.
 */
package com.umeng.cconfig.payload;

public class d {
    public String a;
    public String b;
    public String c;
}
