package mileRex.assemblyEve.sloConFunction;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.util.log.Logger;

final class FlushTask implements Runnable {

    public void run() {

        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

    }
}
