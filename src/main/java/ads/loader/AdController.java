package ads.loader;

import android.app.Activity;
import android.widget.PopupWindow;

import com.anythink.interstitial.api.ATInterstitial;

/** AnyThink (TopOn) host base: its interstitial (InterstitialAdListener) and the popup a native slot shows in. */
public abstract class AdController extends AdHost {
    String logTag = "ads.loader.AdController";
    PopupWindow popupWindow;
    private ATInterstitial interstitial;

    @Override
    protected boolean createInterstitial(Activity activity) {
        if (adConfig.interstitialId == null || adConfig.interstitialId.isEmpty()) return false;
        interstitial = new ATInterstitial(activity, adConfig.interstitialId);
        interstitial.setAdListener(new InterstitialAdListener(this));
        return true;
    }

    @Override
    protected void loadInterstitial() {
        if (interstitial != null) interstitial.load();
    }

    @Override
    protected void showInterstitial() {
        if (interstitial != null && activity != null && interstitial.isAdReady()) {
            interstitialReady = false;
            interstitial.show(activity);
        }
    }
}
