/*
 * Clears the static activity field in ideSemaLink and logs a debug message whenever run.
 */
package mileRex.assemblyEve.basMessageLase;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class ClearShareSessionTask implements Runnable {
    @Override
    public void run() {
        ideSemaLink.activity = null;
        AppLogger.logDebug(ideSemaLink.TAG, StringDecoder.decode(""));
    }
}
