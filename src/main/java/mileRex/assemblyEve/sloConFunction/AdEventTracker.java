/*
 * Counts ad impressions, ad clicks and app launches for rewarded, fullscreen, native and video
 * ads, and persists every counter through PreferenceStore. Specific counts are turned into
 * analytics calls to Tenjin, Reyun Tracking and collectionEnumerators. The shared instance is set
 * up by init, which reads stored counters and remote config, records the first-launch time, bumps
 * the launch count and runs the one-time launch checks. The public event methods then increment a
 * counter and send only when the count equals a listed value, many of them only within 24 hours of
 * first launch. Monitor sends that cannot go out set a preference flag, which
 * tryReyunSendventAgain retries when NetSwitchManager reports switch info through onSwitchInfoGet.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import mileRex.bitSaveRuntime.common.app.NetSwitchManager;
import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 广告事件跟踪器，负责处理激励视频和全屏广告的各种事件
 */
public class AdEventTracker implements NetSwitchManager.SwitchInfoListener {

    private static final String TAG = StringDecoder.decode("");
    /**
     * Held weakly, so the tracker, which lives as a shared instance, does not keep the Activity
     * alive. It is null until init succeeds, and fullScreenEvent and rewardEvent check for that
     * before any Tenjin work.
     */
    private WeakReference<Context> mContext;
    /**
     * Tenjin key read from config in init; an empty or missing key makes isSendTenjinEvent return
     * false, so no Tenjin event is sent.
     */
    private String tenjinKey;

    /**
     * Number of inits across launches, read from prefs and incremented once per init. It is 1
     * after the very first launch, so the combined checks that need at least 2 can only pass from
     * the second launch on.
     */
    private int appStartCount = 0;
    /**
     * In-memory copies of persisted counters. Each event method increments its field and writes it
     * back at once, so counts survive restarts and only grow. That means each exact-count case in
     * the switches below matches at most once while the stored value is kept.
     */
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;

    // 实例变量
    private long firstEnterGameTime = 0;
    /**
     * Set at the end of a successful init, after which a second init call is rejected. While it is
     * false, fullScreenEvent and rewardEvent skip all Tenjin work, though their counters and Reyun
     * reporting still run.
     */
    private boolean isInit = false;
    /**
     * Set by enterGame; until then isSendTenjinEvent returns false, so nothing reaches Tenjin
     * before init.
     */
    private boolean isEnableTenjin = false;
    /**
     * Cached Tenjin config switch. isSendTenjinEvent recomputes it from ConfigReader on every
     * call, so the value read in init only feeds the startup log line.
     */
    private boolean isSendEventConfig = false;

    /**
     * Persisted one-shot flags for the combined launch-plus-impression events raised by
     * checkReward and checkFullScreen.
     */
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;

    /**
     * Persisted once rewardReyunEvent has registered the device. Outside monitor mode it closes
     * isSendReyunRewardEvent, which also stops video-open counting.
     */
    private boolean isReyunRewardEventSended = false;
    /**
     * Config caches that are refreshed from ConfigReader inside isSendReyunRewardEvent and
     * isSendReyunFullscreenEvent outside monitor mode; the values read in init are only logged.
     */
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Preference key for firstEnterGameTime, written only on the launch where the stored launch
     * count is still 0.
     */
    public static final String TIME_RECORD = StringDecoder.decode("");
    /**
     * 24 hours in milliseconds: 24*60*60*1000 = 86,400,000. Windowed events are only counted or
     * sent while now minus firstEnterGameTime is at most this.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;
    /**
     * Config keys looked up through lvalueMiddRob in init and through ConfigReader afterwards.
     * TENJIN_USER_RETENTION is instead a preference key holding the last retention stage sent (2,
     * 3 or 7).
     */
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");

    /**
     * Preference keys for the persisted counters, loaded in init and rewritten by each event
     * method after incrementing.
     */
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATVIE_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATVIE_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode("");
    public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("");

    /**
     * Preference keys for the one-shot flags; IS_SEND_REYUN_REWARD_EVENT backs
     * isReyunRewardEventSended.
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");   //第2次打开游戏全屏大于等于5次
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");     //次日留存
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");   //三日留存
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");   //七日留存


    /**
     * Tenjin event names used by rewardEvent and fullScreenEvent when the stored count equals the
     * listed number; the same name is also passed to collectionEnumerators.reportEvent.
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");   //激励广告展示第一次
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");   //激励广告展示第二次
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");   //激励广告展示第三次
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");           //激励广告展示第5次
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");//全屏广告展示第5次
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");//全屏广告展示第7次
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");//全屏广告展示第10次

    /**
     * Each is sent once, by checkReward and checkFullScreen respectively.
     */
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");//激励广告2次+游戏启动2次
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");//全屏广告5次+游戏启动2次

