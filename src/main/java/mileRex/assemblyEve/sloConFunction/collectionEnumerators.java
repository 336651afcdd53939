/*
 * Wires a set of analytics and attribution SDKs into the app and routes its events to them. Each
 * init method reads its ids and keys through lvalueMiddRob.getConfigValue, initializes one SDK,
 * and sets the static flag that the matching isSendStaticEvent check or send method reads later.
 * Public event and page methods take the current activity from operandRepOnline and post a task to
 * its UI thread, and do nothing when there is none. The exception is reportEvent, which saves the
 * event in SharedPreferences until initUmeng replays it. The launch-count, first-launch-time,
 * usage-time and retention methods keep their counters and one-shot flags in PreferenceStore and
 * send TenjinSDK events when thresholds are crossed.
 */
package mileRex.assemblyEve.sloConFunction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.assemblyEve.metCommonCombo;
import mileRex.bitSaveRuntime.common.app.NetSwitchManager;
import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.common.app.TrackingApplication;
import mileRex.bitSaveRuntime.impCoCom.aidl.ErrorReporter;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.ExitDialogCallback;
import mileRex.bitSaveRuntime.impCoCom.codes.ErrorCodes;
import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.DeviceInfoUtils;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.filetype.HexCodec;
import mileRex.hardBl.common.listener.AppExitListener;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;
import quaveVel.exceptionReLaser.generateRadi.GameActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static state and static methods, so every flag, timer and cached list is shared by
 * the whole process.
 */
public class collectionEnumerators {

    private static final String sdkTag = StringDecoder.decode("");
    private static final String logTag = StringDecoder.decode("");
    private static final String huawWhitesKeyWords = StringDecoder.decode("");
    static boolean m_bIsHasInited = false;

    static boolean analyticsEnabled = true;

    static boolean trackerInited = false;

    static boolean reyunInited = false;
    private static boolean gameAnalyticsInited = false;
    static boolean applogInited = false;

    static HiAnalyticsInstance huaweiAnalytics;

    /**
     * Delay between usage-time checks: 30000 ms, which is 30 seconds.
     */
    static final long checkIntervalMillis = 30000L;

    /**
     * Start time of the current usage interval, set each time checkUsageTime reschedules itself
     * and read by accumulateUsageTime to measure elapsed time.
     */
    static long sessionStartMillis = -1;

    static long startElapsedTime;

    static Map<String, Long> lastEventTimes = new HashMap<>();

    static long savedMillis = 0;

    /**
     * Event names that sendHuaweiEvent accepts. Arrays.asList gives a fixed-size list backed by
     * the ErrorCodes array.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(ErrorCodes.decodedTextsB);

    /**
     * Event ids that sendReyun accepts. Any id not in this list is dropped.
     */
    private static List<String> reyunWhiteList = Arrays.asList(ErrorCodes.decodedTextsC);

    /**
     * Created lazily by startUsageTimer, so it is bound to the Looper of the thread that first
     * calls that method.
     */
    static Handler handler;

    /**
     * Created once by startUsageTimer with the activity from that first call and reused for every
     * later postDelayed.
     */
    static Runnable checkRunnable;

    /**
     * Returns true only when StatsReporter.isAllowedByWhitelistFlag returns false for the id. No
     * init flag is checked here.
     */
    public static boolean isSendStaticEvent_Umeng(String event_id) {
        return !StatsReporter.isAllowedByWhitelistFlag(event_id);
    }

    /**
     * Needs both the init flag set by initTalkingData and a false answer from
     * StatsReporter.isAllowedByBlacklistFlag. Before init it always returns false.
     */
    public static boolean isSendStaticEvent_Talkingdata(String event_id) {
        if (!lvalueMiddRob.talkingDataInited) {
            return false;
        }

        return !StatsReporter.isAllowedByBlacklistFlag(event_id);
    }

