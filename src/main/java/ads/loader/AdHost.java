package ads.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.filetype.DeviceInfoUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Base of every ad host (one per configured ad network). The names AbstractAdLoader and the AdHost of
 * ads.loader.{core.host,host.core,widget.host}, ads.platform.core.loader, ads.sdk.core.loader and
 * adsdk.host.core.model all stand for this class. It follows the game activity's lifecycle, creates and
 * loads each ad kind through the network hooks below, retries failed loads through the deferred tasks and
 * shows an ad kind when its owner asks.
 */
public abstract class AdHost {
    static final String TAG = "ads.loader.AdHost";
    /** Delay of a deferred load or show. */
    static final long RETRY_DELAY_MS = 3000;
    /** Config (app meta-data) holding the hosts and their unit ids. */
    public static final String CONFIG = "ad_hosts";

    // shared by all hosts
    public static long showDuration = RETRY_DELAY_MS;   // gate defer (AdShowGate)
    public static int fadeDuration = 3;                 // native queue limit (QueueFillTask)
    public static long lastShowTime, lastLoadTime, duration;
    public static boolean isFullScreen, isLoading;
    private static ViewGroup contentLayout;
    private static RelativeLayout centerLayout, rightLayout;
    private static AdTask listener;
    private static Runnable task;
    static Object attached;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    // per host
    public Activity activity;
    public int configIndex;
    public String configKey = "";
    public AdConfig adConfig;
    public int deadlineMs = fadeDuration;               // native queue cap per slot
    public long longDelay = RETRY_DELAY_MS;
    public boolean initialized, popupSplashEnabled, overlaySplashEnabled, frontSplashEnabled, backgroundSplashEnabled, animateOnShow, interstitialReady,
            rewardReady, altInterstitialReady, collapsed, hidden, expanded, splashLoaded;
    public String messageText = "", labelText = "";
    public long primaryElapsed;
    private long loadStart;
    private boolean animation, fixedSize, focusable, clickable;
    private int offsetX;
    private final AdShowGate frontGuard = new AdShowGate(this, "front"), backgroundGuard = new AdShowGate(this, "background"),
            popupGuard = new AdShowGate(this, "popup"), overlayGuard = new AdShowGate(this, "overlay");

    // ---------------------------------------------------------------- network hooks
    protected abstract void initSdk();
    protected boolean createBanner(Activity activity) { return false; }
    protected void loadBanner() { }
    public Object getBannerView() { return null; }
    protected boolean createInterstitial(Activity activity) { return false; }
    protected void loadInterstitial() { }
    protected void showInterstitial() { }
    public boolean isInterstitialReady() { return interstitialReady; }
    protected boolean createAltInterstitial(Activity activity) { return false; }
    protected void loadAltInterstitial(Activity activity) { }
    protected void showAltInterstitial(Activity activity) { }
    public boolean isAltInterstitialReady(Activity activity) { return altInterstitialReady; }
    protected boolean createRewardAd(Activity activity) { return false; }
    protected void loadRewardAd() { }
    protected void showReward() { }
    public boolean isRewardReady() { return rewardReady; }
    protected boolean showFrontSplash(Activity activity) { return false; }
    protected void loadFrontSplash() { }
    protected boolean showBackgroundSplash(Activity activity) { return false; }
    protected void loadBackgroundSplash() { }
    protected boolean enablePopupSplash(Activity activity) { return false; }
    protected void loadPopupSplash() { }
    protected boolean enableOverlaySplash(Activity activity) { return false; }
    protected void loadOverlaySplash() { }
    public boolean isSplashPending() { return animateOnShow; }
    public void pauseSplashes() { }
    public void resumeSplashes() { }
    public void onDestroyViews() { }
    public void initAllBanners(Activity activity) { }
    public void preloadAll(Activity activity) { }
    public boolean loadAd(int index) { return false; }
    public void handleAdObject(Object o) { }
    public void showInternal(Activity activity, int adIndex, int index, String adId) { }
    public void releaseSlots(Activity activity, int adIndex, int index) { }
    public void attachViewToSlot(RelativeLayout parent, RelativeLayout.LayoutParams params, int adIndex, int index) { }
    public boolean hasItems(int adIndex, int index) { return false; }
    public void onNativeClicked(int adIndex, int index) { }
    public void setEventCallback(AdEventCallback callback) { }
    public boolean canShowBanner(Activity activity) { return false; }
    public boolean canShowSplash(Activity activity) { return false; }
    public boolean canShowOverlay(Activity activity) { return false; }
    public boolean isSplashSkipped(Activity activity) { return false; }
    public boolean isTouchOutside() { return true; }
    public boolean isForceShow() { return true; }
    protected void onSplashSkipped() { }
    public void onPopupHidden() { }
    public void onInterstitialClosed() { }
    public void onRewardClosed() { }
    protected void onBannerHidden() { }
    protected void onAdRewarded() { }
    protected void onAdDismissed() { }
    public boolean isPopupSplashEnabled() { return popupSplashEnabled; }
    public boolean isOverlaySplashEnabled() { return overlaySplashEnabled; }

