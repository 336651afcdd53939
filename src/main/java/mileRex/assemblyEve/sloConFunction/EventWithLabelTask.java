/*
 * Runnable that reports an event that always carries a label, sending it in order to
 * MobclickAgent, StatsReporter, TalkingDataSDK, GameAnalytics, Huawei and AppLog. Several backends
 * get the id or label joined with a decoded prefix or separator, so the names they record differ
 * from the raw eventId. Only the StatsReporter, GameAnalytics, Huawei and AppLog calls are
 * guarded, so an exception from MobclickAgent or TalkingDataSDK escapes run and skips every send
 * after it.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.hardBl.filetype.AppLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 带标签的事件任务
 */
final class EventWithLabelTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    EventWithLabelTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        // Umeng is gated per event id by isSendStaticEvent_Umeng, and the label is passed through
        // unchanged.
        if (collectionEnumerators.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }

        try {
            // The label is concatenated to a decoded prefix, so a null label reaches StatsReporter
            // ending in the text "null".
            StatsReporter.reportEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        if (collectionEnumerators.isSendStaticEvent_Talkingdata(eventId)) {
            Map<String, Object> data = new HashMap<>();
            data.put(StringDecoder.decode(""), label);
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0, data);
        }
        try {
            if (collectionEnumerators.isSendStaticEvent_GameAnalytic(eventId)) {
                // The design event id is eventId, a decoded separator and the label in one string;
                // for example, "level" and "3" become "level", the separator, then "3".
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        if (collectionEnumerators.huaweiAnalytics != null) {
            try {
                Bundle params = new Bundle();
                params.putString(StringDecoder.decode(""), label);
                // The Throwable catch keeps linkage errors from the Huawei call inside this block,
                // and this overload takes an extra decoded third argument.
                collectionEnumerators.sendHuaweiEvent(eventId, params, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (collectionEnumerators.applogInited) {
            try {
                JSONObject properties = new JSONObject();
                // JSONObject.put can throw JSONException, which the catch below handles.
                properties.put(StringDecoder.decode(""), label);
                com.bytedance.applog.AppLog.onEventV3(StringDecoder.decode("") + eventId, properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
