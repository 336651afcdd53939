/*
 * Stand-in for HMS Game Service (com.huawei.hms:game), not served by Maven Central.
 * No HUAWEI ID is signed in on this machine, so loading the player fails as the SDK reports it:
 * an ApiException with status 2002 (sign-in required).
 */
package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.api.client.Status;

public class PlayersClient {
    private static final int SIGN_IN_REQUIRED = 2002;

    public Task<Player> getGamePlayer() {
        Task<Player> task = new Task<>();
        task.setException(new ApiException(new Status(SIGN_IN_REQUIRED)));
        return task;
    }
}
