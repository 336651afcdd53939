/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * The share report to Umeng's server, which can't be reached here: it is queued and written to the share log.
 */
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.SLog;

import java.util.concurrent.ConcurrentLinkedQueue;

public class DplusApi {
    private static final ConcurrentLinkedQueue<String> pending = new ConcurrentLinkedQueue<>();

    public static void uploadShare(Context context, ShareContent content, boolean isInstall, SHARE_MEDIA platform,
                                   String time, boolean hasWaterMark) {
        String record = "share " + platform + " " + content.getShareType() + " " + isInstall + " " + time;
        pending.add(record);
        SLog.mutlI(record);
    }
}
