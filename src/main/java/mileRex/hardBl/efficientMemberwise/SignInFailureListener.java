/*
 * Reacts to a failed sign-in task without posting to the UI thread. It logs and reports the
 * message, derives a status code, and asks HmsGameService.handleErrorCode to deal with it. An
 * ApiException supplies its own status code, while any other exception is handled as -10002 and
 * reported as a separate event. If the code is not handled, the sign-in dialog is shown again for
 * the same activity.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.hardBl.filetype.AppLogger;

class SignInFailureListener implements OnFailureListener {
    final HmsGameService gameService;
    final Activity activity;

    SignInFailureListener(HmsGameService gameService, Activity activity) {
        this.gameService = gameService;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        boolean handled;
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        if (e instanceof ApiException) {
            int statusCode = ((ApiException) e).getStatusCode();
            AppLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            handled = HmsGameService.handleErrorCode(this.gameService, this.activity, statusCode);
        } else {
            // -10002 stands for a failure that carries no API status code
            handled = HmsGameService.handleErrorCode(this.gameService, this.activity, -10002);
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Both branches assign handled, so this dialog fallback covers API and non-API failures
        // alike.
        if (!handled) {
            this.gameService.showSignInDialog(this.activity);
        }
        e.printStackTrace();
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
