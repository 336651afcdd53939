/*
 * Drives Huawei HMS ads for the host. It builds interstitial, alternate interstitial, reward,
 * banner, four splash views and up to three native-ad loaders from AdConfig ids, and skips any
 * format whose id is empty. Native ads go from a slot's NativeAdLoader into that slot's queue
 * through handleNativeAd; showInternal then takes one from the queue and renders it into a
 * HuaweiNativeSlot that attachViewToSlot created earlier, and releaseSlots and removeSlotAds tear
 * views down and ask for refills. loadAd gates every native request on the WidgetManager check,
 * connectivity, initialization, a per-slot cap of deadlineMs queued ads and a per-slot in-flight
 * flag that the slot listeners clear. In ON_DEMAND_MODE nothing is preloaded or refilled, and slot
 * 0 asks for one ad only when a display is requested.
 */
package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.common.AppConfig;
import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.macroMutable;
import mileRex.hardBl.plaLiMod.WidgetManager;
import mileRex.hardBl.filetype.AppLogger;

import app.ads.nativead.loader.AdRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 华为广告管理类
 */
public class HuaweiAdManager extends AdHost {
    // 按需加载模式：不预加载信息流，显示时再请求
    public static final int ON_DEMAND_MODE = 5;

    private static final String TAG = StringDecoder.decode("");


    private final String overlayTag = StringDecoder.decode("");

    // 标志位
    boolean backgroundDismissPending = false,
            frontDismissPending = false, frontDismissed = false, backgroundDismissed = false, popupDismissed = false, overlayDismissed = false;
    // 运行环境
    private boolean paused = false;
    /**
     * Set by the popup and overlay display listeners when the ad is clicked.
     * replayPendingDismissals reads them on the next resumeSplashes and runs the matching
     * dismissal, which clears the flag again.
     */
    private boolean popupDismissPending = false, overlayDismissPending = false;
    //unit -------------------------------------------
    // 插屏广告
    private InterstitialAd interstitialAd, altInterstitialAd;

    /**
     * Created once in the instance initializer below and handed to each ad object as it is built,
     * so every reload of a format reports through the same listener.
     */
    private AdListener bannerListener, interstitialListener, altInterstitialListener;
    // 激励视频广告
    private RewardAd rewardAd;
    private RewardAdStatusListener rewardListener;
    /**
     * One load listener per splash view; each is passed to SplashView.load by the matching load
     * method.
     */
    private SplashView.SplashAdLoadListener backgroundLoadListener, frontLoadListener, overlayLoadListener, popupLoadListener;
    // 开屏广告
    private SplashView frontSplash, backgroundSplash, overlaySplash, popupSplash;
    private SplashAdDisplayListener backgroundDisplayListener, frontDisplayListener,
            overlayDisplayListener, popupDisplayListener;
    //native
    private BannerView bannerView;
    /**
     * One loader per native slot index 0, 1 and 2. A loader stays null when its label in
     * adConfig.labels is empty, and then getLoader returns null, so loadAd refuses every request
     * for that slot.
     */
    private NativeAdLoader nativeLoaderSlot1, nativeLoaderSlot0, nativeLoaderSlot2;
    private AdListener slot0AdListener, slot1AdListener, slot2AdListener;
    /**
     * Loaded slot-0 ads waiting to be shown. handleNativeAd adds to it, pollAd takes from it, and
     * its size measured against deadlineMs decides how many more ads are requested.
     */
    private final LinkedBlockingQueue<NativeAd> slot0Ads = new LinkedBlockingQueue<>();
    /**
     * Slot-0 views created by addSlotView and looked up by adIndex through findSlot; removeSlotAds
     * empties it.
     */
    private final List<HuaweiNativeSlot> slot0Slots = new ArrayList<>();
    private LinkedBlockingQueue<NativeAd> slot1Ads = new LinkedBlockingQueue<>(), slot2Ads = new LinkedBlockingQueue<>();
    private List<HuaweiNativeSlot> slot1Slots = new ArrayList<>(), slot2Slots = new ArrayList<>();
    /**
     * adIndex values of slot-0 views waiting for an on-demand ad. showInternal adds one when
     * slot0Ads is empty, and handleNativeAd takes the oldest one each time an ad arrives.
     */
    private LinkedBlockingQueue<Integer> slot0Indexes = new LinkedBlockingQueue<>(),
            slot1Indexes = new LinkedBlockingQueue<>();
    /**
     * The slot that showInternal last picked for index 0, 1 or 2. It is stored before the null
     * check, so it can be null after a lookup for an unknown adIndex.
     */
    private HuaweiNativeSlot firstSlot, secondSlot, thirdSlot;

    {
        // Instance initializers run before the constructor body, so every listener already exists
        // when loadConfig runs and any ad object built from the config gets a non-null listener.
        bannerListener = new BannerViewListener(this);
        interstitialListener = new AdLoadListener(this);
        altInterstitialListener = new AltInterstitialLoadListener(this);
        rewardListener = new RewardAdCallback(this);
        backgroundLoadListener = new BackgroundSplashLoadListener(this);
        frontLoadListener = new FrontSplashLoadListener(this);
        overlayLoadListener = new OverlaySplashLoadListener(this);
        popupLoadListener = new SplashLoadCallback(this);
        backgroundDisplayListener = new BackgroundSplashDisplayListener(this);
        frontDisplayListener = new FrontSplashDisplayListener(this);
        // The overlay splash calls onCacheLoaded once shown. A click calls onStop and only marks
        // the dismissal as pending; dismissOverlaySplash then runs from resumeSplashes.
        overlayDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                onCacheLoaded();
            }

