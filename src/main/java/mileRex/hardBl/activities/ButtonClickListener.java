/*
 * A view click listener that reports a stats event using the owning AgreementActivity's
 * application context, then clears the activity held by the ActivityTracker singleton by setting
 * it to null.
 */
package mileRex.hardBl.activities;

import android.view.View;

import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;

class ButtonClickListener implements android.view.View.OnClickListener {
    final AgreementActivity owner;

    ButtonClickListener(AgreementActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {

        StatsReporter.getInstance().reportEventWithContext(owner.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        ActivityTracker.getInstance().setActivity(null);

    }
}
