/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * The share statistics (auth, user info and share starts and ends, shared content): they are queued for Umeng's
 * server, which can't be reached here, so they stay queued; each is written to the share log.
 */
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;
import com.umeng.socialize.utils.SLog;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class SocialAnalytics {
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();

    private static void queue(String record) {
        pending.add(record);
        SLog.mutlI(record);
    }

    public static void getInfostart(Context context, SHARE_MEDIA platform, String time) {
        queue("getinfo start " + platform + " " + time);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String message,
                                   String time, Map<String, String> data) {
        queue("getinfo end " + platform + " " + result + " " + message + " " + time);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String sdkVersion, boolean isInstall,
                                 String time) {
        queue("auth start " + platform + " " + sdkVersion + " " + isInstall + " " + time);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean isInstall,
                                String message, String time, Map<String, String> data) {
        queue("auth end " + platform + " " + result + " " + isInstall + " " + message + " " + time);
    }

    public static void log(Context context, String platform, String text, UMediaObject media) {
        queue("share " + platform + " " + text + " " + (media == null ? null : media.toUrl()));
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String message,
                                String time) {
        queue("share end " + platform + " " + result + " " + message + " " + time);
    }
}
