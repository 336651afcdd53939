/*
 * Builds share payloads for the Umeng social SDK and the Facebook share model from a title, a text
 * and an image source. The two createShareContent overloads copy only their non-null arguments
 * into a fresh ShareContent. The two loaders turn one image string into an image object. They test
 * the string against two decoded prefixes, an asset marker and the file system, and return null
 * when nothing could be built. Decoding exceptions are logged through AppLogger and swallowed, so
 * callers must check the result for null.
 */
package mileRex.assemblyEve;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.GameActivity;

import java.io.File;
import java.util.Arrays;

/**
 * 友盟分享
 */
public class ShareHelper {

    /**
     * The constructor is private, so the class cannot be instantiated from outside; every member
     * is static.
     */
    private ShareHelper() {
    }

    /**
     * 创建分享文本内容
     */
    public static ShareContent createShareContent(String title, String text, UMediaObject media) {
        // A field whose argument is null keeps whatever value ShareContent's own constructor gave
        // it.
        ShareContent shareContent = new ShareContent();
        if (title != null) shareContent.subject = title;
        if (text != null) shareContent.mText = text;
        if (media != null) shareContent.mMedia = media;
        return shareContent;
    }

    /**
     * 创建分享内容，包含图片多张
     */
    public static ShareContent createShareContent(String title, String text, UMImage... medias) {
        ShareContent shareContent = new ShareContent();
        if (title != null) shareContent.subject = title;
        if (text != null) shareContent.mText = text;
        // An empty varargs array, which is what a call passing no images produces, leaves mMedias
        // untouched, exactly as null does.
        if (medias != null && Arrays.asList(medias).size() != 0) {
            shareContent.mMedias = medias;
        }
        return shareContent;
    }

    /**
     * 根据图片路径加载分享图片，失败时返回 null
     */
    public static UMImage loadUMImage(GameActivity context, String imgUrl) {

        // imgUrl is concatenated here before the emptiness check. A null imgUrl therefore gets
        // past this line and throws NullPointerException at isEmpty below.
        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode("") + imgUrl);

        UMImage umImage = null;
        // An empty string skips every branch, and the method returns the still-null umImage.
        if (!imgUrl.isEmpty()) {
            // A string starting with either decoded prefix is handed to UMImage as it is, without
            // any file-system check.
            if (imgUrl.startsWith(StringDecoder.decode(""))
                    || imgUrl.startsWith(StringDecoder.decode(""))) {
                umImage = new UMImage(context, imgUrl);
            } else if (!new File(imgUrl).exists()) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                // A path that is not an existing file is tried as an asset only if it contains the
                // decoded marker. replaceFirst strips the first match, treating its argument as a
                // regular expression, and the remainder is opened from the app's assets.
                if (imgUrl.contains(StringDecoder.decode(""))) {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(context.getAssets().open(imgUrl.replaceFirst(StringDecoder.decode(""), "")));
                        umImage = new UMImage(context, bitmap);
                    } catch (Exception e) {
                        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }

            } else {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(imgUrl);
                    umImage = new UMImage(context, bitmap);

                    AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + imgUrl);
                } catch (Exception e) {
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                }

            }
            // A built image is still rejected when asFileImage() returns null, so every non-null
            // result has a file form.
            if (umImage == null) {
                return null;
            } else if (umImage.asFileImage() == null) {
                return null;
            }
        }
        return umImage;
    }

    public static SharePhoto loadSharePhoto(GameActivity context, String imgUrl) {
        SharePhoto photo = null;
        if (!imgUrl.isEmpty()) {
            if (imgUrl.startsWith(StringDecoder.decode("")) || imgUrl.startsWith(StringDecoder.decode("")))
                photo = new SharePhoto.Builder().setImageUrl(Uri.parse(imgUrl)).build();
            else if (imgUrl.contains(StringDecoder.decode(""))) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(context.getAssets().open(imgUrl.replaceAll(StringDecoder.decode(""), "")));
                    photo = new SharePhoto.Builder().setBitmap(bitmap).build();
                } catch (Exception e) {
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                }

            } else {
                // This branch runs only when the string has neither prefix nor marker. A missing
                // file just logs an error and leaves photo null.
                if (new File(imgUrl).exists()) {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(imgUrl);
                        photo = new SharePhoto.Builder().setBitmap(bitmap).build();

                        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + imgUrl);
                    } catch (Exception e) {
                        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            if (photo == null)
                return null;
        }
        return photo;
    }
}
