package mileRex.hardBl.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

/**
 * The user agreement screen: the agreement dialog, the agreement and privacy links, and a close button.
 */
public class AgreementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView links = new TextView(this);
        new AttemptClickListener(this).attach(links);
        root.addView(links);
        Button close = new Button(this);
        close.setText(R.string.net_web_close);
        close.setOnClickListener(new ButtonClickListener(this));
        root.addView(close);
        setContentView(root);
        runOnUiThread(new AlertDialogRunnable(this, this));
    }
}
