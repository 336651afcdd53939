/*
 * Gates showing an ad for one placement. ensureLoadedThen bypasses the gate when the instant-show
 * switch is on and the owner's activity is in the foreground. Otherwise it posts the runnable,
 * wrapped in a GatedTask, to the main thread after AdHost.showDuration. It then sets loading, so
 * later calls return true without posting again. In this class only the bypass branch clears
 * loading.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.splitterEqu.InstantShowSwitch;
import mileRex.hardBl.plaLiMod.WidgetManager;
import mileRex.hardBl.filetype.DeviceInfoUtils;
import mileRex.hardBl.filetype.AppLogger;

public class AdShowGate {
    final AdHost owner;
    private String placementId;
    boolean loading;

    AdShowGate(AdHost adHost, String str) {
        this.owner = adHost;
        this.placementId = "";
        this.loading = false;
        this.placementId = str;
    }

    /**
     * Passing null means this call never posts a task; it only reports whether the gate is active.
     */
    boolean ensureLoaded() {
        return ensureLoadedThen(null);
    }

    // Returns false only when the gate is bypassed; otherwise schedules the runnable once until reset.
    boolean ensureLoadedThen(Runnable runnable) {
        if (InstantShowSwitch.isEnabled() && DeviceInfoUtils.isAppForeground(this.owner.activity)) {
            this.loading = false;
            return false;
        } else if (this.loading) {
            return true;
        } else if (runnable == null) {
            AppLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + this.placementId + StringDecoder.decode(""));
            return true;
        } else {
            WidgetManager.runDelayedOnMain(new GatedTask(this, runnable), AdHost.showDuration);

            this.loading = true;
            AppLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + this.placementId + StringDecoder.decode(""));
            return true;
        }
    }

}
