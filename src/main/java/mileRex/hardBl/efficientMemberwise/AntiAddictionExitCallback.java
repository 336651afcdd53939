/*
 * Reacts to the HMS anti-addiction exit notification for one activity by logging, recording a
 * stats event and asking the owning HmsGameService to show a dialog on that activity.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.hardBl.filetype.AppLogger;

class AntiAddictionExitCallback implements AntiAddictionCallback {
    final Activity activity;
    final HmsGameService owner;

    AntiAddictionExitCallback(final HmsGameService owner, final Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onExit() {
        AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // The dialog goes on the activity captured when this callback was built.
        this.owner.showDialog(this.activity, StringDecoder.decode(""), false);
    }
}
