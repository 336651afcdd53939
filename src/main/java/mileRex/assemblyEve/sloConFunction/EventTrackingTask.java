/*
 * Runnable that sends one event, with or without a label, to each analytics backend that
 * collectionEnumerators reports as active. It first calls initAnalyticsOnce with the activity,
 * then always reports to StatsReporter, then branches on whether the label is empty. The empty
 * branch sends the bare event id, and the other branch attaches the label as a parameter or
 * suffix. Within a branch the backend calls share one try, so an exception from one skips the ones
 * after it, while sendReyun still runs in either case.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.hardBl.filetype.AppLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 事件跟踪任务
 */
final class EventTrackingTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventTrackingTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // This call is placed first, so every send below runs after it with the task's activity.
        collectionEnumerators.initAnalyticsOnce(activity);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        
        try {
            // StatsReporter gets the label exactly as passed, including null or empty, and its own
            // catch keeps a failure from stopping the backend sends.
            StatsReporter.reportEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // TextUtils.isEmpty is true for both null and "", so a null label also takes this branch.
        if (TextUtils.isEmpty(label)) {
            try {
                if (collectionEnumerators.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (collectionEnumerators.isSendStaticEvent_Talkingdata(eventId)) {
                    Map<String, Object> data = new HashMap<>();
                    data.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0, data);
                }
                // Kochava still receives the label argument here, even though it is null or empty
                // in this branch.
                if (collectionEnumerators.trackerInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (collectionEnumerators.isSendStaticEvent_GameAnalytic(eventId)) {
                    // In this branch the label is empty, so the ternary always picks the bare
                    // eventId.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                if (collectionEnumerators.huaweiAnalytics != null) {
                    Bundle params = new Bundle();
                    collectionEnumerators.sendHuaweiEvent(eventId, params);
                }
                // AppLog receives only the event id, wrapped in its own catch inside the shared
                // try.
                if (collectionEnumerators.applogInited) {
                    try {
                        com.bytedance.applog.AppLog.onEventV3(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            // This call sits after the try, so Reyun is still sent when an earlier backend throws,
            // and null is passed as its second argument.
            collectionEnumerators.sendReyun(eventId, null);
        } else {
            // In this branch each backend receives the label; for example, GameAnalytics gets
            // eventId, a decoded separator and the label joined into one design event id.
            try {
                if (collectionEnumerators.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                if (collectionEnumerators.isSendStaticEvent_Talkingdata(eventId)) {
                    Map<String, Object> data = new HashMap<>();
                    data.put(StringDecoder.decode(""), label);
                    TalkingDataSDK.onEvent(activity, eventId, 0, data);
                }
                if (collectionEnumerators.trackerInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (collectionEnumerators.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                // Unlike the empty branch, the Huawei Bundle carries the label under a decoded
                // key.
                if (collectionEnumerators.huaweiAnalytics != null) {
                    Bundle params = new Bundle();
                    params.putString(StringDecoder.decode(""), label);
                    collectionEnumerators.sendHuaweiEvent(eventId, params);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            // Here the AppLog send sits outside the shared try, so it still runs when an earlier
            // backend throws, and the JSONException that JSONObject.put can raise is caught
            // locally.
            if (collectionEnumerators.applogInited) {
                try {
                    JSONObject properties = new JSONObject();
                    properties.put(StringDecoder.decode(""), label);
                    com.bytedance.applog.AppLog.onEventV3(eventId, properties);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reyun again receives only the event id, and the label is not forwarded to it.
            collectionEnumerators.sendReyun(eventId, null);
        }
    }
}
