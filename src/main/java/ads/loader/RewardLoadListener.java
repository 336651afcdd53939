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
        HuaweiAdManager huaweiAdManager = this.owner;
        huaweiAdManager.logRequestEnd(huaweiAdManager.getPlacementId());
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.labelText);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        HuaweiAdManager huaweiAdManager = this.owner;
        huaweiAdManager.scheduleQuaternaryLoad(huaweiAdManager.getPlacementId(), errorCode);
        collectionEnumerators.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
