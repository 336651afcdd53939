/*
 * Launch activity that drives the game's startup and lifecycle. onCreate queues two startup tasks
 * on TaskScheduler. Each later lifecycle callback forwards to WidgetController, AdDialogManager
 * and HmsGameService, either at once when the scheduler queue is empty or as a deferred task while
 * startup work is still queued. The back key goes through HmsGameService's exit check, which ends
 * in an error dialog, a quit or an ad dialog. The isStopped and shouldRestart flags link onStop's
 * delayed check to onRestart, and onDestroy ends the app's processes, this one last.
 */
package mileRex.hardBl.refaMou;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import constAssign.operandCrea.lvalueTaPac.analytics.StatsReporter;

import mileRex.assemblyEve.basMessageLase.ideSemaLink;
import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.bitSaveRuntime.impCoCom.taskQueue.TaskScheduler;
import mileRex.hardBl.filetype.DeviceInfoUtils;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.dialog.ConnectivityMonitor;
import mileRex.hardBl.dialog.DialogCallback;
import mileRex.hardBl.dialog.AdDialogManager;
import mileRex.hardBl.efficientMemberwise.ExitCheckCallback;
import mileRex.hardBl.efficientMemberwise.HmsGameService;
import mileRex.hardBl.plaLiMod.overlay.OuterTask;
import mileRex.hardBl.plaLiMod.WidgetController;

import quaveVel.exceptionReLaser.generateRadi.driverQualifiedPass;
import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;
import quaveVel.exceptionReLaser.generateRadi.GameActivity;

import java.util.Arrays;
import java.util.List;

public class SplashActivity extends GameActivity {
    final static String launchTag = "";
    /**
     * Set by the delayed check in onStop from DeviceInfoUtils.isAppForeground and kept until the
     * next check; while it is false, onRestart reports an event and re-enters the main flow.
     */
    private boolean shouldRestart = false;
    /**
     * Delegate read each time the error dialog is shown and handed to the dialog as its layout
     * callback once the dialog is actually showing.
     */
    private OuterTask pendingView;
    /**
     * Built once by showErrorDialog and reused on every later call; stopSession dismisses it if it
     * exists.
     */
    private QuitGameDialog errorDialog;
    /**
     * True from onStop until onRestart; the 200 ms check in onStop reads it to tell whether the
     * activity came back in the meantime.
     */
    private boolean isStopped = false;
    /**
     * Assigned in initAll and shared by AdDialogManager and the error dialog builder, so it is
     * null until initAll has run.
     */
    private DialogCallback stateListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawableResource(android.R.color.black);

