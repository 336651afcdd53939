/*
 * Handles the result of a platform authorization step. On success it shows a toast, records the
 * first-run flag and then at once shares to Twitter through the stored ideSemaLink.shareAction.
 * Errors and cancellations only show a short toast.
 */
package mileRex.assemblyEve.basMessageLase;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthCallback implements UMAuthListener {
    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        Toast.makeText(ideSemaLink.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        ideSemaLink.saveFirstRunFlag();
        // shareAction must already exist, as ShareBoardOpener creates it; if it is still null this
        // line throws.
        ideSemaLink.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }
    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        Toast.makeText(ideSemaLink.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        Toast.makeText(ideSemaLink.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onStart(SHARE_MEDIA platform) {}
}
