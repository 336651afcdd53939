/*
 * Provides static controls for the ad hosts kept in WidgetManager.widgets. It posts init,
 * fullscreen, snapshot and stop tasks to the main thread and enforces a show cooldown. The
 * cooldown lives in cooldownMillis, is set through setCooldownSeconds, and is compared with
 * AdHost.lastShowTime. runScheduledTasks starts only the tasks enabled by the imageLoEnabled and
 * snapEnabled flags. requestRefresh stops hosts only when WidgetManager reports that the state is
 * unexpired and the deadline is reached.
 */
package mileRex.hardBl.plaLiMod;

import java.util.Iterator;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import ads.loader.AdHost;

public class BaseOverlayModule extends LogTagHolder {
    /**
     * This is one second in milliseconds. It serves both as the snapshot delay and as the divisor
     * that turns millisecond values into whole seconds for the logs.
     */
    private static final long DELAY_MS = 1000;
    static String TAG = null;
    public static boolean imageLoEnabled = false;
    public static boolean snapEnabled = false;
    static Boolean enabled = null;
    private static long cooldownMillis = 0;

    static {
        TAG = StringDecoder.decode("");
        enabled = Boolean.valueOf(true);
    }

    public static void initOverlay() {
        WidgetManager.runOnMainThread(new OverlayInitTask());
    }

    public static void runScheduledTasks() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if (imageLoEnabled) {
            initOverlay();
        }
        if (snapEnabled) {
            scheduleDestroy();
        }
    }

    public static void releaseAllHosts() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        for (AdHost host : WidgetManager.widgets.values()) {
            host.release();
        }
    }

    public static void scheduleDestroy() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        WidgetManager.runDelayedOnMain(new SnapshotTask(), DELAY_MS);
    }

    // Returns true once the cooldown since the last show has passed.
    public static boolean checkCooldown() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a 30000 ms cooldown and a last show at t=100000, a call at t=120000 is
        // refused with 10 s left. A call at t=140000 passes and logs that it is 10 s past the
        // cooldown end.
        if (currentTimeMillis < AdHost.lastShowTime + cooldownMillis) {
            AppLogger.logError(TAG, String.format(StringDecoder.decode(""), new Object[]{Long.valueOf(cooldownMillis)}));
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (cooldownMillis / DELAY_MS) + StringDecoder.decode("") + ((AdHost.lastShowTime + cooldownMillis) - currentTimeMillis) / DELAY_MS + StringDecoder.decode(""));
            return false;
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (cooldownMillis / DELAY_MS) + StringDecoder.decode("") + (currentTimeMillis - (AdHost.lastShowTime + cooldownMillis)) / DELAY_MS + StringDecoder.decode(""));
        return true;
    }

    public static void requestRefresh(boolean force) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Hosts are stopped only when the state is not expired and the deadline is reached. The
        // other two cases just log.
        if (!WidgetManager.isNotExpired()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        } else if (WidgetManager.isDeadlineReached()) {
            WidgetManager.runOnMainThread(new StopAllTask(force));
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    public static void showFullscreen() {
        WidgetManager.runOnMainThread(new FullscreenTask());
        requestRefresh(false);
    }

    public static void releaseResources() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        WidgetManager.runOnMainThread(new StopAllTask(true));
    }

    /**
     * Returns true for the first host that is ready and either has an animation or runs under
     * PlayMode.SEQUENCE. With no hosts it returns false.
     */
    public static synchronized boolean hasActiveAd() {
        boolean z = false;
        synchronized (BaseOverlayModule.class) {
            Iterator it = WidgetManager.widgets.values().iterator();
            while (it.hasNext()) {
                AdHost adHost = (AdHost) it.next();
                if (adHost.isReady() && (adHost.hasAnimation() || WidgetManager.determineMode() == PlayMode.SEQUENCE)) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    /**
     * Takes the same class lock that hasActiveAd already holds. Java monitors are reentrant, so
     * the nested acquire does not block.
     */
    public static synchronized boolean hasActiveAdSafe() {
        boolean hasActiveAd;
        synchronized (BaseOverlayModule.class) {
            hasActiveAd = hasActiveAd();
        }
        return hasActiveAd;
    }

    public static void setCooldownSeconds(int seconds) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + seconds);
        WidgetManager.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                long millis = (long) (seconds * 1000);
                BaseOverlayModule.cooldownMillis = millis;
                // A long enough cooldown starts counting from now on first use
                if (millis >= 290 && !AdHost.isFullScreen) {
                    AdHost.lastShowTime = System.currentTimeMillis();
                    AdHost.isFullScreen = true;
                }
            }
        });
    }

    public static void initialize() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void onStart() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }
}
