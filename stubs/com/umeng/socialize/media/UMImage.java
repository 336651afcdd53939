/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * An image to share, from a URL or a bitmap. A bitmap gives its PNG bytes, and as a file it is written once to
 * the app's cache folder; an image at a URL is not fetched here, so it has no bytes and no file. No watermark is
 * ever set on it.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UMImage extends UMediaObject {
    private final Context context;
    private final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        super(url);
        this.context = context;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        this.context = context;
        this.bitmap = bitmap;
    }

    public boolean isUrlMedia() {
        return bitmap == null;
    }

    public String asUrlImage() {
        return toUrl();
    }

    public byte[] asBinImage() {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public File asFileImage() {
        if (file == null && bitmap != null) {
            File out = new File(context.getCacheDir(), "umeng_share_" + System.identityHashCode(bitmap) + ".png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                stream.write(asBinImage());
                file = out;
            } catch (IOException e) {
                return null;
            }
        }
        return file;
    }

    public boolean isHasWaterMark() {
        return false;
    }
}
