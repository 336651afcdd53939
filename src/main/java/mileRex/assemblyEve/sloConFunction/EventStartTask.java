/*
 * Runnable that marks the start of a timed event. It stores the start time in
 * collectionEnumerators.lastEventTimes under the event id and forwards a start event to each
 * analytics backend that is enabled. The timestamp, TalkingDataSDK and Tracker steps share one
 * try, so an exception there skips the steps after it in that group. The Huawei and AppLog sends
 * run afterwards, each inside its own guard.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;
import android.os.Bundle;

import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.hardBl.filetype.AppLogger;

import org.json.JSONObject;

/**
 * 计时事件开始任务
 */
final class EventStartTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventStartTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
            
            // The inner catch keeps a StatsReporter failure from skipping the timestamp record
            // below.
            try {
                StatsReporter.reportEvent(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            
            // The start time is stored as System.currentTimeMillis wall-clock time, keyed by the
            // raw event id.
            collectionEnumerators.lastEventTimes.put(eventId, System.currentTimeMillis());
            if (collectionEnumerators.isSendStaticEvent_Talkingdata(eventId)) {
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0, null);
            }
            // Both the local init flag and Tracker.isConfigured must hold, otherwise no Kochava
            // event is sent.
            if (collectionEnumerators.trackerInited && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        // The catch takes Throwable, so errors such as a missing class also stay inside this block
        // and do not escape run.
        if (collectionEnumerators.huaweiAnalytics != null) {
            try {
                Bundle params = new Bundle();
                collectionEnumerators.sendHuaweiEvent(eventId, params, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (collectionEnumerators.applogInited) {
            try {
                JSONObject attrs = new JSONObject();
                com.bytedance.applog.AppLog.onEventV3(StringDecoder.decode("") + eventId, attrs);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
