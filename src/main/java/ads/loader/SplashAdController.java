package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.splashad.api.ATSplashAd;

import app.tasks.TaskQueues;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.plaLiMod.WidgetManager;

/**
 * AnyThink (TopOn) ad host, the twin of HuaweiAdManager: banner, alternate interstitial, rewarded video (an
 * interstitial), front, background and popup splashes, and native ads in three slots rendered by
 * TemplateNativeAdRenderer. Its callbacks are the AnyThink listeners of this package.
 */
public class SplashAdController extends AdController {
    public static final String KEY = "anythink";
    private ATBannerView bannerView;
    private ATInterstitial altInterstitial, rewardAd;
    private ATSplashAd frontSplash, backgroundSplash, popupSplash;
    private final ATNative[] natives = new ATNative[3];
    private final boolean[] loading = new boolean[3];
    private boolean backgroundPending;
    @SuppressWarnings("unchecked")
    private final TaskQueues<NativeAd>[] slots = new TaskQueues[]{new TaskQueues<NativeAd>(), new TaskQueues<NativeAd>(), new TaskQueues<NativeAd>()};

    public SplashAdController(Activity activity, int configIndex) {
        this.configIndex = configIndex;
        configKey = KEY;
        logTag = "ads.loader.SplashAdController";
        adConfig = new AdConfig();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        markProfileCopied();
    }

