/*
 * Coordinates ad hosts held in WidgetManager.widgets: bind prepares banners on the main thread,
 * openAfter starts two polling loops that show left and floating ads as hosts become ready, and
 * open picks one host for a splash-style ad according to the current PlayMode. The static counters
 * pendingAttempts and retryCount are shared by every poll run and are reset only by openAfter, so
 * overlapping openAfter calls draw on the same retry budget. Before open shows anything,
 * checkPreconditions and isReady must both pass, and showAd stamps AdHost's load time, which
 * isIntervalElapsed later compares against.
 */
package app.ads;

import android.app.Activity;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.macroMutable;
import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.plaLiMod.PlayMode;
import mileRex.hardBl.plaLiMod.WidgetManager;
import mileRex.hardBl.filetype.AppLogger;

import java.util.ArrayList;

import ads.loader.AdHost;
import ads.loader.ScoreRecord;

import com.seltenix.template.StringDecoder;

/**
 * AdManager is a singleton managing ad initialization, loading,
 * display and cleanup operations, aligned with the PlayMode enum.
 */
public class AdManager extends ReceiverBridge {
    /**
     * Created lazily by getInstance; isInitialized reads it without creating it.
     */
    private static AdManager adManager;
    /**
     * Poll period used by openAfter for both polling loops, and returned by getDelayMillis.
     */
    private static final long delayMillis = 2000;
    private static String tag = StringDecoder.decode("");
    /**
     * Upper bound on re-scheduled runs per polling loop, so with the 2000 ms period each loop
     * gives up after about 30 retries, roughly one minute.
     */
    private static final int maxRetries = 30;
    private static int pendingAttempts = 0;
    private static int retryCount = 0;

    private AdManager() {
    }

    /**
     * Returns the singleton instance of AdManager.
     */
    public static AdManager getInstance() {
        // Double-checked creation: the unsynchronized test skips locking once the instance exists,
        // and the inner test stops two threads that both saw null from creating two instances.
        if (adManager == null) {
            synchronized (AdManager.class) {
                if (adManager == null) {
                    adManager = new AdManager();
                }
            }
        }
        return adManager;
    }

    /**
     * Initializes ad system with given activity context.
     */
    public static void start(Activity activity) {
        getInstance().bind(activity);
    }

    /**
     * Binds the activity and starts showing ads without delay.
     */
    public static void launch(Activity activity) {
        // Binding only posts work to the main thread, and showAds(0) then waits delayMillis before
        // its first poll, so the pollers run after that posted work has been queued.
        AppLogger.logInfo(tag, StringDecoder.decode(""));

        start(activity);
        showAds(0);
    }

    /**
     * Cleans up ad resources.
     */
    public static void releaseAll() {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
        // Releases every registered host; hosts added to the map afterwards are not touched.
        for (AdHost adHost : WidgetManager.widgets.values()) {
            adHost.release();
        }
    }

    /**
     * Loads and queues ad after specified delay.
     */
    @Override
    public void openAfter(long delay) {
        AppLogger.logInfo(tag, StringDecoder.decode(""));

        // Zeroing both counters here gives this open a fresh budget of maxRetries for each loop;
        // nothing else resets them.
        pendingAttempts = retryCount = 0;  // each open gets its own retries
        loadAdsDelayed(delay, delayMillis);

        showAdsDelayed(delay, delayMillis);
    }

