package mileRex.assemblyEve.basMessageLase;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.logging.Logger;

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
        Logger.logDebug(ideSemaLink.TAG,StringDecoder.decode("")+ appTitle);
    }
}
