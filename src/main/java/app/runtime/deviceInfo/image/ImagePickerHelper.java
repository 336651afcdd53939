/*
 * Picks an image from the camera or gallery and returns its file path to native code through
 * modeTemBrac. launchCamera and launchGallery post CameraLauncher or GalleryLauncher to the
 * current activity's UI thread, and those store the requested size and start a request.
 * onActivityResult resolves a file path from each result and hands it to deliverPath, whose
 * ImageResultDispatcher either scales and saves the image or opens CropActivity. The crop result
 * returns here under REQUEST_CROP and ends in modeTemBrac, and the steps share size and paths
 * through the static fields.
 */
package app.runtime.deviceInfo.image;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;
import mileRex.hardBl.filetype.AppLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

/**
 * 说明：打开相册或相机选择图片并且将图片路径加辅助功能进行传递
 */
public class ImagePickerHelper {
    static final String TAG = "";
    public static final String authority = lvalueMiddRob.getPackageName()+StringDecoder.decode("");
    /**
     * Request codes that onActivityResult switches on to tell gallery, camera and crop results
     * apart; any other code is ignored.
     */
    public static final int REQUEST_PICK_IMAGE = 20110;
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_CROP = 3011;
    /**
     * Written by the launchers before each request and read by ImageResultDispatcher; the default
     * 100 by 100 holds until a launch overwrites it, and 0 by 0 means skip cropping.
     */
    static int outputWidth = 100;
    static int outputHeight = 100;
    public static String pickedPath = "";
    public static String capturedPath = "";
    public static Uri photoUri;