    /**
     * Returns false until initGameAnalytics has set gameAnalyticsInited. After that it returns the
     * negation of StatsReporter.isAllowedByDataFlag.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String event_id) {
        if (!gameAnalyticsInited) {
            return false;
        }

        return !StatsReporter.isAllowedByDataFlag(event_id);
    }

    /**
     * Used by sendHuaweiEvent as its first gate. It returns true only when
     * StatsReporter.isAllowedByDefault is false.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String event_id) {
        return !StatsReporter.isAllowedByDefault(event_id);
    }

    /**
     * Does nothing when the configured id is empty. The key is read but is not checked for
     * emptiness.
     */
    public static void initTalkingData(Context context) {
        String id = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
        String key = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(id)) {
            int designPerf = lvalueMiddRob.getSubVersion();
            // A positive sub-version is appended to the key after a decoded separator. For
            // example, sub-version 5 yields the key, then the separator, then "5". Zero or a
            // negative value leaves the key unchanged.
            if (designPerf > 0) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                key += StringDecoder.decode("") + designPerf;
            } else {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // Verbose SDK logging stays on only when the app data file checked by DeviceInfoUtils
            // exists.
            if (!DeviceInfoUtils.hasAppDataFile(context)) {
                TalkingDataSDK.setVerboseLogDisable();
            }

            TalkingDataSDK.init(context, id, key, "");
            // The flag is set only after TalkingDataSDK.init returns.
            // isSendStaticEvent_Talkingdata depends on it.
            lvalueMiddRob.talkingDataInited = true;
            TalkingDataSDK.setReportUncaughtExceptions(true);

            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + key);
        }
    }

    /**
     * Returns early when the app key is empty. The channel is then extended with a positive
     * sub-version, the same way initTalkingData extends its key.
     */
    public static void initUmeng(Context context) {
        String appkey = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
        String chanel = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
        if (TextUtils.isEmpty(appkey)) {
            return;
        }

        int designPerf = lvalueMiddRob.getSubVersion();
        if (designPerf > 0) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            chanel += StringDecoder.decode("") + designPerf;
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (DeviceInfoUtils.hasAppDataFile(context)) {
            UMConfigure.setLogEnabled(true);
        }

        // preInit runs on the application context before the full init call on the given context.
        UMConfigure.preInit(context.getApplicationContext(), appkey, chanel);
        UMConfigure.init(context, appkey, chanel, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+appkey);
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+chanel);

        // Replays events that reportEvent cached while no activity existed. This only happens once
        // Umeng has been initialized.
        doCacheEventHandle();

        // Device id and MAC are read only for a log line. Any exception there is logged and does
        // not abort initialization.
        try {
            if (context != null) {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("") + DeviceConfig.getMac(context) + StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }

    }

    //缓存的事件上传
    private static void doCacheEventHandle() {
        // Without a current activity the method returns before clearing the cache, so the cached
        // events stay stored for a later call.
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            AppLogger.logError(StringDecoder.decode(""));
            return;
        }

        SharedPreferences preference = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();

        String json = preference.getString(StringDecoder.decode(""), "");
        AppLogger.logInfo(StringDecoder.decode(""), json);
        // An empty or missing stored string skips parsing, and the cache is still cleared below.
        if (!TextUtils.isEmpty(json)) {
            JSONArray datas = null;
            try {
                JSONObject object = new JSONObject(json);
                if (object.has(StringDecoder.decode(""))) {
                    datas = object.getJSONArray(StringDecoder.decode(""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            }

            if (datas != null) {
                // Each cached entry is re-sent through reportEvent with its stored label behind a
                // decoded prefix. The stored id field is read but not forwarded.
                for (int i = 0; i < datas.length(); ++i) {
                    JSONObject data = datas.optJSONObject(i);

                    AppLogger.logInfo(StringDecoder.decode(""), data.toString());

                    String evntId = data.optString(StringDecoder.decode(""));
                    String eventName = data.optString(StringDecoder.decode(""));
                    String eventLable = data.optString(StringDecoder.decode(""));

                    reportEvent(eventName, StringDecoder.decode("") + eventLable);

                }

            }

        }

        // Clearing runs after replay whether or not parsing succeeded, so each cached event is
        // replayed at most once.
        editor.putString(StringDecoder.decode(""), "");
        editor.commit();
    }

    /**
     * Appends one event object (name, label, timestamp) to the array inside the stored JSON object
     * and creates the object or the array when absent. For example, an empty store becomes an
     * object holding a one-element array.
     */
    private static void cacheEvent2Sp(String eventName, String label) {
        SharedPreferences preference = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();

        String json = preference.getString(StringDecoder.decode(""), "");
        AppLogger.logInfo(StringDecoder.decode(""), json);
        try {
            JSONObject object = null;
            if (TextUtils.isEmpty(json)) {
                object = new JSONObject();
            } else {
                // A stored value that is not valid JSON throws here. The catch block then only
                // logs it, so this event is dropped and the old value stays.
                object = new JSONObject(json);
            }


            JSONArray datas = null;
            if (object.has(StringDecoder.decode(""))) {
                datas = object.getJSONArray(StringDecoder.decode(""));
            } else {
                datas = new JSONArray();
                object.put(StringDecoder.decode(""), datas);
            }

            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(""), eventName);
            data.put(StringDecoder.decode(""), label);
            data.put(StringDecoder.decode(""), lvalueMiddRob.getTimestamp());

            AppLogger.logInfo(StringDecoder.decode(""), data.toString());

            datas.put(data);

            // The whole object is rewritten on every call, so the array grows by one entry per
            // cached event until doCacheEventHandle clears it.
            editor.putString(StringDecoder.decode(""), object.toString());
            editor.commit();

        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Requires both a game key and a secret key from config. If either is empty, nothing is
     * initialized and isSendStaticEvent_GameAnalytic keeps returning false.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String id = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
            String key = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(key)) {
                gameAnalyticsInited = true;

                String version = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
                int designPerf = lvalueMiddRob.getSubVersion();

                // A positive sub-version is appended to the configured version string after a
                // decoded separator.
                if (designPerf > 0) {
                    version += StringDecoder.decode("") + designPerf;
                }

                PackageInfo pInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                String aVersion = pInfo.versionName;

                // The build label is the package versionName, a decoded separator, and the
                // configured version. For example, versionName "1.2" with config version "3" and
                // sub-version 4 gives "1.2", a separator, "3", a separator, "4".
                GameAnalytics.configureBuild(aVersion + StringDecoder.decode("") + version);
                GameAnalytics.initializeWithGameKey(activity, id, key);

                AppLogger.logError(logTag, StringDecoder.decode("") + id);
                // the secret key itself is not written to the log
                AppLogger.logError(logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }


    }

    /**
     * Enables Huawei analytics only when the configured channel contains a decoded marker.
     * Otherwise huaweiAnalytics stays as it was and only an info line is logged.
     */
    public static void initHuaweiAnalytics(Context context) {
        try {
            String channel = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
            if (channel.contains(StringDecoder.decode(""))) {
                if (DeviceInfoUtils.hasAppDataFile(context)) {
                    HiAnalyticsTools.enableLog();
                }

                huaweiAnalytics = HiAnalytics.getInstance(context);
                // Two report policies are combined, so events are uploaded when the app moves to
                // the background and on a schedule.
                ReportPolicy appInForegroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;

                ReportPolicy timingPolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                // The scheduled policy is given a threshold of 1 * 60, which is 60.
                timingPolicy.setThreshold(1 * 60);

                Set<ReportPolicy> reportPolicies = new HashSet<>();
                reportPolicies.add(timingPolicy);
                reportPolicies.add(appInForegroundPolicy);

                huaweiAnalytics.setReportPolicies(reportPolicies);

            } else {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            AppLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
            ErrorReporter.reportError(e);
        }
    }

    /**
     * An empty app id skips configuration. trackerInited is set before Tracker.configure runs.
     */
    public static void initKochava(Context context) {
        String appId = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        trackerInited = true;

        Tracker.configure(new Tracker.Configuration(context)
                .setAppGuid(appId)
                .setLogLevel(3));

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Requires that the application context is a TrackingApplication. Any other Application
     * subclass makes the cast throw ClassCastException.
     */
    public static void checkReyunInit(Context context) {
        reyunInited = ((TrackingApplication) context.getApplicationContext()).isReyunInit();
        AppLogger.logInfo(logTag, StringDecoder.decode("") + reyunInited);
    }

    /**
     * Initializes only when the channel is non-empty. The app key is passed as read, even if
     * empty.
     */
    public static void initByteDanceAppLog(Context context) {
        try {
            String channel = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
            String chAppKey = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(channel)) {
                InitConfig config = new InitConfig(channel, chAppKey);
                config.setUriConfig(0);
                config.setAbEnable(true);
                config.setAutoStart(true);
                config.setEnablePlay(true);
                com.bytedance.applog.AppLog.init(context, config);

                // The flag is set only when AppLog.init returns without throwing.
                applogInited = true;

                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
    }

    /**
     * Posts SdkInitTask to the UI thread of the current activity. With no activity the call is
     * silently dropped.
     */
    public static void imageLoLibrary() {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * Counts launches in a stored int that defaults to 1 and stops being updated after the third
     * launch. Trace: reads 1 and stores 2, reads 2 and stores 3, reads 3, runs the third-launch
     * branch and stores 4, and every later call returns at the check below.
     */
    public static void recordLaunchCount(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences preference = PreferenceStore.getPrefs();

        int launchCount = preference.getInt(StringDecoder.decode(""), 1);
        AppLogger.logError(logTag, StringDecoder.decode("") + launchCount);
        if (launchCount > 3)//如果启动次数超过3直接返回
        {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        // On the third launch a Tenjin event is sent when a config value matches a decoded
        // constant. A second Tenjin event is sent only if the launch is also inside the retention
        // window and a stored flag is true.
        if (launchCount == 3) //如果是第三次启动
        {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(lvalueMiddRob.getConfigValue(StringDecoder.decode("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, lvalueMiddRob.getConfigValue(StringDecoder.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                AppLogger.logError(logTag, StringDecoder.decode(""));

            }

            // The retention window is measured from the timestamp that recordFirstLaunchTime
            // stores.
            boolean isInretention = isInRetentionWindow();


            if (isInretention)
            {
                AppLogger.logError(logTag, StringDecoder.decode("") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    if (StringDecoder.decode("").equals(lvalueMiddRob.getConfigValue(StringDecoder.decode("")))) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, lvalueMiddRob.getConfigValue(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        AppLogger.logError(logTag, StringDecoder.decode(""));
                    }
                }

            }

            trackEventNoop(activity, StringDecoder.decode(""));
        }

        launchCount++;

        SharedPreferences.Editor e = preference.edit();
        e.putInt(StringDecoder.decode(""), launchCount);
        e.commit();

    }



    /**
     * Stores the current time only when the stored value is 0, so the first call wins and later
     * calls never overwrite it.
     */
    public static void recordFirstLaunchTime(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences preferences = PreferenceStore.getPrefs();
        SharedPreferences.Editor e = preferences.edit();

        Long times = preferences.getLong(StringDecoder.decode(""), 0);

        if (times == 0) {
            //第一次启动app 保存激活时间
            times = System.currentTimeMillis();
            AppLogger.logError(logTag, StringDecoder.decode("") + times);
            e.putLong(StringDecoder.decode(""), times);
            e.commit();
        }
    }

    /**
     * Writes the boolean and commits synchronously, replacing any earlier value.
     */
    public static void setNewUser(Activity activity, boolean bvalue) {
        PreferenceStore.getInstance(activity);
        SharedPreferences preference = PreferenceStore.getPrefs();
        SharedPreferences.Editor editor = preference.edit();

        editor.putBoolean(StringDecoder.decode(""), bvalue);
        editor.commit();
    }


    /**
     * Compares now with a stored timestamp through metCommonCombo.isWithinOneDay. A missing
     * timestamp is passed as 0.
     */
    public static boolean isInRetentionWindow() {
        Long curr = System.currentTimeMillis();
        Long times = PreferenceStore.getPrefs().getLong(StringDecoder.decode(""), 0);
        return metCommonCombo.isWithinOneDay(curr, times);
    }

    /**
     * Both the Handler and the Runnable are created only once. After that it hands the stored
     * accumulated usage (0 when absent) to checkUsageTime.
     */
    static void startUsageTimer(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }
        if (checkRunnable == null) {
            checkRunnable = new SessionTimeTask(activity);
        }

        PreferenceStore.getInstance(activity);
        Long usage = PreferenceStore.getPrefs().getLong(StringDecoder.decode(""), 0);
        checkUsageTime(activity, usage);
    }

    /**
     * Default target is 15 * 60 * 1000 = 900000 ms. A config value that is missing or not a number
     * makes Long.parseLong throw, and the default then stays.
     */
    static void checkUsageTime(Activity activity, long usage) {
        long targetTime = 15 * 60 * 1000;
        try {
            String str = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
            targetTime = Long.parseLong(str);
            AppLogger.logError(logTag, StringDecoder.decode("") + targetTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Once usage reaches the target, no further check is scheduled. The Tenjin event is sent
        // at most once, guarded by a stored flag that is set right after sending.
        if (usage >= targetTime) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            PreferenceStore.getInstance(activity);
            SharedPreferences preference = PreferenceStore.getPrefs();

            AppLogger.logError(logTag, StringDecoder.decode("") + usage);

            boolean isInretention = isInRetentionWindow();

            if (isInretention)
            {
                AppLogger.logError(logTag, StringDecoder.decode("") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    AppLogger.logError(logTag, StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(lvalueMiddRob.getConfigValue(StringDecoder.decode("")))) {
                        if (!preference.getBoolean(StringDecoder.decode(""), false)) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity, lvalueMiddRob.getConfigValue(StringDecoder.decode("")));
                            if (instance != null) {
                                instance.eventWithName(StringDecoder.decode(""));
                            }
                            AppLogger.logError(logTag, StringDecoder.decode(""));

                            //上报后记录已经上报
                            SharedPreferences.Editor editor = preference.edit();
                            editor.putBoolean(StringDecoder.decode(""), true);
                            editor.commit();
                        }
                    }
                }

            }

        } else { // 否则 重复检查
            // Below the target, the check runs again in 30 seconds, and the new interval starts
            // now so accumulateUsageTime can measure it.
            handler.postDelayed(checkRunnable, checkIntervalMillis);
            sessionStartMillis = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since sessionStartMillis to the stored usage and saves it. For example, 600000
     * ms stored plus an interval begun 30000 ms ago stores 630000.
     */
    static long accumulateUsageTime(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences preference = PreferenceStore.getPrefs();
        SharedPreferences.Editor e = preference.edit();

        long usage = preference.getLong(StringDecoder.decode(""), 0);
        long targetTime = 15 * 60 * 1000;
        try {
            String str = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
            targetTime = Long.parseLong(str);
            AppLogger.logError(logTag, StringDecoder.decode("") + targetTime);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // Usage already at or over the target is returned unchanged and not rewritten, so the
        // stored total stops growing.
        if (usage >= targetTime) {
            return usage;
        }

        long duration = System.currentTimeMillis() - sessionStartMillis;
        usage += duration;
        AppLogger.logError(logTag, StringDecoder.decode("") + usage);

        e.putLong(StringDecoder.decode(""), usage);
        e.commit();

        return usage;
    }

    /**
     * Runs its body only while a stored flag is false and then sets the flag, so it acts once per
     * install until prefs are cleared.
     */
    public static void trackFirstEventOnce(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences preference = PreferenceStore.getPrefs();
        AppLogger.logError(logTag, StringDecoder.decode(""));

        if (!preference.getBoolean(StringDecoder.decode(""), false)) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            trackEventNoop(activity, StringDecoder.decode(""));

            SharedPreferences.Editor editor = preference.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }

    }

    public static void logHookMessage(Activity activity) {
        AppLogger.logError(logTag, StringDecoder.decode(""));
    }

    /**
     * Returns at once when the stored count is 2 or more. A missing first-seen time is set to now,
     * which puts the first call inside the window.
     */
    static void trackRetentionEvent(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences preferences = PreferenceStore.getPrefs();
        Long times = preferences.getLong(StringDecoder.decode(""), 0);
        int launchCount = preferences.getInt(StringDecoder.decode(""), 1);

        if (launchCount >= 2) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        Long curr = System.currentTimeMillis();
        if (times == 0) {
            SharedPreferences.Editor e = preferences.edit();
            e.putLong(StringDecoder.decode(""), curr);
            e.commit();
            times = curr;
        }

        // Inside the window, a stored boolean is only copied into another preference. The count
        // and timestamp are left untouched.
        boolean isInretention = metCommonCombo.isWithinOneDay(curr, times);

        if (isInretention) {
            AppLogger.logError(logTag, StringDecoder.decode(""));

            SharedPreferences.Editor e = preferences.edit();
            e.putBoolean(StringDecoder.decode(""), PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
            e.commit();
        } else {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            launchCount++;
            if (launchCount == 2) {

                if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    if (StringDecoder.decode("").equals(lvalueMiddRob.getConfigValue(StringDecoder.decode("")))) {

                        AppLogger.logError(logTag, StringDecoder.decode(""));
                        TenjinSDK instance = TenjinSDK.getInstance(activity, lvalueMiddRob.getConfigValue(StringDecoder.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }
                        AppLogger.logError(logTag, StringDecoder.decode(""));
                    }

                    trackEventNoop(activity, StringDecoder.decode(""));
                }
            }

            // Both the new count and the current time are saved, so the next window is measured
            // from this call.
            SharedPreferences.Editor e = preferences.edit();
            e.putInt(StringDecoder.decode(""), launchCount);
            e.putLong(StringDecoder.decode(""), curr);
            e.commit();

        }

    }

    /**
     * Passes the flag straight to MobclickAgent.setDebugMode after logging it.
     */
    public static void mousResolutionMember(boolean enable) {
        AppLogger.logDebug(logTag, StringDecoder.decode("") + String.valueOf(enable));
        MobclickAgent.setDebugMode(enable);
    }

    /**
     * Posts ResumeTask to the current activity's UI thread, or does nothing without an activity.
     */
    public static void initializeDelegationGetter() {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumeTask(activity));
    }

    /**
     * Posts UsageTimerStopTask to the current activity's UI thread. With no activity the stop is
     * skipped.
     */
    static void postUsageTimerStop() {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new UsageTimerStopTask(activity));
    }

    /**
     * Posts UsageTimerStartTask to the current activity's UI thread. With no activity the start is
     * skipped.
     */
    static void postUsageTimerStart() {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new UsageTimerStartTask(activity));
    }

    /**
     * Posts PauseTask to the current activity's UI thread, or does nothing without an activity.
     */
    public static void quBase() {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PauseTask(activity));
    }

    /**
     * Posts PageStartTask for the page name. With no current activity the page start is dropped
     * rather than cached.
     */
    public static void linkerProfile(final String pageName) {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PageStartTask(pageName, activity));

    }

    /**
     * Posts PageEndTask for the page name. With no current activity the page end is dropped.
     */
    public static void commonCo(String pageName) {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }


    /**
     * Guards initAnalyticsOnce and is never reset, so that method's body runs at most once per
     * process.
     */
    private static boolean initStarted = false;

    /**
     * synchronized plus the flag keep concurrent callers from running the sequence twice. The flag
     * is set before the work, so a failure part way through is not retried.
     */
    static synchronized void initAnalyticsOnce(Activity activity) {
        if (initStarted) return;
        initStarted = true;
        AppLogger.logError(logTag, StringDecoder.decode(""));
        trackInstallEvent(activity);

        reportPermissionState(activity);

        launchCompanionActivity(activity);
        AppLogger.logError(logTag, StringDecoder.decode(""));
    }

    /**
     * Takes the activity name from prefs, falling back to config. It starts an activity by
     * implicit action only when that name equals a decoded constant and a stored flag is false.
     */
    private static void launchCompanionActivity(Activity activity) {
        String activityName = PreferenceStore.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(activityName)) {
            activityName = lvalueMiddRob.getConfigValue(StringDecoder.decode(""), activity);
        }
        if (StringDecoder.decode("").equals(activityName)
                && !PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
            // startActivity throws ActivityNotFoundException when no activity declares the built
            // action, and nothing here catches it.
            activity.startActivity(intent);
            Log.e(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Without a current activity the event is cached in prefs for initUmeng to replay. Otherwise
     * EventTrackingTask runs on the UI thread.
     */
    public static void reportEvent(String eventName, String eventlabel) {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            cacheEvent2Sp(eventName, eventlabel);
            return;
        }

        activity.runOnUiThread(new EventTrackingTask(activity, eventName, eventlabel));
    }

    /**
     * Sends only when Reyun is initialized, the id is on reyunWhiteList and monitor mode is off.
     * Exceptions are logged, not thrown.
     */
    static void sendReyun(String eventId, HashMap<String, Object> event) {
        try {
            if (!reyunInited) {
                return;
            }
            if (!reyunWhiteList.contains(eventId)) {
                return;
            }

            if (ConfigReader.isMonitorMode()) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                return;
            }

            AppLogger.logInfo(logTag, StringDecoder.decode(""));

            if (event != null) {
                Tracking.setEvent(eventId, event);
            } else {
                Tracking.setEvent(eventId);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }

    }


    /**
     * The counterpart of sendReyun: it sends only in monitor mode. Each NetSwitchManager state is
     * paired with one event id, and an id is sent only while its paired state is true. It returns
     * true only when Tracking.setEvent was reached.
     */
    public static boolean sendReyunMonitor(String  eventId, HashMap<String, Object> event) {
        boolean success = false;
        try {
            // only monitored events are sent while the flag is set
            if (reyunInited && ConfigReader.isMonitorMode() && ((NetSwitchManager.getInstance().getSwitchEnabled()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().getDebugMode()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().isConnected()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().isFailed()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().isActive()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().isInitialized()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().isListening()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().getForceUpdate()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().getNetworkReady()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().getLoggingEnabled()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().getRetrying()&&eventId.equals(StringDecoder.decode("")))||(NetSwitchManager.getInstance().getConfigLoaded()&&eventId.equals(StringDecoder.decode(""))))) {
                AppLogger.logInfo(logTag, StringDecoder.decode("") + eventId);
                if (event != null) {
                    Tracking.setEvent(eventId, event);
                } else {
                    Tracking.setEvent(eventId);
                }
                success = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }

        return success;
    }

    /**
     * Posts EventValueTask with the numeric value to the UI thread, or drops the event without an
     * activity.
     */
    public static void macroSmart(String eventName, int value) {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventValueTask(eventName, value, activity));
    }

    /**
     * Passes two gates: isSendStaticEvent_HuaWaiAnalytic, then membership in huaweiWhiteList or
     * containing the decoded keyword. A non-empty channel is prefixed to the name sent.
     */
    static void sendHuaweiEvent(String eventName, Bundle bundle, String channel) {

        if (!collectionEnumerators.isSendStaticEvent_HuaWaiAnalytic(eventName)) {
            return;
        }

        if (HexCodec.listContains(huaweiWhiteList, eventName) || eventName.contains(huawWhitesKeyWords)) {
            String fullName = !TextUtils.isEmpty(channel) ? channel + eventName : eventName;
            AppLogger.logInfo(logTag, StringDecoder.decode("") + eventName);
            huaweiAnalytics.onEvent(fullName, bundle);
        }
    }

    /**
     * Same as the three-argument form with no channel prefix.
     */
    static void sendHuaweiEvent(String eventName, Bundle bundle) {
        sendHuaweiEvent(eventName, bundle, null);
    }

    /**
     * Posts EventStartTask for the event type to the UI thread, or does nothing without an
     * activity.
     */
    public static void resBus(String eventTypeID) {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventStartTask(eventTypeID, activity));

    }

    /**
     * Posts EventDurationTask for the event type to the UI thread, or does nothing without an
     * activity.
     */
    public static void exceptionFoImport(final String eventTypeID) {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventDurationTask(eventTypeID, activity));
    }

    /**
     * Posts EventReportTask with the event and its value. With no current activity it returns
     * without caching.
     */
    public static void postKeyValueEvent(final String event, final String eventValue) {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventReportTask(event, eventValue, activity));
    }

    /**
     * Posts EventWithLabelTask with both strings. With no current activity it returns without
     * caching.
     */
    public static void escapeForwarding(final String event, final String event2) {
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventWithLabelTask(event, event2, activity));

    }

    /**
     * Posts FlushTask to the UI thread when a current activity exists.
     */
    public static void placBiSpl() {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        Activity activity = operandRepOnline.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new FlushTask());
    }

    public static String signatureConstructIn(String text) {

        GameActivity.prepare();

        return "";
    }

    /**
     * Runs once, guarded by a stored flag. It reports one of two events depending on
     * metCommonCombo.checkPermission and then sets the flag so the state is not reported again.
     */
    private static void reportPermissionState(Context c) {
        if (PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            return;
        }
        if (metCommonCombo.checkPermission(c, StringDecoder.decode(""))) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    /**
     * First sends an install event once, but only while inside one day of a stored date and only
     * until its flag is set. Then it sends a second event whenever another stored flag is true and
     * clears that flag, so each setting of it yields one report.
     */
    private static void trackInstallEvent(Context c) {
        PreferenceStore.getInstance(c);
        Long date = PreferenceStore.getPrefs().getLong(StringDecoder.decode(""), 0);
        if (!PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false))
        {
            if (metCommonCombo.isWithinOneDay(System.currentTimeMillis(), date)) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""), null);

                SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();

                AppLogger.logInfo(logTag, StringDecoder.decode("") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
            }
        }

        boolean bvalue = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
        AppLogger.logInfo(logTag, StringDecoder.decode("") + bvalue);
        if (bvalue) {
            reportEvent(StringDecoder.decode(""), null);

            SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }

        return;
    }

    public static void reserveHook(Context c) {

    }

    private static void trackEventNoop(Activity activity, String eventName) {
    }

    /**
     * Both listeners are created once, when the class is loaded, and shared for the life of the
     * process.
     */
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitDialogCallback s_exitListener = new ExitPromptHandler();

}
