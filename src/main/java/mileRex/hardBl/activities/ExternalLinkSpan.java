/*
 * A clickable span whose tap creates an implicit intent, adds one configuration value read at
 * click time as an extra, sets the action to the package name plus a suffix, and starts it from
 * the linked activity.
 */
package mileRex.hardBl.activities;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;

class ExternalLinkSpan extends ClickableSpan {
    final AgreementLinks activity;

    ExternalLinkSpan(AgreementLinks activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), lvalueMiddRob.getConfigValue(StringDecoder.decode(""), activity.activity));
        intent.setAction(activity.activity.getPackageName() + StringDecoder.decode(""));
        activity.activity.startActivity(intent);

    }
}
