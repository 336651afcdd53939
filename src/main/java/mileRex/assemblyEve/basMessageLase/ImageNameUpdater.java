package mileRex.assemblyEve.basMessageLase;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.core.log.Logger;

final class ImageNameUpdater implements Runnable {
    final String imgName;
    ImageNameUpdater(String s) { this.imgName = s; }
    @Override
    public void run() {
        Logger.logDebug(ideSemaLink.TAG, StringDecoder.decode("") + imgName);
        ideSemaLink.shareUrl = imgName;
    }
}
