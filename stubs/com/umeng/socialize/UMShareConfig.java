/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * Share settings handed to each platform handler; the project sets none.
 */
package com.umeng.socialize;

public class UMShareConfig {
}
