/*
 * Runs on the UI thread after an HMS task failure. It logs and reports the exception message,
 * turns the exception into a status code, and lets HmsGameService.handleErrorCode react to that
 * code. An ApiException supplies its own status code, and any other exception maps to -10000. When
 * handleErrorCode returns false, an error dialog is shown on the owning activity instead.
 */
package mileRex.hardBl.efficientMemberwise;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.hardBl.filetype.AppLogger;

class FailureNotifyRunnable implements Runnable {
    final ActivityFailureListener listener;
    final Exception exception;

    FailureNotifyRunnable(ActivityFailureListener listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    @Override
    public void run() {
        boolean handled;
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.exception.getMessage());
        // Only ApiException carries a status code, so here the code is read, then logged and
        // reported as its own event before it is handled.
        if (this.exception instanceof ApiException) {
            int statusCode = ((ApiException) this.exception).getStatusCode();
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            handled = HmsGameService.handleErrorCode(this.listener.gameService, this.listener.activity, statusCode);
            if (!handled) {
                this.listener.gameService.showErrorDialog(this.listener.activity, StringDecoder.decode(""));
            }
        } else {
            // -10000 stands for a failure that carries no API status code
            handled = HmsGameService.handleErrorCode(this.listener.gameService, this.listener.activity, -10000);
            if (!handled) {
                this.listener.gameService.showErrorDialog(this.listener.activity, StringDecoder.decode(""));
            }
        }
    }
}
