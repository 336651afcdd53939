package mileRex.hardBl.plaLiMod;

final class ClearFlagTask implements Runnable {
    @Override
    public void run() {
        hookClea.pendingRun = false;
        hookClea.ovProtocolLocal();
    }
}
