/*
 * Clears WidgetHooks.pendingRun, then requests a widget reset.
 */
package mileRex.hardBl.plaLiMod;

final class ClearFlagTask implements Runnable {
    @Override
    public void run() {
        WidgetHooks.pendingRun = false;
        WidgetHooks.requestWidgetReset();
    }
}
