/*
 * Builds an image request for the given source URI and starts it for a result, logging the source
 * URI and output size first. It creates the output directory under external storage plus
 * ImagePickerHelper.authority and stores the output file path in the static
 * ImagePickerHelper.pickedPath before launching, so a later result handler can find the file. The
 * activity starts with request code ImagePickerHelper.REQUEST_CROP. Any exception along the way is
 * caught and logged, and then no activity is started.
 */
package app.runtime.deviceInfo.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.io.File;

final class ImageCaptureTask implements Runnable
{

    final Uri imageUri;
    final Activity activity;

    ImageCaptureTask(Uri imageUri, Activity activity)
    {
        this.imageUri = imageUri;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        try
        {
            // A null source URI only skips this log line; the intent is still built and given a
            // null data URI.
            if (imageUri != null)
            {
                AppLogger.logError(ImagePickerHelper.TAG, imageUri + StringDecoder.decode(""));
            }

            AppLogger.logError(ImagePickerHelper.TAG, ImagePickerHelper.outputWidth + StringDecoder.decode(""));
            AppLogger.logError(ImagePickerHelper.TAG, ImagePickerHelper.outputHeight + StringDecoder.decode(""));

            // The authority string is appended straight onto the storage path, so it needs a
            // leading separator to name a subdirectory.
            File file_temp = new File(android.os.Environment.getExternalStorageDirectory()
                    .getCanonicalPath() + ImagePickerHelper.authority);
            // mkdirs also creates any missing parent directories.
            if (!file_temp.exists())
                file_temp.mkdirs();
            File outputImage = new File(file_temp.getCanonicalPath() + File.separator + StringDecoder.decode(""));//图片输出地址
            // The path is stored before launch, so it is already set when the result comes back.
            ImagePickerHelper.pickedPath = outputImage.getCanonicalPath();
            Uri outputImageUri = Uri.fromFile(outputImage);
            AppLogger.logError(ImagePickerHelper.TAG,outputImageUri.toString());

            Intent intent = new Intent(StringDecoder.decode(""));
            // The read-URI grant flag is added only on API 24 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(imageUri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), outputImageUri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            // Width and height come from the same static fields logged above.
            intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.outputWidth);
            intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.outputHeight);
            intent.putExtra(StringDecoder.decode(""), true);
            activity.startActivityForResult(intent, ImagePickerHelper.REQUEST_CROP);
        } catch (Exception e)
        {
            e.printStackTrace();
            AppLogger.logError(ImagePickerHelper.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
