/*
 * Stores a title into ideSemaLink.appTitle when run; lockDot posts it with a delay, so getAppTitle
 * sees the new value only afterward.
 */
package mileRex.assemblyEve.basMessageLase;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class SetAppTitleRunnable implements Runnable
{
    final String appTitle;
    
    SetAppTitleRunnable(final String value)
    {
        appTitle = value;
    }
    
    @Override
	public void run()
    {
        ideSemaLink.appTitle = appTitle;
        AppLogger.logDebug(ideSemaLink.TAG,StringDecoder.decode("")+ appTitle);
    }
}
