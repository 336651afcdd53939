/*
 * Stand-in for HMS Game Service (com.huawei.hms:game), not served by Maven Central.
 * The floating buoy is drawn by HMS Core, which is not on this machine: showing and hiding do nothing.
 */
package com.huawei.hms.jos.games.buoy;

public class BuoyClient {
    public void showFloatWindow() {
    }

    public void hideFloatWindow() {
    }
}
