package mileRex.hardBl.dialog;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

/**
 * The game's image-ad dialogs: asks AdLoader for the current ad when the game activity starts, shows it as a
 * splash ad (SplashDialog) once the game is ready, and as the exit dialog (ImageDialogBuilder / ImageDialog) on Back.
 * It is also the controller that the dismiss and layout tasks report to.
 */
public class AdDialogManager {
    private static final String TAG = "AdDialogManager";
    private static final long SPLASH_MILLIS = 5000;
    private static final AdDialogManager INSTANCE = new AdDialogManager();
    static AdDialogManager adController;
    private Activity activity;
    private DialogCallback listener;
    private boolean ready;
    private SplashDialog splashDialog;
    private ImageDialog exitDialog;
    int layoutX, layoutY, spacingH, spacingV;

    public static AdDialogManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Activity activity) {
        this.activity = activity;
        adController = this;
        AdLoader.getInstance().onSuccess();
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        if (ready) {
            showSplash();
        }
    }

    private void showSplash() {
        ResourceRecord ad = AdLoader.getInstance().getCurrentAd();
        Bitmap image = currentImage(ad);
        if (image == null) {
            AppLogger.logInfo(TAG, "no splash ad");
            return;
        }
        Resources res = activity.getResources();
        String pkg = activity.getPackageName();
        splashDialog = new SplashDialog(activity,
                res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        splashDialog.setContentView(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        splashDialog.showImage(image, ad.getSource());
        splashDialog.showCountdown(SPLASH_MILLIS);
    }

    private Bitmap currentImage(ResourceRecord ad) {
        if (ad == null) {
            return null;
        }
        return isPortrait() ? ad.getBitmap() : ad.getHorizontalBitmap();
    }

    /** The exit dialog, with the current ad's image when there is one. */
    public void showDialog() {
        ImageDialogBuilder builder = new ImageDialogBuilder(activity);
        Resources res = activity.getResources();
        String pkg = activity.getPackageName();
        builder.setMessage(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        builder.setConfirmText(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        builder.setCancelText(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
        builder.setCallback(listener);
        exitDialog = builder.show();
        ResourceRecord ad = AdLoader.getInstance().getCurrentAd();
        Bitmap image = currentImage(ad);
        if (image != null) {
            exitDialog.showImage(image, ad.getSource());
            exitDialog.showLayout();
        }
    }

    public boolean isAnyDialogShowing() {
        return (splashDialog != null && splashDialog.isShowing()) || (exitDialog != null && exitDialog.isShowing());
    }

    public void dismissNow() {
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

    public void dismissDialogs() {
        dismissNow();
        if (splashDialog != null && splashDialog.isShowing()) {
            splashDialog.dismiss();
        }
    }

    public void pauseController() {
        AppLogger.logDebug(TAG, "pause, ready " + ready);
    }

    public void resumeController() {
        AppLogger.logDebug(TAG, "resume, ready " + ready);
    }

    /** true when the screen is in portrait. */
    public boolean isPortrait() {
        return activity == null
                || activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    void onDismiss() {
        dismissDialogs();
    }

    void updateLayout(int x, int y, int spacingH, int spacingV) {
        this.layoutX = x;
        this.layoutY = y;
        this.spacingH = spacingH;
        this.spacingV = spacingV;
    }
}
