package quaveVel.exceptionReLaser.generateRadi;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class InitTask implements Runnable {

    final restBi target;

    InitTask(restBi target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.prepare();

        restBi.instance.helper = new ActivityHelper(restBi.instance);
        RemoteServiceManager.init(restBi.instance);
        ServiceModule.init(restBi.instance);
        AppLogger.logInfo(restBi.TAG, StringDecoder.decode(""));

        target.initialState = restBi.readInitialState();
        if (target.layoutHelper == null) {
            target.layoutHelper = new ActivityLayoutHelper(restBi.instance, target.rootLayout);
        }
        if (target.webViewManager == null) {
            target.webViewManager = new WebViewManager(target.rootLayout);
        }
        if (target.viewHelper == null) {
            target.viewHelper = new LayoutViewHelper(target.rootLayout);
        }
        EventBridge.init(restBi.instance, target.settings);
    }
}
