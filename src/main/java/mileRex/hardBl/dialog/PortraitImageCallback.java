package mileRex.hardBl.dialog;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.core.http.download.DownloadCallback;
import mileRex.hardBl.filetype.AppLogger;

import java.util.concurrent.CountDownLatch;

/**
 * The portrait image of an ad is downloaded: decrypt it into the record, then count the latch down.
 */
class PortraitImageCallback implements DownloadCallback {
    final AdLoader owner;
    final String key;
    final CountDownLatch latch;
    final long startTime;
    final ResourceRecord record;
    final String cacheKey;

    PortraitImageCallback(AdLoader owner, String key, CountDownLatch latch, long startTime, ResourceRecord record,
                       String cacheKey) {
        this.owner = owner;
        this.key = key;
        this.latch = latch;
        this.startTime = startTime;
        this.record = record;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = owner.decodeBytes(data, key);
            owner.ready = bitmap != null;
            if (bitmap != null) {
                record.setBitmap(bitmap);
                record.setCacheKey(cacheKey);
            }
            AppLogger.logDebug(AdLoader.logTag, StringDecoder.decode("") + (System.currentTimeMillis() - startTime));
        } catch (Exception e) {
            AppLogger.logError(AdLoader.logTag, String.valueOf(e));
        } finally {
            latch.countDown();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        AppLogger.logWarn(AdLoader.logTag, StringDecoder.decode("") + t);
        owner.ready = false;
        latch.countDown();
    }

    @Override
    public void onProgress(int progress) {
    }
}
