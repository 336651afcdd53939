/*
 * A Dialog that can host content from an OuterTask. setLayoutCallback stores the task in a static
 * field and lays out the dialog, showing a progress layout and posting a LayoutRunnable when the
 * task can show, or hiding that layout otherwise. DialogOnDismissListener reads the same static
 * field when the dialog closes. Views are found by resource name through getIdentifier, so
 * setContentView must already have run, as it does in QuitGameDialogBuilder.create.
 */
package mileRex.hardBl.refaMou;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.plaLiMod.overlay.OuterTask;
import mileRex.hardBl.filetype.AppLogger;

public class QuitGameDialog extends Dialog {
    /**
     * Static, so it outlives the dialog, and the last value set is seen by every instance and by
     * DialogOnDismissListener.
     */
    static OuterTask layoutCallback;
    /**
     * Used for resource lookups and cast to Activity by LayoutRunnable.
     */
    Context context;

    public QuitGameDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void setLayoutCallback(OuterTask callback) {
        layoutCallback = callback;
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        applyLayout(layoutCallback);
    }

    private void applyLayout(OuterTask layoutCallback) {
        // A null task only logs; the progress layout's visibility and the other views stay as
        // inflated.
        if (layoutCallback == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        Resources r = this.context.getResources();
        String packName = this.context.getPackageName();
        // The same -1000 and 0 are passed to showAdDefault in LayoutRunnable.
        if (layoutCallback.canShow(-1000, 0)) {
            showProgressLayout();
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(
                    r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName));
            // host view size is only known after layout, so measure it later
            relativeLayout.post(new LayoutRunnable(this, relativeLayout, layoutCallback));
        } else {
            hideProgressLayout();
        }
        // Each view's layout params are read and set back unchanged, which makes it request a new
        // layout pass; if findViewById finds no view, this throws NullPointerException.
        ImageView img = (ImageView) findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName));
        ViewGroup.LayoutParams imgLy = img.getLayoutParams();
        img.setLayoutParams(imgLy);
        LinearLayout lay = (LinearLayout) findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName));
        ViewGroup.LayoutParams layLy = lay.getLayoutParams();
        lay.setLayoutParams(layLy);
        LinearLayout lay2 = (LinearLayout) findViewById(
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName));
        ViewGroup.LayoutParams lay2Ly = lay2.getLayoutParams();
        lay2.setLayoutParams(lay2Ly);
    }

    /**
     * Visibility 0 is View.VISIBLE.
     */
    public void showProgressLayout() {
        Resources r = this.context.getResources();
        String packName = this.context.getPackageName();
        ((LinearLayout) findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName)))
                .setVisibility(0);
    }

    /**
     * Visibility 8 is View.GONE, so the container also stops taking space.
     */
    public void hideProgressLayout() {
        Resources r = this.context.getResources();
        String packName = this.context.getPackageName();
        ((LinearLayout) findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName)))
                .setVisibility(8);
    }
}
