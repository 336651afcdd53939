package mileRex.hardBl.activities;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

/**
 * In-app web page with a progress bar that fills while the page loads and fades out when it is done.
 */
public class WebViewActivity extends Activity {
    /** The URL extra; the same hidden name as the link spans' extra. */
    public static final String EXTRA_URL = StringDecoder.decode("");

    ProgressBar progressBar;
    boolean pageLoaded;
    int lastProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        root.addView(progressBar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new PageLoadClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        root.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(root);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    void animateProgressUp(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", lastProgress, progress);
        animator.setDuration(300);
        animator.start();
    }

    void fadeOutProgress(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, "alpha", 1.0f, 0.0f);
        animator.setDuration(500);
        animator.addListener(new ProgressAnimationListener(this));
        animator.start();
    }
}
