/*
 * Receives the outcome of one video download for VideoCache. On success the cache decodes and
 * saves the bytes, then the ResourceRecord gets the cache key, file name and timestamp, is stored
 * through RecordFileManager and handed to every registered ItemReadyListener. The cache's backoff
 * counters are reset and message 5 carrying the token is posted to its handler. A null saved file,
 * any exception along that path, or a download failure each report an event and pass the reply to
 * reportFailure.
 */
package mileRex.hardBl.dedHo.video;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import constAssign.robuCopyFlas.efficientCon.sync.RecordFileManager;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.dialog.ResourceRecord;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.filetype.JsonWrapper;

import java.io.File;

class VideoDownloadCallback implements mileRex.hardBl.core.http.download.DownloadCallback {

	final VideoCache manager;
    final String url;
    final JsonWrapper reply;
    final ResourceRecord item;
    final String key;
    final long startTime;
    final String token;

    VideoDownloadCallback(VideoCache mgr, String url, JsonWrapper reply,
			 ResourceRecord item, String key, long start, String token) {
        this.manager = mgr;
        this.url = url;
        this.reply = reply;
        this.item = item;
        this.key = key;
        this.startTime = start;
        this.token = token;
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            File timedFile = VideoCache.decodeAndSave(manager, bytes, url, manager.secretKey);
            if (timedFile == null) {
                collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                manager.reportFailure(reply);
                return;
            }

            item.setCacheKey(key);
            // Only the file name is kept; VideoPlayer resolves it against
            // CacheConstants.CACHE_DIR.
            item.setLocalPath(timedFile.getName()); // 相对路径
            item.setTimestamp(System.currentTimeMillis());

            collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("")  + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
            AppLogger.logWarn(VideoCache.TAG, StringDecoder.decode("") + item.toString());
            RecordFileManager.saveRecord(item); // 缓存起来

			if (manager.callbacks != null) {
                for (ItemReadyListener listener : manager.callbacks) {
                    listener.onItemReady(item);
                }
            }
            // The backoff level is copied into eventCount before it is zeroed, so the level
            // reached before this success stays readable.
            manager.eventCount = manager.backoffLevel;
            manager.backoffLevel = 0;
            manager.pendingRetries = 0;
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = token;
            manager.handler.sendMessage(msg);
        } catch (Exception e) {
            AppLogger.logDebug(VideoCache.TAG, StringDecoder.decode("") + e.getMessage(), e);
            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
			manager.reportFailure(reply);
        }
    }

    /**
     * Progress is ignored; only completion and failure affect the cache.
     */
    @Override
    public void onProgress(int progress) {
    	
    }

    @Override
    public void onFailure(Throwable t) {
    	AppLogger.logWarn(VideoCache.TAG, StringDecoder.decode("") + t.getMessage());
    	t.printStackTrace();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
		manager.reportFailure(reply);
    }
}
