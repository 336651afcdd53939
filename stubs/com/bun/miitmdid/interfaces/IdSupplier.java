/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid, old API), not served by Maven Central:
 * what the device's id service tells.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
