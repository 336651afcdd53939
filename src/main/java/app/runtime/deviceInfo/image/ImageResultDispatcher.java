/*
 * Decides on the UI thread what happens to a chosen or captured image path. When
 * ImagePickerHelper.outputWidth and outputHeight are both zero, it scales the image to the screen
 * size and saves it through CropActivity.saveBitmap. It then has MediaScanner index the new file
 * and passes its path to the native modeTemBrac. Otherwise it opens CropActivity with the size,
 * path and crop flag, and that result returns to ImagePickerHelper.onActivityResult under
 * REQUEST_CROP.
 */
package app.runtime.deviceInfo.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.macroMutable;
import mileRex.bitSaveRuntime.impCoCom.widget.CropActivity;
import mileRex.hardBl.filetype.AppLogger;

import java.io.File;

/**
 * 说明：图像分配器
 */
final class ImageResultDispatcher implements Runnable {
    final String path;
    final Activity activity;
    /**
     * Forwarded to CropActivity as an extra; ImagePickerHelper sets it true for camera captures
     * and false for gallery picks.
     */
    final boolean crop;

    ImageResultDispatcher(String path, Activity activity, boolean crop) {
        this.path = path;
        this.activity = activity;
        this.crop = crop;
    }

    @Override
    public void run() {
        try {
            
            AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("") + ImagePickerHelper.outputWidth);
            AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("") + ImagePickerHelper.outputHeight);
            //编辑图片宽高为零，证明不需要裁剪
            if (ImagePickerHelper.outputWidth == 0 && ImagePickerHelper.outputHeight == 0) {
                AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("") +  path);

                //得到这个图片用于初始显示的宽度和高度
                final int reqWidth  =  macroMutable.getScreenWidth();
                final int reqHeight =  macroMutable.getScreenHeight();


                AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("") + reqWidth);
                AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("") + reqHeight);

                //解析本地的图片资源，
                Bitmap bitmap = ImagePickerHelper.decodeSampledBitmap(path, reqWidth, reqHeight);
                // A null bitmap, from an unreadable path or a failed decode, is reported to native
                // code as an empty path, and nothing is saved.
                if (bitmap == null) {
                    ImagePickerHelper.modeTemBrac("");
                    return;
                }
                String newPath = CropActivity.saveBitmap
                        (activity
                                , bitmap
                                , 100);
                // If saveBitmap returned null, new File throws here; the catch absorbs it, and the
                // null becomes an empty path below.
                try {
                    File file = new File(newPath);
                    MediaScanner mMediaScanner = new MediaScanner(activity, file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("") + newPath);

                if (newPath == null) {
                    newPath = "";
                }
                ImagePickerHelper.modeTemBrac(newPath);
            } else {
                // Reached whenever either dimension is non-zero, so a 0 by 200 request still opens
                // CropActivity.
                Intent intent = new Intent();

                intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.outputWidth);
                intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.outputHeight);

                intent.putExtra(StringDecoder.decode(""), path);
                intent.putExtra(StringDecoder.decode("")
                        , crop);

                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, ImagePickerHelper.REQUEST_CROP);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
