/*
 * Handles the confirm tap on the crop screen by cropping the image shown in the activity's crop
 * layout, choosing a save quality, saving the result and returning its path to the caller. The
 * quality is 100 for bitmaps under 1 KB; otherwise it comes from a config lookup, with the
 * activity's stored quality as the fallback. On success the activity finishes with result -1
 * (RESULT_OK) and the path as an extra. Any exception finishes the activity without setting a
 * result.
 */
package mileRex.bitSaveRuntime.impCoCom.widget;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.hardBl.filetype.AppLogger;

 class ConfirmClickListener implements View.OnClickListener {
   final CropActivity cropActivity;
    ConfirmClickListener(CropActivity cropActivity) {
        this.cropActivity = cropActivity;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap bitmap = CropActivity.cropBitmap(this.cropActivity.cropLayout.getBitmap(), this.cropActivity.cropSize, this.cropActivity.outputSize);
            // Integer division rounds down, so 300,000 bytes gives 292 KB and anything under 1024
            // bytes gives 0.
            int sizeKb = CropActivity.bitmapSize(bitmap) / 1024;
            String path = "";
            int quality = 100;
            // Because sizeKb is an int, this holds only when it is 0 or below, so tiny bitmaps
            // keep quality 100.
            if(sizeKb < 0.5) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + sizeKb);
            }
            else {
                try {
                    // A config value that is not numeric makes Integer.valueOf throw; the catch
                    // below leaves cropActivity.quality at its earlier value.
                    this.cropActivity.quality = Integer.valueOf(lvalueMiddRob.getConfigValue(StringDecoder.decode("")));
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.cropActivity.quality);
                }
                catch(Exception e) {
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }

                quality = this.cropActivity.quality;
            }

            path = CropActivity.saveBitmap(this.cropActivity, bitmap, quality);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), path);
            // -1 is Activity.RESULT_OK, and the caller reads the saved file path from the intent
            // extra.
            this.cropActivity.setResult(-1, intent);
            this.cropActivity.finish();
        }
        catch(Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            // Finishing without setResult gives the caller Android's default RESULT_CANCELED.
            this.cropActivity.finish();
        }
    }
}
