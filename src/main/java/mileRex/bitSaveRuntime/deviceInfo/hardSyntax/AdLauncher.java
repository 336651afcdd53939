/*
 * Keeps one shared dialog in splashAd and posts its creation, showing and dismissal to the current
 * activity's UI thread. LoadAdTask and CloseAdTask both change this field, always on that thread.
 */
package mileRex.bitSaveRuntime.deviceInfo.hardSyntax;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.bitSaveRuntime.impCoCom.widget.LoadingDialog;
import mileRex.hardBl.filetype.AppLogger;

/**
 * Shows and dismisses the asset-based dialog on the UI thread of the current activity.
 */
public class AdLauncher
{

    static final String logTag = "";
    /**
     * Null when no dialog exists; CloseAdTask resets it to null after dismissing.
     */
    static LoadingDialog splashAd;

    public static void loadAd()
    {
        final Activity activity = paEval.getActivity();
        // With no current activity, nothing is posted and the call does nothing.
        if (activity != null)
        {
            activity.runOnUiThread(new LoadAdTask(activity));
        }
    }

    public static void closeAd()
    {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        final Activity activity = paEval.getActivity();
        if (activity != null)
        {
            activity.runOnUiThread(new CloseAdTask());
        }
    }

}