        scheduleTasks();
    }

    public void scheduleTasks(){
        // Both tasks are queued before start() is called, so the scheduler begins with both of
        // them present.
        TaskScheduler.schedule(new StartupTask(this), 1);
        TaskScheduler.schedule(new StartupSequence(this), 40, true, true);
        TaskScheduler.getInstance().start();
    }

    /**
     * Sets up ideSemaLink with this activity and passes null as its share medias; initAll calls
     * this first.
     */
    protected void initBasics(){
        ideSemaLink.init(this);
        ideSemaLink.setShareMedias(null);
    }

    /**
     * The order matters here: AdDialogManager is initialized before its listener is set. The ready
     * flag is turned on only later, by StartupRunnable, which is posted to the decor view so that
     * it runs from the UI thread's message queue after the current work finishes.
     */
    protected void initAll() {
        initBasics();

        AdDialogManager.getInstance().initialize(this);
        stateListener = new ErrorDialogCallback(this);
        AdDialogManager.getInstance().setListener(stateListener);
        getWindow().getDecorView().post(new StartupRunnable(this));
    }

    /**
     * Pauses the online component and the render view, then logs and notifies the pause through
     * onPauseCheck.
     */
    public void pauseSession(){
        operandRepOnline.pause();
        getRenderView().onPause();

        onPauseCheck();
    }

    public void resumeSession(){
        operandRepOnline.resume();
        getRenderView().onResume();

        logSessionResume();

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        // If any ad dialog is still showing after the resume, the session is paused again at once,
        // so the game does not run while a dialog is up.
        if (AdDialogManager.getInstance().isAnyDialogShowing()){
            pauseSession();
        }
    }

    /**
     * Protected hook that resumeSession calls after the online component and render view have
     * resumed; an override that skips operandRepOnline.notifyResumed loses that notification.
     */
    protected void logSessionResume(){
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        operandRepOnline.notifyResumed();
    }

    /**
     * Protected hook that pauseSession calls last; it is the only place here that calls
     * operandRepOnline.notifyPaused.
     */
    protected void onPauseCheck(){
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        operandRepOnline.notifyPaused();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        isStopped = false;

        // Only while shouldRestart is false does a restart report an event and re-enter the main
        // flow; if startup tasks are still queued, the flow is deferred through HostInitTask.
        if (!shouldRestart){
            collectionEnumerators.reportEvent(StringDecoder.decode(""), null);

            if (TaskScheduler.isQueueEmpty()) {
                startMainFlow();
            } else {
                TaskScheduler.getInstance();
                TaskScheduler.schedule(new HostInitTask(this), 45, false, true);
            }
        }

        // This part runs whether or not the branch above did: HmsGameService hears of the restart
        // directly, or through ResumeTask while tasks are queued.
        if (TaskScheduler.isQueueEmpty()) {
            HmsGameService.getInstance().onActivityRestarted(operandRepOnline.getCurrentActivity());
        } else {
            TaskScheduler.schedule(new ResumeTask(this), 45, false, true);
        }
    }

    /**
     * Marks AdDialogManager as not ready, then refreshes consent for the current activity; any
     * exception from the refresh is printed and logged, so the lifecycle callback that called this
     * carries on.
     */
    final void startMainFlow(){
        AdDialogManager.getInstance().setReady(false);
        try{
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            WidgetController.refreshConsent(operandRepOnline.getCurrentActivity());
        }catch(Exception ignore){
            ignore.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), ignore.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // This is the pattern all the lifecycle callbacks share: act at once when the queue is
        // empty, otherwise queue the same work so it runs behind the startup tasks. The delays
        // differ: 60 here, 80 in onResume, 1010 in onPause and 2000 in onStop.
        if (TaskScheduler.isQueueEmpty()) {
            WidgetController.pauseWidgets();
            HmsGameService.getInstance().onActivityStarted(this);
        } else {
            TaskScheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    WidgetController.pauseWidgets();
                    HmsGameService.getInstance().onActivityStarted(SplashActivity.this);
                }
            }, 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStopped = true;

        // A Handler created without arguments uses the current thread's looper. After 200 ms, and
        // only if the activity is still stopped, the app's foreground state is stored in
        // shouldRestart; a false result reports an event and lets the next onRestart re-enter the
        // main flow. If onRestart ran within the 200 ms, isStopped is false again and only a log
        // line is written.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isStopped) { // confirm still stopped
                    shouldRestart = DeviceInfoUtils.isAppForeground(SplashActivity.this);
                    if (!shouldRestart){
                        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
                    }
                    AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + shouldRestart);
                } else {
                    AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }, 200);

        if (TaskScheduler.isQueueEmpty()) {
            stopSession();
        } else {
            TaskScheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    stopSession();
                }
            }, 2000, false);
        }
    }

    /**
     * Stops the widgets, dismisses the error dialog if it was ever built, then tells
     * HmsGameService that the activity stopped.
     */
    private void stopSession(){
        WidgetController.stopWidgets();

        if (errorDialog != null) {
            errorDialog.dismiss();
        }

        HmsGameService.getInstance().onActivityStopped(this);
    }

    @Override
    protected void onDestroy() {
        // Connectivity monitoring for this activity is unregistered before super.onDestroy.
        // Widgets, dialogs and HmsGameService are released after it, and killAllProcesses runs
        // last because it ends this process.
        ConnectivityMonitor.unregister(this);
        super.onDestroy();

        WidgetController.releaseWidgets();
        AdDialogManager.getInstance().dismissDialogs();

        HmsGameService.getInstance().onActivityDestroyed(this);

        killAllProcesses();
    }

    /**
     * Kills each listed running process other than this one, then this one. Any exception while
     * looking up or listing processes is swallowed, for example a null list from
     * getRunningAppProcesses failing in the loop, so the final kill still runs.
     */
    private void killAllProcesses(){
        try {
            ActivityManager activityManager =
                    (ActivityManager) getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> appProcesses =
                    activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : appProcesses) {
                if (processInfo.pid != Process.myPid()) {
                    Process.killProcess(processInfo.pid);
                }
            }
        } catch (Exception ignored) {
        }
        // Ending this process last means no code after this line runs.
        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (TaskScheduler.isQueueEmpty()) {
            WidgetController.startWidgets();
            AdDialogManager.getInstance().pauseController();
            HmsGameService.getInstance().onActivityResumed(this);
        } else {
            TaskScheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    WidgetController.startWidgets();
                    AdDialogManager.getInstance().pauseController();
                    HmsGameService.getInstance().onActivityResumed(SplashActivity.this);
                }
            }, 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (TaskScheduler.isQueueEmpty()) {
            WidgetController.resumeWidgets();
            AdDialogManager.getInstance().resumeController();
            HmsGameService.getInstance().onActivityPaused(this);
        } else {
            TaskScheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    WidgetController.resumeWidgets();
                    AdDialogManager.getInstance().resumeController();
                    HmsGameService.getInstance().onActivityPaused(SplashActivity.this);
                }
            }, 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reach HmsGameService only after the superclass has handled them.
        super.onActivityResult(requestCode, resultCode, data);
        HmsGameService.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent before HmsGameService is
        // told about it.
        setIntent(intent);
        HmsGameService.getInstance().onNewIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_DOWN of the back key is acted on. super.dispatchKeyEvent is never called, so
        // no key event reaches the default handling, and every path returns false.
        if (event.getAction() == KeyEvent.ACTION_DOWN &&
                event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // While driverQualifiedPass blocks back presses, the press is dropped with no report
            // and no exit check.
            if (driverQualifiedPass.isBackPressBlocked()) {
                return false;
            }
            StatsReporter.getInstance().reportEventWithContext(getApplicationContext(),

                    StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            
            // The callback's outcomes are checked in order: the error dialog when this build's
            // sub-version is in the config list; otherwise a toast and a quit when isExit is true;
            // otherwise the ad dialog.
            HmsGameService.getInstance().checkExit(this, new ExitCheckCallback() {
                @Override
                public void onExitChecked(boolean isExit) {

                    StatsReporter.getInstance().reportEventWithContext(getApplicationContext(), 

                            StringDecoder.decode(""), StringDecoder.decode(""));

                    // The sub-version is compared as a string, so sub-version 12 matches only a
                    // list entry that is exactly "12".
                    if (hasConfigItem("" + lvalueMiddRob.getSubVersion())) {
                        showErrorDialog(GameActivity.getCurrentContext());
                    } else if (isExit) {
                        collectionEnumerators.reportEvent(StringDecoder.decode(""), "");
                        paEval.showToast(StringDecoder.decode(""));
                        lvalueMiddRob.quitGame();
                    } else {
                        AdDialogManager.getInstance().showDialog();
                    }
                }
            });
        }
        return false;
    }


    // true when the value is one of the separated entries of the stored list
    private boolean hasConfigItem(String item) {
        String itemList = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
        
        if (TextUtils.isEmpty(itemList)) {
            return false;
        }
        // Each entry is matched exactly and case-sensitively. String.split treats its argument as
        // a regular expression and drops trailing empty entries, and an empty or null config has
        // already returned false above.
        if (Arrays.asList(itemList.split(StringDecoder.decode(""))).contains(item)) {
            return true;
        }
        return false;
    }

    /**
     * Same lookup as hasConfigItem: an empty or null config gives false, otherwise the item must
     * exactly match one of the split entries.
     */
    private boolean hasFeature(String item) {
        String itemList = lvalueMiddRob.getConfigValue(StringDecoder.decode(""));
         
        if (TextUtils.isEmpty(itemList)) {
            return false;
        }
        if (Arrays.asList(itemList.split(StringDecoder.decode(""))).contains(item)) {
            return true;
        }
        return false;
    }

    /**
     * Builds the quit dialog only once, resolving the message and button strings by name at
     * runtime through Resources.getIdentifier, which gives 0 for a name that is not found. It
     * wires the dialog to stateListener and shows it. The layout callback is attached in a post to
     * the dialog's decor view, after show() has run, and only if the dialog is still showing by
     * then.
     */
    private void showErrorDialog(Context context) {
        if (errorDialog == null) {
            QuitGameDialogBuilder builder = new QuitGameDialogBuilder(context);
            Resources resources = context.getResources();
            String packageName = context.getPackageName();

            builder.setMessage(resources.getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""), packageName));
            builder.setPositiveText(resources.getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""), packageName));
            builder.setNegativeText(resources.getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""), packageName));
            builder.setCallback(stateListener);

            errorDialog = builder.create();
        }
        errorDialog.show();
         

        // pendingView is read again on every call, so the reused dialog can be given a different
        // delegate each time it is shown.
        pendingView = OuterTask.getDelegate();
        if (pendingView != null) {
            errorDialog.getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    if (errorDialog.isShowing()) {
                        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        errorDialog.setLayoutCallback(pendingView);
                    } else {
                        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            });
        }
    }
}
