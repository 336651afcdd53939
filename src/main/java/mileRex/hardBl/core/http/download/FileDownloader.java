/*
 * Starts asynchronous OkHttp requests through one shared client and records each in-flight Call
 * under its URL so it can be cancelled later. download passes the response to ByteReadCallback.
 * downloadFile passes it to FileWriteCallback, which removes the URL from activeCalls when it
 * finishes or fails.
 */
package mileRex.hardBl.core.http.download;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class FileDownloader {
    private static final String TAG = "";
    private final OkHttpClient client = new OkHttpClient();
    final Map<String, Call> activeCalls = new HashMap<>();

    FileDownloader() { }

    public static FileDownloader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void download(String url, String filename, DownloadCallback callback) {
        Request request = new Request.Builder()
                .url(url)
                .build();

        Call call = client.newCall(request);
        // download does no duplicate check, so a second request for the same URL replaces the
        // earlier Call in the map.
        activeCalls.put(url, call);
        call.enqueue(new ByteReadCallback(this, callback, url));
    }

    final String ensureDirectory(String directory) throws IOException {
        File file = new File(directory);
        // mkdirs returns false when the directory already exists or cannot be made; createNewFile
        // is then tried at that path, and it returns false if something already exists there.
        if (!file.mkdirs()) {
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    final String fileNameFromUrl(String url) {
        // Keeps the text after the last decoded separator; if the separator is absent, lastIndexOf
        // gives -1 and the whole URL comes back.
        return url.substring(url.lastIndexOf(StringDecoder.decode("")) + 1);
    }

    public void downloadFile(String url, String directory, DownloadCallback callback) {
        // Unlike download, this refuses a URL that is already in flight; it only logs a warning
        // and never calls the callback.
        if (activeCalls.containsKey(url)) {
            AppLogger.warn(TAG, StringDecoder.decode("") + url);
            return;
        }
        Request request = new Request.Builder()
                .url(url)
                .build();

        Call call = client.newCall(request);
        activeCalls.put(url, call);
        call.enqueue(new FileWriteCallback(this, callback, directory, url));
    }

    public void cancel(String url) {
        try {
            Call call = activeCalls.get(url);
            if (call != null) call.cancel();
            activeCalls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
