/*
 * A WebViewClient that keeps every navigation inside the WebView and makes the owning
 * WebViewActivity's progress bar visible at full opacity whenever a page starts loading.
 */
package mileRex.hardBl.activities;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {
    final WebViewActivity browser;

    PageLoadClient(WebViewActivity browser) {
        this.browser = browser;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view,
            WebResourceRequest request) {
        // Returning false lets the WebView load the request itself instead of handing it to
        // another app.
        return false;

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        browser.progressBar.setVisibility(View.VISIBLE);
        browser.progressBar.setAlpha(1.0f);
    }
}
