/*
 * Handles a completed OkHttp call for downloadFile. It resolves the target directory and streams
 * the response body into a file named after the URL. It reports progress and the outcome to the
 * DownloadCallback. On the paths inside the try, the URL is removed from activeCalls, so the same
 * URL can be requested again.
 */
package mileRex.hardBl.core.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileWriteCallback implements Callback {

    final FileDownloader downloader;
    final DownloadCallback callback;
    final String directory;
    final String url;

    FileWriteCallback(
            FileDownloader downloader,
            DownloadCallback callback,
            String directory, String url) {
        this.downloader = downloader;
        this.callback = callback;
        this.directory = directory;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        downloader.activeCalls.remove(url);
        callback.onFailure(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        FileOutputStream fos = null;
        long fileSizeDownloaded = 0;
        byte[] buff = new byte[2048];

        // This runs before the try, so an IOException here goes straight to OkHttp: the callback
        // is not told, and the URL stays in activeCalls.
        String durDir = downloader.ensureDirectory(directory);
        try {
            is = response.body().byteStream();
            // A non-2xx status becomes an IOException, which the catch below hands to onFailure.
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            long totalFileSize = response.body().contentLength();

            File destFile = new File(durDir, downloader.fileNameFromUrl(url));
            // The skip compares sizes only. contentLength is -1 when the length is unknown, and a
            // file's length is never negative, so such downloads always rewrite the file.
            if (destFile.exists() && destFile.length() == totalFileSize) {
                // file is already downloaded, so no need to redownload
                callback.onSuccess(new byte[0]);
                return;
            }
            fos = new FileOutputStream(destFile);
            int read;
            while ((read = is.read(buff)) != -1) {
                fos.write(buff, 0, read);
                fileSizeDownloaded += read;
                // Works out a percentage from the running total, for example 1024 of 4096 bytes
                // gives 25; with a length of -1 the result is negative.
                int progress = (int) ((1f * fileSizeDownloaded / totalFileSize) * 100);
                callback.onProgress(progress);
            }
            fos.flush();

            // Success passes an empty array; the result is the file written at destFile.
            callback.onSuccess(new byte[0]);
        } catch (Exception e) {
            callback.onFailure(e);
        } finally {
            downloader.activeCalls.remove(url);
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
