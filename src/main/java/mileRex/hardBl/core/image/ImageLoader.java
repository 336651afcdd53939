package mileRex.hardBl.core.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Puts a loaded bitmap on an image view (the image dialogs).
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void display(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    public void displayImage(ImageView imageView, Bitmap bitmap) {
        display(imageView, bitmap);
    }
}
