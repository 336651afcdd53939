/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * The base of what is shared: an image, a web page.
 */
package com.umeng.socialize.media;

public abstract class UMediaObject {
}
