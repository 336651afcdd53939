/*
 * When run, looks up a BrowserWebView by id in WebViewManager.webViews and loads the url after a
 * decoded prefix; an unknown id does nothing.
 */
package quaveVel.exceptionReLaser.generateRadi;

import com.seltenix.template.StringDecoder;

final class LoadUrlTask implements Runnable {

    final int viewId;
    final String url;

    LoadUrlTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        BrowserWebView webview = WebViewManager.webViews.get(viewId);
        if (webview != null) {
            webview.loadUrl(StringDecoder.decode("") + url);
        }
    }
}
