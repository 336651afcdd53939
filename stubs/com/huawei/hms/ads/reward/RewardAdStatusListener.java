/*
 * Stand-in for HMS Ads Kit (com.huawei.hms:ads-lite), not served by Maven Central.
 * The listener of a rewarded ad being shown.
 */
package com.huawei.hms.ads.reward;

public class RewardAdStatusListener {
    public void onRewarded(Reward reward) {
    }

    public void onRewardAdOpened() {
    }

    public void onRewardAdFailedToShow(int errorCode) {
    }

    public void onRewardAdClosed() {
    }
}
