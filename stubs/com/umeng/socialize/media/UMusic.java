/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * A piece of music to share, by its URL, with the page it links to.
 */
package com.umeng.socialize.media;

public class UMusic extends UMediaObject {
    private String targetUrl;

    public UMusic(String url) {
        super(url);
    }

    public String getmTargetUrl() {
        return targetUrl;
    }
}
