package mileRex.hardBl.dedHo.video;

import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;

import mileRex.hardBl.core.http.download.FileDownloader;
import mileRex.hardBl.dedHo.service.SessionClient;
import mileRex.hardBl.dialog.ResourceRecord;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.filetype.CryptoUtil;
import mileRex.hardBl.filetype.JsonWrapper;
import mileRex.hardBl.filetype.SymmetricCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the video ads on disk for the {@link VideoPlayer}s: waits for the stored server address
 * ({@link SourceRetryTask}), asks the server which video to show, downloads it ({@link VideoDownloadCallback})
 * and hands the saved record to its listeners. The server's reply is a JSON object with the video's
 * "id", "url" and "key".
 */
public class VideoCache extends SessionClient {
    static final String TAG = "VideoCache";
    private static VideoCache instance;

    final List<ItemReadyListener> callbacks = new CopyOnWriteArrayList<>();
    int pendingRetries;
    int loadAttempts;

    VideoCache() {
        handler.post(new SourceRetryTask(this));
    }

    public static synchronized VideoCache getInstance() {
        if (instance == null) {
            instance = new VideoCache();
        }
        return instance;
    }

    public void addListener(ItemReadyListener listener) {
        callbacks.add(listener);
    }

    @Override
    protected void onMessage(String resp) {
        if (resp.isEmpty()) {
            // after 5 failed requests wait for a new server address
            handler.sendEmptyMessageDelayed(failureCount >= 5 ? 2 : 3, getRetryDelay(failureCount));
            return;
        }
        sessionCount = failureCount;
        failureCount = 0;
        handler.sendMessage(handler.obtainMessage(4, new JsonWrapper(resp)));
    }

    @Override
    protected void handleResponse(JsonWrapper json) {
        String id = json.getString("id");
        String url = json.getString("url");
        backoffLevel++;
        ResourceRecord record = new ResourceRecord();
        record.setId(id);
        record.setUrl(url);
        try {
            FileDownloader.getInstance().download(url, id,
                    new VideoDownloadCallback(this, url, json, record, json.getString("key"), System.currentTimeMillis(), id));
        } catch (Exception e) {
            AppLogger.logDebug(TAG, "reply not usable: " + e.getMessage(), e);
            handleFailure(json);
        }
    }

    void reportFailure(JsonWrapper json) {
        pendingRetries++;
        handleFailure(json);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 2) {
            handler.post(new SourceRetryTask(this));
            return true;
        }
        return super.handleMessage(msg);
    }

    /**
     * Decrypts the downloaded video with the signature of the key under the client's secret, as AdLoader decodes
     * its images, and saves it under the cache directory with a time-stamped name; null when it cannot be decoded.
     */
    static File decodeAndSave(VideoCache cache, byte[] bytes, String url, String secretKey) throws IOException {
        byte[] decoded;
        try {
            if (bytes.length <= 0 || TextUtils.isEmpty(secretKey)) {
                return null;
            }
            decoded = SymmetricCipher.decryptBytes(bytes, CryptoUtil.computeSignature(cache.secretKey, secretKey));
        } catch (Exception e) {
            AppLogger.logWarn(TAG, "video not decoded: " + e);
            return null;
        }
        File dir = new File(CacheConstants.CACHE_DIR);
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + "_" + Uri.parse(url).getLastPathSegment());
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(decoded);
        } finally {
            out.close();
        }
        return file;
    }
}
