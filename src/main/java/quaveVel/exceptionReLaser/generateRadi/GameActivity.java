package quaveVel.exceptionReLaser.generateRadi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.macroMutable;

/**
 * The game engine's activity (its Java side): loads the engine library named by the
 * application meta-data "android.app.lib_name", holds the render view, pauses and resumes it with the activity,
 * and hands activity results on to the listeners registered with operandRepOnline.
 */
public class GameActivity extends Activity implements EditorHost {
    static final String TAG = GameActivity.class.getSimpleName();
    static GameActivity instance;
    private static boolean libraryLoaded;

    ActivityHelper helper;
    Bundle initialState;
    ActivityLayoutHelper layoutHelper;
    WebViewManager webViewManager;
    LayoutViewHelper viewHelper;
    FrameLayout rootLayout;
    Bundle settings;
    private GLSurfaceView renderView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        operandRepOnline.setCurrentActivity(this);
        settings = savedInstanceState;
        rootLayout = new FrameLayout(this);
        renderView = new InputView(this);
        rootLayout.addView(renderView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(rootLayout);
        new InitTask(this).run();
    }

    /** Loads the engine library once, as the manifest names it. */
    public static void prepare() {
        if (libraryLoaded) {
            return;
        }
        try {
            ApplicationInfo info = instance.getPackageManager().getApplicationInfo(instance.getPackageName(), PackageManager.GET_META_DATA);
            System.loadLibrary(info.metaData.getString("android.app.lib_name"));
            libraryLoaded = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static GameActivity getInstance() {
        return instance;
    }

    public static Context getCurrentContext() {
        return instance;
    }

    static Context currentContext() {
        return instance;
    }

    static Bundle readInitialState() {
        return instance.getIntent().getExtras();
    }

    /** Runs a task for the engine on the activity's thread. */
    public void postRunnable(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public GLSurfaceView getRenderView() {
        return renderView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        operandRepOnline.setCurrentActivity(this);
        macroMutable.setPaused(false);
        if (macroMutable.getDeferred()) {
            macroMutable.modifierHeap(macroMutable.getPendingLock());
        }
        resumeSession();
    }

    @Override
    protected void onPause() {
        super.onPause();
        macroMutable.setPaused(true);
        pauseSession();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        RotationNotifier.getInstance().onRotationChanged();
    }

    public void pauseSession() {
        operandRepOnline.pause();
        renderView.onPause();
    }

    public void resumeSession() {
        operandRepOnline.resume();
        renderView.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        operandRepOnline.dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void finishInput() {
        rootLayout.requestFocus();
    }
}
