/*
 * Drives Huawei Mobile Services game sign-in through the activity lifecycle. onActivityReady waits
 * with delayed retries until NetSwitchManager is busy, the poll delay passes its cap, or waiting
 * is turned off, then calls startSignIn, which initialises the JOS apps client and hands the
 * outcome to helper listeners. The sign-in screen is opened by startSignInIntent and its result
 * comes back through onActivityResult to handleSignInResult. A zero status marks the account
 * signed in, loads the game player, stores a login flag and checks for updates. Any other status
 * goes to handleErrorCode, which chooses a retry, a new sign-in screen, an error dialog or the
 * failure path; flags such as signedIn, signInStarted, dialogShowing and errorDialogShown are
 * shared between these steps and the listeners.
 */
package mileRex.hardBl.efficientMemberwise;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.common.app.NetSwitchManager;
import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;

import ads.loader.HuaweiAdManager;
import ads.loader.AdHost;

/**
 * Implements the resolutionSplitterPort lifecycle hooks for the Huawei platform; callers reach the
 * shared instance through getInstance, although the public constructor also allows extra instances
 * that would not share its state.
 */
public class HmsGameService extends resolutionSplitterPort {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Passed to startActivityForResult and matched in onActivityResult, so results with any other
     * request code are ignored by this class.
     */
    public static final int SIGN_IN_REQUEST_CODE = 3000;
    public static final String LOGIN_FLAG_KEY = StringDecoder.decode("");
    public static final String SIGN_IN_FLAG_KEY = StringDecoder.decode("");
    private AuthHuaweiId authHuaweiId;
    /**
     * Created lazily on the first startSignIn that reaches the init branch, then reused for later
     * calls.
     */
    private JosAppsClient josAppsClient;
    /**
     * Both showFloatWindow and hideFloatWindow do nothing while this is null or hmsAvailable is
     * false.
     */
    BuoyClient buoyClient;
    /**
     * Compared with MAX_POLL_DELAY_MS in onActivityReady; once it is above 4000 ms the wait ends
     * and sign-in starts at once.
     */
    long pollDelayMs = 1000L;
    /**
     * Delay before the RetryRunnable posted from onActivityReady runs.
     */
    private static final long RETRY_DELAY_MS = 1000L;
    private static final long MAX_POLL_DELAY_MS = 4000L;
    /**
     * While false, startSignIn takes the init path and the float window calls are skipped.
     */
    boolean hmsAvailable = false;
    /**
     * If set, startSignIn also takes the init path, and clears the flag before checking the
     * network.
     */
    boolean signInInProgress = false;
    /**
     * Set after a successful result or by clearSignInState; silentSignIn returns early once it is
     * true, and onActivityResumed branches on it.
     */
    boolean signedIn = false;
    private SignInCallback listener;
    /**
     * Becomes true only inside the player success listener; after that onActivityResumed skips its
     * checks.
     */
    private boolean playerLoaded = false;

