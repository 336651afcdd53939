/*
 * Message sink that ideSemaLink.init registers with lvalueMiddRob: each uploaded message is
 * reported as an event through collectionEnumerators and also written to the error log.
 */
package mileRex.assemblyEve.basMessageLase;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.MessageUploader;
import mileRex.hardBl.filetype.AppLogger;

final class ShareMsgUploadListener implements MessageUploader
{
    ShareMsgUploadListener()
    {
    }
    
    @Override
	public void uploadMsg(String text)
    {
        collectionEnumerators.reportEvent(StringDecoder.decode(""), text);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+text);
    }
}
