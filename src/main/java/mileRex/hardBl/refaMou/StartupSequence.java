/*
 * Runs the splash screen's startup steps in a fixed order: host.initAll, then
 * WidgetController.start, then HmsGameService.initWithContext. Each of these three sits in its own
 * try block catching Throwable, so a failure, even an Error, is printed, logged under
 * SplashActivity.launchTag and reported through collectionEnumerators with its message, and the
 * next step still runs. The four calls after them, from saveLoginFlag through showPromptDialog,
 * have no guard, so an exception there leaves run.
 */
package mileRex.hardBl.refaMou;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.efficientMemberwise.HmsGameService;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.plaLiMod.WidgetController;

class StartupSequence implements Runnable {
    final SplashActivity host;

    StartupSequence(SplashActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            host.initAll();
        } catch (Throwable e) {
            e.printStackTrace();
            // getMessage may return null; string concatenation then appends the text null instead
            // of failing.
            AppLogger.logError(SplashActivity.launchTag, StringDecoder.decode("") + e.getMessage());
            collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try{
            AppLogger.logInfo( StringDecoder.decode(""), StringDecoder.decode("") );
            WidgetController.start(  host );
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(SplashActivity.launchTag, StringDecoder.decode("") + e.getMessage());
            collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try {
            // host is passed for both parameters.
            HmsGameService.getInstance().initWithContext(host, host);
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(SplashActivity.launchTag, StringDecoder.decode("") + e.getMessage());
            collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        HmsGameService.getInstance().saveLoginFlag(host);
        HmsGameService.getInstance().onActivityReady(host);
        WidgetController.refreshConsent(host);
        WidgetController.showPromptDialog(host);
    }
}
