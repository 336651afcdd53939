/*
 * Reports one event, together with the time elapsed since its recorded start, to several analytics
 * SDKs and to StatsReporter. The elapsed time is computed once from
 * collectionEnumerators.lastEventTimes and reused by every send. Which SDKs get the event is
 * decided per event id through collectionEnumerators checks and init flags. The Umeng,
 * TalkingData, Kochava, GameAnalytics and StatsReporter sends share one try block, so an exception
 * there skips the rest of that block. The Huawei and AppLog sends have their own handlers and
 * still run afterwards.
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

import org.json.JSONObject;

final class EventDurationTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventDurationTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    public void run() {
        long lastTime;
        long costTime;

        try {
            // An id with no entry yields -1, which fails the positive check below, the same as a
            // stored value of zero.
            lastTime = collectionEnumerators.lastEventTimes.getOrDefault(this.eventId, -1L);
            // -1 marks an event without a recorded start time
            if (lastTime > 0L) {
                // Example: a start stored at 10,000 ms and a current time of 12,500 ms give a
                // costTime of 2,500.
                costTime = System.currentTimeMillis() - lastTime;
            } else {
                costTime = -1L;
            }

            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + costTime);
            if (collectionEnumerators.isSendStaticEvent_Umeng(this.eventId)) {
                // The int cast keeps only the low 32 bits, so a duration beyond Integer.MAX_VALUE
                // ms wraps, while -1 passes through unchanged.
                MobclickAgent.onEventValue(this.activity, this.eventId, null, (int) costTime);
            }

            if (collectionEnumerators.isSendStaticEvent_Talkingdata(this.eventId)) {
                TalkingDataSDK.onEvent(this.activity, StringDecoder.decode("") + this.eventId, 0.0D, null);
            }
            // Kochava is used only when the shared trackerInited flag is set and the tracker
            // reports itself configured.
            if ((collectionEnumerators.trackerInited) && Tracker.isConfigured()) {
                Tracker.sendEvent(this.eventId, StringDecoder.decode("") + this.eventId);
            }

            if (collectionEnumerators.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + costTime);
            }

            // Last in the block, so an exception from any earlier SDK call skips this report.
            StatsReporter.reportEvent(this.eventId, StringDecoder.decode("") + costTime);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // Catches Throwable, so errors from the Huawei path do not end the task.
        if (collectionEnumerators.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                collectionEnumerators.sendHuaweiEvent(this.eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        if (collectionEnumerators.applogInited) {
            try {
                JSONObject jsonObject=new JSONObject();
                // The JSON object is sent empty, so only the event name carries the id.
                com.bytedance.applog.AppLog.onEventV3(StringDecoder.decode("") + this.eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

}
