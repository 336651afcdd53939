/*
 * Marks the start of a page view. It logs the page name, starts Umeng page tracking, and starts
 * TalkingData page tracking only when that SDK is inited. It then reports the page name to
 * StatsReporter as an event.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.hardBl.filetype.AppLogger;

final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;
    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }


    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.pageName);
        // Umeng is called on every run, unlike TalkingData below.
        MobclickAgent.onPageStart(this.pageName);

        if (lvalueMiddRob.talkingDataInited) {
            TalkingDataSDK.onPageBegin(activity, pageName);
        }

        try {
            // Only this report is inside a try, so an exception from the SDK calls above escapes
            // run.
            StatsReporter.reportEvent(this.pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
