package app.runtime.deviceInfo.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.macroMutable;
import quaveVel.exceptionReLaser.generateRadi.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImagePickerTest {

    @Test
    public void cameraPhotoIsSavedScannedAndItsPathGivenToTheEngine() throws Exception {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        macroMutable.onSizeChanged(480, 800);
        ImagePickerHelper.launchCamera(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePickerHelper.REQUEST_CAMERA, camera.requestCode);

        // the camera writes its photo
        FileOutputStream out = new FileOutputStream(ImagePickerHelper.capturedPath);
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        String saved = System.getProperty("engine.modeTemBrac");
        assertTrue(saved, saved.endsWith(".jpg") && new File(saved).length() > 0);
    }

    @Test
    public void compressingAPhotoKeepsAUsableSize() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        FileOutputStream out = new FileOutputStream(photo);
        Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        out.close();
        ImagePickerHelper.compressFile(photo.getPath(), 80);

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), bounds);
        assertTrue(String.valueOf(bounds.outWidth), bounds.outWidth >= 400);
    }
}
