/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * The "more" platform: it shares the text (and the web page's URL) through the system's share chooser, which
 * every device has.
 */
package com.umeng.socialize.handler;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMMoreHandler extends UMSSOHandler {
    @Override
    public boolean isInstall() {
        return true;
    }

    @Override
    public boolean isSupport() {
        return true;
    }

    @Override
    public boolean share(ShareContent content, UMShareListener listener) {
        String text = content.mText == null ? "" : content.mText;
        if (content.mMedia != null && content.mMedia.toUrl() != null) {
            text = text.isEmpty() ? content.mMedia.toUrl() : text + " " + content.mMedia.toUrl();
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, content.subject);
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            listener.onError(SHARE_MEDIA.MORE, e);
            return false;
        }
        listener.onResult(SHARE_MEDIA.MORE);
        return true;
    }
}
