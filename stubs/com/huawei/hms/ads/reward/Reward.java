/*
 * Stand-in for HMS Ads Kit (com.huawei.hms:ads-lite), not served by Maven Central.
 * The reward of a rewarded ad. Nothing is watched here, so none is ever given.
 */
package com.huawei.hms.ads.reward;

public class Reward {
}
