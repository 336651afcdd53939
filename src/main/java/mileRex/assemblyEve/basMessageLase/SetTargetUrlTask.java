/*
 * A Runnable that, when run, overwrites ideSemaLink.defaultShareText with the given value and then
 * logs whichever text is current.
 */
package mileRex.assemblyEve.basMessageLase;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // A null or empty value keeps the previous text, so the log still shows the older one.
        if (!TextUtils.isEmpty(targetUrl)) {
            ideSemaLink.defaultShareText = targetUrl;
        }
        AppLogger.logDebug(ideSemaLink.TAG, StringDecoder.decode("") + ideSemaLink.defaultShareText);
    }
}
