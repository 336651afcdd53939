/*
 * Shows a loading screen with the app's icon, label and a line built from two config values, then
 * starts sign-in through the HmsGameService singleton. Results arrive two ways: through the
 * SignInCallback registered in startLogin, and through onActivityResult, where a JSON account
 * result is parsed. On success navigateNext either starts the main screen by an intent action or
 * relaunches the app by a package-name action, each posted after a delay to the main looper. On
 * failure the error view replaces the loading view, and its retry button runs a silent sign-in
 * whose outcome goes to the same callback.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.hardBl.efficientMemberwise.ExitCheckCallback;
import mileRex.hardBl.efficientMemberwise.HmsGameService;
import mileRex.hardBl.efficientMemberwise.SignInCallback;
import mileRex.hardBl.filetype.AppLogger;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {
    private final static String decodedConst = StringDecoder.decode("");
    private static final String TAG = SdkPrepareActivity.class.getSimpleName();

    private View loadingView;
    private View errorView;
    /**
     * Holds this same instance, assigned first in onCreate; the anonymous listeners and posted
     * runnables use it for the looper, the package name and finish().
     */
    private Activity activity;

    /**
     * Default delay in milliseconds (1000) that navigateNext uses for both of its branches; the
     * parameter of launchMainDelayed and restartAppDelayed shadows it.
     */
    private final long delayMillis = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before initViews, which reads the application info and package manager
        // through this field.
        activity = this;

        AppLogger.logEvent(this, StringDecoder.decode(""));
        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        setContentView(R.layout.fx_h8Hcyg);

        initViews();

        // startLogin registers the callback before starting sign-in, so an early result still
        // reaches navigateNext or showError.
        startLogin(this);
    }

    /**
     * Each view is null-checked on its own and only logged when missing, so a callback that lands
     * before initViews has set the fields does not throw.
     */
    private void showError() {

        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Mirror of showError: hides the error view and shows the loading view, with the same per-view
     * null handling.
     */
    private void showLoading() {

        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
    }

    private void initViews() {

        loadingView = findViewById(R.id.MvnWyJaYDg);

        ((ImageView) findViewById(R.id.Wb9IuIS)).setImageDrawable(
                activity.getApplicationInfo().loadIcon(
                        activity.getPackageManager()));
        ((TextView) findViewById(R.id.NWqW8j)).setText(
                activity.getApplicationInfo().loadLabel(
                        activity.getPackageManager()).toString());
        String appCode = lvalueMiddRob.getConfigValue(StringDecoder.decode(""), this);
        String versionCode = lvalueMiddRob.getConfigValue(StringDecoder.decode(""), this);

        // Orientation only picks between two format strings; both receive appCode and versionCode
        // in that order.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((TextView) findViewById(R.id.LuHrcwQaCRMP)).setText(
                    getString(R.string.SOyqqqfCUjHrB, appCode, versionCode));
        } else {
            ((TextView) findViewById(R.id.LuHrcwQaCRMP)).setText(
                    getString(R.string.z6, appCode, versionCode));
        }

        errorView = findViewById(R.id.P7Vf62KUG6);
        // The error view starts hidden; the loading view keeps whatever visibility the layout
        // gives it.
        errorView.setVisibility(View.GONE);

        // Retry does not register a new listener; its result goes to the SignInCallback set in
        // startLogin.
        findViewById(R.id.yOMHxWp8Aras).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryLogin(activity);
            }
        });

        findViewById(R.id.MO).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvalueMiddRob.refreshActivity(activity);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000: result of the account sign-in screen
        if (requestCode == HmsGameService.SIGN_IN_REQUEST_CODE) {
            handleAuthResult(data);
        }
    }

    /**
     * Four failure cases each end in showError: a null intent, a missing or empty result extra, a
     * JSON parse error, and a non-zero status code. Only status 0 counts as success; any other
     * code, say 7, is appended to both the log line and the reported event before the error view
     * appears.
     */
    private void handleAuthResult(Intent data) {
        if (data == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            showError();
            collectionEnumerators.reportEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }

        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            collectionEnumerators.reportEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            showError();
            return;
        }

        try {
            AccountAuthResult signInResult =
                    new AccountAuthResult().fromJson(jsonSignInResult);
            if (0 == signInResult.getStatus().getStatusCode()) {
                collectionEnumerators.reportEvent(StringDecoder.decode(""), null);

                // These three calls run before navigateNext posts its delayed navigation, so they
                // start while this activity is still on screen.
                HmsGameService.getInstance().clearSignInState(activity);
                HmsGameService.getInstance().saveLoginFlag(activity);
                HmsGameService.getInstance().checkAppUpdate(activity);
                navigateNext();
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                collectionEnumerators.reportEvent(StringDecoder.decode(""),
                        StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                showError();
            }
        } catch (JSONException json) {
            collectionEnumerators.reportEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + json.getMessage());
            showError();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Pause and resume are forwarded to the singleton together with this activity.
        HmsGameService.getInstance().onActivityPaused(this.activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        HmsGameService.getInstance().onActivityResumed(this.activity);
    }

    public void startLogin(Activity activity) {
        HmsGameService.getInstance().setListener(new SignInCallback() {
            @Override
            public void onSuccess() {
                navigateNext();
            }

            @Override
            public void onCancel() {
                showError();
            }

            @Override
            public void onError(String msg, int code) {
                // Unlike onCancel, which shows the error at once, onError waits 2000 ms before
                // showing it; posting to the main looper keeps the view change on the UI thread.
                new Handler(SdkPrepareActivity.this.activity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showError();
                    }
                }, 2000);
            }
        });
        HmsGameService.getInstance().startSignIn(activity);

    }

    public void retryLogin(Activity activity) {
        // The loading view is shown first, so the screen shows progress while the silent sign-in
        // runs.
        showLoading();
        HmsGameService.getInstance().silentSignIn(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    /**
     * Reads the stored value first and falls back to a config value when it is null or empty. The
     * decoded constant is the receiver of equals, so a null prevPlatform compares false instead of
     * throwing. A match launches the main screen after 1000 ms; anything else relaunches the app
     * after the same delay.
     */
    private void navigateNext() {
        String prevPlatform = PreferenceStore.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(prevPlatform)) {
            prevPlatform = lvalueMiddRob.getConfigValue(StringDecoder.decode(""), this);
        }
        if (StringDecoder.decode("").equals(prevPlatform)) {
            launchMainDelayed(delayMillis);
        } else {
            restartApp();
        }
    }

    public void launchMain() {
        // Even with zero delay the launch is posted, so it runs after the current message on the
        // main looper finishes.
        launchMainDelayed(0);
    }

    public void launchMainDelayed(long delayMillis) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                // The target is resolved only by this action, built from the package name plus a
                // suffix, so an activity must declare that action in its intent filter.
                intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
                activity.finish();
            }
        }, delayMillis);
    }

    public void restartApp() {
        restartAppDelayed(delayMillis);
    }

    public void restartAppDelayed(long delayMillis) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                try {
                    Intent i = new Intent();
                    i.removeCategory(StringDecoder.decode(""));
                    i.setComponent(null);

                    i.setAction(activity.getPackageName());
                    i.addCategory(StringDecoder.decode(""));
                    // NEW_TASK with MULTIPLE_TASK starts the target in a separate task;
                    // REORDER_TO_FRONT brings an existing instance forward instead of creating
                    // another.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                            | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(i);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logInfo(StringDecoder.decode(""), e.getMessage());
                }
            }
        }, delayMillis);
    }

    @Override
    public void onBackPressed() {
        // The exit decision comes from the singleton through ExitCheckCallback; a true result
        // reports an event, shows a toast and calls refreshActivity, and a false one calls
        // runOnActivity.
        HmsGameService.getInstance().checkExit(this, new ExitCheckCallback() {
            @Override
            public void onExitChecked(boolean isExit) {
                if (isExit) {
                    collectionEnumerators.reportEvent(StringDecoder.decode(""), "");
                    paEval.showToast(StringDecoder.decode(""));
                    lvalueMiddRob.refreshActivity(activity);
                } else {
                    lvalueMiddRob.runOnActivity(activity);
                }
            }
        });
    }
}
