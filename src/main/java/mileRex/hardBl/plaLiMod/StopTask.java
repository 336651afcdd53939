/*
 * Clears WidgetManager.store when it exists, then disables all widgets through WidgetController.
 */
package mileRex.hardBl.plaLiMod;

final class StopTask implements Runnable {
    @Override
    public void run() {
      if (WidgetManager.store != null) {
        WidgetManager.store.clear();
      }
      WidgetController.disableAll();
    }
  }
