/*
 * Stand-in for HMS Ads Kit (com.huawei.hms:ads-lite), not served by Maven Central.
 * The parameters of an ad request; the project sends the default ones.
 */
package com.huawei.hms.ads;

public class AdParam {
    AdParam() {
    }

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
