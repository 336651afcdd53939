/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * The share platforms.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    SMS,
    EMAIL,
    QQ,
    QZONE,
    WEIXIN,
    WEIXIN_CIRCLE,
    TWITTER,
    INSTAGRAM
}
