/*
 * Stand-in for HMS Game Service (com.huawei.hms:game), not served by Maven Central:
 * called when the anti-addiction rules make the player leave the game.
 */
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
