/*
 * A Runnable that copies the mode value given at construction into ideSemaLink.shareState when
 * run.
 */
package mileRex.assemblyEve.basMessageLase;

final class SetModeTask implements Runnable {
    final int modeType;

    SetModeTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        ideSemaLink.shareState = modeType;
    }
}
