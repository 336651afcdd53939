package mileRex.hardBl.dedHo.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import mileRex.hardBl.activities.WebViewActivity;

/** Opens a link in the app's own web page. */
public final class WebLinkHelper {
    private WebLinkHelper() {
    }

    public static void openInWebView(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
