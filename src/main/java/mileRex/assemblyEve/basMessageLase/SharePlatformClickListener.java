/*
 * Handles a platform tap on the Umeng share board. It first checks that an activity is set and the
 * network is up. It then fills the content of the ideSemaLink.shareAction holder according to the
 * tapped platform, and finally starts a new ShareAction with that content. All inputs come from
 * static fields on ideSemaLink (activity, title, defaultShareText, imageUrl, shareUrl,
 * statusText), some of which tasks such as SetTargetUrlTask set, so they must be filled before the
 * board is shown. The holder only carries content; the result is reported through
 * ideSemaLink.shareListener.
 */
package mileRex.assemblyEve.basMessageLase;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import mileRex.assemblyEve.ShareHelper;
import mileRex.hardBl.filetype.AppLogger;

final class SharePlatformClickListener implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        AppLogger.logDebug(ideSemaLink.TAG, StringDecoder.decode(""));
        // ClearShareSessionTask sets the activity to null; without one nothing can be loaded or
        // shown, so the tap is dropped after logging.
        if (ideSemaLink.activity == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // With no connection, a NoNetworkToastTask is posted and the share is abandoned before any
        // content is built.
        if (!ideSemaLink.isNetworkConnected(ideSemaLink.appContext)) {
            ideSemaLink.postDelayed(new NoNetworkToastTask(this));
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + ideSemaLink.shareAction.getPlatform());
                // WeChat targets share a web link built from the title, defaultShareText, the
                // image loaded from imageUrl and statusText.
                switch (share_media){
                    case WEIXIN_CIRCLE:
                    case WEIXIN:
                        AppLogger.logInfo(ideSemaLink.TAG, StringDecoder.decode(""));
                        UMWeb web = ideSemaLink.buildWebShare(ideSemaLink.getAppTitle(),
                                ideSemaLink.defaultShareText,
                                ShareHelper.loadUMImage(ideSemaLink.activity, ideSemaLink.imageUrl),
                                ideSemaLink.statusText);
                        // When buildWebShare returns null, the holder keeps whatever content it
                        // held before, and that older content is what gets shared below.
                        if (web != null) {
                            ideSemaLink.shareAction.withMedia(web);
                        } else {
                            AppLogger.logInfo(ideSemaLink.TAG, StringDecoder.decode(""));
                        }
                        break;

                    // QQ and QZone follow the same web-link path as WeChat.
                    case QQ:
                    case QZONE:
                        AppLogger.logInfo(ideSemaLink.TAG, StringDecoder.decode(""));
                        UMWeb qqWeb = ideSemaLink.buildWebShare(ideSemaLink.getAppTitle(),
                                ideSemaLink.defaultShareText,
                                ShareHelper.loadUMImage(ideSemaLink.activity, ideSemaLink.imageUrl),
                                ideSemaLink.statusText);
                        if (qqWeb != null) {
                            ideSemaLink.shareAction.withMedia(qqWeb);
                        } else {
                            AppLogger.logInfo(ideSemaLink.TAG, StringDecoder.decode(""));
                        }
                        break;

                    case TWITTER:
                        // This reads SharePreferencesManager's static preferences, which stay
                        // unset until getInstance or setPreferences has run.
                        boolean loggedIn = SharePreferencesManager.getPreferences().getBoolean(StringDecoder.decode(""), false);
                        if (!loggedIn) {
                            // OAuth is started when the flag is false, but the code goes on to the
                            // share without checking the result.
                            ideSemaLink.shareApi.doOauthVerify(ideSemaLink.activity, SHARE_MEDIA.TWITTER, ideSemaLink.authListener);
                        }
                        ideSemaLink.shareAction.setShareContent(ShareHelper.createShareContent(ideSemaLink.getAppTitle(),
                                ideSemaLink.statusText,
                                ShareHelper.loadUMImage(ideSemaLink.activity, ideSemaLink.imageUrl)));
                        break;

                        case EMAIL:
                            ideSemaLink.shareAction.setShareContent(ShareHelper.createShareContent(ideSemaLink.getAppTitle(),
                                    ideSemaLink.statusText,
                                    ShareHelper.loadUMImage(ideSemaLink.activity, ideSemaLink.imageUrl)));
                            break;

                    // Instagram gets image-only content, with no title or text. A non-empty
                    // shareUrl is loaded as the image and wins over imageUrl. When both are empty,
                    // the holder's content is left unchanged.
                    case INSTAGRAM:
                        if (TextUtils.isEmpty(ideSemaLink.shareUrl)){
                            if (!TextUtils.isEmpty(ideSemaLink.imageUrl)) {
                                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                                ideSemaLink.shareAction.setShareContent(ShareHelper.createShareContent(null,
                                        null,
                                        ShareHelper.loadUMImage(ideSemaLink.activity, ideSemaLink.imageUrl)));
                            }else {
                                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                            }

                        }else {
                            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                            ideSemaLink.shareAction.setShareContent(ShareHelper.createShareContent(null,
                                    null,
                                    ShareHelper.loadUMImage(ideSemaLink.activity, ideSemaLink.shareUrl)));
                        }
                        break;

                    case SMS:
                        // Without a SIM card, a NoSimCardToastTask is posted and the method
                        // returns before any share is started.
                        if (!ideSemaLink.hasSimCard(ideSemaLink.appContext)) {
                            ideSemaLink.postDelayed(new NoSimCardToastTask(this));
                            return;
                        }
                        ideSemaLink.shareAction.setShareContent(ShareHelper.createShareContent(ideSemaLink.getAppTitle(),
                                ideSemaLink.statusText,
                                ShareHelper.loadUMImage(ideSemaLink.activity, ideSemaLink.imageUrl)));
                        break;

                // Like Twitter, email and SMS, any other platform gets the title, statusText and
                // image; defaultShareText is used only on the web-link paths.
                default:
                    ideSemaLink.shareAction.setShareContent(ShareHelper.createShareContent(ideSemaLink.getAppTitle(),
                            ideSemaLink.statusText,
                            ShareHelper.loadUMImage(ideSemaLink.activity, ideSemaLink.imageUrl)));
                    break;
        }

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Each tap builds a new ShareAction. It takes only the content from the holder and uses
        // the tapped share_media as its platform.
        new ShareAction(ideSemaLink.activity).setPlatform(share_media).setShareContent(ideSemaLink.shareAction.getShareContent()).setCallback(ideSemaLink.shareListener)
                .share();

    }
}
