/*
 * Prepares fresh share content, then opens the share board using ideSemaLink's platform list and
 * listeners.
 */
package mileRex.assemblyEve.basMessageLase;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import mileRex.hardBl.filetype.AppLogger;

final class ShareBoardOpener implements Runnable {
    @Override
    public void run() {
        ideSemaLink.prepareShareContent();
        AppLogger.logDebug(ideSemaLink.TAG, StringDecoder.decode("") + ideSemaLink.statusText);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Each run replaces any earlier ShareAction, and the auth callback later shares through
        // whichever instance is stored here.
        ideSemaLink.shareAction = new ShareAction(ideSemaLink.activity);
        ideSemaLink.shareAction.setDisplayList(ideSemaLink.shareMedias).setCallback(ideSemaLink.shareListener).setShareboardclickCallback(ideSemaLink.shareBoardListener).open();
    }
}
