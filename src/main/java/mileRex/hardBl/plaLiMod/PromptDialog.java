package mileRex.hardBl.plaLiMod;

import android.app.AlertDialog;
import android.content.Context;

/** The prompt shown on resume when no ad is ready and the config asks for it. */
public class PromptDialog {
    private static final PromptDialog delegate = new PromptDialog();

    public static PromptDialog getDelegate() {
        return delegate;
    }

    public void show(Context context, boolean cancelable, boolean cancelOnTouchOutside) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
    }
}
