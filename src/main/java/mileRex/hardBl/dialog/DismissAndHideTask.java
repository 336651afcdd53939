package mileRex.hardBl.dialog;

import android.view.View;
import android.widget.TextView;

/**
 * The splash ad's time is up: hide the countdown and close the dialog.
 */
class DismissAndHideTask implements Runnable {
    final SplashDialog dialog;
    final TextView text;

    DismissAndHideTask(SplashDialog dialog, TextView text) {
        this.dialog = dialog;
        this.text = text;
    }

    @Override
    public void run() {
        text.setVisibility(View.GONE);
        dialog.handler.removeCallbacksAndMessages(null);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
