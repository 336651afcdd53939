package mileRex.hardBl.plaLiMod;

import android.widget.RelativeLayout;

import java.util.Arrays;

import ads.loader.AdHost;
import mileRex.bitSaveRuntime.deviceInfo.memory.MemoryMonitor;
import mileRex.hardBl.filetype.AppLogger;

/**
 * Banner overlay module (hookClea stands for this class): lays the hosts' footer banners over the game
 * screen, at the top or the bottom, and shows them again when a host reports, at most once per rate-limit
 * interval.
 */
public class WidgetHooks {
    static String TAG = "mileRex.hardBl.plaLiMod.WidgetHooks";
    static RelativeLayout.LayoutParams layoutParams;
    static boolean isTop, pending, pendingRun, libraryLoaded;

    public static void prepare() {
        AppLogger.logInfo(TAG, "prepare");
    }

    /** Sets the overlay up on the game screen once. */
    public static void resumeHook() {
        if (!libraryLoaded) WidgetManager.runOnMainThread(new OverlayInitTask());
    }

    /** A host turned on after the overlay was set up gets its banner attached. */
    public static void registerWidget(AdHost host) {
        if (libraryLoaded) WidgetManager.runOnMainThread(new OverlayAttachTask(host));
    }

    /** Entry of the game: moves the banners. */
    public static void setBannerPosition(int leftMargin, int topMargin, boolean alignTop) {
        WidgetManager.runOnMainThread(new LayoutPositionTask(leftMargin, topMargin, alignTop));
    }

    /** A host reported (AdHost listener): show the banners again, or once the interval has passed. */
    public static void requestWidgetReset() {
        if (pendingRun) return;
        if (!RateLimiter.canProceed()) {
            pendingRun = true;
            WidgetManager.runDelayedOnMain(new ClearFlagTask(), RateLimiter.remainingWaitMillis());
            return;
        }
        RateLimiter.running = true;
        WidgetManager.runOnMainThread(new ResetWidgetsTask());
    }

    public static void printMemory() {
        AppLogger.logInfo(TAG, Arrays.toString(MemoryMonitor.getMemoryStrings(WidgetManager.currentActivity)));
    }

    /** The reserved native slot closed: takes the banners off the game screen. */
    public static void clean() {
        pendingRun = false;
        if (AdHost.getCenterLayout() != null) AdHost.getCenterLayout().removeAllViews();
    }

    public static void cancelScheduled() {
        pendingRun = false;
    }
}
