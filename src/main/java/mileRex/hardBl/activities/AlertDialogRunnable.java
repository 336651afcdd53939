/*
 * Builds and shows a non-cancelable alert dialog with the app's icon and label, a localized
 * message and two localized buttons. Each button listener receives this runnable as its host. When
 * the activity is not finishing, it shows the dialog, resizes the dialog window to the screen, and
 * reports a stats event, or on any exception a failure event with the exception message. After
 * that, whatever the outcome, it reports a further event and shows a toast. A finishing activity
 * only gets a debug log line.
 */
package mileRex.hardBl.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.filetype.AppLogger;

class AlertDialogRunnable implements Runnable {
    /**
     * Supplies the application context for stats reports; the button listeners reach it through
     * the host's owner field.
     */
    final AgreementActivity owner;
    final Activity activity;

    AlertDialogRunnable(AgreementActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {

        PackageManager pm = activity.getPackageManager();

        AlertDialog.Builder builder =
                new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo())); // app icon
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo())); // app title
        builder.setMessage(lvalueMiddRob.getLocalizedValue(StringDecoder.decode(""), activity));
        // With cancel disabled, back presses and outside taps do not close the dialog, so the user
        // must pick one of the two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(
                lvalueMiddRob.getLocalizedValue(StringDecoder.decode(""), activity), new NegativeDialogListener(this));
        builder.setPositiveButton(lvalueMiddRob.getLocalizedValue(StringDecoder.decode(""), activity), new PositiveDialogListener(this));

        AlertDialog alertDialog = builder.create();
        // The dialog is shown only while the activity is still alive, since showing a dialog on a
        // finishing activity can fail.
        if (!activity.isFinishing()) {

            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());

            try {
                // The width is changed after show(), once the dialog window exists.
                alertDialog.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));

                final DisplayMetrics displayMetrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
                // Portrait: 90% of the screen width, landscape: half of it
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    // Example: a 1080x1920 screen is portrait, so the width becomes
                    // (int)(1080*0.9) = 972; a 1920x1080 screen takes the landscape branch and
                    // gives (int)(1920*0.5) = 960.
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.5);
                }
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + layoutParams.width);
                alertDialog.getWindow().setAttributes(layoutParams);
                StatsReporter.getInstance().reportEventWithContext(owner.getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } catch (Exception e) {
                // Any exception from showing or sizing is caught here, so run() still goes on to
                // the event report and toast below.
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                StatsReporter.getInstance().reportEventWithContext(owner.getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getMessage());
            }


            // This runs after the try block whether or not the dialog was shown.
            collectionEnumerators.reportEvent(StringDecoder.decode(""), "");

            paEval.showToast(StringDecoder.decode(""));

        } else {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