    /**
     * Shows the left ads of ready hosts after a delay; retries while some host is not ready.
     */
    public void loadAdsDelayed(long delay, long showDelay) {
        // Each run walks all hosts; any host not yet ready schedules at most one new run of this
        // same method, so retries form a chain rather than one timer per host.
        WidgetManager.runDelayedOnMain(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(tag, StringDecoder.decode(""));

                boolean retryScheduled = false; // at most one retry per run
                for (final AdHost adHost : WidgetManager.widgets.values()) {
                    // A host counts as not ready here when its front splash is disabled or it
                    // reports collapsed; hosts that are ready are shown during the same run,
                    // including on later retry runs.
                    if (!adHost.isFrontSplashEnabled() || adHost.isCollapsed()) {
                        AppLogger.logInfo(tag, StringDecoder.decode("") + adHost.getAdId());

                        // The retry is posted with the same showDelay and counted against
                        // pendingAttempts; after 30 increments no further run is scheduled and
                        // remaining unready hosts are left alone.
                        if (!retryScheduled && pendingAttempts < maxRetries) {
                            loadAdsDelayed(delay, showDelay);
                            pendingAttempts++;  // 递增计数器
                            retryScheduled = true;
                        }
                    } else {
                        adHost.setFocusable(true);
                        AppLogger.logInfo(tag, StringDecoder.decode("") + adHost.getAdId() + StringDecoder.decode(""));
                        adHost.showLeftDelayed(delay);
                    }
                }
            }
        }, showDelay);

    }

    /**
     * Shows the floating ads of ready hosts after a delay; retries while some host is not ready.
     */
    public void showAdsDelayed(long delay, final long showDelay) {
        // Same chaining scheme as loadAdsDelayed, but for floating ads and with its own retryCount
        // budget.
        WidgetManager.runDelayedOnMain(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(tag, StringDecoder.decode(""));

                boolean retryScheduled = false; // at most one retry per run
                for (final AdHost adHost : WidgetManager.widgets.values()) {
                    // Unready means not ready to show or sticky; the first such host per run also
                    // gets initFloatingBanner on the current activity, so the next run may find it
                    // ready.
                    if (!adHost.isReadyToShow() || adHost.isSticky()) {
                        AppLogger.logInfo(tag, StringDecoder.decode("") + adHost.getAdId());
                        if (!retryScheduled && retryCount < maxRetries) {
                            adHost.initFloatingBanner(WidgetManager.currentActivity);
                            showAdsDelayed(delay, showDelay);
                            retryCount++;  // 递增计数器
                            retryScheduled = true;
                        }
                    } else {
                        adHost.setClickable(true);
                        adHost.showFloatingDelayed(delay);
                    }
                }
            }
        }, showDelay);

    }


    /**
     * Loads and queues ad after specified delay.
     */
    public static void showAds(long delay) {
        // Entry point that routes through the singleton so the counter reset in openAfter always
        // happens.
        getInstance().openAfter(delay);
    }

    /**
     * Checks if minimum interval since last ad load has elapsed.
     */
    public static boolean isIntervalElapsed() {
        // Fallback of one second, kept when the configured string fails to parse; Integer.parseInt
        // also throws NumberFormatException on null.
        int minInterval = 1;
        try {
            String intervalStr = ConfigReader.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
            minInterval = Integer.parseInt(intervalStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(tag, StringDecoder.decode(""));
        }
        // Int multiplication: a configured value above about 2,147,483 seconds overflows. Example:
        // config "30" gives 30000 ms.
        int minIntervalMillis = minInterval * 1000; // Convert to milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // With lastLoadTime T and now T+12000, the 30000 ms example yields false and the log below
        // reports 30 s required and (30000 − 12000) / 1000 = 18 s remaining.
        boolean intervalElapsed = currentTimeMillis >= (AdHost.lastLoadTime + minIntervalMillis);

        if (!intervalElapsed) {

            AppLogger.logError(tag, String.format(StringDecoder.decode(""), minIntervalMillis));
            AppLogger.logInfo(tag, StringDecoder.decode("") + (minIntervalMillis / 1000) +
                    StringDecoder.decode("") +
                    (((AdHost.lastLoadTime + minIntervalMillis) - currentTimeMillis) / 1000) +
                    StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * Initializes ad system with given activity context.
     */
    @Override
    public void bind(final Activity activity) {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
        // A null activity aborts binding before anything is posted.
        if (activity == null) {
            AppLogger.logError(tag, StringDecoder.decode(""));
            return;
        }

        // The banners are initialised with WidgetManager.currentActivity inside this runnable
        // rather than with the activity argument, which here only passes the null check.
        WidgetManager.runOnMainThread(new Runnable() {
            public void run() {
                try {
                    AppLogger.logInfo(tag, StringDecoder.decode("") + WidgetManager.widgets.values().size());
                    for (AdHost adHost : WidgetManager.widgets.values()) {
                        AppLogger.logInfo(tag, StringDecoder.decode("") + adHost.hasAnimation() + StringDecoder.decode("") + WidgetManager.determineMode());
                        // Only hosts with an animation, or all hosts in SEQUENCE mode, are
                        // prepared; each banner is initialised only when its readiness flag is
                        // still false, so repeated binds do not re-create ready ones.
                        if (adHost.hasAnimation() || WidgetManager.determineMode() == PlayMode.SEQUENCE) {
                            if (!adHost.isFrontSplashEnabled()) {
                                AppLogger.logDebug(tag, StringDecoder.decode("") + adHost.getAdId() + StringDecoder.decode(""));
                                adHost.initLeftBanner(WidgetManager.currentActivity);
                            }
                            if (!adHost.isReadyToShow()) {
                                AppLogger.logDebug(tag, StringDecoder.decode("") + adHost.getAdId() + StringDecoder.decode(""));
                                adHost.initFloatingBanner(WidgetManager.currentActivity);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        });
    }


    /**
     * Shows ad according to current PlayMode.
     * Checks preconditions and readiness before displaying.
     */
    @Override
    public void open() {
        AppLogger.logInfo(tag, StringDecoder.decode(""));

        // The cheaper policy checks run first; the readiness scan via isAdReady runs only if they
        // pass.
        if (!checkPreconditions()) {
            AppLogger.logInfo(tag, StringDecoder.decode(""));
            return;
        }

        if (!isAdReady()) {
            AppLogger.logWarn(tag, StringDecoder.decode(""));
            return;
        }

        WidgetManager.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(tag, StringDecoder.decode(""));

                // In DYNAMIC or INDEPENDENT mode the candidate order comes from getSecondaryItems
                // rather than map iteration order.
                if (WidgetManager.determineMode() == PlayMode.DYNAMIC || WidgetManager.determineMode() == PlayMode.INDEPENDENT) {
                    AppLogger.logInfo(tag, StringDecoder.decode(""));
                    ArrayList<ScoreRecord> secondaryItems = WidgetManager.getSecondaryItems();
                    for (int i = 0; i < secondaryItems.size(); i++) {
                        ScoreRecord adHost = secondaryItems.get(i);
                        try {
                            // Records are matched to hosts by name; a name missing from the map
                            // yields null and is skipped by the null checks.
                            AdHost remove = WidgetManager.widgets.get(adHost.getName());
                            // The locked branch requires front splash, popup splash and animation;
                            // the unlocked branch requires ready-to-show, overlay splash and
                            // animation; the matching flag chooses showAd's reset or close path.
                            if (macroMutable.isLocked()) {
                                if (null != remove && remove.isFrontSplashEnabled() && remove.isPopupSplashEnabled() && remove.hasAnimation()) {
                                    showAd(remove, true);
                                    // The hit is counted on the record only after showAd, and the
                                    // return ends the scan so at most one ad is shown per open.
                                    adHost.incrementHits();
                                    return;
                                }
                            } else {
                                if (null != remove && remove.isReadyToShow() && remove.isOverlaySplashEnabled() && remove.hasAnimation()) {
                                    showAd(remove, false);
                                    adHost.incrementHits();
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLogger.logError(tag, e.getMessage());
                        }
                    }

                    if (secondaryItems == null || secondaryItems.size() == 0) {
                        AppLogger.logError(tag, StringDecoder.decode(""));
                        return;
                    }
                } else {
                    // Other modes take the first host in map iteration order whose popup (locked)
                    // or overlay (unlocked) flag is set, with no animation requirement.
                    for (AdHost adHost : WidgetManager.widgets.values()) {
                        if (macroMutable.isLocked()) {
                            if (null != adHost && adHost.isPopupSplashEnabled()) {
                                showAd(adHost, true);
                                return;
                            }
                        } else {
                            if (null != adHost && adHost.isOverlaySplashEnabled()) {
                                showAd(adHost, false);
                                return;
                            }
                        }
                    }
                }
            }
        });
    }


    public static boolean isReady2() {
        // Runs only the policy checks, not the host readiness scan that open also requires.
        return getInstance().checkPreconditions();
    }

    /**
     * Validates all preconditions before showing ad.
     */
    public boolean checkPreconditions() {
        // Checks short-circuit in order: expiry, stored preference, AdHost.canShowAd, cached
        // config value, then the showing or dismissing state; the first failure returns false and
        // later checks are not evaluated.
        if (!WidgetManager.isNotExpired()) {
            AppLogger.logWarn(tag, StringDecoder.decode(""));
            return false;
        }

        String isOpenAfter = PreferenceStore.read(StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(isOpenAfter)) {
            AppLogger.logWarn(tag, StringDecoder.decode(""));
            return false;
        }

        if (!AdHost.canShowAd()) {
            AppLogger.logWarn(tag, StringDecoder.decode(""));
            return false;
        }

        String appShow = ConfigReader.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(appShow)) {
            AppLogger.logWarn(tag, StringDecoder.decode(""));
            return false;
        }


        // The lock state selects which in-progress state blocks a new ad: showing when locked,
        // dismissing otherwise; either block is also reported through StatsReporter.
        if (macroMutable.isLocked()) {
            if (AdHost.isShowing()) {
                AppLogger.logWarn(tag, StringDecoder.decode(""));
                StatsReporter.getInstance().trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
        } else {
            if (AdHost.isDismissing()) {
                StatsReporter.getInstance().trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                AppLogger.logWarn(tag, StringDecoder.decode(""));
                return false;
            }
        }

        return true;
    }

    /**
     * Displays ad based on PlayMode-specific requirements.
     */
    private void showAd(AdHost adHost, boolean isFlag) {
        AppLogger.logInfo(tag, StringDecoder.decode("") + adHost.getAdId());

        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // Stamping the load time here is what makes isIntervalElapsed start counting from this
        // show.
        AdHost.updateLoadTime();//更新时间
        // True comes from the locked branches of open and queues a reset; false comes from the
        // unlocked branches and queues a close.
        if (isFlag) {
            AppLogger.logInfo(tag, StringDecoder.decode(""));
            adHost.queueReset();

        } else {
            AppLogger.logInfo(tag, StringDecoder.decode(""));
            adHost.queueClose();
        }
    }

    /**
     * Checks if ad is ready for display based on current PlayMode.
     *
     * @return true if ad is ready for display, false otherwise
     */
    @Override
    public boolean isReady() {
        // Returns true on the first host that qualifies, using the same popup-versus-overlay split
        // on lock state as open; an empty map returns false.
        for (AdHost adHost : WidgetManager.widgets.values()) {
            if (macroMutable.isLocked()) {
                // SEQUENCE mode waives the animation requirement, matching the hosts bind
                // prepares.
                if (adHost.isPopupSplashEnabled() && (adHost.hasAnimation() || WidgetManager.determineMode() == PlayMode.SEQUENCE)) {
                    AppLogger.logInfo(tag, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (adHost.isOverlaySplashEnabled() && (adHost.hasAnimation() || WidgetManager.determineMode() == PlayMode.SEQUENCE)) {
                    AppLogger.logInfo(tag, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        AppLogger.logInfo(tag, StringDecoder.decode(""));
        return false;
    }

    public static boolean isInitialized() {
        return adManager != null;
    }

    public static void showNextAd() {
        getInstance().open();
    }

    /**
     * Static synchronized, so it locks the same AdManager.class monitor as getInstance's creation
     * block.
     */
    public synchronized static boolean isAdReady() {
        return getInstance().isReady();
    }

    /**
     * Logs current ad loading status.
     */
    public static void logStatus() {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
    }

    /**
     * Logs a reset notice.
     */
    public static void logReset() {
        AppLogger.logInfo(tag, StringDecoder.decode(""));
    }

    /**
     * Returns the delay time in milliseconds before showing next ad.
     */
    public static long getDelayMillis() {
        // Always 2000, the period openAfter passes to both polling loops.
        return delayMillis;
    }
}
