package mileRex.hardBl.refaMou;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.dialog.insSpecificationPara;

class StartupRunnable implements Runnable {
    final SplashActivity activity;

    StartupRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        insSpecificationPara.getInstance().setReady(true);
    }
}
