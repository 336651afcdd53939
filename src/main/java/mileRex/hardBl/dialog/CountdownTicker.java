package mileRex.hardBl.dialog;

import android.widget.TextView;

/**
 * Counts the splash ad's seconds down on its text, once a second.
 */
class CountdownTicker implements Runnable {
    final SplashDialog dialog;
    final long milliseconds;
    final TextView text;

    CountdownTicker(SplashDialog dialog, long milliseconds, TextView text) {
        this.dialog = dialog;
        this.milliseconds = milliseconds;
        this.text = text;
    }

    @Override
    public void run() {
        dialog.countdownSeconds++;
        long left = milliseconds / 1000 - dialog.countdownSeconds;
        if (left > 0 && dialog.isShowing()) {
            text.setText(String.valueOf(left));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
