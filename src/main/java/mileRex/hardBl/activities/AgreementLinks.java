package mileRex.hardBl.activities;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

/** Makes a text view show the agreement and privacy links, each opening its page when clicked. */
class AgreementLinks {
    final Activity activity;

    AgreementLinks(Activity activity) {
        this.activity = activity;
    }

    void attach(TextView view) {
        String agreement = activity.getString(R.string.net_web_agreement_link);
        String privacy = activity.getString(R.string.net_web_privacy_link);
        SpannableString text = new SpannableString(agreement + "  " + privacy);
        text.setSpan(new ActivityLinkSpan(this), 0, agreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ExternalLinkSpan(this), text.length() - privacy.length(), text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
