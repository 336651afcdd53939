package ads.loader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;
import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.common.app.TrackingApplication;
import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.macroMutable;
import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.plaLiMod.WidgetController;
import mileRex.hardBl.plaLiMod.overlay.OuterTask;
import quaveVel.exceptionReLaser.generateRadi.GameActivity;

/** Config (the app's meta-data) and the game activity for the ads tests. */
public final class AdsTestSupport {
    /** Unit ids of every ad kind of the Huawei host (key ""). */
    public static final String HUAWEI = "{\"\": {\"format\": \"banner\", \"interstitialId\": \"inter\", \"adType\": \"alt\","
            + " \"imageUrl\": \"reward\", \"title\": \"front\", \"sourceId\": \"back\", \"networkName\": \"popup\","
            + " \"sessionKey\": \"overlay\", \"labels\": [\"n0\", \"n1\", \"n2\"]}}";

    private static Bundle manifestMetaData;

    /**
     * The app's Application class, whose onCreate stops under Robolectric (a system service asked for by a
     * hidden name is null); the AnyThink listeners cast to it to report revenue.
     */
    public static class ShellApplication extends TrackingApplication {
        @Override
        public void onCreate() {
        }
    }

    /** Sets the meta-data (key, value pairs) beside the manifest's and has ConfigReader read it afresh. */
    @SuppressWarnings("rawtypes")
    public static void config(String... keyValues) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        if (manifestMetaData == null) manifestMetaData = new Bundle(info.applicationInfo.metaData);
        Bundle metaData = new Bundle(manifestMetaData);
        for (int i = 0; i < keyValues.length; i += 2) metaData.putString(keyValues[i], keyValues[i + 1]);
        info.applicationInfo.metaData = metaData;
        Field cache = ConfigReader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map) cache.get(null)).clear();
    }

    /** The game activity with its ad hosts started, as StartupSequence does. */
    public static Activity startGame() throws Exception {
        Field adManager = AdManager.class.getDeclaredField("adManager");   // a new start of the program
        adManager.setAccessible(true);
        adManager.set(null, null);
        Field slots = OuterTask.class.getDeclaredField("delegate");
        slots.setAccessible(true);
        slots.set(null, null);
        Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        AdHost.setCenterLayout(null);
        AdHost.setRightLayout(null);
        AdHost.lastLoadTime = AdHost.lastShowTime = AdHost.duration = 0;
        AdHost.isLoading = AdHost.isFullScreen = false;
        macroMutable.restoreState(false, false);
        WidgetController.ready = false;   // the game's own orientation decides "locked"
        // The analytics start once, on the first event, before the ads (startup order). With the hidden pref
        // keys all "", their start stops in collectionEnumerators (a boolean read back as a string).
        try {
            collectionEnumerators.reportEvent("", null);
        } catch (ClassCastException expected) {
        }
        WidgetController.start(activity);
        idle();
        return activity;
    }

    /**
     * WidgetController.start stores the performance level under the hidden pref key "", which every other
     * hidden key of the app's prefs also is; AdManager.checkPreconditions then stops reading "" as a string.
     * The tests of what follows take that entry out, as distinct keys would leave it.
     */
    public static void clearPerformanceLevel() {
        PreferenceStore.getPrefs().edit().remove("").commit();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
