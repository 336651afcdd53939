/*
 * Runnable that logs a given name and stores it in ideSemaLink.shareUrl, the share URL rather than
 * imageUrl.
 */
package mileRex.assemblyEve.basMessageLase;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class ImageNameUpdater implements Runnable {
    final String imgName;
    ImageNameUpdater(String s) { this.imgName = s; }
    @Override
    public void run() {
        AppLogger.logDebug(ideSemaLink.TAG, StringDecoder.decode("") + imgName);
        ideSemaLink.shareUrl = imgName;
    }
}