    /**
     * Initializes from the Activity returned by paEval.getActivity(). When that is null, only a
     * warning is logged and the tracker stays uninitialized until init is called with a Context.
     */
    AdEventTracker() {
        Activity activity = paEval.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * NetSwitchManager calls this on the listener registered at the end of init; it retries every
     * pending monitor event whose switch is now on.
     */
    @Override
    public void onSwitchInfoGet() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        tryReyunSendventAgain();
    }

    /**
     * Returns the shared instance kept in InstanceHolder; callers use this rather than the
     * package-private constructor.
     */
    public static AdEventTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }


    /**
     * 初始化广告事件跟踪器
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // Rejects a repeat init, so the launch count is bumped once per instance. It also rejects
        // a null context, since the config reads below take it.
        if (isInit || context == null) {
            AppLogger.logError(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<>(context);

        isSendEventConfig = Boolean.parseBoolean(lvalueMiddRob.getConfigValue(TENJIN_AD_EVENT, context));

        // Restores every counter and flag saved by earlier runs; missing keys default to 0 or
        // false.
        rewardShowCount = PreferenceStore.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        fullscreenClickCount = PreferenceStore.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        nativeAdClickCount = PreferenceStore.getPrefs().getInt(NATVIE_AD_CLICK_COUNT, 0);
        nativeAdShowCount = PreferenceStore.getPrefs().getInt(NATVIE_AD_SHOW_COUNT, 0);

        videoAdShowCount = PreferenceStore.getPrefs().getInt(VIDEO_AD_OPEN_COUNT, 0);

        appStartCount = PreferenceStore.getPrefs().getInt(APP_START_COUNT, 0);

        isSendRewardStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PreferenceStore.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);

        isReyunRewardEventSended = PreferenceStore.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(lvalueMiddRob.getConfigValue(REYUN_REWARD_EVENT, context));
        // Enabled unless the config value equals the decoded constant; outside monitor mode this
        // field is replaced by ConfigReader on each check.
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(lvalueMiddRob.getConfigValue(REYUN_FULLSCREEN_EVENT, context));

        // A stored launch count of 0 means first launch. The current time becomes the anchor for
        // the 24-hour window and for the retention days, and it is saved; later launches read it
        // back.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PreferenceStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PreferenceStore.getPrefs().getLong(TIME_RECORD, 0);
        }
        // isInit is set before the count is bumped and enterGame runs. The pre-increment stores
        // the new value, so the first launch saves 1 and the second saves 2.
        isInit = true;
        PreferenceStore.putInt(APP_START_COUNT, ++appStartCount);
        String temp = StringDecoder.decode("");
        AppLogger.logInfo(TAG, String.format(Locale.CHINA, temp,
                appStartCount,
                isSendEventConfig,
                rewardShowCount,
                fullscreenShowCount,
                isSendRewardStartEvent,
                isSendFullscreenStartEvent,
                isReyunRewardEventSended,
                isReyunSendRewardEventConfig,
                isReyunSendFullscreenEventConfig
        ));
        // isSendTenjinEvent checks this key for emptiness on every send.
        tenjinKey = lvalueMiddRob.getConfigValue(StringDecoder.decode(""), context);

        // enterGame runs the launch-time checks with the counts just loaded. Registering for
        // switch updates afterwards lets onSwitchInfoGet retry pending sends.
        enterGame();
        NetSwitchManager.getInstance().addListener(this);
    }

    /**
     * 检查是否需事件
     *
     * @return true: 发送, false: 不发送
     */
    private boolean isSendTenjinEvent(boolean isLimited) {
        // Re-reads the Tenjin switch on every call and requires a non-empty key. With isLimited,
        // the 24-hour window also applies: with first launch at t0, a call at t0+23h gives
        // 82,800,000 <= 86,400,000 and passes, while t0+25h fails. Retention events pass false
        // because they happen after day one.
        isSendEventConfig = ConfigReader.getBoolean(TENJIN_AD_EVENT, false) && !TextUtils.isEmpty(tenjinKey);

        if (isLimited) {
            return isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        } else {
            return isEnableTenjin && isSendEventConfig;
        }
    }

    /**
     * 判断全屏广告事件是否满足发送条件
     *
     * @return true表示满足发送条件，false表示不满足
     */
    private boolean isSendReyunFullscreenEvent() {
        // In monitor mode only the time window counts; otherwise the ConfigReader switch, stored
        // back into the field, must also be on.
        if (ConfigReader.isMonitorMode()) {
            return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            isReyunSendFullscreenEventConfig = ConfigReader.getBoolean(REYUN_FULLSCREEN_EVENT, false);
            return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        }
    }

    /**
     * 判断原生广告事件是否满足发送条件
     *
     * @return true表示满足发送条件，false表示不满足
     */
    private boolean isSendNativeAdEvent() {
        // Native ad events depend only on the 24-hour window, with no config switch.
        return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * 判断奖励广告事件是否满足发送条件
     *
     * @return true表示满足发送条件，false表示不满足
     */
    private boolean isSendReyunRewardEvent() {
        // Monitor mode ignores the sent flag and config, so rewardReyunEvent can run on every
        // reward inside the window. Otherwise it fires at most once and needs both the config
        // switch and the window.
        if (ConfigReader.isMonitorMode()) {
            return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            isReyunSendRewardEventConfig = ConfigReader.getBoolean(REYUN_REWARD_EVENT, false);
            return !isReyunRewardEventSended && isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        }
    }

    /**
     * 记录全屏广告展示事件并根据不同展示次数触发相应的埋点事件
     */
    public void fullScreenEvent() {
        // The count is saved before any check, so impressions before init or outside the window
        // are still counted. The 5, 7 and 10 cases below therefore refer to all impressions since
        // the prefs were created.
        fullscreenShowCount++;
        PreferenceStore.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);

        // Reyun reporting runs before the init check, so it does not depend on the Tenjin context.
        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        // Re-checks the combined launch and impression condition now that the count has grown.
        checkFullScreen();

        String TENJIN_EVENT = "";
        // Only exact counts map to an event name. Any other count leaves the name empty and just
        // logs, so the send block below is skipped.
        switch (fullscreenShowCount) {
            case 5:
                TENJIN_EVENT = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                TENJIN_EVENT = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                TENJIN_EVENT = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                AppLogger.logInfo(TAG, StringDecoder.decode("") + fullscreenShowCount);
                break;
        }
        // reportEvent is called even when sendTenjinEvent declines because of the window or
        // config.
        if (!TextUtils.isEmpty(TENJIN_EVENT)) {
            sendTenjinEvent(TENJIN_EVENT);
            collectionEnumerators.reportEvent(TENJIN_EVENT, "");
        }
    }

    /**
     * Ad milestone events use the 24-hour limit; sendTenjinUserEvent differs only in skipping that
     * limit.
     */
    private void sendTenjinEvent(String TENJIN_EVENT) {
        if (isSendTenjinEvent(true)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT);
        }
    }

    private void sendTenjinUserEvent(String TENJIN_EVENT) {
        if (isSendTenjinEvent(false)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT);
        }
    }

    /**
     * 记录全屏广告展示事件并发送相应的埋点信息
     */
    private void fullscreenReyunEvent() {
        // In monitor mode, at 3, 5, 7 and 10 impressions, each count is tied to its own
        // NetSwitchManager switch, and no time window applies. If the switch is off, or
        // sendReyunMonitor returns false, a preference flag is set to true. tryReyunSendventAgain
        // tests the same switches and hands keys to trySendEventLogic, which re-sends any flagged
        // key.
        if (ConfigReader.isMonitorMode()) {
            switch (fullscreenShowCount) {
                case 10:
                    if (NetSwitchManager.getInstance().isInitialized()) {
                        if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 7:
                    if (NetSwitchManager.getInstance().isActive()) {
                        if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 5:
                    if (NetSwitchManager.getInstance().isFailed()) {
                        if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 3:
                    if (NetSwitchManager.getInstance().isConnected()) {
                        if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
            }
        } else {
            // Outside monitor mode, the window and the config switch gate everything. Client
            // report mode reports at the 1st and 3rd impressions; otherwise reports go out at the
            // 5th, 7th and 10th.
            if (isSendReyunFullscreenEvent()) { // 上报全屏广告展示事件
                if (ConfigReader.isClientReportMode()) {
                    switch (fullscreenShowCount) {
                        case 3:
                            AppLogger.logInfo(TAG, StringDecoder.decode(""));
                            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                            break;
                        case 1:
                            AppLogger.logInfo(TAG, StringDecoder.decode(""));
                            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                            break;
                    }
                } else {
                    switch (fullscreenShowCount) {
                        case 5:
                            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                            break;
                        case 7:
                            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                            break;
                        case 10:
                            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                            break;
                    }
                }
            }
        }
    }

    /**
     * 记录全屏广告展示事件
     */
    public void fullscreenCientEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // In monitor mode the client counter only grows and is saved; nothing is reported.
        if (ConfigReader.isMonitorMode()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent()) {
                fullscreenClientShowCount++;
                PreferenceStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent()) {
                // The count < 1 test allows a single report. A count of 0 becomes 1 and reports,
                // and every later call is skipped because the saved value stays 1.
                if (ConfigReader.isClientReportMode() && fullscreenClientShowCount < 1) {
                    fullscreenClientShowCount++;
                    PreferenceStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                    collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                }
            }
        }
    }

    /**
     * 记录全屏广告点击事件
     */
    public void fullscreenClickEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Clicks are counted only inside the window (and, outside monitor mode, only with the
        // fullscreen switch on). Only monitor mode sends, at the 1st, 2nd and 3rd click, using the
        // same flag-and-retry pattern as fullscreenReyunEvent.
        if (isSendReyunFullscreenEvent()) {
            fullscreenClickCount++;
            PreferenceStore.putInt(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);
            if (ConfigReader.isMonitorMode()) {
                switch (fullscreenClickCount) {
                    case 3:
                        if (NetSwitchManager.getInstance().getDebugMode()) {
                            if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 2:
                        if (NetSwitchManager.getInstance().getSwitchEnabled()) {
                            if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 1:
                        if (NetSwitchManager.getInstance().getNetworkReady()) {
                            if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 视频广告打开事件
     */
    public void videoOpenReYunEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Gated by the reward check, so outside monitor mode counting stops once rewardReyunEvent
        // has marked the device registered. Monitor mode sends only on the first open, with the
        // flag-and-retry pattern tied to isListening.
        if (isSendReyunRewardEvent()) {
            videoAdShowCount++;
            PreferenceStore.putInt(VIDEO_AD_OPEN_COUNT, videoAdShowCount);
            if (ConfigReader.isMonitorMode() && videoAdShowCount == 1) {
                if (NetSwitchManager.getInstance().isListening()) {
                    if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                } else {
                    PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                }
            }
        }
    }

    /**
     * 处理广告点击事件并根据不同点击次数发送相应的监测数据
     */
    public void nativeAdClickEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Native clicks count only within 24 hours of first launch. In monitor mode the 1st, 3rd,
        // 5th and 7th clicks each use their own switch with the flag-and-retry pattern.
        if (isSendNativeAdEvent()) { // 上报原生广告事件
            nativeAdClickCount++;
            AppLogger.logInfo(TAG, StringDecoder.decode("") + nativeAdClickCount);
            PreferenceStore.putInt(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
            if (ConfigReader.isMonitorMode()) {
                switch (nativeAdClickCount) {
                    case 7:
                        if (NetSwitchManager.getInstance().getForceUpdate()) {
                            if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 5:
                        if (NetSwitchManager.getInstance().getConfigLoaded()) {
                            if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (NetSwitchManager.getInstance().getRetrying()) {
                            if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 1:
                        if (NetSwitchManager.getInstance().getLoggingEnabled()) {
                            if (!collectionEnumerators.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 记录原生广告展示次数
     */
    public void nativeAdShowEvent() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Counts native impressions inside the window and saves them; nothing is sent from here.
        if (isSendNativeAdEvent()) {
            nativeAdShowCount++;
            PreferenceStore.putInt(NATVIE_AD_SHOW_COUNT, nativeAdShowCount);
            ConfigReader.isMonitorMode();
        }
    }

    /**
     * 尝试重新发送事件的方法，检查开关信息并尝试发送特定事件
     */
    public void tryReyunSendventAgain() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Each switch tested here is one that gates a monitor send elsewhere in this class. For
        // every switch that is on, one stored key is handed to trySendEventLogic.
        if (NetSwitchManager.getInstance().getSwitchEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().getDebugMode()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().isConnected()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().isFailed()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().isActive()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().isInitialized()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().isListening()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().getForceUpdate()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().getNetworkReady()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().getLoggingEnabled()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().getRetrying()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (NetSwitchManager.getInstance().getConfigLoaded()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
    }

    /**
     * 检查SharedPreferences中该键是否标记为待发送，若是则尝试上报Reyun监控事件
     *
     * @param value 用于检查sharedPreference中键对应的字符串值
     */
    public void trySendEventLogic(String value) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + value);
        // Only keys flagged true are sent; absent keys read as false and are ignored. On success
        // the flag is cleared so the event is not sent twice; on failure it stays true for the
        // next retry.
        if (PreferenceStore.getPrefs().getBoolean(value, false)) {
            // 上报Reyun
            if (collectionEnumerators.sendReyunMonitor(value, null)) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                PreferenceStore.putBoolean(value, false);
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }
        }
    }

    // 激励广告
    public void rewardEvent() {
        // Same order as fullScreenEvent: count and save first, then Reyun, then Tenjin only after
        // init.
        rewardShowCount++;
        PreferenceStore.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);

        rewardReyunEvent();
        if (!isInit || mContext == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        checkReward();

        String TENJIN_EVENT = "";
        // Only the 1st, 2nd, 3rd and 5th impressions map to a Tenjin event; the 4th and the 6th
        // onward just log.
        switch (rewardShowCount) {
            case 1:
                TENJIN_EVENT = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                break;
            case 2:
                TENJIN_EVENT = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                break;
            case 3:
                TENJIN_EVENT = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                break;
            case 5:
                TENJIN_EVENT = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                break;
            default:
                AppLogger.logInfo(TAG, StringDecoder.decode("") + rewardShowCount);
                break;
        }
        if (!TextUtils.isEmpty(TENJIN_EVENT)) {
            sendTenjinEvent(TENJIN_EVENT);
            collectionEnumerators.reportEvent(TENJIN_EVENT, "");
        }
    }

    public void rewardReyunEvent() {
        // Registers the Reyun device id as the account id. The sent flag is saved only after the
        // call returns. If the call throws, the Throwable is caught and logged, the flag stays
        // false, and the next reward tries again.
        if (isSendReyunRewardEvent()) {
            try {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                PreferenceStore.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                AppLogger.logInfo(TAG, StringDecoder.decode("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                AppLogger.logError(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 入口调用
     */
    private void enterGame() {
        // The guard makes the launch checks run once per instance. isEnableTenjin must be set
        // before the checks, since sendTenjinEvent tests it.
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            // 检查广告事件是否达标
            checkReward();
            checkFullScreen();
            checkUserRetention(); // 检查用户留存
        }
    }

    /**
     * 检查用户留存情况
     */
    private void checkUserRetention() {
        // 获取用户首次进入游戏至今的天数，以判断留存日期
        int Second = PreferenceStore.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Whole days since first launch, rounded down: 30 hours gives 108,000,000 / 86,400,000 =
        // 1, so day-two retention is sent and stage 2 is saved. The stored stage blocks repeats,
        // and the < test lets a later stage follow. A user who skips day 1 and returns at 50 hours
        // (2 days) still gets the three-day event. Days 3 to 5, and anything over 6, send nothing.
        // Since this runs only from enterGame, a launch on the qualifying day is needed.
        long Expires = (System.currentTimeMillis() - firstEnterGameTime) / (1000L * 60 * 60 * 24);
        if (Expires == 1 && Second < 2) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            collectionEnumerators.reportEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 2);
        } else if (Expires == 2 && Second < 3) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            collectionEnumerators.reportEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 3);
        } else if (Expires == 6 && Second < 7) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            collectionEnumerators.reportEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * 检查奖励是否触发
     */
    private void checkReward() {
        // 若尚未发送过，且应用启动次数与激励广告展示次数均达到两次及以上，则发送Tenjin事件并记录已发送状态。
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            // 激励广告2次+游戏启动2次
            sendTenjinEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            // Reached from enterGame at launch or from rewardEvent. For example, three rewards on
            // the first launch leave appStartCount at 1, so nothing fires until the second
            // launch's init makes it 2. reportEvent runs whatever sendTenjinEvent decided.
            collectionEnumerators.reportEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            // The flag is set and saved even when the 24-hour window blocked the Tenjin send, so
            // this event is never attempted again.
            isSendRewardStartEvent = true;
            PreferenceStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.logInfo(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * Same one-shot rule as checkReward, with a threshold of 5 fullscreen impressions. It runs
     * from enterGame and after each fullscreen impression once init has completed.
     */
    private void checkFullScreen() {
        // 检查全屏显示事件发送条件是否满足
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            // 全屏广告5次+游戏启动2次
            sendTenjinEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            collectionEnumerators.reportEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PreferenceStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.logInfo(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    // 格式化方法：将毫秒时间戳转换为日期字符串
    private String getDateFormat(long time) {
        // Builds a new SimpleDateFormat on each call, using the default locale; SimpleDateFormat
        // is not thread-safe, so no instance is shared between calls.
        return new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date(time));
    }
}