    /**
     * These local failure codes are negative so they share the handleErrorCode switch with the
     * positive status codes listed there without clashing.
     */
    private final int INIT_FAILURE_CODE = -10000;
    private final int SILENT_SIGN_IN_FAILURE_CODE = -10001;
    private final int PLAYER_LOAD_FAILURE_CODE = -10002;
    /**
     * With dialogShowing, makes isDialogPending true so a second dialog is not stacked on top of
     * one already shown.
     */
    boolean errorDialogShown = false;
    private boolean dialogShowing = false;
    /**
     * Prevents a second sign-in activity launch while one is open; cleared in onActivityResult and
     * clearSignInState.
     */
    private boolean signInStarted = false;
    /**
     * Set in onActivityResumed while the player is not yet loaded; later code uses it only to
     * choose which stats events to send.
     */
    private boolean resumed = false;
    /**
     * Bound to the main looper so delayed retries run on the UI thread, where dialogs and HMS
     * calls with an activity can be made.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public HmsGameService() {
    }

    /**
     * Returns the instance held by SingletonHolder, so every caller of this method shares the
     * sign-in flags.
     */
    public static HmsGameService getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void onlineCand(Context context) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    public void initWithContext(Context context, Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    public void initWithFlag(Context context, boolean onlineMode) {
        try {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + onlineMode);
            if (onlineMode) {
                // The context must be the Application object; any other Context makes this cast
                // throw, which the catch below logs and reports instead of passing on.
                HuaweiMobileServicesUtil.setApplication((Application) context);
                ExSplashBroadcastReceiver stickReceiver = new ExSplashBroadcastReceiver();
                IntentFilter stickFilter = new IntentFilter(StringDecoder.decode(""));
                stickFilter.addAction(StringDecoder.decode(""));
                // Query the sticky broadcast and clear a stale one before registering the real receiver
                Intent stickIntent = context.registerReceiver(null, stickFilter, "", null);
                // The stale sticky intent is removed only when its action matches one specific
                // value; other sticky intents are left in place.
                if (stickIntent != null && stickIntent.getAction() != null
                        && stickIntent.getAction().equals(StringDecoder.decode(""))) {
                    context.removeStickyBroadcast(stickIntent);
                }
                // The receiver is registered for both actions added to the filter above.
                context.registerReceiver(stickReceiver, stickFilter);
            }
        } catch (Exception e) {
            // Errors during init are logged and reported but never rethrown, so startup continues
            // without the receiver.
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void onActivityReady(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // When this configuration value equals the fixed value below, the method returns and no
        // sign-in or retry is scheduled at all.
        String review = lvalueMiddRob.getConfigValue(StringDecoder.decode(""), activity);
        if (StringDecoder.decode("").equals(review)) {
            return;
        }
        // Keep polling until ready or the delay limit is exceeded, then sign in
        if (NetSwitchManager.getInstance().isBusy() || pollDelayMs > MAX_POLL_DELAY_MS
                || !ConfigReader.isWaitForSwitches()) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + ConfigReader.isWaitForSwitches());
            AppLogger.logInfo(TAG, StringDecoder.decode("") + pollDelayMs);
            // The ad host is attached to this service before sign-in starts, on the same pass that
            // stops the polling.
            AdHost.attach(this);
            startSignIn(activity);
        } else {
            // Otherwise a RetryRunnable holding this service and the activity is posted one second
            // later on the main thread, and no sign-in happens on this call.
            RetryRunnable retryRunnable = new RetryRunnable(this, activity);
            mainHandler.postDelayed(retryRunnable, RETRY_DELAY_MS);
        }
    }

