package mileRex.hardBl.refaMou;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.common.util.Logger;
import mileRex.hardBl.dialog.insSpecificationPara;

class StartupRunnable implements Runnable {
    final SplashActivity activity;

    StartupRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        insSpecificationPara.getInstance().setReady(true);
    }
}
