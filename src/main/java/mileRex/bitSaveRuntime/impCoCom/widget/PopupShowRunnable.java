package mileRex.bitSaveRuntime.impCoCom.widget;

import android.view.Gravity;
import android.view.View;

/**
 * Shows the loading popup over the content view once that view is laid out, unless it was dismissed meanwhile.
 */
final class PopupShowRunnable implements Runnable {
    final LoadingDialog dialog;
    final View anchor;

    PopupShowRunnable(LoadingDialog dialog, View anchor) {
        this.dialog = dialog;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        if (dialog.showing) {
            dialog.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
    }
}
