/*
 * Posted by QuitGameDialog onto its host RelativeLayout so that it runs after layout, when the
 * view's width and height are known. It hands those sizes to the OuterTask, then asks it to show
 * its default content in the dialog's activity.
 */
package mileRex.hardBl.refaMou;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.plaLiMod.overlay.OuterTask;
import mileRex.hardBl.filetype.AppLogger;

class LayoutRunnable implements Runnable {
    final OuterTask callback;
    final QuitGameDialog dialog;
    final RelativeLayout layout;

    LayoutRunnable(QuitGameDialog dialog, RelativeLayout relativeLayout, OuterTask callback) {
        this.dialog = dialog;
        this.layout = relativeLayout;
        this.callback = callback;
    }

    @Override
    public void run() {
        int width = this.layout.getWidth();
        int height = this.layout.getHeight();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode("") + width + StringDecoder.decode("") + height);
        // Passes the whole measured area from origin 0,0; a 600 by 300 layout gives width 600 and
        // height 300. The -1000 and 0 match the arguments canShow was checked with.
        this.callback.layoutDrivers(this.layout, 0, 0, false, -1000, 0, width, height);
        // The dialog's context is cast to Activity, so the dialog must have been built with an
        // Activity context or this throws ClassCastException.
        this.callback.showAdDefault((Activity) this.dialog.context, -1000, 0, null, true);
    }
}
