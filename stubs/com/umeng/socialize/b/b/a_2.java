/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * An internal helper of the SDK, under the name the project's share router calls; its b() is called when the
 * router releases everything. Nothing it would release exists in the stand-in.
 */
package com.umeng.socialize.b.b;

public class a_2 {
    public static void b() {
    }
}
