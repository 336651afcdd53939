package mileRex.bitSaveRuntime.impCoCom.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

import mileRex.hardBl.filetype.AppLogger;

/**
 * The crop screen: shows the picked image in a square frame (CropLayout); its button (ConfirmClickListener) saves
 * what lies in the frame at the output size and returns the saved path.
 */
public class CropActivity extends Activity {
    CropLayout cropLayout;
    int cropSize;
    Point outputSize;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outputSize = new Point(getIntent().getIntExtra(StringDecoder.decode(""), 0), getIntent().getIntExtra(StringDecoder.decode(""), 0));
        cropSize = getResources().getDisplayMetrics().widthPixels;
        FrameLayout root = new FrameLayout(this);
        cropLayout = new CropLayout(this, null);
        root.addView(cropLayout);
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(new ConfirmClickListener(this));
        root.addView(confirm, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        cropLayout.loadImage(getIntent().getStringExtra(StringDecoder.decode("")), getIntent().getBooleanExtra(StringDecoder.decode(""), false));
    }

    /** The cropped image at the output size, or at the crop size when no output size was asked for. */
    static Bitmap cropBitmap(Bitmap bitmap, int cropSize, Point outputSize) {
        if (outputSize.x > 0 && outputSize.y > 0) {
            return Bitmap.createScaledBitmap(bitmap, outputSize.x, outputSize.y, true);
        }
        return Bitmap.createScaledBitmap(bitmap, cropSize, cropSize, true);
    }

    static int bitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Saves the image as a JPEG in the app's pictures folder and returns its path, or null when that fails. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
            return file.getPath();
        } catch (Exception e) {
            AppLogger.logError(CropActivity.class.getSimpleName(), e.getMessage());
            return null;
        }
    }
}
