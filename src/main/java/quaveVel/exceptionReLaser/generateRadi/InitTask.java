/*
 * Runs the activity's startup steps in order: prepare the target, create the activity helper, and
 * initialize RemoteServiceManager and ServiceModule on GameActivity.instance. It then logs and
 * reads the initial state. The layout, web-view and view helpers are created only when still null,
 * so running it again keeps the existing ones. EventBridge is initialized last, with the target's
 * settings.
 */
package quaveVel.exceptionReLaser.generateRadi;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class InitTask implements Runnable {

    final GameActivity target;

    InitTask(GameActivity target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.prepare();

        GameActivity.instance.helper = new ActivityHelper(GameActivity.instance);
        RemoteServiceManager.init(GameActivity.instance);
        ServiceModule.init(GameActivity.instance);
        AppLogger.logInfo(GameActivity.TAG, StringDecoder.decode(""));

        target.initialState = GameActivity.readInitialState();
        if (target.layoutHelper == null) {
            target.layoutHelper = new ActivityLayoutHelper(GameActivity.instance, target.rootLayout);
        }
        if (target.webViewManager == null) {
            target.webViewManager = new WebViewManager(target.rootLayout);
        }
        if (target.viewHelper == null) {
            target.viewHelper = new LayoutViewHelper(target.rootLayout);
        }
        EventBridge.init(GameActivity.instance, target.settings);
    }
}
