package app.runtime.deviceInfo.image;

import android.content.Context;

/**
 * Keeps the context and the directory the image-ad loader starts with.
 */
public class ImageDirHolder {
    static Context context;
    static String directory;

    public static void initialize(Context appContext, String value) {
        context = appContext;
        directory = value;
    }
}
