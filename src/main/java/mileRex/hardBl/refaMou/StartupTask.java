/*
 * Decides at startup whether the user counts as new, using the existence of AppLogger's log
 * directory as the sign of an earlier launch. When that directory exists, isInRetentionWindow
 * picks the new-user flag; when it does not, the user is new and the first launch time is
 * recorded. Any Throwable is logged and reported rather than thrown, and in every case the log
 * sink is then replaced with a DebugLogSink.
 */
package mileRex.hardBl.refaMou;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

import java.io.File;

class StartupTask implements Runnable {
    final SplashActivity outerActivity;

    StartupTask(SplashActivity launchActivity) {
        this.outerActivity = launchActivity;
    }

    @Override
    public void run() {
        try {
            if (new File(AppLogger.getLogDir(this.outerActivity)).exists()) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                // Example: directory present and inside the window gives setNewUser true;
                // directory present and outside it gives false.
                if (collectionEnumerators.isInRetentionWindow()) {
                    collectionEnumerators.setNewUser(this.outerActivity, true);
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    collectionEnumerators.setNewUser(this.outerActivity, false);
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                // missing file means this is the first launch
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                collectionEnumerators.setNewUser(this.outerActivity, true);
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                collectionEnumerators.recordFirstLaunchTime(this.outerActivity);
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Throwable ex) {
            // Catching Throwable means the log sink below is still set even when a call above
            // fails.
            ex.printStackTrace();
            AppLogger.logError(SplashActivity.launchTag, StringDecoder.decode("") + ex.getMessage());
            collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
        }
        operandRepOnline.setLogSink(new DebugLogSink());
    }
}
