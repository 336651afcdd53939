/*
 * Runnable whose run does nothing, for use wherever a task is required.
 */
package mileRex.hardBl.plaLiMod;

final class NoopTask implements Runnable {
    @Override
    public void run() {
    }
  }
