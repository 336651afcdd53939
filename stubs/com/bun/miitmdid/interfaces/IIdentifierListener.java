/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid, old API), not served by Maven Central:
 * the answer of the id lookup.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
