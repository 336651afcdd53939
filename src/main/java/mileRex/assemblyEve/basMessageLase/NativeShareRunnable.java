/*
 * Runs the native meFrBest call with the pending name, code and extra values stored in
 * ideSemaLink.
 */
package mileRex.assemblyEve.basMessageLase;

final class NativeShareRunnable implements Runnable
{
    NativeShareRunnable()
    {
    }
    
    @Override
	public void run()
    {
        ideSemaLink.meFrBest(ideSemaLink.pendingName,ideSemaLink.pendingCode,ideSemaLink.pendingExtra);
    }
}
