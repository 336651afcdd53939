/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * The share platforms; a name converts back to its platform.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    SMS,
    EMAIL,
    QQ,
    QZONE,
    WEIXIN,
    WEIXIN_CIRCLE,
    WEIXIN_FAVORITE,
    WXWORK,
    SINA,
    TENCENT,
    RENREN,
    DOUBAN,
    LAIWANG,
    LAIWANG_DYNAMIC,
    YIXIN,
    YIXIN_CIRCLE,
    DINGTALK,
    ALIPAY,
    EVERNOTE,
    YNOTE,
    POCKET,
    FACEBOOK,
    FACEBOOK_MESSAGER,
    TWITTER,
    INSTAGRAM,
    GOOGLEPLUS,
    PINTEREST,
    TUMBLR,
    LINKEDIN,
    LINE,
    KAKAO,
    WHATSAPP,
    FLICKR,
    FOURSQUARE,
    VKONTAKTE,
    DROPBOX,
    MORE;

    public static SHARE_MEDIA convertToEmun(String name) {
        for (SHARE_MEDIA media : values()) {
            if (media.toString().trim().equals(name)) {
                return media;
            }
        }
        return null;
    }
}