    @Override
    protected boolean createBanner(Activity activity) {
        if (TextUtils.isEmpty(adConfig.format)) return false;
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(adConfig.format);
        bannerView.setBannerAdListener(new BannerAdListener(this));
        return true;
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) bannerView.loadAd();
    }

    @Override
    public Object getBannerView() {
        return bannerView;
    }

    @Override
    public void showFooterBanner() {
        super.showFooterBanner();
        post(new BannerSizeLogger(this), 0);
    }

    @Override
    protected boolean createAltInterstitial(Activity activity) {
        if (TextUtils.isEmpty(adConfig.adType)) return false;
        altInterstitial = new ATInterstitial(activity, adConfig.adType);
        altInterstitial.setAdListener(new AltInterstitialAdListener(this));
        return true;
    }

    @Override
    protected void loadAltInterstitial(Activity activity) {
        if (altInterstitial != null) altInterstitial.load();
    }

    @Override
    protected void showAltInterstitial(Activity activity) {
        if (altInterstitial != null && this.activity != null && altInterstitial.isAdReady()) {
            altInterstitialReady = false;
            altInterstitial.show(this.activity);
        }
    }

    @Override
    protected boolean createRewardAd(Activity activity) {
        if (TextUtils.isEmpty(adConfig.imageUrl)) return false;
        rewardAd = new ATInterstitial(activity, adConfig.imageUrl);
        rewardAd.setAdListener(new RewardVideoAdListener(this));
        return true;
    }

    @Override
    protected void loadRewardAd() {
        if (rewardAd != null) rewardAd.load();
    }

    @Override
    protected void showReward() {
        if (rewardAd != null && activity != null && rewardAd.isAdReady()) {
            rewardReady = false;
            rewardAd.show(activity);
        }
    }

    @Override
    protected boolean showFrontSplash(Activity activity) {
        if (TextUtils.isEmpty(adConfig.title)) return false;
        frontSplash = new ATSplashAd(activity, adConfig.title, new FrontSplashAdListener(this));
        frontSplashEnabled = true;
        return true;
    }

    @Override
    protected void loadFrontSplash() {
        if (frontSplash == null || getFrontGuard().ensureLoaded()) return;
        frontSplash.loadAd();
    }

    @Override
    protected boolean showBackgroundSplash(Activity activity) {
        if (TextUtils.isEmpty(adConfig.sourceId)) return false;
        backgroundSplash = new ATSplashAd(activity, adConfig.sourceId, new BackgroundSplashAdListener(this));
        backgroundSplashEnabled = true;
        return true;
    }

    @Override
    protected void loadBackgroundSplash() {
        if (backgroundSplash == null || getBackgroundGuard().ensureLoaded()) return;
        backgroundPending = true;
        backgroundSplash.loadAd();
    }

    @Override
    protected boolean enablePopupSplash(Activity activity) {
        if (TextUtils.isEmpty(adConfig.networkName)) return false;
        popupSplash = new ATSplashAd(activity, adConfig.networkName, new PopupSplashAdListener(this));
        popupSplashEnabled = true;
        return true;
    }

    @Override
    protected void loadPopupSplash() {
        if (popupSplash == null || getPopupGuard().ensureLoaded()) return;
        popupSplash.loadAd();
    }

    /** A splash has loaded: show it in its layout. */
    @Override
    public void markFrontSplashLoaded(String id) {
        super.markFrontSplashLoaded(id);
        frontSplash.show(activity, getContentLayout());
    }

    @Override
    public void markLoaded(String id) {
        super.markLoaded(id);
        if (backgroundPending) {
            backgroundPending = false;
            backgroundSplash.show(activity, getOverlayLayout(activity));
            post(new SplashSizeLogger(this), 0);
        }
    }

    /** The background splash was dismissed (BackgroundSplashAdListener): clear its flags, as HuaweiAdManager's does. */
    @Override
    protected void onAdDismissed() {
        dismissBackgroundSplash();
    }

    @Override
    public void markPopupSplashLoaded(String id) {
        super.markPopupSplashLoaded(id);
        popupSplash.show(activity, getSecondOverlayLayout(activity));
    }

    // ---------------------------------------------------------------- native slots
    @Override
    public void initAllBanners(Activity activity) {
        for (int i = 0; i < natives.length && i < adConfig.labels.length; i++) {
            if (!TextUtils.isEmpty(adConfig.labels[i])) {
                natives[i] = new ATNative(activity, adConfig.labels[i], new NativeSlotLoadListener(this, i));
            }
        }
        collapsed = natives[0] != null;
        hidden = natives[1] != null;
        expanded = natives[2] != null;
    }

    @Override
    public void preloadAll(Activity activity) {
        for (int i = 0; i < natives.length; i++) onNativeClicked(0, i);
    }

    ATNative getNative(int index) {
        return natives[index];
    }

    void reportLoaded(String placementId, String sourceId, boolean loaded) {
        log("native source " + sourceId + " " + loaded, placementId);
    }

    TaskQueues<NativeAd> getSlot(int index) {
        return slots[index];
    }

    AdSlot<NativeAd> getSlot(int adIndex, int index) {
        for (AdSlot<NativeAd> slot : slots[index].history) {
            if (slot.getState() == adIndex) return slot;
        }
        return null;
    }

    /** A native ad loaded: queue it and top the queue up. */
    void requestAd(int adIndex, int index, NativeAd nativeAd) {
        AdSlot<NativeAd> slot = new AdSlot<>();
        slot.setAd(nativeAd);
        slot.setLoaded(true);
        slots[index].pendingQueue.offer(slot);
        setSlotLoading(index, false);
        super.requestAd(adIndex, index, nativeAd);
        post(new QueueFillTask(this, index, adIndex), 0);
    }

    /** Requests one more ad for the slot unless one is on its way. */
    @Override
    public void onNativeClicked(int adIndex, int index) {
        if (natives[index] == null || loading[index] || !WidgetManager.isNotExpired()) return;
        loading[index] = true;
        natives[index].makeAdRequest();
    }

    /** A native load failed: free the slot, as HuaweiAdManager does, and ask for it again after the delay. */
    @Override
    public void dispatchRequest(int adIndex, int index, int code, String msg) {
        super.dispatchRequest(adIndex, index, code, msg);
        setSlotLoading(index, false);
        post(new QueueFillTask(this, index, adIndex), longDelay);
    }

    @Override
    public void setSlotLoading(int index, boolean loading) {
        this.loading[index] = loading;
    }

    void setLoadFinished(int index, boolean loaded) {
        setSlotLoading(index, false);
    }

    @Override
    public boolean hasItems(int adIndex, int index) {
        return index >= 0 && index < slots.length && !slots[index].pendingQueue.isEmpty();
    }

    @Override
    public void attachViewToSlot(RelativeLayout parent, RelativeLayout.LayoutParams params, int adIndex, int index) {
        if (index < 0 || index >= slots.length || natives[index] == null) return;
        AdSlot<NativeAd> slot = getSlot(adIndex, index);
        if (slot == null) {
            slot = new AdSlot<>();
            slot.setState(adIndex);
            slot.setPosition(index);
            slot.setContainer(new FrameLayout(activity));
            slots[index].history.add(slot);
        }
        if (slot.getContainer().getParent() == null && parent != null) parent.addView(slot.getContainer(), params);
    }

    @Override
    public void showInternal(Activity activity, int adIndex, int index, String adId) {
        AdSlot<NativeAd> slot = getSlot(adIndex, index);
        AdSlot<NativeAd> loaded = slot == null ? null : slots[index].pendingQueue.poll();
        if (slot == null || loaded == null) {
            dispatchError(adIndex, index, "", "nothing to show");
            return;
        }
        slot.setAd(loaded.getAd());
        slot.setPlacementId(adId);
        TemplateNativeAdRenderer renderer = new TemplateNativeAdRenderer(activity, configIndex % 4);
        renderer.setTitle(adId);
        renderer.setCloseListener(new AdSlotClickListener(this, slot));
        slot.setLoader(renderer);
        ATNativeAdView adView = new ATNativeAdView(activity);
        NativeAd ad = loaded.getAd();
        ad.setNativeEventListener(new NativeAdEventListener(this, adIndex, index));
        ad.setDislikeCallbackListener(new NativeDislikeListener(this, slot));
        ad.renderAdContainer(adView, renderer);
        slot.getContainer().removeAllViews();
        slot.getContainer().addView(adView);
        slot.setShown(true);
        onNativeClicked(adIndex, index);
    }

    void processAd(int adIndex, int index, boolean first, boolean shown) {
        if (first) reportImpression(adIndex, index);
    }

    void handleAdClick(int adIndex, int index, String message) {
        AdSlot<NativeAd> slot = getSlot(adIndex, index);
        if (slot != null) slot.setClicked(true);
        cancelRequest(adIndex, index);
    }

    @Override
    public void releaseSlots(Activity activity, int adIndex, int index) {
        for (int i = 0; i < slots.length; i++) {
            if (adIndex != -1 && i != index) continue;
            for (AdSlot<NativeAd> slot : new java.util.ArrayList<>(slots[i].history)) {
                if (adIndex != -1 && slot.getState() != adIndex) continue;
                if (slot.getContainer() != null) {
                    slot.getContainer().removeAllViews();
                    if (slot.getContainer().getParent() != null) ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
                }
                slot.setFinished(true);
                slots[i].history.remove(slot);
            }
        }
        AppLogger.logInfo(logTag, "released " + adIndex + " " + index);
    }
}
