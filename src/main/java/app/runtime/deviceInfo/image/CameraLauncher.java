/*
 * Prepares and fires the camera request on the UI thread. It stores the requested size in
 * ImagePickerHelper's static fields and replaces a file in the external cache directory. It then
 * turns that file into a Uri, records the Uri and path in photoUri and capturedPath, and starts an
 * activity for REQUEST_CAMERA with the Uri as an extra. onActivityResult later passes capturedPath
 * to deliverPath, so these fields must be set before the request starts.
 */
package app.runtime.deviceInfo.image;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.hardBl.filetype.AppLogger;

import java.io.File;
import java.io.IOException;

/**
 * 说明：相机启动器
 */
final class CameraLauncher implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraLauncher(int width, int height, Activity activity)
    {
        this.width=width;
        this.height=height;
        this.activity=activity;
    }

    @Override
    public void run()
    {

        ImagePickerHelper.outputWidth = width;
        ImagePickerHelper.outputHeight = height;
        AppLogger.logError(ImagePickerHelper.TAG, "" + width);
        AppLogger.logError(ImagePickerHelper.TAG, "" + height);
        //创建File对象用于存储拍照后后的图片
        File outputImage = new File
                (activity.getExternalCacheDir(), StringDecoder.decode(""));
        try
        {
            // An earlier file with the same name is deleted so the capture lands in a fresh, empty
            // file; an IOException is printed and the launch continues.
            if (outputImage.exists())
            {
                AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode(""));
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        //将File对象转换为一个相对于外界组件的Uri
        if (Build.VERSION.SDK_INT >= 24)
        {
            // On API 24 and later a FileProvider content Uri is used; if getUriForFile rejects the
            // authority or file, the error is printed and photoUri keeps whatever value it held
            // before.
            try
            {
                String authority = lvalueMiddRob.getPackageName()+StringDecoder.decode("");
                AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("") + authority);
                ImagePickerHelper.photoUri = FileProvider.getUriForFile(activity, authority, outputImage);
            } catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            }
        } else
        {
            ImagePickerHelper.photoUri = Uri.fromFile(outputImage);
        }

        AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("")+ outputImage.getAbsolutePath());
        ImagePickerHelper.capturedPath = outputImage.getPath();
        AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("")+ ImagePickerHelper.capturedPath);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.photoUri);
        try
        {
            // If starting the activity throws, for example because nothing handles the intent, a
            // short toast is shown instead of propagating the error.
            activity.startActivityForResult(intent, ImagePickerHelper.REQUEST_CAMERA);
        } catch (Exception e)
        {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