    /**
     * The init branch runs when HMS is not marked available or a sign-in is flagged in progress;
     * for example, on the first call hmsAvailable is false, so the client is initialised. When HMS
     * is available and nothing is in progress, the method only logs and reports.
     */
    public void startSignIn(final Activity activity) {
        if (!hmsAvailable || signInInProgress) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            // Clearing the flag before the network check means a failed check still leaves
            // signInInProgress false for the next attempt.
            signInInProgress = false;
            // The only condition checked here is network connectivity; without it no event is sent
            // and init is not tried.
            if (!isSignInAllowed(activity)) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                return;
            }
            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
            StatsReporter.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            AccountAuthParams params = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
            if (josAppsClient == null) {
                josAppsClient = JosApps.getJosAppsClient(activity);
            }
            // The resource loader is given the activity before init, since the SDK's screens are
            // built from this activity.
            ResourceLoaderUtil.setmContext(activity);
            // AppParams pairs the default game auth parameters with an anti-addiction exit
            // callback; success goes to BuoyLoginSuccessListener and failure to
            // ActivityFailureListener, both holding this service and the activity.
            josAppsClient.init(new AppParams(params,
                            new AntiAddictionExitCallback(this, activity)))
                    .addOnSuccessListener(new BuoyLoginSuccessListener(this, activity))
                    .addOnFailureListener(new ActivityFailureListener(this, activity));
            return;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        StatsReporter.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * Tries sign-in without UI, using the same default game parameters as createAuthParams; it is
     * skipped once signed in or while HMS is not available, and its result goes to
     * AuthAccountSuccessListener or LoginFailureListener.
     */
    public void silentSignIn(final Activity activity) {
        if (!hmsAvailable || signedIn) {
            return;
        }
        collectionEnumerators.reportEvent(StringDecoder.decode(""), "");
        AccountAuthParamsHelper helper = new AccountAuthParamsHelper(
                AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME);
        Task<AuthAccount> silentTask = AccountAuthManager
                .getService(activity, helper.createParams()).silentSignIn();
        StatsReporter.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));

        silentTask.addOnSuccessListener(new AuthAccountSuccessListener(this,
                        activity))
                .addOnFailureListener(new LoginFailureListener(this, activity));
    }

    public void showFloatWindow() {
        // Exceptions from the buoy client are caught here, so the focus callback that calls this
        // never throws.
        try {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (buoyClient != null && hmsAvailable) {
                AppLogger.logInfo(TAG,
                        StringDecoder.decode(""));
                buoyClient.showFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            StatsReporter.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }
    }

    public void hideFloatWindow() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Same guard and catch as showFloatWindow; this runs from onActivityStopped.
        try {
            if (buoyClient != null && hmsAvailable) {
                AppLogger.logInfo(TAG,
                        StringDecoder.decode(""));
                buoyClient.hideFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            StatsReporter.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Opens the account sign-in screen at most once at a time. The flag is set only after
     * startActivityForResult returns, so a launch that throws leaves it false and a later call can
     * try again.
     */
    public void startSignInIntent(Activity activity) {
        if (signInStarted) {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            StatsReporter.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            StatsReporter.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Intent signInIntent = AccountAuthManager.getService(activity,
                    createAuthParams()).getSignInIntent();
            activity.startActivityForResult(signInIntent, SIGN_IN_REQUEST_CODE);
            signInStarted = true;
        }
    }

    // after the sign-in screen's own result: the sign-in intent is over and the account is signed in
    public void clearSignInState(Activity activity) {
        signInStarted = false;
        signedIn = true;
    }

    /**
     * Runs the same steps as the success branch of handleSignInResult but does not set signedIn or
     * check for updates.
     */
    void handleSignedIn(Activity activity) {
        loadGamePlayer(activity);
        saveLoginFlag(activity);
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * Sign-in depends only on network connectivity, checked by the inherited isNetworkConnected.
     */
    boolean isSignInAllowed(Activity activity) {
        return isNetworkConnected(activity);
    }

    public void saveLoginFlag(Context context) {
        // getInstance is called for its effect and its result is not kept; getPrefs then reads the
        // shared preferences it prepares.
        PreferenceStore.getInstance(context);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(LOGIN_FLAG_KEY, true);
        // commit writes synchronously, so the flag is on disk before listeners are told of the
        // sign-in.
        editor.commit();
    }

    public boolean getLoginFlag(Context context) {
        PreferenceStore.getInstance(context);
        // Returns false when the flag was never saved.
        return PreferenceStore.getPrefs().getBoolean(LOGIN_FLAG_KEY, false);
    }

    public static boolean isHuaweiDevice() {
        // The comparison ignores case, so the manufacturer string matches however it is
        // capitalised.
        return StringDecoder.decode("").equalsIgnoreCase(Build.MANUFACTURER);
    }

    public AccountAuthParams createAuthParams() {
        AccountAuthParamsHelper helper = new AccountAuthParamsHelper(
                AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME);
        return helper.createParams();
    }

    @Override
    public void logLifecycle() {
        try {
            Context ctx = paEval.getAppContext();
            Intent boostIntent = new Intent();
            boostIntent.putExtra(StringDecoder.decode(""), lvalueMiddRob.getConfigValue(StringDecoder.decode("")));
            // The action is the app's package name with a suffix appended, so only an activity in
            // this package with that action receives it.
            boostIntent.setAction(lvalueMiddRob.getPackageName() + StringDecoder.decode(""));
            // NEW_TASK is needed because the start comes from the application context, which has
            // no task of its own.
            boostIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(boostIntent);
        } catch (Throwable e) {
            // Any Throwable, such as no activity matching the action, is swallowed so the caller
            // goes on.
            e.printStackTrace();
        }
    }

    private boolean bindHuaweiService(Context context) {
        SplashServiceConnection conn = new SplashServiceConnection(this, context);
        Intent bindIntent = new Intent(StringDecoder.decode(""));
        bindIntent.setPackage(StringDecoder.decode(""));
        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if not running; the
        // boolean only says whether binding began, and connection events go to
        // SplashServiceConnection.
        boolean result = context.bindService(bindIntent, conn, 1);
        AppLogger.logInfo(TAG, StringDecoder.decode("") + result);
        return result;
    }

    @Override
    public void checkExit(Activity activity, ExitCheckCallback callback) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        StatsReporter.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The callback always receives false, and a null callback is skipped.
        if (callback != null) {
            callback.onExitChecked(false);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The service is bound only when the package is listed by the ad manager and the
        // configuration value differs from the fixed value.
        if (HuaweiAdManager.isPackageListed(activity)) {
            String checkResult = lvalueMiddRob.getConfigValue(StringDecoder.decode(""), activity);
            if (!StringDecoder.decode("").equals(checkResult)) {
                bindHuaweiService(activity);
                return;
            }
        }
    }

    @Override
    public void onWindowFocusChanged(Activity activity) {
        // Each focus change asks for the float window again; showFloatWindow decides whether
        // anything is shown.
        showFloatWindow();
    }

    @Override
    public void onConfigChanged(int touchScreen) {
    }

    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pairs with the focus callback: the float window is hidden whenever the activity stops.
        hideFloatWindow();
    }

    @Override
    public void onActivityPostCreate(Activity activity) {
        // Java assertions are off unless turned on, so this line usually does nothing at run time.
        assert activity != null;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode,
                                 Intent data) {
        if (requestCode == SIGN_IN_REQUEST_CODE) {
            // The flag is cleared before the result is handled, so a branch that opens the sign-in
            // screen again is not blocked by it.
            signInStarted = false;
            handleSignInResult(activity, data);
        }
    }

    // Returns false when the status code is not one that has its own handling
    private boolean handleErrorCode(Activity activity, int status) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + status);
        // Each group maps to one action: 7401 shows the error dialog; 7400, INIT_FAILURE_CODE,
        // 7018 and 907135003 retry after 100 ms; SILENT_SIGN_IN_FAILURE_CODE and 2002 open the
        // sign-in screen; the two lists of 2000 and 7000 codes go to the failure path.
        switch (status) {
            case 7401:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                showErrorDialog(activity, StringDecoder.decode(""));
                break;
            case 7400:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                postRetrySignIn(activity);
                break;
            case SILENT_SIGN_IN_FAILURE_CODE:
            case 2002:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                startSignInIntent(activity);
                break;
            case INIT_FAILURE_CODE:
            case 7018:
            case 907135003:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                postRetrySignIn(activity);
                break;
            case 2008:
            case 2009:
            case 2012:
            case 2026:
            case 7021:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                handleSignInFailure(activity);
                break;
            case 2003:
            case 2005:
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                handleSignInFailure(activity);
                break;
            default:
                AppLogger.logWarn(TAG, StringDecoder.decode("") + status);
                return false;
        }
        return true;
    }

    /**
     * Static bridge to the private method, for use by the helper listener classes that hold the
     * owner.
     */
    static boolean handleErrorCode(HmsGameService owner, Activity activity, int status) {
        return owner.handleErrorCode(activity, status);
    }

    final void postRetrySignIn(Activity activity) {
        // The 100 ms delay lets the current callback finish before RetrySignInTask runs on the
        // main thread.
        mainHandler.postDelayed(new RetrySignInTask(this, activity), 100L);
    }

    /**
     * There are three failure paths, null data, an empty JSON extra, and an exception while
     * parsing, and each ends in handleSignInFailure; only a parsed status code of 0 counts as
     * success.
     */
    private void handleSignInResult(Activity activity, Intent data) {
        if (data == null) {
            StatsReporter.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            handleSignInFailure(activity);
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            collectionEnumerators.reportEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            String authJson = data.getStringExtra(StringDecoder.decode(""));
            if (TextUtils.isEmpty(authJson)) {
                StatsReporter.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                collectionEnumerators.reportEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                handleSignInFailure(activity);
            } else {
                try {
                    AccountAuthResult result = new AccountAuthResult().fromJson(authJson);
                    if (result.getStatus().getStatusCode() == 0) {
                        if (resumed) {
                            StatsReporter.trackEvent(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                        }
                        StatsReporter.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                        // signedIn is set before loading the player, so a later silentSignIn
                        // returns at once.
                        signedIn = true;
                        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                        loadGamePlayer(activity);
                        saveLoginFlag(activity);
                        checkAppUpdate(activity);
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    } else {
                        AppLogger.logInfo(TAG, StringDecoder.decode("") + result.getStatus().getStatusCode());
                        collectionEnumerators.reportEvent(StringDecoder.decode(""),
                                StringDecoder.decode("") + result.getStatus().getStatusCode());
                        // Codes with no case of their own make handleErrorCode return false; only
                        // then does the generic failure path run, so a known code is never handled
                        // twice.
                        if (!handleErrorCode(activity, result.getStatus().getStatusCode())) {
                            handleSignInFailure(activity);
                        }
                        StatsReporter.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode("") + result.getStatus().getStatusCode());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(TAG, e.getMessage());
                    collectionEnumerators.reportEvent(StringDecoder.decode(""),
                            StringDecoder.decode("") + e.getMessage());
                    StatsReporter.trackEvent(StringDecoder.decode(""),
                            StringDecoder.decode("") + e.getMessage());
                    handleSignInFailure(activity);
                }

            }
        }
    }

    /**
     * The listener's onCancel runs first. When the inherited direConfigurationClo(false) returns
     * false, a dialog is shown whose button opens the sign-in screen again, since isLoadPlayer is
     * false; otherwise only a stats event is sent, chosen by resumed.
     */
    private void handleSignInFailure(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if (listener != null) {
            listener.onCancel();
        }
        if (!direConfigurationClo(false)) {

            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            showDialog(activity, "", false);
        } else {

            AppLogger.logInfo(TAG, StringDecoder.decode(""));

            if (resumed) {
                StatsReporter.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                StatsReporter.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }
    }

    /**
     * Gets the current game player; on success playerLoaded is set and iteratorSolution is passed
     * to the UI thread through runOnUiThread, and on failure SignInFailureListener gets this
     * service and the activity.
     */
    public void loadGamePlayer(final Activity activity) {
        StatsReporter.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
        PlayersClient playersClient = Games.getPlayersClient(activity);
        Task<Player> playerTask = playersClient.getGamePlayer();
        OnSuccessListener<Player> playerListener = new OnSuccessListener<Player>() {
            @Override
            public void onSuccess(Player player) {
                onPlayerLoaded(player);
            }

            public void onPlayerLoaded(Player player) {
                player.getAccessToken();
                player.getDisplayName();
                player.getUnionId();
                player.getOpenId();
                AppLogger.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                StatsReporter.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (resumed) {
                    StatsReporter.trackEvent(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
                playerLoaded = true;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        iteratorSolution();
                    }
                });
            }
        };

        playerTask.addOnSuccessListener(playerListener)
                .addOnFailureListener(new SignInFailureListener(this, activity));
    }

    public void checkAppUpdate(Activity activity) {
        StatsReporter.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AppUpdateClient updateClient = JosApps.getAppUpdateClient(activity);
        // The update check result goes to UpdateCheckCallback, built with the activity only.
        updateClient.checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }

    public SignInCallback getListener() {
        return listener;
    }

    public void setListener(SignInCallback listener) {
        this.listener = listener;
    }

    /**
     * Shows a dialog that cannot be cancelled, unless another dialog is pending. errType is both
     * the stats event name and the value given to DialogClickListener for the button.
     */
    void showErrorDialog(Activity activity, String errType) {
        if (!isDialogPending()) {
            errorDialogShown = true;
            StatsReporter.trackEvent(errType, StringDecoder.decode(""));
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(StringDecoder.decode(""))
                    .setMessage(StringDecoder.decode(""))
                    .setCancelable(false)
                    .setPositiveButton(StringDecoder.decode(""), new DialogClickListener(this, errType, activity))
                    .show();
        } else {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
        }
    }

    private void showLoginDialog(Activity activity) {
        // Shows the same dialog as the failure path, whose button opens the sign-in screen.
        showDialog(activity, "", false);
    }

    /**
     * Works like the failure path's dialog branch but does not call onCancel, and passes true, so
     * the dialog button loads the player instead of opening the sign-in screen.
     */
    final void showSignInDialog(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if (!direConfigurationClo(false)) {

            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            showDialog(activity, "", true);
        } else {

            AppLogger.logInfo(TAG, StringDecoder.decode(""));

            if (resumed) {
                StatsReporter.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                StatsReporter.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // resumed is set only while the player is not loaded; the direConfigurationClo(true)
        // results below only select which line is logged.
        if (!playerLoaded) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            resumed = true;
            if (!signedIn) {
                if (!direConfigurationClo(true)) {

                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                } else {

                    AppLogger.logInfo(TAG, StringDecoder.decode(""));
                }
            } else if (!direConfigurationClo(true)) {

                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            } else {

                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * dialogShowing is set here and cleared only by the button click, so until the user presses it
     * every later showDialog or showErrorDialog call is refused.
     */
    final void showDialog(final Activity activity, String message, final boolean isLoadPlayer) {
        if (!isDialogPending()) {
            dialogShowing = true;
            StatsReporter.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(R.string.Zx5C6GsvezdW6PXn);
            // An empty or null message falls back to the default string resource.
            if (TextUtils.isEmpty(message)) {
                builder.setMessage(R.string.q9SkbA);
            } else {
                builder.setMessage(message);
            }
            builder.setCancelable(false);
            builder.setPositiveButton(R.string.LA5VyKv1zOQqOkbc4, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialogShowing = false;
                    dialog.dismiss();
                    StatsReporter.trackEvent(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    // isLoadPlayer picks the follow-up: true reloads the game player, false opens
                    // the sign-in screen again.
                    if (isLoadPlayer) {
                        loadGamePlayer(activity);
                    } else {
                        startSignInIntent(activity);
                    }

                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            AppLogger.logWarn(TAG, StringDecoder.decode(""));
            StatsReporter.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    private boolean isDialogPending() {
        AppLogger.logWarn(TAG, StringDecoder.decode("") + dialogShowing);
        AppLogger.logWarn(TAG, StringDecoder.decode("") + errorDialogShown);
        // True while either dialog is flagged as showing; both flags are logged first to help
        // trace refused dialogs.
        return dialogShowing || errorDialogShown;
    }
}
