package mileRex.hardBl.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

/**
 * The user agreement screen: the agreement dialog, the agreement and privacy links, and a button whose click reports
 * an event and clears the tracked activity ({@link ButtonClickListener}).
 */
public class AgreementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView links = new TextView(this);
        new AgreementLinks(this).attach(links);
        root.addView(links);
        Button acknowledge = new Button(this);
        acknowledge.setText(R.string.net_web_acknowledge);
        acknowledge.setOnClickListener(new ButtonClickListener(this));
        root.addView(acknowledge);
        setContentView(root);
        runOnUiThread(new AlertDialogRunnable(this, this));
    }
}
