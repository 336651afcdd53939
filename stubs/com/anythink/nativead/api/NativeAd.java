/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * A loaded native ad.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface NativeAd {
    ATAdInfo getAdInfo();
}
