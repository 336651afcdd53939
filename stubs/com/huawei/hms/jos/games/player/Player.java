/*
 * Stand-in for HMS Game Service (com.huawei.hms:game), not served by Maven Central:
 * the signed-in player. No player signs in on this machine, so nothing implements it here.
 */
package com.huawei.hms.jos.games.player;

public interface Player {
    String getAccessToken();

    String getDisplayName();

    String getUnionId();

    String getOpenId();
}
