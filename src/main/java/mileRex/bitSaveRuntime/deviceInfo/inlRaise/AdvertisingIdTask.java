/*
 * Runs off the main thread to read the advertising ID from Google Play services and writes it into
 * oaidHolder[0], a one-slot array shared with the caller. The caller reads the result from the
 * array after this task has run.
 */
package mileRex.bitSaveRuntime.deviceInfo.inlRaise;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class AdvertisingIdTask implements Runnable
{

    final Context context;
    final String[] oaidHolder;

    AdvertisingIdTask(Context context, String[] oaidHolder)
    {
        this.context = context;
        this.oaidHolder = oaidHolder;
    }

    @Override
    public void run()
    {
        try
        {
            // This call blocks and throws if made on the main thread, so this task must run on a
            // background thread.
            AdvertisingIdClient.Info advertisingIdInfo =
                    AdvertisingIdClient.getAdvertisingIdInfo(context);
            String oaid;

            oaid = advertisingIdInfo.getId();
            // A null or empty ID is stored as an empty string, so after a successful call the slot
            // is never null.
            if (!TextUtils.isEmpty(oaid))
            {
                oaidHolder[0] = oaid;
            } else
            {
                oaidHolder[0] = "";
            }
            AppLogger.logDebug(DeviceIdHelper.logTag, StringDecoder.decode("") + oaidHolder[0]);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
