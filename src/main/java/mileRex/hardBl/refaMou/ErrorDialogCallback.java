/*
 * Implements DialogCallback for SplashActivity so that confirm and cancel each only write an error
 * entry through AppLogger; neither touches the activity it holds.
 */
package mileRex.hardBl.refaMou;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.dialog.DialogCallback;
import mileRex.hardBl.filetype.AppLogger;

class ErrorDialogCallback implements DialogCallback {
    final SplashActivity outerActivity;

    ErrorDialogCallback(SplashActivity launchActivity) {
        this.outerActivity = launchActivity;
    }

    @Override
    public void onConfirm() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onCancel() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
