/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * Holds the app id and key set for each platform.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, String[]> configs = new HashMap<>();

    public static void setQQZone(String appId, String appKey) {
        configs.put(SHARE_MEDIA.QQ, new String[] {appId, appKey});
        configs.put(SHARE_MEDIA.QZONE, new String[] {appId, appKey});
    }

    public static void setWeixin(String appId, String appSecret) {
        configs.put(SHARE_MEDIA.WEIXIN, new String[] {appId, appSecret});
        configs.put(SHARE_MEDIA.WEIXIN_CIRCLE, new String[] {appId, appSecret});
    }
}
