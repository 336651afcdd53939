/*
 * Forwards activity results to the share API held in ideSemaLink, logging each result first. The
 * listener returns true once forwarding finishes and false when any exception is thrown, so a
 * failure inside the share SDK is caught here instead of propagating to the caller.
 */
package mileRex.assemblyEve.basMessageLase;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.hardBl.filetype.AppLogger;

final class ActivityResultRelay implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            // The config lookup only decides whether an extra error line is logged; it never
            // changes whether the result is forwarded.
            String loginActivity = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(loginActivity)) {
                AppLogger.logError(ideSemaLink.TAG, StringDecoder.decode(""));
            }
            // While shareApi is still null the result is logged but not forwarded.
            if (ideSemaLink.shareApi != null) {
                ideSemaLink.shareApi.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            return false;
        }
        return true;
    }
}
