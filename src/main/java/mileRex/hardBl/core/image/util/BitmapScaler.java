package mileRex.hardBl.core.image.util;

import android.graphics.Bitmap;

/**
 * Scales a bitmap by a factor, e.g. the screen density.
 */
public final class BitmapScaler {
    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, float factor) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
        int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static Bitmap scaleByDensity(Bitmap bitmap, float density) {
        return scale(bitmap, density);
    }
}
