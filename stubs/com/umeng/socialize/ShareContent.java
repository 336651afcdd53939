/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * What a share sends: subject, text, media and file; its type names the kind of media.
 */
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    public String getShareType() {
        if (file != null) {
            return "file";
        }
        if (mMedia == null) {
            return mMedias != null && mMedias.length > 0 ? "images" : "text";
        }
        return mMedia instanceof UMWeb ? "web" : mMedia.getClass().getSimpleName();
    }
}
