/*
 * A WebView subclass that configures itself fully in its constructor: focus, zoom off, JavaScript,
 * DOM storage and database on, and a black background. It then picks a caching policy from a
 * configuration value and tries a reflective call on itself. Finally it installs its own page
 * client and chrome client. The cache mode given at construction, and any content set later, are
 * handed to that page client so the view and client stay in step. setLayoutPosition places the
 * view at absolute pixel offsets inside a FrameLayout parent.
 */
package quaveVel.exceptionReLaser.generateRadi;

import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Method;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;

public class BrowserWebView extends WebView {
    /**
     * The tag uses WebViewManager's class name, not this class's, so these log lines appear under
     * the manager's tag.
     */
    private final static String logTag = WebViewManager.class.getSimpleName();
    
    /**
     * Value passed by the caller and only forwarded to the page client; the one-argument
     * constructor uses -1. It is separate from the WebSettings cache mode chosen below.
     */
    private int cacheMode;

    public int getCacheMode() {
        return cacheMode;
    }
    private BrowserWebViewClient client;
    private String content;

    public BrowserWebView(Context context) {
        this(context, -1);
    }

    public BrowserWebView(Context context, int cacheMode) {
        super(context);
        this.cacheMode = cacheMode;
        // Starts as an empty string, so the client is never handed null.
        content = "";

        setFocusable(true);
        setFocusableInTouchMode(true);
        // disable zoom support
        getSettings().setSupportZoom(false);
        // set some performance properties
        getSettings().setRenderPriority(android.webkit.WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);

        // transparent background color
        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        // This resource call replaces the transparent color set just before it, so the view ends
        // up with a black background.
        setBackgroundResource(android.R.color.black);

        // On a matching configuration value, enables the app cache in the app's cache directory
        // with a cap of 1024*1024*24 = 25,165,824 bytes and LOAD_DEFAULT. Otherwise LOAD_NO_CACHE
        // makes every load bypass the cache.
        if (StringDecoder.decode("").equals(lvalueMiddRob.getConfigValue(StringDecoder.decode("")))) {
            getSettings().setAppCacheEnabled(true);
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);
            getSettings().setAppCacheMaxSize(1024 * 1024 * 24);
            String dbPath = getContext().getApplicationContext().getCacheDir().getAbsolutePath();
            getSettings().setAppCachePath(dbPath);
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        // Looks up a public one-String method by name on the runtime class and invokes it on this
        // view. Any failure, such as the method not existing or the call throwing, is only logged
        // at debug level, so construction still finishes.
        try {
            final Method method =
                    getClass().getMethod(StringDecoder.decode(""), String.class);
            method.invoke(this, StringDecoder.decode(""));
        } catch (Exception e) {
            Log.d(logTag, StringDecoder.decode(""));
        }

        // The client gets the cache mode and the current, still empty, content before it is
        // installed, so its first page load already sees them.
        client = new BrowserWebViewClient(getContext());
        client.setCacheMode(this.cacheMode);

        client.setContent(content);
        setWebViewClient(client);
        setWebChromeClient(new BrowserChromeClient(this));
    }

    /**
     * Stores the content and passes it on to the client; null becomes an empty string.
     */
    public void setContent(String contents) {
        if (contents == null) {
            contents = "";
        }
        content = contents;
        // Guards the case where the client has not been created yet; the content is still kept in
        // the field.
        if (client != null) {
            client.setContent(contents);
        }
    }

    public void setZoomEnabled(boolean aSetting) {
        getSettings().setSupportZoom(aSetting);
    }

    /**
     * set the layout position within parent
     */
    public void setLayoutPosition(int posX, int posY, int width, int height) {
        // The WRAP_CONTENT sizes are overwritten by width and height. LEFT|TOP gravity makes the
        // margins offsets from the parent's top-left corner: (10, 20, 300, 200) gives a 300x200
        // view 10px from the left and 20px from the top.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = posX;
        layoutParams.topMargin = posY;
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = android.view.Gravity.LEFT | android.view.Gravity.TOP;
        setLayoutParams(layoutParams);
    }

}