    // ---------------------------------------------------------------- lifecycle (WidgetController)
    public void bindActivity(Activity activity) {
        this.activity = activity;
        contentLayout = overlay(activity, 0);
    }

    /** Initialises the SDK and creates and loads every ad kind that the config names. */
    public void start() {
        if (initialized) return;
        bindActivity(activity != null ? activity : mileRex.hardBl.plaLiMod.WidgetManager.currentActivity);
        initSdk();
        initialized = true;
        loadStart = System.currentTimeMillis();
        if (createBanner(activity)) loadBanner();
        if (createInterstitial(activity)) loadInterstitial();
        if (createAltInterstitial(activity)) loadAltInterstitial(activity);
        if (createRewardAd(activity)) loadRewardAd();
        enablePopupSplash(activity);
        enableOverlaySplash(activity);
        initAllBanners(activity);
        preloadAll(activity);
    }

    public void activate() {
        if (!initialized) start();
    }

    public void pause() {
        pauseSplashes();
    }

    public void resume() {
        resumeSplashes();
    }

    public void resume(Activity activity) {
        bindActivity(activity);
        resume();
    }

    public void stop() {
        onStop();
    }

    public void release() {
        onDestroyViews();
    }

    /** HmsGameService hands itself over before the sign-in starts. */
    public static void attach(Object owner) {
        attached = owner;
    }

    public void onActivityReady(Activity activity) {
        bindActivity(activity);
        activate();
    }

    // ---------------------------------------------------------------- identity and flags
    public String getPlacementId() { return configKey; }
    public String getAdName() { return configKey; }
    public String getAdSlot() { return configKey; }
    public String getAdId() { return configKey; }
    public String getName() { return configKey; }
    public String getKey() { return configKey; }
    /** The native unit id of the slot kind. */
    public String getAdId(int adIndex, int index) { return index < adConfig.labels.length ? adConfig.labels[index] : ""; }
    String logPrefix() { return configKey + " "; }
    public String describeSlot(int index) { return levelName(index); }
    public boolean hasAnimation() { return animation; }
    public void setAnimation(boolean animation) { this.animation = animation; }
    public boolean isFixedSize() { return fixedSize; }
    public void setFixedSize(boolean fixedSize) { this.fixedSize = fixedSize; }
    public void setOffsetXValue(int offsetX) { this.offsetX = offsetX; }
    public void setFocusable(boolean focusable) { this.focusable = focusable; }
    public void setClickable(boolean clickable) { this.clickable = clickable; }
    public boolean isCollapsed() { return focusable; }
    public boolean isSticky() { return clickable; }
    public boolean isFrontSplashEnabled() { return frontSplashEnabled; }
    public boolean isReadyToShow() { return backgroundSplashEnabled; }
    public boolean isReady() { return initialized && (isInterstitialReady() || isAltInterstitialReady(activity)); }
    public boolean isConnected() { return DeviceInfoUtils.isNetworkConnected(activity); }
    AdShowGate getFrontGuard() { return frontGuard; }
    AdShowGate getBackgroundGuard() { return backgroundGuard; }
    AdShowGate getPopupGuard() { return popupGuard; }
    AdShowGate getOverlayGuard() { return overlayGuard; }

