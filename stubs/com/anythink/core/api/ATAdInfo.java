/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * What the SDK tells about a shown ad; the SDK hands it to the listeners.
 */
package com.anythink.core.api;

public interface ATAdInfo {
    Double getPublisherRevenue();

    String getCurrency();

    String getTopOnPlacementId();

    String getAdsourceId();
}
