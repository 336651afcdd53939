/*
 * Writes one debug log entry when run and sends nothing to any analytics SDK.
 */
package mileRex.assemblyEve.sloConFunction;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class FlushTask implements Runnable {

    public void run() {

        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

    }
}