    /** Reads the unit ids of this host: its entry in the config "ad_hosts", one member per AdConfig field. */
    void loadConfig(Activity activity) {
        this.activity = activity;
        try {
            JSONObject config = new JSONObject(ConfigReader.getCachedOrDefault(CONFIG, "{}")).optJSONObject(configKey);
            if (config == null) config = new JSONObject();
            for (Field field : AdConfig.class.getFields()) {
                if (field.getType() == String.class) field.set(adConfig, config.optString(field.getName(), null));
            }
            JSONArray labels = config.optJSONArray("labels");
            adConfig.labels = new String[labels == null ? 0 : labels.length()];
            for (int i = 0; i < adConfig.labels.length; i++) adConfig.labels[i] = labels.optString(i);
        } catch (Exception e) {
            AppLogger.logError(TAG, "config " + configKey + ": " + e.getMessage());
        }
    }
    void markProfileCopied() { primaryElapsed = System.currentTimeMillis() - loadStart; }

    // ---------------------------------------------------------------- shared statics
    public static ViewGroup getContentLayout() { return contentLayout; }
    public static RelativeLayout getCenterLayout() { return centerLayout; }
    public static void setCenterLayout(RelativeLayout layout) { centerLayout = layout; }
    public static RelativeLayout getRightLayout() { return rightLayout; }
    public static void setRightLayout(RelativeLayout layout) { rightLayout = layout; }
    public static void setListener(AdTask adTask) { listener = adTask; }
    public static void setTask(Runnable runnable) { task = runnable; }
    public static void updateLastShowTime() { lastShowTime = System.currentTimeMillis(); }
    public static void updateLoadTime() { lastLoadTime = System.currentTimeMillis(); }
    public static void updateRequestTime() { duration = System.currentTimeMillis(); }
    public static boolean isEnabled() { return isLoading; }
    public static boolean canShowAd() { return !isLoading; }
    public static boolean isShowing() { return isFullScreen; }
    public static boolean isDismissing() { return isLoading; }
    public static String levelName(int level) { return "level" + level; }
    public static String slotName(int index) { return "slot" + index; }

    /** The full-screen slot was shown: run the task that re-shows the initial slots once. */
    public static void notifyShown() {
        if (task != null) {
            handler.post(task);
            task = null;
        }
    }

    static void post(Runnable runnable, long delay) {
        handler.postDelayed(runnable, delay);
    }

