/*
 * Reacts to the dialog's confirm event by measuring the default display and asking the
 * SplashDialog to lay itself out for the current orientation. It passes along the column and row
 * counts fixed at construction. The show and close callbacks do nothing.
 */
package mileRex.hardBl.dialog;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

class DisplayLayoutListener implements StateListener {
    final SplashDialog dialog;
    final int columns;
    final int rows;

    DisplayLayoutListener(SplashDialog act, int c, int r) {
        dialog = act;
        columns = c;
        rows = r;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onConfirm() {

        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Orientation comes from the shared AdDialogManager singleton, not from the measured width
        // and height, so a wide display can still take the portrait branch.
        boolean isPortrait = AdDialogManager.getInstance().isPortrait();
        WindowManager windowManager = (WindowManager) dialog.context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        int width = dm.widthPixels;
        if (isPortrait) {
            dialog.layoutPortrait(width, height, columns, rows);
        } else {
            dialog.layoutLandscape(width, height, columns, rows);
        }
    }

    @Override
    public void onClose() {

    }
}