    // results of the camera, the gallery and the crop screen come back through the engine activity
    static {
        // The static initializer runs once, on the class's first use, so the listener is
        // registered a single time; returning false reports the result as not consumed under that
        // interface.
        operandRepOnline.addListener(new PreferenceManager.OnActivityResultListener() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                ImagePickerHelper.onActivityResult(requestCode, resultCode, data);
                return false;
            }
        });
    }

    /**
     * Creates path plus a decoded suffix as an empty file and asks MediaScanner to index it; if
     * the file already exists, nothing is created or scanned.
     */
    public static void createAndScanFile(Context context,String path){
        File file = new File(path + StringDecoder.decode(""));
        if(!file.exists()){
            try {
                file.createNewFile();
                MediaScanner mMediaScanner = new MediaScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        final Activity mSelf = paEval.getActivity();
        try {
            Log.e(TAG, StringDecoder.decode("") + resultCode);
            
            switch (requestCode) {
                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        // A missing extra makes new File(null) throw below; the inner catch
                        // absorbs it, and the null becomes an empty path before reaching native
                        // code.
                        pickedPath = data.getStringExtra(StringDecoder.decode(""));
                        AppLogger.logError(TAG, pickedPath);

                        try {
                            File file = new File(pickedPath);
                            MediaScanner mMediaScanner = new MediaScanner(mSelf, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (pickedPath == null)
                            pickedPath = "";
                        modeTemBrac(pickedPath);
                    }
                    break;
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decode("") + capturedPath);
                            // The camera was told to write to the file recorded in capturedPath,
                            // so that path is used instead of anything in data, with crop set to
                            // true.
                            deliverPath(capturedPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_PICK_IMAGE:
                    AppLogger.logError(TAG, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // Above API 19 the returned Uri may be a document Uri, which
                        // getPathFromIntent resolves; older levels query the Uri directly through
                        // getPathFromData.
                        if (android.os.Build.VERSION.SDK_INT > 19) {
                            String path = getPathFromIntent(data);
                            AppLogger.logError(TAG, StringDecoder.decode("") + path);
                            deliverPath(path, false);
                        } else {
                            String path = getPathFromData(data);
                            AppLogger.logError(TAG, path);
                            deliverPath(path, false);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    public static void onActivityCreate(Activity pSelf, Bundle state) {
    }
    public static void onActivityDestroy(){
    }

    /**
     * Returns without launching when there is no current activity; otherwise the camera work runs
     * later on that activity's UI thread, not within this call.
     */
    public static void launchCamera(final int width, final int height)
    {
        Activity mSelf = paEval.getActivity();
        if (mSelf == null) return;

        Runnable runnable = new CameraLauncher(width, height, mSelf);
        mSelf.runOnUiThread(runnable);
    }
    public static void launchGallery(final int width,final int height)
    {
        Activity mSelf = paEval.getActivity();
        if (mSelf == null)
            return;
        Runnable runnable = new GalleryLauncher(width, height, mSelf);

        mSelf.runOnUiThread(runnable);
    }
    /**
     * Rewrites filePath in place as a JPEG at the given quality, first reading only the bounds to
     * choose a sample size.
     */
    public static void compressFile(String filePath, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inJustDecodeBounds = false;

        int w = options.outWidth;
        int h = options.outHeight;
        int inSampleSize = 1;
        // The longer side, when above 800, is divided by 800 and truncated, and then one is added,
        // so 3000 by 2000 gives 3 and then 4. Square images and images within 800 skip both
        // branches but still end with a sample size of 2.
        if (w > h && w > 800f) {
            inSampleSize = (int) (options.outWidth / 800f);
        } else if (w < h && h > 800f) {
            inSampleSize = (int) (options.outHeight / 800f);
        }
        options.inSampleSize = inSampleSize + 1;

        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;

        // The file must decode to a bitmap; if decodeFile returns null, compress throws out of
        // this method.
        Bitmap compressedBitmap = BitmapFactory.decodeFile(filePath,
                options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        compressedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        try {
            FileOutputStream fos = new FileOutputStream(new File(filePath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented in native code; it receives the final image path, or an empty string when there
     * is none.
     */
    public static native void modeTemBrac(String path);

    private static String getPathFromData(Intent data) {
        Uri originallUri = data.getData();
        AppLogger.logError(TAG, StringDecoder.decode("") + originallUri.getPath());
        return getDataColumn(originallUri, null);
    }


    /**
     * 获取数据库表中的指定字段值
     */
    private static String getDataColumn(Uri uri, String selection) {
        // Stays empty when the query yields no cursor or no rows, or when it throws, for instance
        // because the column is absent and getColumnIndex gives -1.
        String path = "";
        Activity self = paEval.getActivity();
        Cursor cursor = null;
        try {
            cursor = self.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(StringDecoder.decode(""));
                    path = cursor.getString(index);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        return path;
    }


    /**
     * Returns null when the Uri matches none of the authorities or schemes below, and deliverPath
     * then receives that null.
     */
    private static String getPathFromIntent(Intent data) {
        String imagePath = null;
        Activity self = paEval.getActivity();
        Uri uri = data.getData();
        AppLogger.logError(TAG, StringDecoder.decode("") + uri.toString());

        if (DocumentsContract.isDocumentUri(self, uri)) {
            // 如果是@{document}类型的Uri，则通过@{document id}处理
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // The second piece of the split is taken; an id without the separator makes index
                // 1 throw, and onActivityResult catches it.
                String id = docId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + id;
                imagePath = getDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            }
            else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // Here the whole document id must parse as a long; otherwise Long.valueOf throws,
                // and onActivityResult catches it.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode(""))
                        , Long.valueOf(docId));
                imagePath = getDataColumn(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            // 如果是非@{document}类型的Uri，则使用普通方式处理
            imagePath = getDataColumn(uri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }

        return imagePath;
    }

    /**
     * Samples the image down so it fits within reqWidth by reqHeight, returning null on any
     * failure.
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);
            int width = options.outWidth;
            int height = options.outHeight;

            float ratioX = 0;
            float ratioY = 0;
            // Both ratios stay zero when the image already fits, which gives an inSampleSize of 0,
            // and BitmapFactory treats that as no subsampling.
            if (width > reqWidth || height > reqHeight) {
                ratioX = width / (float) reqWidth;
                ratioY = height / (float) reqHeight;
                AppLogger.logError(TAG, StringDecoder.decode("") + width);
                AppLogger.logError(TAG, StringDecoder.decode("") + height);
                AppLogger.logError(TAG, StringDecoder.decode("") + reqWidth);
                AppLogger.logError(TAG, StringDecoder.decode("") + reqHeight);
            }

            //inSampleSize为采样率
            options.inJustDecodeBounds = false;

            //根据具体的坐标比例来获取新的bitmap的宽和高
            float maxRatio = Math.max(ratioX, ratioY);
            AppLogger.logError(TAG, StringDecoder.decode("") + ratioX);
            AppLogger.logError(TAG, StringDecoder.decode("") + ratioY);
            // The larger ratio is truncated: a 4000 by 3000 image for a 1080 by 1920 request gives
            // ratios 3.70 and 1.56, so inSampleSize becomes 3.
            options.inSampleSize = (int) maxRatio;
            AppLogger.logError(TAG, StringDecoder.decode("") + maxRatio);
            Bitmap ret = BitmapFactory.decodeFile(path, options);
            return new WeakReference<Bitmap>(ret).get();
        } catch (Exception e) {

            e.printStackTrace();
        }
        return null;
    }
    
    public static void deliverUri(Uri uri) {
        final Activity self = paEval.getActivity();
        if (self == null) return;
        self.runOnUiThread(new ImageCaptureTask(uri, self));
    }
    
    /**
     * Hands the path to ImageResultDispatcher on the UI thread, which passes crop on to
     * CropActivity; nothing happens when no activity is available.
     */
    public static void deliverPath(String path, boolean crop){
        final Activity self = paEval.getActivity();
        if (self == null) return;
        self.runOnUiThread(new ImageResultDispatcher(path, self, crop));
    }
}
