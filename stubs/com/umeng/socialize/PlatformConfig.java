/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * Holds the app id and key set for each platform; every platform has an entry, unconfigured until set.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform(media));
        }
    }

    public static class Platform {
        private final SHARE_MEDIA media;
        private String appId;
        private String appSecret;

        Platform(SHARE_MEDIA media) {
            this.media = media;
        }

        public SHARE_MEDIA getName() {
            return media;
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public boolean isConfigured() {
            return appId != null && appSecret != null;
        }
    }

    private static void set(SHARE_MEDIA media, String appId, String appSecret) {
        Platform platform = configs.get(media);
        platform.appId = appId;
        platform.appSecret = appSecret;
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public static void setQQZone(String appId, String appKey) {
        set(SHARE_MEDIA.QQ, appId, appKey);
        set(SHARE_MEDIA.QZONE, appId, appKey);
    }

    public static void setWeixin(String appId, String appSecret) {
        set(SHARE_MEDIA.WEIXIN, appId, appSecret);
        set(SHARE_MEDIA.WEIXIN_CIRCLE, appId, appSecret);
        set(SHARE_MEDIA.WEIXIN_FAVORITE, appId, appSecret);
    }
}
