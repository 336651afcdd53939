/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid, old API), not served by Maven Central.
 * The OAID comes from the phone maker's id service, which this machine doesn't have: the lookup answers
 * through the listener that ids are not supported (no OAID), and returns the "device not supported" code.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    private static final int DEVICE_NOT_SUPPORTED = 1008612;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(false, new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return null;
            }
        });
        return DEVICE_NOT_SUPPORTED;
    }
}
