package mileRex.assemblyEve.basMessageLase;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.util.logging.Logger;

final class ClearShareSessionTask implements Runnable {
    @Override
    public void run() {
        ideSemaLink.activity = null;
        Logger.logDebug(ideSemaLink.TAG, StringDecoder.decode(""));
    }
}
