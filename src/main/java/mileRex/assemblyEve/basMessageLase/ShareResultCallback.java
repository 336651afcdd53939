/*
 * Turns share SDK outcomes into ideSemaLink state: shareStatus becomes 1 on start, then 2, 3 or 4
 * for success, error or cancel. Each of the three final outcomes fills pendingName, pendingCode
 * and pendingExtra and only then calls postNativeCall, so those fields must be set before that
 * call reads them.
 */
package mileRex.assemblyEve.basMessageLase;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import mileRex.hardBl.filetype.AppLogger;

final class ShareResultCallback implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        AppLogger.logInfo(ideSemaLink.TAG, StringDecoder.decode(""));
        ideSemaLink.shareStatus = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        AppLogger.logDebug(ideSemaLink.TAG, StringDecoder.decode(""));
        ideSemaLink.shareStatus = 2;
        ideSemaLink.pendingName = platform.toString();
        // The code is 200 here, 500 on error and 400 on cancel, which lets the receiver tell the
        // outcomes apart.
        ideSemaLink.pendingCode = 200;
        ideSemaLink.pendingExtra = StringDecoder.decode("");
        ideSemaLink.postNativeCall();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        AppLogger.logDebug(ideSemaLink.TAG, StringDecoder.decode("") + t.getMessage());
        // When appContext is null the toast is skipped, but state is still updated and posted.
        if (ideSemaLink.appContext != null) {
            Toast.makeText(ideSemaLink.appContext, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        ideSemaLink.shareStatus = 3;
        ideSemaLink.pendingName = platform.toString();
        ideSemaLink.pendingCode = 500;
        ideSemaLink.pendingExtra = StringDecoder.decode("") + t;
        ideSemaLink.postNativeCall();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(ideSemaLink.activity, platform + StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        AppLogger.logDebug(ideSemaLink.TAG, StringDecoder.decode(""));
        ideSemaLink.shareStatus = 4;
        ideSemaLink.pendingName = platform.toString();
        ideSemaLink.pendingCode = 400;
        ideSemaLink.pendingExtra = StringDecoder.decode("");
        ideSemaLink.postNativeCall();
    }
}
