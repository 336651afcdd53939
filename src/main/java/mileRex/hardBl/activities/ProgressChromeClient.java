/*
 * Feeds WebView load progress to the WebViewActivity's bar. Below completion it animates the bar
 * upward; on the first reading of 100 it sets pageLoaded, sets the bar to that value and starts
 * the fade-out.
 */
package mileRex.hardBl.activities;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity browser;

    ProgressChromeClient(WebViewActivity browser) {
        this.browser = browser;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Saves the bar's value from before this update.
        browser.lastProgress = browser.progressBar.getProgress();
        // pageLoaded stops repeated fade-outs: a second 100 reading goes to the else branch and
        // calls animateProgressUp(100).
        if (newProgress >= 100 && !browser.pageLoaded) {
            browser.pageLoaded = true;
            browser.progressBar.setProgress(newProgress);
            browser.fadeOutProgress(browser.progressBar.getProgress());

        } else {
            browser.animateProgressUp(newProgress);
        }
    }
}
