package app.runtime.deviceInfo.image;

import android.content.Context;

/**
 * Keeps the context and the directory token the image-ad loader starts with.
 */
public class ImageDirHolder {
    static Context context;
    static String token;

    public static void initialize(Context appContext, String value) {
        context = appContext;
        token = value;
    }
}
