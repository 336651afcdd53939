package quaveVel.exceptionReLaser.generateRadi;

import android.webkit.WebChromeClient;

/**
 * The chrome client of the game's web view.
 */
class BrowserChromeClient extends WebChromeClient {
    final BrowserWebView webView;

    BrowserChromeClient(BrowserWebView webView) {
        this.webView = webView;
    }
}
