/*
 * Runs on the UI thread to create the shared dialog from an asset if none exists, then shows it. A
 * config value picks which asset path is used; apart from the constants, the two branches do the
 * same thing. If the asset cannot be opened, splashAd stays null and only the final log runs.
 */
package mileRex.bitSaveRuntime.deviceInfo.hardSyntax;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.impCoCom.widget.LoadingDialog;
import mileRex.hardBl.filetype.AppLogger;

import java.io.InputStream;

final class LoadAdTask implements Runnable
{

    final Activity activity;

    LoadAdTask(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // An existing dialog is reused, so repeated loads show the same instance.
        if (AdLauncher.splashAd == null)
        {
            AssetManager am = activity.getAssets();
            // The config value is the argument to equals, so a null value from getConfigValue just
            // selects the else branch.
            if (StringDecoder.decode("").equals(lvalueMiddRob.getConfigValue(StringDecoder.decode("")))) {
                String adImagePath = StringDecoder.decode("");
                try {
                    // AssetManager.open throws for a missing asset instead of returning null, so
                    // that case goes to the catch and leaves splashAd null.
                    InputStream isS = am.open(adImagePath);
                    if (isS == null) {
                        AppLogger.logError(AdLauncher.logTag, StringDecoder.decode(""));
                    } else {
                        AdLauncher.splashAd = new LoadingDialog(activity, adImagePath, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else {
                String adImagePath = StringDecoder.decode("");
                try {
                    InputStream isS = am.open(adImagePath);
                    if (isS == null) {
                        AppLogger.logError(AdLauncher.logTag, StringDecoder.decode(""));
                    } else {
                        AdLauncher.splashAd = new LoadingDialog(activity, adImagePath, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // The dialog is shown only if it exists and is not already showing, so a second load while
        // it is visible does not call show again.
        if (AdLauncher.splashAd != null && !AdLauncher.splashAd.isShowing())
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLauncher.splashAd.show();
        } else
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