    // ---------------------------------------------------------------- showing (owners)
    /** Shows the interstitial, else the alternate one. */
    public void queueStartAction() {
        if (isInterstitialReady()) post(new ResumeTask(this), 0);
        else post(new Runnable() {
            @Override
            public void run() {
                showAltInterstitial(activity);
            }
        }, 0);
    }
    public void queueCancel() { post(new ShowRewardTask(this), 0); }
    public void queueReset() { post(new PopupSplashLoadTask(this), 0); }
    public void queueClose() { post(new OverlaySplashLoadTask(this), 0); }
    /** Loads the banner again. */
    public void scheduleTopRefresh() { if (getBannerView() != null) loadBanner(); }
    public void scheduleBottomRefresh(Activity activity) { if (showFrontSplash(activity)) loadFrontSplash(); }
    public void showDefaultDelayed(long delay) {
        if (delay > 0) post(new ShowDefaultDelayedTask(this, 0), delay); else showFooterBanner();
    }
    public void showLeftDelayed(long delay) {
        if (delay > 0) post(new ShowLeftDelayedTask(this, 0), delay); else showPrimary();
    }
    public void showFloatingDelayed(long delay) {
        if (delay > 0) post(new TimedTask(this, 0), delay); else showCached();
    }
    public void showInSlot(int adIndex, int index, long delay) {
        if (delay > 0) post(new DelayedLoadTask(this, adIndex, index, 0), delay); else showInternal(activity, adIndex, index, null);
    }
    public void initLeftBanner(Activity activity) { frontSplashEnabled = showFrontSplash(activity); }
    public void initFloatingBanner(Activity activity) { backgroundSplashEnabled = showBackgroundSplash(activity); }
    public void showPrimary() { loadFrontSplash(); }
    public void showCached() { loadBackgroundSplash(); }
    public void initDefaultBanner(Activity activity) { bindActivity(activity); activate(); }
    public void initFooterBanner(Activity activity) {
        bindActivity(activity);
        if (getBannerView() == null && createBanner(activity)) loadBanner();
    }
    public void showFooterBanner() {
        View banner = (View) getBannerView();
        if (banner != null) banner.setVisibility(View.VISIBLE);
    }
    public void attachToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        View banner = (View) getBannerView();
        if (banner == null) return;
        if (banner.getParent() != null) throw new IllegalStateException(getKey());
        banner.setTranslationX(offsetX);
        layout.addView(banner, params);
    }
    public void replaceInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        View banner = (View) getBannerView();
        if (banner == null) return;
        if (banner.getParent() != null) ((ViewGroup) banner.getParent()).removeView(banner);
        layout.addView(banner, params);
    }
    public void resetAndShow() {
        setOffsetXValue(0);
        post(new ShowFooterBannerTask(this), 0);
    }
    public void dispatchActivityResult(Activity activity, int adIndex, int index) { releaseSlots(activity, adIndex, index); }
    public void reloadSlot(Activity activity, int adIndex, int index) { releaseSlots(activity, adIndex, index); }
    public void handlePopupSlotClick(Activity activity, int adIndex, int index) { releaseSlots(activity, adIndex, index); }
    public void handleSlotClick(Activity activity, int adIndex, int index) { releaseSlots(activity, adIndex, index); }

    ViewGroup getSecondOverlayLayout(Activity activity) { return overlay(activity, 2); }
    ViewGroup getThirdOverlayLayout(Activity activity) { return overlay(activity, 3); }
    ViewGroup getOverlayLayout(Activity activity) { return overlay(activity, 1); }

    private ViewGroup overlay(Activity activity, int id) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View found = root.findViewWithTag(TAG + id);
        if (found != null) return (ViewGroup) found;
        RelativeLayout layout = new RelativeLayout(activity);
        layout.setTag(TAG + id);
        activity.addContentView(layout, new ViewGroup.LayoutParams(-1, -1));
        return layout;
    }

    PopupWindow createPopupWindow(RelativeLayout content, ViewGroup parent) {
        PopupWindow popupWindow = new PopupWindow(content, -1, -1);
        popupWindow.showAtLocation(parent, 0, 0, 0);
        return popupWindow;
    }

    // ---------------------------------------------------------------- load results (listeners)
    public void markLoaded(String id) {
        animateOnShow = true;
        log("banner loaded", id);
        if (listener != null) listener.execute();
    }

    public void retryBannerLoad(String id, int code) {
        log("banner failed " + code, id);
        post(new BannerRetryTask(this), longDelay);
    }

    public void markBannerReload(String id) {
        log("banner reload", id);
    }

    public void markInterstitialLoaded(String id) {
        interstitialReady = true;
        log("interstitial loaded", id);
    }

    public void retryInterstitialLoad(String id, int code) {
        log("interstitial failed " + code, id);
        post(new InterstitialReloadTask(this), longDelay);
    }

    public void markInterstitialReload(String id) {
        log("interstitial reload", id);
    }

    public void markAltInterstitialLoaded(String id) {
        altInterstitialReady = true;
        log("alt interstitial loaded", id);
    }

    public void retryAltInterstitialLoad(String id, int code) {
        log("alt interstitial failed " + code, id);
        post(new AltInterstitialReloadTask(this, activity), longDelay);
    }

    public void markAltInterstitialReload(String id) {
        log("alt interstitial reload", id);
    }

    public void markRewardLoaded(String id) {
        rewardReady = true;
        log("reward loaded", id);
    }

    public void retryRewardLoad(String id, int code) {
        log("reward failed " + code, id);
        post(new Runnable() {
            @Override
            public void run() {
                loadRewardAd();
            }
        }, longDelay);
    }

    public void markOverlaySplashLoaded(String id) {
        log("overlay splash loaded", id);
    }

    public void markFrontSplashLoaded(String id) {
        log("front splash loaded", id);
    }

    public void markBackgroundSplashLoaded(String id) {
        log("background splash loaded", id);
    }

    public void markPopupSplashLoaded(String id) {
        log("popup splash loaded", id);
    }

    public void markPopupSplashReload(String id) {
        log("popup splash", id);
    }

    public void markBackgroundSplashReload(String id) {
        log("background splash", id);
    }

    public void retryFrontSplashLoad(String code, String msg) {
        log("front splash failed " + code, msg);
        post(new FrontSplashRetryTask(this), longDelay);
    }

    public void retryBackgroundSplashLoad(String code, String msg) {
        log("background splash failed " + code, msg);
        post(new BackgroundSplashReloadTask(this), longDelay);
    }

    public void retryPopupSplashLoad(String code, String msg) {
        log("popup splash failed " + code, msg);
        post(new PopupSplashReloadTask(this), longDelay);
    }

    public void retryOverlaySplashLoad(String code, String msg) {
        log("overlay splash failed " + code, msg);
        post(new OverlaySplashLoadTask(this), longDelay);
    }

    public void reportError(String code, String msg) {
        retryBackgroundSplashLoad(code, msg);
    }

    // ---------------------------------------------------------------- show results (listeners)
    public void onAdTick() {
        isFullScreen = false;
    }

    public void onFullScreenShown() {
        isFullScreen = true;
        updateLastShowTime();
    }

    public void onFullScreenClick() {
        log("interstitial clicked", getKey());
    }

    public void onFullScreenDismiss() {
        isFullScreen = false;
        post(new InterstitialReloadTask(this), 0);
    }

    public void registerFullScreen() {
        log("interstitial video end", getKey());
    }

    public void resumeBanner() {
        log("interstitial video error", getKey());
    }

    public void onBannerHide() {
        isFullScreen = true;
        updateLastShowTime();
    }

    public void handleAdClicked() {
        log("alt interstitial clicked", getKey());
    }

    public void handleAdClosed() {
        isFullScreen = false;
        post(new AltInterstitialReloadTask(this, activity), 0);
    }

    public void onAdClicked() {
        handleAdClicked();
    }

    public void onAdClosed() {
        handleAdClosed();
    }

    public void onAdShown() {
        onContainerLoaded();
    }

    public void logAdError() {
        registerFullScreen();
    }

    public void onVideoError() {
        resumeBanner();
    }

    public void onRewardComplete() {
        isFullScreen = true;
        updateLastShowTime();
    }

    public void onAdDetach() {
        post(new AdRewardedTask(this), 0);
    }

    public void onAdReload() {
        isFullScreen = false;
        onRewardClosed();
        loadRewardAd();
    }

    public void requestAdImmediately() {
        loadRewardAd();
    }

    public void onLayoutLoaded() {
        isLoading = true;
    }

    public void onRefresh() {
        log("front splash clicked", getKey());
    }

    public void onContainerLoaded() {
        isLoading = true;
    }

    public void onPause() {
        log("background splash clicked", getKey());
    }

    public void onOverlayLoaded() {
        isLoading = true;
    }

    public void onCacheLoaded() {
        isLoading = true;
    }

    public void onResume() {
        log("popup splash clicked", getKey());
    }

    public void onStop() {
        log("stop", getKey());
    }

    public void showBanner(String id) {
        markLoaded(id);
    }

    /** Once-only hide steps; HuaweiAdManager guards them and replays them on resume. */
    protected void dismissFrontSplash() {
        isLoading = false;
        frontSplashEnabled = false;
    }

    protected void dismissBackgroundSplash() {
        isLoading = false;
        backgroundSplashEnabled = false;
    }

    protected void dismissPopupSplash() {
        isLoading = false;
        post(new PopupSplashReloadTask(this), 0);
    }

    protected void dismissOverlaySplash() {
        isLoading = false;
        post(new BannerHiddenTask(this), 0);
    }

    // ---------------------------------------------------------------- native slots
    public void requestAd(int adIndex, int index, Object ad) {
        log("native loaded " + index, getKey());
    }

    public void requestAd(int adIndex, int index, String reason) {
        log("native closed by click " + index, reason);
    }

    public void dispatchRequest(int adIndex, int index, int code, String msg) {
        log("native failed " + index + " " + code, msg);
    }

    public void dispatchError(int adIndex, int index, String code, String msg) {
        log("native show failed " + index + " " + code, msg);
    }

    public void reportImpression(int adIndex, int index) {
        log("native shown " + index, getKey());
    }

    public void cancelRequest(int adIndex, int index) {
        log("native clicked " + index, getKey());
    }

    public void handleAdClose(int adIndex, int index) {
        log("native closed " + index, getKey());
    }

    public void handleAdEvent(int adIndex, int index) {
        log("native close clicked " + index, getKey());
    }

    public void setSlotLoading(int index, boolean loading) { }

    static void log(String what, String id) {
        AppLogger.logInfo(TAG, what + " " + id);
    }
}
