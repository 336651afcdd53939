/*
 * Runnable that, when run, reports a fullscreen event through the shared AdEventTracker instance.
 */
package mileRex.hardBl.plaLiMod;

import mileRex.assemblyEve.sloConFunction.AdEventTracker;

final class FullscreenTask implements Runnable {
    
    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenCientEvent();
    }
}
