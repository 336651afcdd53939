/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * What a share sends: subject, text and media.
 */
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
}
