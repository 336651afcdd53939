package quaveVel.exceptionReLaser.generateRadi;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps pages in the game's web view; when content is set, shows it in place of a page that fails to load.
 */
class BrowserWebViewClient extends WebViewClient {
    final Context context;
    private int cacheMode;
    private String content = "";

    BrowserWebViewClient(Context context) {
        this.context = context;
    }

    void setCacheMode(int mode) {
        cacheMode = mode;
    }

    void setContent(String text) {
        content = text;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if (content.length() > 0) {
            view.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }
}
