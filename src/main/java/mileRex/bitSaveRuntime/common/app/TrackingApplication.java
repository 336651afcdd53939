/*
 * Application subclass that, on startup, decides whether it runs in the app's main process, then
 * starts the stats reporter, HMS game service, Adjust, Reyun tracking and NetSwitchManager, picks
 * a theme and registers ActivityLifecycleListener. m_bMainProcess is assigned first in onCreate
 * because initSdks and the listener both read it. adjustInitialized is shared with the listener
 * and trackRevenue. Reyun setup can be deferred until a caller invokes delayInit with an activity.
 */
package mileRex.bitSaveRuntime.common.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.bitSaveRuntime.common.AppConfig;
import mileRex.bitSaveRuntime.common.online.request.OnlineReporter;
import mileRex.bitSaveRuntime.common.online.request.OnlineRequest;
import mileRex.bitSaveRuntime.common.online.request.RequestBuilder;
import mileRex.hardBl.efficientMemberwise.HmsGameService;
import mileRex.hardBl.filetype.DeviceInfoUtils;

public class TrackingApplication extends MultiDexApplication {
    final String TAG = TrackingApplication.class.getName();
    /**
     * Written by ActivityLifecycleListener on resume in the main process.
     */
    public static Activity currentActivity;
    /**
     * Becomes true only after Adjust.onCreate and the push token step succeed in initSdks.
     */
    boolean adjustInitialized = false;
    private final String eventKeyName = StringDecoder.decode("");
    private boolean bIsReyunInit = false;
    /**
     * Set by initSdks when config asks to defer; read by delayInit.
     */
    private boolean m_bIsReyunDelayInit = false;
    private final long REYUN_DELAY_REQUEST = 5000;
    boolean m_bMainProcess = false;
    /**
     * Set only in the main process, so getAppContext returns null in other processes and before
     * onCreate.
     */
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, StringDecoder.decode("") + toString());
        // Assignment inside the condition: the main process is the one named after the package;
        // getCurrentProcessName returns an empty string when no entry matches, which yields false.
        if (m_bMainProcess = this.getPackageName().equals(getCurrentProcessName(getApplicationContext()))) {
            appContext = this;
            Log.i(TAG, StringDecoder.decode(""));
            StatsReporter.getInstance().init(getApplicationContext());
        }
        // allow multiprocess to use webview
        setWebViewSuffix();
        // Runs in every process; each step inside decides for itself whether to run outside the
        // main process.
        initSdks();
        if (StringDecoder.decode("").equals(AppConfig.getValue(eventKeyName, this))) {
            reportOnlineCandidate();
        }
        setAppTheme();
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        if (m_bMainProcess) {
            StatsReporter.getInstance().reportEventWithContext(this.getApplicationContext(),
                    StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    private void setAppTheme() {
        // Both config values must differ from their constants to force the fixed theme; otherwise
        // the startup orientation chooses between the landscape and portrait themes.
        if (!StringDecoder.decode("").equals(AppConfig.getValue(StringDecoder.decode(""))) && !StringDecoder.decode("").equals(AppConfig.getValue(StringDecoder.decode("")))) {
            setTheme(R.style.WRk2zK);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // landscape
            setTheme(R.style.dX_oL1MPnZL5eP8);
        } else {
            // portrait
            setTheme(R.style.ZO8XjHWCq);
        }
    }

    private String getCurrentProcessName(Context applicationContext) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) applicationContext.getApplicationContext().getSystemService(StringDecoder.decode(""));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(TAG, StringDecoder.decode("") + process.processName);
            // Stops at the first entry whose pid is this process; with no match the empty default
            // is returned.
            if (process.pid == pid) {
                processName = process.processName;
                break;
            }
        }
        return processName;
    }

    private void reportOnlineCandidate() {
        // The request allows 5 retries with a 4-second timeout; no result is checked here.
        OnlineRequest request = (new RequestBuilder(this)).setRetryCount(5).setTimeoutSeconds(4).build();
        OnlineReporter.getInstance().submit(request);

    }

    private void initSdks() {
        // Creates the preference singleton first so later code can use the static PreferenceStore
        // methods.
        PreferenceStore.getInstance(this);
        try {
            // Any Throwable from HMS is logged and, in the main process, reported with its
            // message; setup continues with Adjust.
            HmsGameService.getInstance().initWithFlag(this, m_bMainProcess);
        } catch (Throwable e) {
            Log.w(TAG, StringDecoder.decode("") + e.getMessage());
            if (m_bMainProcess) {
                StatsReporter.getInstance()
                        .reportEventWithContext(this.getApplicationContext(), StringDecoder.decode(""),
                                StringDecoder.decode("") + e.getMessage());
            }
        }

        String eventToken = AppConfig.getValue(StringDecoder.decode(""), this);
        // Adjust is configured only when the config supplies a non-empty token.
        if (!TextUtils.isEmpty(eventToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment = StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, eventToken, environment);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String pushToken = AppConfig.getValue(StringDecoder.decode(""), this);
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, this);
                }
                // Set last, so an exception anywhere above leaves it false and every Adjust call
                // elsewhere is skipped.
                adjustInitialized = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // do not init reyun here
        if (StringDecoder.decode("").equals(AppConfig.getValue(StringDecoder.decode(""), this))) {
            Log.i(TAG, StringDecoder.decode(""));
            m_bIsReyunDelayInit = true;
        }
        // When not deferred, Reyun starts now; otherwise delayInit must call initReyun later.
        if (!m_bIsReyunDelayInit) {
            Log.i(TAG, StringDecoder.decode(""));
            initReyun();
        }



    }

    private void initReyun() {
        try {
            String channelId = AppConfig.getValue(StringDecoder.decode(""), this);
            String key = AppConfig.getValue(StringDecoder.decode(""), this);
            Log.i(TAG, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(key)) {
                // Set before the init call, so it stays true even if initWithKeyAndChannelId
                // throws.
                bIsReyunInit = true;
                if (DeviceInfoUtils.hasAppDataFile(this)) {
                    // Debug mode is switched on only when DeviceInfoUtils reports an app data
                    // file.
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, key, channelId);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // Runs whether or not a key was found, but is skipped if Tracking throws first.
            NetSwitchManager switchManager = NetSwitchManager.getInstance();
            switchManager.init(this);
        } catch (Exception e) {
            if (m_bMainProcess) {
                StatsReporter.getInstance()
                        .reportEventWithContext(this.getApplicationContext(), StringDecoder.decode(""),
                                StringDecoder.decode("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(TAG, String.valueOf(e.getMessage()));
        }
    }

    private void setWebViewSuffix() {
        // If multiple processes use webview, they need to be marked before calling
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!this.getPackageName().equals(processName))
                WebView.setDataDirectorySuffix(processName);
        }

    }

    // report event with revenue
    public void trackRevenue(double amount, String currency) {
        try {
            String eventToken = AppConfig.getValue(StringDecoder.decode(""), this);
            // Returns silently when Adjust never started or no token is configured.
            if (!adjustInitialized || TextUtils.isEmpty(eventToken)) {
                return;
            }
            AdjustEvent event = new AdjustEvent(eventToken);
            // The amount and currency are attached to the event built from the configured token.
            event.setRevenue(amount, currency);
            Adjust.trackEvent(event);
        }catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public boolean isReyunInit() {
        return bIsReyunInit;
    }

    public void delayInit(Activity activity) {
        try {
            // If this throws, the deferred Reyun setup below is skipped for this call.
            HmsGameService.getInstance().initWithContext(this, activity);

            // The flag is never reset, so every delayInit call reruns initReyun.
            if (m_bIsReyunDelayInit) {
                Log.i(TAG, StringDecoder.decode(""));
                initReyun();
            }
        } catch (Throwable e) {
            Log.e(TAG, StringDecoder.decode("") +
                    e.getMessage());
            if (m_bMainProcess) {
                StatsReporter.getInstance()
                        .reportEventWithContext(this.getApplicationContext(), StringDecoder.decode(""),
                                StringDecoder.decode("") + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Returns null outside the main process or before onCreate.
     */
    public static Context getAppContext() {
        return appContext;
    }
}
