/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * An image to share, from a URL or a bitmap. As a file, a bitmap is written once to the app's cache folder;
 * an image at a URL is not fetched here, so it has no file.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UMImage extends UMediaObject {
    private final Context context;
    private final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this.context = context;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public File asFileImage() {
        if (file == null && bitmap != null) {
            File out = new File(context.getCacheDir(), "umeng_share_" + System.identityHashCode(bitmap) + ".png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                    file = out;
                }
            } catch (IOException e) {
                return null;
            }
        }
        return file;
    }
}
