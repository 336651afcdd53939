/*
 * Stores status text into ideSemaLink.statusText when run, after logging it; insRes posts it to
 * the main looper with a short delay.
 */
package mileRex.assemblyEve.basMessageLase;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class SetStatusTextRunnable implements Runnable
{
    final String text;
    
    SetStatusTextRunnable(String text1)
    {
        text = text1;
    }
    
    @Override
	public void run()
    {
        AppLogger.logDebug(ideSemaLink.TAG,StringDecoder.decode("")+ text);
        ideSemaLink.statusText = text;
    }
}
