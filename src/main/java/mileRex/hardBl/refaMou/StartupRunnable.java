/*
 * Runnable that initAll posts to the activity's decor view; when it runs it logs and sets
 * AdDialogManager ready, which reverses startMainFlow's setReady(false).
 */
package mileRex.hardBl.refaMou;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.dialog.AdDialogManager;

class StartupRunnable implements Runnable {
    final SplashActivity activity;

    StartupRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AdDialogManager.getInstance().setReady(true);
    }
}