            @Override
            public void onAdClick() {
                onStop();
                overlayDismissPending = true;
            }
        };
        // Mirrors the overlay listener, but calls onOverlayLoaded when shown and onResume on click
        // before marking the popup dismissal as pending.
        popupDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                onOverlayLoaded();
            }

            @Override
            public void onAdClick() {
                onResume();
                popupDismissPending = true;
            }
        };
    }

    {

        // The slot-0 listener clears the in-flight flag first, because loadAd refuses any new
        // slot-0 request while slot0Loading is true.
        slot0AdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                slot0Loading = false;
                // Top-up count: with deadlineMs at 3 and one ad queued, slot0L is 2 and two more
                // ads are requested; with the queue full it is 0 and nothing is requested.
                int slot0L = deadlineMs - slot0Ads.size();//可请求数
                if (slot0L > 0 && configIndex != ON_DEMAND_MODE)
                    requestNativeAds(slot0L, 0);
            }

            @Override
            public void onAdFailed(int i) {
                // A failure is reported through dispatchRequest with the error code and retried
                // with a single-ad request, unless on-demand mode is active.
                slot0Loading = false;
                AppLogger.logInfo(TAG, StringDecoder.decode("") + i);
                dispatchRequest(0, 0, i, "");
                if (configIndex != ON_DEMAND_MODE) requestNativeAds(1, 0);
            }

            @Override
            public void onAdImpression() {
                reportImpression(0, 0);
            }

            @Override
            public void onAdClicked() {
                // A slot-0 click only calls cancelRequest; unlike slot 1, the slot-0 views stay in
                // place.
                cancelRequest(0, 0);
            }
        };
        // Slot 1 loads and fails the same way as slot 0. A click reports an event and clears all
        // slot-1 views.
        slot1AdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                slot1Loading = false;
                int slot1L = deadlineMs - slot1Ads.size();//可请求数
                if (slot1L > 0 && configIndex != ON_DEMAND_MODE)
                    requestNativeAds(slot1L, 1);
            }

            @Override
            public void onAdFailed(int i) {
                slot1Loading = false;
                AppLogger.logInfo(TAG, StringDecoder.decode("") + i);
                dispatchRequest(0, 1, i, "");
                if (configIndex != ON_DEMAND_MODE) requestNativeAds(1, 1);
            }

            @Override
            public void onAdImpression() {
                reportImpression(0, 1);
            }

            @Override
            public void onAdClicked() {
                collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + describeSlot(1));
                // adIndex -1 removes every slot-1 view. With needVoice true, requestAd is called
                // for each view that still held an ad.
                removeSlotAds(-1, 1, true);
            }
        };
        // Slot 2 follows the slot-0 pattern for loading, failure and click, using slot2Ads and
        // slot2Loading.
        slot2AdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                slot2Loading = false;
                int slot2L = deadlineMs - slot2Ads.size();//可请求数
                if (slot2L > 0 && configIndex != ON_DEMAND_MODE)
                    requestNativeAds(slot2L, 2);
            }

            @Override
            public void onAdFailed(int i) {
                slot2Loading = false;
                AppLogger.logInfo(TAG, StringDecoder.decode("") + i);
                dispatchRequest(0, 2, i, "");
                if (configIndex != ON_DEMAND_MODE) requestNativeAds(1, 2);
            }

            @Override
            public void onAdImpression() {
                reportImpression(0, 2);
            }

            @Override
            public void onAdClicked() {
                cancelRequest(0, 2);
            }
        };

    }

    public HuaweiAdManager(Activity activity, int configIndex) {
        // configIndex is stored before loadConfig runs. Every native path compares it with
        // ON_DEMAND_MODE to decide between preloading and on-demand requests.
        this.configIndex = configIndex;
        configKey = StringDecoder.decode("");
        adConfig = new AdConfig();// 初始化广告配置
        loadConfig(activity); // 执行配置加载
    }

    // AdHost 抽象方法实现
    //SDK===================================================================
    @Override
    protected void initSdk() {
        // The SDK is initialized only when an activity is attached; otherwise only an error is
        // logged and markProfileCopied is not called.
        if (activity != null) {
            HwAds.init(activity);
            markProfileCopied();
            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
        } else AppLogger.logError(TAG, StringDecoder.decode(""));
    }

    @Override
    protected boolean createInterstitial(Activity activity) {
        // Each create method returns false when its ad id is empty, so the caller can tell that
        // the format is turned off; the ad object is then left as it was.
        if (TextUtils.isEmpty(adConfig.interstitialId)) return false;
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdId(adConfig.interstitialId);
        interstitialAd.setAdListener(interstitialListener);
        return true;
    }

    //开屏=======================================================
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener displayListener) {
        // Builds a splash view wired to the given display listener. Loading happens later in the
        // matching load method.
        AppLogger.logDebug(TAG, StringDecoder.decode(""));
        SplashView splashView = new SplashView(activity);
        splashView.setAdDisplayListener(displayListener);
        splashView.setAudioFocusType(1);

        // Reset on every splash creation, so splashStartTime always holds the time of the most
        // recently built splash view.
        splashStartTime = System.currentTimeMillis();
        return splashView;
    }

    @Override
    protected boolean enablePopupSplash(Activity activity) {
        // Only records that popup splashes are allowed. The popup view itself is built and loaded
        // later in loadPopupSplash.
        if (TextUtils.isEmpty(adConfig.networkName)) return false;
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        popupSplashEnabled = true;
        return true;
    }

    /**
     * 创建第一个开屏广告。
     */
    @Override
    protected boolean showFrontSplash(Activity activity) {
        // Needs the front splash id in adConfig.title. When isPackageListed returns true, the
        // splash is built only if the AppConfig value matches the expected string.
        if (TextUtils.isEmpty(adConfig.title)) return false;
        if (isPackageListed(activity)
                && !StringDecoder.decode("").equals(AppConfig.getValue(StringDecoder.decode(""), activity)))
            return false;
        AppLogger.logInfo(TAG, logPrefix() + StringDecoder.decode(""));
        // Any earlier front view is destroyed first, so only the newest front splash stays
        // referenced and receives pause, resume and destroy calls.
        if (frontSplash != null) {
            frontSplash.destroyView();
            frontSplash = null;
        }
        frontSplash = createSplashView(activity, frontDisplayListener);

        ViewGroup viewGroup = getContentLayout();
        // The view joins the content layout now but shows nothing until loadFrontSplash requests
        // an ad.
        viewGroup.addView(frontSplash);
        frontSplashEnabled = true;
        return true;
    }

    @Override
    protected boolean enableOverlaySplash(Activity activity) {
        // Overlay splashes are allowed only when adConfig.sessionKey is set; loadOverlaySplash
        // checks the flag set here.
        if (TextUtils.isEmpty(adConfig.sessionKey)) return false;
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        overlaySplashEnabled = true;
        return true;
    }

    /**
     * 创建第二个开屏广告。
     */
    @Override
    protected boolean showBackgroundSplash(Activity activity) {
        // Same rules as showFrontSplash, using adConfig.sourceId as the ad id. The old view is
        // destroyed but not set to null before it is replaced.
        if (TextUtils.isEmpty(adConfig.sourceId)) return false;
        if (isPackageListed(activity)
                && !StringDecoder.decode("").equals(AppConfig.getValue(StringDecoder.decode(""), activity)))
            return false;
        AppLogger.logInfo(TAG, logPrefix() + StringDecoder.decode(""));
        if (backgroundSplash != null) backgroundSplash.destroyView();
        backgroundSplash = createSplashView(activity, backgroundDisplayListener);

        ViewGroup viewGroup = getContentLayout();
        viewGroup.addView(backgroundSplash);
        backgroundSplashEnabled = true;
        return true;
    }

    //激励 banner 信息流===========================================================
    @Override
    protected boolean createRewardAd(Activity activity) {
        // The reward ad is built with adConfig.imageUrl as its ad id, so an empty value turns
        // reward ads off.
        if (TextUtils.isEmpty(adConfig.imageUrl)) return false;
        rewardAd = new RewardAd(activity, adConfig.imageUrl);
        return true;
    }

    @Override
    protected boolean createBanner(Activity activity) {
        if (TextUtils.isEmpty(adConfig.format)) return false;
        bannerView = new BannerView(activity);
        bannerView.setAdId(adConfig.format);
        // The banner uses the fixed 320x50 size; results go to bannerListener.
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
        bannerView.setAdListener(bannerListener);
        return true;
    }

    @Override
    protected void loadInterstitial() {
        // Each load sends a fresh AdParam. When createInterstitial was skipped, only a log line is
        // written.
        if (interstitialAd != null) interstitialAd.loadAd(new AdParam.Builder().build());
        else AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void loadRewardAd() {
        if (rewardAd != null) {
            // A new RewardLoadListener is made for each load, unlike the shared rewardListener
            // used at show time.
            rewardAd.loadAd(new AdParam.Builder().build(), new RewardLoadListener(this));
        } else AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) bannerView.loadAd(new AdParam.Builder().build());
        else AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    //加载广告
    @Override
    protected void loadFrontSplash() {
        // Front and background splash loads depend on opposite results of macroMutable.isLocked(),
        // so for a given result only one of the two loads can start.
        if (frontSplash == null) return;
        if (!macroMutable.isLocked()) return;
        AppLogger.logInfo(TAG, logPrefix() + StringDecoder.decode(""));
        // Stops here when the guard's ensureLoaded returns true, so no second request goes out.
        if (getFrontGuard().ensureLoaded()) return;
        AdParam adParam = new AdParam.Builder().build();
        // 可选adParam。
        frontSplash.load(adConfig.title, 0, adParam,
                frontLoadListener);
    }

    @Override
    protected void loadBackgroundSplash() {
        // Needs the view from showBackgroundSplash and runs only when isLocked() is false.
        if (backgroundSplash == null) return;
        if (macroMutable.isLocked()) return;
        AppLogger.logInfo(TAG, logPrefix() + StringDecoder.decode(""));
        if (getBackgroundGuard().ensureLoaded()) return;
        AdParam adParam = new AdParam.Builder().build();
        // 可选adParam。
        backgroundSplash.load(adConfig.sourceId, 1, adParam,
                backgroundLoadListener);
    }


    @Override
    public boolean isSplashPending() {
        return animateOnShow;
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    @Override
    public boolean isRewardReady() {
        return rewardReady;
    }

    @Override
    public boolean isPopupSplashEnabled() {
        return popupSplashEnabled;
    }

    @Override
    public boolean isOverlaySplashEnabled() {
        return overlaySplashEnabled;
    }

    @Override
    protected void showInterstitial() {
        // The ad must report isLoaded(). interstitialReady is cleared before show, so
        // isInterstitialReady returns false until it is set again elsewhere.
        if (interstitialAd != null && activity != null && interstitialAd.isLoaded()) {
            interstitialReady = false;
            interstitialAd.show(activity);
        } else
            AppLogger.logInfo(TAG, StringDecoder.decode("") + interstitialAd + StringDecoder.decode("") + activity);
    }


    @Override
    protected void showReward() {
        // Same pattern as showInterstitial. The shared rewardListener receives the status
        // callbacks while the ad plays.
        if (rewardAd != null && activity != null && rewardAd.isLoaded()) {
            rewardReady = false;
            rewardAd.show(activity, rewardListener);
        } else AppLogger.logInfo(TAG, StringDecoder.decode("") + rewardAd + StringDecoder.decode("") + activity);
    }


    //开屏弹层广告 onPause调用
    @Override
    protected void loadPopupSplash() {
        // Does nothing unless enablePopupSplash succeeded earlier.
        if (!popupSplashEnabled) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // 创建开屏广告的实例。
        if (popupSplash != null) {
            // The old popup view is destroyed and set to null before the guard check, so when
            // ensureLoaded returns true no popup view is left at all.
            popupSplash.destroyView();
            popupSplash = null;
        }
        if (getPopupGuard().ensureLoaded()) return;
        // The new view goes into the second overlay layout before load is called, so the ad has a
        // container once it arrives.
        popupSplash = createSplashView(activity, popupDisplayListener);
        // 将开屏广告的实例添加到广告展示的容器中。
        getSecondOverlayLayout(activity).addView(popupSplash);
        AdParam adParam = new AdParam.Builder().build();
        // adParam为可选。
        popupSplash.load(adConfig.networkName, 0, adParam,
                popupLoadListener);
    }

    @Override
    protected void loadOverlaySplash() {
        // Same flow as loadPopupSplash, using the overlay flag, the overlay guard, the third
        // overlay layout and adConfig.sessionKey.
        if (!overlaySplashEnabled) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // 创建开屏广告的实例。
        if (overlaySplash != null) {
            overlaySplash.destroyView();
            overlaySplash = null;
        }
        if (getOverlayGuard().ensureLoaded()) return;
        overlaySplash = createSplashView(activity, overlayDisplayListener);
        getThirdOverlayLayout(activity).addView(overlaySplash);// 将开屏广告的实例添加到广告展示的容器中。

        AdParam adParam = new AdParam.Builder().build();
        // adParam为可选。
        overlaySplash.load(adConfig.sessionKey, 1, adParam,
                overlayLoadListener);
    }

    //Banner==============================================================
    @Override
    public Object getBannerView() {
        // Returns null until createBanner has succeeded.
        return bannerView;
    }

    /**
     * All native loaders share one configuration: video starts muted and a custom dislike option
     * is requested. Loaded ads go to the given NativeAdLoadedListener, and status events go to the
     * slot's AdListener.
     */
    private NativeAdLoader createNativeLoader(Activity activity, String adId, NativeAd.NativeAdLoadedListener nativeAdLoadedListener, AdListener listener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adId);
        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder()
                .setStartMuted(true)
                .build();
        NativeAdConfiguration adConfiguration = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfiguration)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();

        builder.setNativeAdLoadedListener(nativeAdLoadedListener).setAdListener(listener)
                .setNativeAdOptions(adConfiguration);
        return builder.build();
    }

    @Override
    public void initAllBanners(Activity activity) {
        if (activity == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + adConfig.labels.toString());
        // Labels 0, 1 and 2 map to slots 0, 1 and 2. The collapsed, hidden and expanded flags
        // record which slots got a loader, and attachViewToSlot checks them.
        if (adConfig.labels.length > 0) {
            if (!TextUtils.isEmpty(adConfig.labels[0])) {
                nativeLoaderSlot0 = createNativeLoader(activity, adConfig.labels[0],
                        new FirstSlotNativeListener(this), slot0AdListener);
                collapsed = true;
            }
            if (adConfig.labels.length > 1 && !TextUtils.isEmpty(adConfig.labels[1])) {
                nativeLoaderSlot1 = createNativeLoader(activity, adConfig.labels[1],
                        new SecondSlotNativeListener(this), slot1AdListener);
                hidden = true;
            }
            if (adConfig.labels.length > 2 && !TextUtils.isEmpty(adConfig.labels[2])) {
                nativeLoaderSlot2 = createNativeLoader(activity, adConfig.labels[2],
                        new ThirdSlotNativeListener(this), slot2AdListener);
                expanded = true;
            }
        }
    }

    @Override
    public void handleAdObject(Object o) {
        // The object is cast straight to NativeAd, so any other type throws ClassCastException.
        onNativeAdReady((NativeAd) o);
    }

    /**
     * index picks the queue. A null ad or an index outside 0..2 is logged and dropped. Otherwise
     * the ad is queued and announced through requestAd before any display happens.
     */
    void handleNativeAd(NativeAd nativeAd, int index) {
        try {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + index);
            Queue<NativeAd> adQueue = getAdQueue(index);
            if (nativeAd == null || adQueue == null) {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + adQueue);
                return;
            }
            adQueue.offer(nativeAd);
            requestAd(0, index, nativeAd);

            // 按需模式下，立即显示等待中的槽位
            if (configIndex == ON_DEMAND_MODE) {
                Integer adIndex = slot0Indexes.poll();
                HuaweiNativeSlot slot = findSlot(getSlotList(index), adIndex);
                if (slot != null) {
                    showInternal(activity, slot.getAdIndex(), 0, slot.getPlacementId());
                } else AppLogger.logWarn(TAG, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    private NativeAdLoader getLoader(int index) {
        // Any other index yields null, which loadAd treats as a slot that cannot load.
        switch (index) {
            case 0:
                return nativeLoaderSlot0;
            case 1:
                return nativeLoaderSlot1;
            case 2:
                return nativeLoaderSlot2;
        }
        return null;
    }

    private Queue<NativeAd> getAdQueue(int index) {
        switch (index) {
            case 0:
                return slot0Ads;
            case 1:
                return slot1Ads;
            case 2:
                return slot2Ads;
        }
        return null;
    }

    private List<HuaweiNativeSlot> getSlotList(int index) {
        switch (index) {
            case 0:
                return slot0Slots;
            case 1:
                return slot1Slots;
            case 2:
                return slot2Slots;
        }
        return null;
    }

    @Override
    public void preloadAll(Activity activity) {
        // In on-demand mode nothing is preloaded. Otherwise each slot asks for deadlineMs ads, and
        // each request still passes through loadAd.
        if (configIndex == ON_DEMAND_MODE) return;
        requestNativeAds(deadlineMs, 0);
        requestNativeAds(deadlineMs, 1);
        requestNativeAds(deadlineMs, 2);
    }

    private void requestNativeAds(int slot1L, int index) {
        NativeAdLoader loader = getLoader(index);
        // The count is checked before loadAd, because loadAd sets the slot's in-flight flag as a
        // side effect; a zero count must not leave that flag set.
        if (slot1L > 0 && loadAd(index))
            if (loader != null) loader.loadAds(new AdParam.Builder().build(), slot1L);
            else AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    public void showInternal(Activity activity, int adIndex, int index, String adId) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + adIndex + StringDecoder.decode("") + index + StringDecoder.decode("") + adId);
        // On-demand path: with no slot-0 ad queued, the placement id is stored on the slot, its
        // adIndex is queued, one ad is requested, and the method returns. handleNativeAd calls
        // back here once the ad lands.
        if (configIndex == ON_DEMAND_MODE && slot0Ads.size() == 0) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            HuaweiNativeSlot slot = findSlot(slot0Slots, adIndex);
            slot.setPlacementId(adId);
            slot0Indexes.offer(adIndex);
            requestNativeAds(1, index);
            return;
        }
        try {
            // Looks up the view registered for this adIndex by addSlotView; the null case is
            // handled just below.
            HuaweiNativeSlot slot = findSlot(getSlotList(index), adIndex);
            switch (index) {
                case 0:
                    firstSlot = slot;
                    break;
                case 1:
                    secondSlot = slot;
                    break;
                case 2:
                    thirdSlot = slot;
                    break;
                default:
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + index + StringDecoder.decode(""));
            }
            if (slot == null) {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + adIndex);
                return;
            }

            // pollAd can return null even with a non-empty queue, as it does for slot 1 when the
            // ad is already shown.
            NativeAd ad = pollAd(index);
            if (ad != null) {
                PopupWindow popupWindow = null;
                slot.setNativeAd(ad);
                // Only slot-2 views are shown in a PopupWindow: the container is taken out of its
                // parent first, because a view can have only one parent. Other slots keep their
                // container in place and bind a null window.
                if (index == 2) {
                    ViewGroup parent = (ViewGroup) slot.getContainer().getParent();
                    parent.removeView(slot.getContainer());
                    popupWindow = createPopupWindow(slot.getContainer(), parent);
                }
                bindPopupWindow(slot, popupWindow);
                slot.renderAd(adId);
                // The slot is marked ready only after renderAd returns; if rendering throws, the
                // catch reports through dispatchError and the slot stays not ready.
                slot.setReady(true);
            } else AppLogger.logInfo(TAG, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            dispatchError(adIndex, index, "", StringDecoder.decode("") + e.getMessage());
        }
    }

    private NativeAd pollAd(int index) {
        Queue<NativeAd> adQueue = getAdQueue(index);
        if (adQueue == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + index);
            return null;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + adQueue.size());
        // In fixed-size mode outside on-demand, the last queued ad is kept for reuse. With 2
        // queued, one is removed and returned; with 1 queued, it is only peeked and stays in the
        // queue.
        if (isFixedSize() && configIndex != ON_DEMAND_MODE) {
            NativeAd nativeAd = adQueue.size() > 1 ? adQueue.poll() : adQueue.peek();
            // For slot 1, an ad already held by any slot-1 view yields null, so the same ad is
            // never rendered twice in slot 1.
            if (index == 1) {
                for (HuaweiNativeSlot slot : slot1Slots) {
                    if (slot.getNativeAd() == nativeAd) {
                        return null;
                    }
                }
            }
            return nativeAd;
        } else return adQueue.poll();
    }

    private void enqueueSlot(Activity activity, int adIndex, int index, String adId) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + adIndex + StringDecoder.decode("") + index);
        if (index == 0) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            HuaweiNativeSlot native0 = findSlot(slot0Slots, adIndex);
            native0.setPlacementId(adId);
            slot0Indexes.offer(adIndex);
            requestNativeAds(1, 0);
        } else if (index == 1) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            HuaweiNativeSlot native1 = findSlot(slot1Slots, adIndex);
            native1.setPlacementId(adId);
            slot1Indexes.offer(adIndex);
            requestNativeAds(1, 1);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode("") + index);
        }
    }

    @Override
    public void releaseSlots(Activity activity, int adIndex, int index) {
        // adIndex -1 clears every slot-0 and slot-1 view, but not slot 2. Releasing a slot-2 view
        // also removes slot-1 views at four fixed adIndex values.
        if (adIndex == -1) {
            removeSlotAds(adIndex, 0, false);
            removeSlotAds(adIndex, 1, false);
        } else {
            removeSlotAds(adIndex, index, false);
            if (index == 2) {
                removeSlotAds(-1002, 1, false);
                removeSlotAds(-1003, 1, false);
                removeSlotAds(-1004, 1, false);
                removeSlotAds(-1005, 1, false);
            }
        }
        // After a release each slot asks for one more ad; loadAd drops the request when the queue
        // is full or a load is already in flight.
        if (configIndex != ON_DEMAND_MODE) {
            requestNativeAds(1, 0);
            requestNativeAds(1, 1);
            requestNativeAds(1, 2);
        }
    }

    /**
     * adIndex -1 means every view in the slot's list. Each view loses its child views and
     * renderer, and handleAdClose is called only for views that held an ad.
     */
    private void removeSlotAds(int adIndex, int index, boolean needVoice) {
        try {
            List<HuaweiNativeSlot> list = getSlotList(index);
            if (list == null) return;
            if (adIndex == -1) {
                for (int i = 0; i < list.size(); i++) {
                    HuaweiNativeSlot slot = list.get(i);
                    try {
                        if (slot.getContainer() != null)
                            slot.getContainer().removeAllViews();
                        slot.setRenderer(null);
                        if (slot.getNativeAd() != null) {
                            handleAdClose(adIndex, index);
                            if (needVoice && index == 1) {
                                requestAd(adIndex, index, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logInfo(TAG, StringDecoder.decode("") + i);
                    }
                }
                list.clear();
            } else {
                HuaweiNativeSlot slot = findSlot(list, adIndex);
                if (slot == null) return;
                try {
                    if (slot.getContainer() != null)
                        slot.getContainer().removeAllViews();
                    slot.setRenderer(null);
                    if (slot.getNativeAd() != null) {
                        handleAdClose(adIndex, index);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(TAG, StringDecoder.decode("") + adIndex);
                }
                // The single view is removed from the list even if its cleanup threw.
                list.remove(slot);
            }

        } catch (Exception e) {
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Registers the view for an adIndex once and reuses it on later calls. A new slot gets an
     * AdRenderer whose template type comes from params.height.
     */
    private void addSlotView(List<HuaweiNativeSlot> slots, int adIndex, int index, RelativeLayout parent, RelativeLayout.LayoutParams params) {
        if (activity == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        HuaweiNativeSlot slot = findSlot(slots, adIndex);
        if (slot == null) {
            slot = new HuaweiNativeSlot();
            AdRenderer adRenderer = new AdRenderer(activity, index);
            //设置模板类型
            adRenderer.setTemplateType(params.height);
            //设置布局
            adRenderer.setLayoutParams(params);
            slot.setRenderer(adRenderer);
            slot.setSlotType(index);
            slot.setAdIndex(adIndex);
            slots.add(slot);
        }
        // The container is created once and emptied on later calls, so leftover ad views never
        // pile up.
        if (slot.getContainer() == null)
            slot.setContainer(new RelativeLayout(activity));
        else
            slot.getContainer().removeAllViews();

        // The container is added only when it has no parent, so repeated calls never attach it
        // twice. A slot-2 container moved into a PopupWindow is therefore not added back here.
        if (slot.getContainer().getParent() == null && parent != null)
            parent.addView(slot.getContainer(), params);
    }


    @Override
    public void attachViewToSlot(RelativeLayout parent, RelativeLayout.LayoutParams params, int adIndex, int index) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + adIndex + StringDecoder.decode("") + index);
        try {
            if (index == 0) {
                // Each slot accepts views only if initAllBanners built its loader and set the
                // matching flag; otherwise the call is logged and ignored.
                if (collapsed)
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                else {
                    AppLogger.logWarn(TAG, StringDecoder.decode(""));
                    return;
                }
                addSlotView(slot0Slots, adIndex, 0, parent, params);
            } else if (index == 1) {
                if (hidden) AppLogger.logInfo(TAG, StringDecoder.decode(""));
                else {
                    AppLogger.logWarn(TAG, StringDecoder.decode(""));
                    return;
                }
                addSlotView(slot1Slots, adIndex, 1, parent, params);
            } else if (index == 2) {
                if (!expanded) return;
                addSlotView(slot2Slots, adIndex, 2, parent, params);
            } else {
                AppLogger.logError(TAG, StringDecoder.decode("") + index);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + adIndex + StringDecoder.decode("") + e.getMessage());
        }
    }

    private void bindPopupWindow(HuaweiNativeSlot slot, PopupWindow popupWindow) {
        // Needs the renderer that addSlotView set. Clicks on the rendered ad go to a
        // PopupDismissListener holding the slot and its window, which is null outside slot 2.
        slot.getRenderer().setClickListener(new PopupDismissListener(this, slot, popupWindow));
    }

    private HuaweiNativeSlot findSlot(List<HuaweiNativeSlot> list, int adIndex) {
        // Linear search that returns the first view with a matching adIndex; a null list or no
        // match gives null.
        if (list == null) return null;
        for (int i = 0; i < list.size(); i++) {
            HuaweiNativeSlot slot = list.get(i);
            if (slot.getAdIndex() == adIndex) {
                return slot;
            }
        }
        return null;
    }

    @Override
    public boolean hasItems(int adIndex, int index) {
        // In on-demand mode slot 0 always reports items, because showInternal requests an ad when
        // asked to show. Other slots report whether their queue holds an ad, and unknown indexes
        // report false.
        if (configIndex == ON_DEMAND_MODE && index == 0) return true;
        if (index == 0) return !slot0Ads.isEmpty();
        else if (index == 1) return !slot1Ads.isEmpty();
        else if (index == 2) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + slot2Ads.isEmpty() + StringDecoder.decode(""));
            return !slot2Ads.isEmpty();
        }
        return false;
    }

    @Override
    public boolean canShowBanner(Activity activity) {
        // Always false here, as are canShowSplash and canShowOverlay.
        return false;
    }

    @Override
    public boolean canShowSplash(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowOverlay(Activity activity) {
        return false;
    }

    public void onNativeAdReady(NativeAd nativeAd) {

    }

    @Override
    protected void onAdRewarded() {
    }

    @Override
    protected void onAdDismissed() {

    }

    @Override
    protected boolean createAltInterstitial(Activity activity) {
        if (TextUtils.isEmpty(adConfig.adType)) return false;
        altInterstitialAd = new InterstitialAd(activity);
        altInterstitialAd.setAdId(adConfig.adType);
        altInterstitialAd.setAdListener(altInterstitialListener);
        return true;
    }

    @Override
    protected void loadAltInterstitial(Activity activity) {
        if (altInterstitialAd != null) altInterstitialAd.loadAd(new AdParam.Builder().build());
        else AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void onBannerHidden() {

    }

    @Override
    public void onInterstitialClosed() {

    }

    @Override
    protected void showAltInterstitial(Activity activity) {
        if (altInterstitialAd != null && this.activity != null && altInterstitialAd.isLoaded()) {
            altInterstitialReady = false;
            altInterstitialAd.show(this.activity);
        } else
            AppLogger.logInfo(TAG, StringDecoder.decode("") + altInterstitialAd + StringDecoder.decode("") + this.activity);
    }

    @Override
    public boolean isAltInterstitialReady(Activity activity) {
        return altInterstitialReady;
    }


    @Override
    public void onRewardClosed() {

    }

    @Override
    public boolean isSplashSkipped(Activity activity) {
        return false;
    }

    @Override
    public boolean isTouchOutside() {
        return true;
    }

    @Override
    protected void onSplashSkipped() {

    }

    @Override
    public boolean isForceShow() {
        return true;
    }

    @Override
    public void onPopupHidden() {

    }

    @Override
    public void onNativeClicked(int adIndex, int index) {

    }

    @Override
    public void setEventCallback(AdEventCallback callback) {

    }

    private String getSlotAdId(HuaweiNativeSlot slot, int index) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + index);
        String adId;
        if (slot != null) {
            adId = getAdId(slot.getAdIndex(), index);
        } else {
            adId = "";
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        return adId;
    }


    /**
     * 暂停开屏广告视图
     */
    @Override
    public void pauseSplashes() {
        // paused is set so that resumeSplashes resumes the views only after a real pause.
        paused = true;

        if (popupSplash != null) popupSplash.pauseView();

        if (overlaySplash != null) overlaySplash.pauseView();

        if (frontSplash != null) frontSplash.pauseView();

        if (backgroundSplash != null) backgroundSplash.pauseView();

    }

    /**
     * 恢复开屏广告视图
     */
    @Override
    public void resumeSplashes() {
        // Pending dismissals are replayed before the paused check, so they run on every resume,
        // even one without an earlier pause.
        replayPendingDismissals();
        if (!paused) return;
        paused = false;
        // 调用开屏的resume接口。
        if (popupSplash != null) popupSplash.resumeView();

        if (overlaySplash != null) overlaySplash.resumeView();

        if (frontSplash != null) frontSplash.resumeView();

        if (backgroundSplash != null) backgroundSplash.resumeView();

    }


    @Override
    protected void dismissFrontSplash() {
        // Each dismissal runs at most once per instance, since the dismissed flag is never cleared
        // in this class. Clearing the pending flag keeps replayPendingDismissals from calling it
        // again.
        if (frontDismissed) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        frontDismissed = true;
        frontDismissPending = false;
        super.dismissFrontSplash();
    }

    @Override
    protected void dismissBackgroundSplash() {
        // Same once-only rule for the background splash.
        if (backgroundDismissed) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        backgroundDismissed = true;
        backgroundDismissPending = false;
        super.dismissBackgroundSplash();
    }

    @Override
    protected void dismissPopupSplash() {
        // Same once-only rule for the popup splash, whose pending flag is set by
        // popupDisplayListener.
        if (popupDismissed) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        popupDismissed = true;
        popupDismissPending = false;
        super.dismissPopupSplash();
    }

    @Override
    protected void dismissOverlaySplash() {
        // Same once-only rule for the overlay splash.
        if (overlayDismissed) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        overlayDismissed = true;
        overlayDismissPending = false;
        super.dismissOverlaySplash();
    }

    private void replayPendingDismissals() {
        // Front and background dismissals run before popup and overlay, in that fixed order.
        if (frontDismissPending) dismissFrontSplash();
        if (backgroundDismissPending) dismissBackgroundSplash();

        if (popupDismissPending) dismissPopupSplash();
        if (overlayDismissPending) dismissOverlaySplash();
    }

    /**
     * 销毁开屏广告视图
     */
    @Override
    public void onDestroyViews() {
        AppLogger.logInfo(TAG, "");
        // Destroys the views but keeps the references and the flags. A later pause or resume still
        // calls them unless they are replaced by newly created views.
        if (popupSplash != null) popupSplash.destroyView();

        if (overlaySplash != null) overlaySplash.destroyView();

        if (frontSplash != null) frontSplash.destroyView();

        if (backgroundSplash != null) backgroundSplash.destroyView();
    }


    private void waitMinSplashTime() {
        long endTime = System.currentTimeMillis();
        long costTime = endTime - splashStartTime;
        if (costTime < minSplashDuration) {
            final long timeDiff = minSplashDuration - costTime;
            AppLogger.logInfo(TAG, StringDecoder.decode("") + timeDiff);
            try {
                Thread.sleep(timeDiff);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                AppLogger.logError(TAG, ex.getMessage());
            }
        }
    }

    @Override
    public boolean loadAd(int index) {
        // While WidgetManager.isNotExpired() is false, a one-ad retry is scheduled on the main
        // thread after longDelay. The retry goes back through loadAd, so it keeps rescheduling
        // until the check passes.
        if (!WidgetManager.isNotExpired()) {
            WidgetManager.runDelayedOnMain(new Runnable() {
                @Override
                public void run() {
                    requestNativeAds(1, index);
                }
            }, longDelay);
            return false;
        }
        // Without a network connection the request is refused and nothing retries it here.
        if (!isConnected()) {
            AppLogger.logError(TAG, configKey + StringDecoder.decode("") + index);
            return false;// 暂时没网络 不请求
        }
        // Refuses until initialization has finished and the slot has a loader.
        if (!initialized || getLoader(index) == null) {
            AppLogger.logError(TAG, configKey + StringDecoder.decode("") + initialized + StringDecoder.decode("") + index);
            return false; //ensure not null
        }
        Queue adQueue = getAdQueue(index);
        // A queue holding exactly deadlineMs ads refuses further requests.
        if (adQueue != null && adQueue.size() == deadlineMs) {
            AppLogger.logError(TAG, configKey + StringDecoder.decode("") + index);
            return false;
        }
        // Check and set: true is returned only when the slot had no load in flight, and the flag
        // is left set. The caller must then start the load, and the slot's AdListener clears the
        // flag on success or failure.
        if (index == 0) {
            if (slot0Loading) {
                AppLogger.logError(TAG, configKey + StringDecoder.decode("") + index);
                return false;
            } else slot0Loading = true;
        } else if (index == 1) {
            if (slot1Loading) {
                AppLogger.logError(TAG, configKey + StringDecoder.decode("") + index);
                return false;
            } else slot1Loading = true;
        } else if (index == 2) {
            if (slot2Loading) {
                AppLogger.logError(TAG, configKey + StringDecoder.decode("") + index);
                return false;
            } else slot2Loading = true;
        }
        return true;
    }

    /**
     * Set by createSplashView each time a splash view is built.
     */
    private long splashStartTime = 0;
    private final long minSplashDuration = 2000;

    /**
     * In-flight flags, one per native slot. loadAd sets them, and the slot AdListeners clear them.
     */
    private boolean slot0Loading;
    private boolean slot1Loading;
    private boolean slot2Loading;

    /**
     * 判断当前应用包名是否在系统设置的白名单中	 */
    public static boolean isPackageListed(Context context) {
        // Returns true only when the package is not in the blacklist setting, the enable setting
        // is non-zero and the package appears in the whitelist setting. A null context or empty
        // package name gives false.
        if (context == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        try {

            // 在黑名单中的APP 禁用
            String blackList = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(blackList)) {
                // The setting is split into package names and compared exactly with the package
                // name.
                final List<String> apps = Arrays.asList(blackList.split(StringDecoder.decode("")));
                if (apps.contains(packageName)) {
                    return false;
                }
            }
            // Defaults to 0, so a missing setting counts as turned off.
            int enable = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(""), 0);
            if (enable == 0) {
                return false;
            }
            String whiteList = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
            if (TextUtils.isEmpty(whiteList)) {
                return false;
            }

            final List<String> apps = Arrays.asList(whiteList.split(StringDecoder.decode("")));
            return apps.contains(packageName);
        } catch (Throwable e) {//捕获所有的异常
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        }
    }
}
