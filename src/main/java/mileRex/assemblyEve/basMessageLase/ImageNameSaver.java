/*
 * Runnable that logs a given name and then stores it in ideSemaLink.imageUrl on whatever thread
 * runs it.
 */
package mileRex.assemblyEve.basMessageLase;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class ImageNameSaver implements Runnable {
    final String imgName;
    ImageNameSaver(String s) { this.imgName = s; }
    @Override
    public void run() {
        AppLogger.logDebug(ideSemaLink.TAG, StringDecoder.decode("") + imgName);
        ideSemaLink.imageUrl = imgName;
    }
}
