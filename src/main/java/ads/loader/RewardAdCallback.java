/*
 * Forwards Huawei reward ad status events to HuaweiAdManager and reports most of them as events. A
 * reward calls onAdDetach, and opening calls onRewardComplete. A failed show reports the error
 * code and requests a new ad at once. Closing calls onAdReload.
 */
package ads.loader;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class RewardAdCallback extends RewardAdStatusListener {
    final HuaweiAdManager owner;

    RewardAdCallback(HuaweiAdManager messengingFa) {
        this.owner = messengingFa;
    }

    @Override
    public void onRewarded(Reward reward) {
        this.owner.onAdDetach();
    }

    @Override
    public void onRewardAdOpened() {
        this.owner.onRewardComplete();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardAdFailedToShow(int mock) {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + mock + StringDecoder.decode(""));
        // A show failure requests immediately, while a normal close goes through onAdReload
        // instead.
        this.owner.requestAdImmediately();
    }

    @Override
    public void onRewardAdClosed() {
        this.owner.onAdReload();
        collectionEnumerators.reportEvent(StringDecoder.decode(""), null);
    }
}
