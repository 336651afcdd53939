package mileRex.hardBl.activities;

import android.view.View;

import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.hardBl.common.tracking.ActivityTracker;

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
