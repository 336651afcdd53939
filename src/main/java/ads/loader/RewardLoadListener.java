/*
 * Handles rewarded-ad load results from the Huawei ads SDK on behalf of HuaweiAdManager. On
 * success it marks the reward ad loaded for the current placement and reports an event carrying
 * the owner's labelText. On failure it requests a retry with the error code and reports that code.
 */
package ads.loader;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

class RewardLoadListener extends RewardAdLoadListener {
    final HuaweiAdManager owner;

    RewardLoadListener(HuaweiAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedLoaded() {
        this.owner.markRewardLoaded(this.owner.getPlacementId());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.labelText);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        this.owner.retryRewardLoad(this.owner.getPlacementId(), errorCode);
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
