package mileRex.hardBl.dialog;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.core.http.download.DownloadCallback;
import mileRex.hardBl.filetype.AppLogger;

import java.util.concurrent.CountDownLatch;

/**
 * The landscape image of an ad is downloaded: decrypt it into the record, then count the latch down.
 */
class LandscapeImageCallback implements DownloadCallback {
    final AdLoader owner;
    final String key;
    final CountDownLatch latch;
    final long startTime;
    final ResourceRecord record;
    final String etag;

    LandscapeImageCallback(AdLoader owner, String key, CountDownLatch latch, long startTime, ResourceRecord record,
                       String etag) {
        this.owner = owner;
        this.key = key;
        this.latch = latch;
        this.startTime = startTime;
        this.record = record;
        this.etag = etag;
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = owner.decodeBytes(data, key);
            owner.loaded = bitmap != null;
            if (bitmap != null) {
                record.setHorizontalBitmap(bitmap);
                record.setEtag(etag);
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
        owner.loaded = false;
        latch.countDown();
    }

    @Override
    public void onProgress(int progress) {
    }
}
