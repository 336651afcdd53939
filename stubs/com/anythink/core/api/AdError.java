/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * A load failure as the SDK reports it to the listeners.
 */
package com.anythink.core.api;

public interface AdError {
    String getCode();

    String getDesc();

    String getFullErrorInfo();

    String getPlatformCode();

    String getPlatformMSG();

    String printStackTrace();
}
