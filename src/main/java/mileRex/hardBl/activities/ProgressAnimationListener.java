/*
 * When the progress bar's animation ends, this resets the bar's progress to zero, hides it, and
 * clears pageLoaded, so that the next page reaching 100 can start a fade-out again.
 */
package mileRex.hardBl.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressAnimationListener extends AnimatorListenerAdapter {
    final WebViewActivity browser;

    ProgressAnimationListener(WebViewActivity browser) {
        this.browser = browser;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        browser.progressBar.setProgress(0);
        browser.progressBar.setVisibility(View.GONE);
        browser.pageLoaded = false;
    }
}
