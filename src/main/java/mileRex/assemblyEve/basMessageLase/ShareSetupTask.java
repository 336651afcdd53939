/*
 * A Runnable that calls ideSemaLink.intCop when run.
 */
package mileRex.assemblyEve.basMessageLase;

final class ShareSetupTask implements Runnable {
    @Override
    public void run() {
        ideSemaLink.intCop();
    }
}
