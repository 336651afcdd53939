/*
 * Runs on the UI thread, dismisses the shared dialog if one exists and clears the reference.
 */
package mileRex.bitSaveRuntime.deviceInfo.hardSyntax;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class CloseAdTask implements Runnable
{
    @Override
    public void run()
    {
        if (AdLauncher.splashAd != null)
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLauncher.splashAd.dismiss();
            // Clearing it makes the next LoadAdTask build a new dialog instead of reusing the
            // dismissed one.
            AdLauncher.splashAd = null;
        }
    }
}
