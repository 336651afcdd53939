package mileRex.hardBl.dedHo.service;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.filetype.JsonWrapper;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Base of the clients that ask the resource server what to load and then load it (dialog.AdLoader,
 * dedHo.video.VideoCache). Messages on {@link #handler}: 1 and 3 ask {@link #baseUrl}, 4 hands the reply
 * to {@link #handleResponse}, 2 (source lost) and 5 (resource ready) are left to the subclass.
 * {@link #appKey}, {@link #secretKey} and {@link #baseUrl} are the engine's stored strings (hidden keys).
 */
public abstract class SessionClient implements Handler.Callback {
    static final String TAG = "SessionClient";

    public String appKey;
    public String authToken;
    public String userId;
    public String secretKey;
    public String baseUrl;
    public final Handler handler = new Handler(Looper.getMainLooper(), this);
    public int failureCount, sessionCount, backoffLevel, eventCount, retryCount;
    public int currentCount, previousCount;
    public boolean idle, preloaded;

    public SessionClient() {
        appKey = operandRepOnline.loadString(StringDecoder.decode(""), "");
        secretKey = operandRepOnline.loadString(StringDecoder.decode(""), null);
        baseUrl = operandRepOnline.loadString(StringDecoder.decode(""), null);
    }

    /** Starts a request to the server. */
    public void onSuccess() {
        handler.sendEmptyMessage(1);
    }

    /** The server's reply, "" when the request failed. */
    protected abstract void onMessage(String resp);

    protected abstract void handleResponse(JsonWrapper jsonWrapper);

    /** A resource of the reply could not be loaded: ask again later. */
    public void handleFailure(JsonWrapper jsonWrapper) {
        retryCount++;
        idle = false;
        handler.sendEmptyMessageDelayed(3, getRetryDelay(retryCount));
    }

    public void handleLoadFailure(JsonWrapper jsonWrapper) {
        handleFailure(jsonWrapper);
    }

    /** Delay before attempt n: 5 s, doubled each time, at most 10 minutes. */
    public long getRetryDelay(int n) {
        return Math.min(5000L << Math.min(n, 7), 600000L);
    }

    protected boolean matchesNonEmpty(String a, String b) {
        return !TextUtils.isEmpty(a) && a.equals(b);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
            case 3:
                request();
                return true;
            case 4:
                handleResponse((JsonWrapper) msg.obj);
                return true;
            default:
                return false;
        }
    }

    private void request() {
        final String url = baseUrl;
        if (TextUtils.isEmpty(url)) {
            AppLogger.logWarn(TAG, "no server address");
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String resp = "";
                failureCount++;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(8000);
                    conn.setReadTimeout(8000);
                    InputStream in = conn.getInputStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                    }
                    in.close();
                    conn.disconnect();
                    resp = out.toString("UTF-8");
                } catch (Exception e) {
                    AppLogger.logWarn(TAG, "request failed: " + e);
                }
                final String reply = resp;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onMessage(reply);
                    }
                });
            }
        }).start();
    }
}
