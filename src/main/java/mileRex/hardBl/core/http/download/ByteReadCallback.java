/*
 * Receives an OkHttp response for a download started through FileDownloader. It buffers the whole
 * body in memory and hands the bytes to a DownloadCallback, and any failure goes to the same
 * listener. In every outcome, the call's entry under key is removed from the downloader's
 * activeCalls.
 */
package mileRex.hardBl.core.http.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteReadCallback implements Callback {
    final FileDownloader downloader;
    final DownloadCallback listener;
    final String key;

    ByteReadCallback(FileDownloader _downloader, DownloadCallback _listener, String _key) {
        this.downloader = _downloader;
        this.listener = _listener;
        this.key = _key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this.downloader.activeCalls.remove(this.key);
        this.listener.onFailure(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buffer = new byte[2048];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = null;
        try {
            in = response.body().byteStream();
            // A non-2xx response becomes an exception, so it reaches the catch and the listener's
            // onFailure instead of onSuccess.
            if (!response.isSuccessful())
                throw new IOException(response.toString());
            // Reads in chunks of up to 2048 bytes until end of stream; only then is the complete
            // byte array delivered, so onSuccess runs exactly once with the full body.
            for (int len = -1; ; ) {
                len = in.read(buffer);
                if (len != -1) {
                    out.write(buffer, 0, len);
                } else {
                    this.listener.onSuccess(out.toByteArray());
                    return;
                }
            }
        } catch (Exception e) {
            this.listener.onFailure(e);
        } finally {
            try {
                this.downloader.activeCalls.remove(this.key);
                if (in != null)
                    in.close();
            } catch (IOException e) {
            }
        }
    }
}
