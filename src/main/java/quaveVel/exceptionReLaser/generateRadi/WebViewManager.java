package quaveVel.exceptionReLaser.generateRadi;

import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * The game's web views by id, laid over the render view.
 */
public class WebViewManager {
    static final SparseArray<BrowserWebView> webViews = new SparseArray<BrowserWebView>();
    private static FrameLayout layout;

    WebViewManager(FrameLayout rootLayout) {
        layout = rootLayout;
    }

    /** Called by the engine: adds a web view under the id. */
    public static void createWebView(final int viewId) {
        layout.post(new Runnable() {
            @Override
            public void run() {
                BrowserWebView webView = new BrowserWebView(layout.getContext());
                layout.addView(webView);
                webViews.put(viewId, webView);
            }
        });
    }

    /** Called by the engine: loads the url into the web view of the id. */
    public static void loadUrl(int viewId, String url) {
        layout.post(new LoadUrlTask(viewId, url));
    }
}
