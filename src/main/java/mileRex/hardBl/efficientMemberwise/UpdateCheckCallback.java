/*
 * Receives the results of an HMS app update check. On update info it reads the status, error code
 * and message from the intent and logs them. When the intent holds an ApkUpgradeInfo and the
 * activity is still reachable, it shows the update dialog. The market and store callbacks only
 * track and log. The activity is held weakly, so a pending check does not keep it in memory.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.hardBl.filetype.AppLogger;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class UpdateCheckCallback implements CheckUpdateCallBack {
    /**
     * Fallbacks returned by getIntExtra when the intent lacks the status or error code extra, so
     * the log line still gets numbers.
     */
    private static final int defaultStatusCode = 1000;
    private static final int defaultErrorCode = 1001;
    /**
     * The activity may be garbage-collected while the check is pending, and get() then returns
     * null.
     */
    private WeakReference<Activity> activityRef;

    UpdateCheckCallback(final Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUpdateInfo(final Intent intent) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (intent != null) {
            Activity activity = null;
            // If the reference has been cleared, activity stays null and the dialog step below is
            // skipped.
            if (this.activityRef != null && this.activityRef.get() != null) {
                activity = this.activityRef.get();
            }

            int status = intent.getIntExtra(StringDecoder.decode(""), defaultStatusCode);
            int errorCode = intent.getIntExtra(StringDecoder.decode(""), defaultErrorCode);
            String message = intent.getStringExtra(StringDecoder.decode(""));
            AppLogger.d(StringDecoder.decode(""), String.format(StringDecoder.decode(""), status, errorCode, message));
            Serializable upgradeInfo = intent.getSerializableExtra(StringDecoder.decode(""));
            // instanceof is false for a null extra, so missing upgrade info skips the dialog
            // without a cast error.
            if (upgradeInfo instanceof ApkUpgradeInfo && activity != null) {
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                JosApps.getAppUpdateClient(activity).showUpdateDialog(activity, (ApkUpgradeInfo) upgradeInfo, false);
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

    }

    @Override
    public void onMarketInstallInfo(final Intent intent) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onMarketStoreError(final int code) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + code);
        AppLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + code);
    }

    @Override
    public void onUpdateStoreError(final int code) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + code);
        AppLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + code);
    }
}
