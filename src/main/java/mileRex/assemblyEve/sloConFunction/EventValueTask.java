/*
 * Reports one event with an integer value to StatsReporter and to several analytics SDKs.
 * StatsReporter runs first in its own try block. Umeng, TalkingData, Kochava and GameAnalytics
 * share a second block, and Reyun, Huawei and AppLog each have their own. An exception therefore
 * skips the rest of its own block only. Which SDKs receive the event is decided per event id, or
 * by init flags, through collectionEnumerators.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.hardBl.filetype.AppLogger;

import java.util.HashMap;

import org.json.JSONObject;

final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    public void run() {
        try {
            // The value is sent as its decimal string, so 42 becomes "42".
            StatsReporter.reportEvent(this.eventId, this.value+"");
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {

            // The map holds a single entry, keyed by the event id itself, with the value in string
            // form.
            HashMap<String, String> map = new HashMap<String, String>();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.value);
            String data = String.valueOf(value);
            map.put(eventId, data);
            if (collectionEnumerators.isSendStaticEvent_Umeng(eventId)) {
                MobclickAgent.onEventValue(this.activity, this.eventId, map, this.value);
            }

            if (collectionEnumerators.isSendStaticEvent_Talkingdata(eventId)) {
                // TalkingData takes a map of Object values, so a second map is built holding the
                // same single entry.
                HashMap<String, Object> dataMap = new HashMap<String, Object>();
                dataMap.put(eventId, data);
                TalkingDataSDK.onEvent(this.activity, this.eventId, this.value, dataMap);
            }

            // Emptied once Umeng and TalkingData have used it; the calls after this point take the
            // value directly.
            map.clear();

            if ((collectionEnumerators.trackerInited) && Tracker.isConfigured()) {
                Tracker.sendEvent(this.eventId, this.value + "");
            }
            if (collectionEnumerators.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId, this.value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {
            // Reyun gets its own freshly filled map, so it does not depend on the map that was
            // cleared above.
            if (collectionEnumerators.reyunInited) {
               HashMap dataMap = new HashMap();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.value);
                String data = String.valueOf(value);
                dataMap.put(eventId, data);
                collectionEnumerators.sendReyun(this.eventId, dataMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (collectionEnumerators.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                // Huawei receives the value as a string, stored under one decoded key.
                bundle.putString(StringDecoder.decode(""), String.valueOf(this.value));
                collectionEnumerators.sendHuaweiEvent(this.eventId, bundle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        if (collectionEnumerators.applogInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                // put can throw JSONException, and the catch below stops that from ending the
                // task.
                jsonObject.put(StringDecoder.decode(""), this.value);
                com.bytedance.applog.AppLog.onEventV3(this.eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

}
