/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * The ad info the stand-in ads report: the placement it was asked for; no network answered, so no revenue.
 */
package com.anythink.core.api;

public class ATAdInfoHolder implements ATAdInfo {
    private final String placementId;

    public ATAdInfoHolder(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public Double getPublisherRevenue() {
        return 0.0;
    }

    @Override
    public String getCurrency() {
        return "";
    }

    @Override
    public String getTopOnPlacementId() {
        return placementId;
    }

    @Override
    public String getAdsourceId() {
        return "";
    }
}
