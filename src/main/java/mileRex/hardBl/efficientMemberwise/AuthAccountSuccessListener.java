/*
 * Handles a successful HMS account sign-in for one activity. It records the event, marks the
 * owning HmsGameService as signed in, and then hands control back to the owner for post-sign-in
 * work and an app update check.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class AuthAccountSuccessListener implements OnSuccessListener<AuthAccount> {
    final Activity activity;
    final HmsGameService owner;

    AuthAccountSuccessListener(final HmsGameService owner, final Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess(final AuthAccount account) {
        this.onAuthAccount(account);
    }

    public void onAuthAccount(final AuthAccount account) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // Set before handleSignedIn and checkAppUpdate run, so both calls see the owner already in
        // the signed-in state.
        this.owner.signedIn = true;
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        this.owner.handleSignedIn(this.activity);
        this.owner.checkAppUpdate(this.activity);
    }
}
