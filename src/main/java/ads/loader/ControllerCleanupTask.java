/*
 * A runnable that asks the stored host to show its footer banner when executed.
 */
package ads.loader;

class ControllerCleanupTask implements Runnable {
    final AdHost controller;

    ControllerCleanupTask(AdHost controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.showFooterBanner();
    }
}
