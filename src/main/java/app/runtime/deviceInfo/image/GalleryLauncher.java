/*
 * Starts the gallery pick request on the UI thread after storing the requested size in
 * ImagePickerHelper's static fields, which ImageResultDispatcher reads once the picked path comes
 * back under REQUEST_PICK_IMAGE.
 */
package app.runtime.deviceInfo.image;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

/**
 * 说明：获取图库辅助功能
 */
final class GalleryLauncher implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryLauncher(int width, int height, Activity activity)
    {
        this.width=width;
        this.height=height;
        this.activity=activity;
    }

    @Override
    public void run() {
        // Any failure, such as no activity able to handle the intent, is logged and swallowed, so
        // no result callback follows.
        try {
            ImagePickerHelper.outputWidth = width;
            ImagePickerHelper.outputHeight = height;

            AppLogger.logError(ImagePickerHelper.TAG, "" + width);
            AppLogger.logError(ImagePickerHelper.TAG, "" + height);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, ImagePickerHelper.REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(ImagePickerHelper.TAG, e.getMessage());
        }
    }
}
