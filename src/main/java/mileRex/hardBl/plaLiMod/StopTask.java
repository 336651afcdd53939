package mileRex.hardBl.plaLiMod;

final class StopTask implements Runnable {
    @Override
    public void run() {
      if (arSlCon.store != null) {
        arSlCon.store.clear();
      }
      quaDestroyFa.disableAll();
    }
  }
