/*
 * Handles a failed HMS login. The failure is logged, tracked and reported, and then a status code
 * is passed to HmsGameService.handleErrorCode. When that call returns false, the owner falls back
 * to the interactive sign-in intent.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.filetype.AppLogger;

class LoginFailureListener implements OnFailureListener {
    final Activity activity;
    final HmsGameService owner;

    LoginFailureListener(final HmsGameService owner, final Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(final Exception exception) {
        // getMessage() may return null, and string concatenation then appends the text null rather
        // than throwing.
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        exception.printStackTrace();
        AppLogger.e(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        boolean handled;
        // An ApiException carries a status code from HMS, so that code is forwarded to
        // handleErrorCode and is also logged and tracked. Any other exception type takes the else
        // branch.
        if (exception instanceof ApiException) {
            ApiException apiException = (ApiException) exception;
            handled = HmsGameService.handleErrorCode(this.owner, this.activity, apiException.getStatusCode());
            AppLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
            AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            AppLogger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            // Failures without an API status are reported with a fixed code
            handled = HmsGameService.handleErrorCode(this.owner, this.activity, -10001);
        }
        // Both branches assign handled, so this fallback runs for API and non-API failures alike
        // whenever handleErrorCode returns false.
        if (!handled) {
            this.owner.startSignInIntent(this.activity);
        }
    }
}
