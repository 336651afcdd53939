/*
 * Stacks a zoomable image view under a square crop overlay, with both filling the layout. The
 * margin is converted from dp to pixels once, in the constructor, and passed to both children so
 * that the zoom view's horizontal inset lines up with the overlay's frame edges. loadImage reads
 * the file's EXIF rotation, decodes the file, rotates the bitmap upright and hands it to the zoom
 * view. getBitmap returns whatever the zoom view crops.
 */
package mileRex.bitSaveRuntime.impCoCom.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.io.FileInputStream;

public class CropLayout extends RelativeLayout {

	private ZoomImageView zoomView;

	private CropOverlayView overlayView;

	private int margin = 20;

	/**
	 * Only updates this field; the children keep the pixel margin they received in the
	 * constructor.
	 */
	public void setMargin(int margin) {
		this.margin = margin;
	}

	public CropLayout(Context context, AttributeSet set) {
		super(context, set);
		zoomView = new ZoomImageView(context);
		overlayView = new CropOverlayView(context);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// The zoom view is added first so that the overlay draws on top of the image.
		addView(zoomView, params);
		addView(overlayView, params);
		// Converts 20 dp to pixels; at a density of 2.0 this gives 40 px.
		margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				margin, getResources().getDisplayMetrics());
		zoomView.setHorizontalInset(margin);
		overlayView.setMargin(margin);
	}

	public void loadImage(String path, boolean localCapture) {
		try {
			Bitmap bm = null;
			AppLogger.logError(StringDecoder
					.decode(""),
					StringDecoder.decode("")
							+ path);
			int degree = readExifRotation(path);
			AppLogger.logError(StringDecoder
					.decode(""),
					StringDecoder.decode("")
							+ degree);
			FileInputStream fis = new FileInputStream(path);
			AppLogger.logError(StringDecoder
					.decode(""),
					StringDecoder.decode(""));
			// decodeFileDescriptor returns null for data it cannot decode, and the null checks
			// below then leave the zoom view unchanged.
			bm = BitmapFactory.decodeFileDescriptor(fis.getFD());
			if (bm != null) {
				if (degree != 0) {
					bm = rotateBitmap(bm, degree);
				} else {
					bm = rotateBitmap(bm, 0);
				}
			}
			if (bm != null) {
				zoomView.setImageBitmap(bm);
			}
			
		} catch (Exception e) {
			try {
				e.printStackTrace();
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
	}

	// Maps the EXIF orientation tag to a rotation in degrees.
	private static int readExifRotation(String path) {
		if (TextUtils.isEmpty(path))
			return 0;
		try {
			ExifInterface exifInterface = new ExifInterface(path);

			// When the tag is absent the default is 1, which falls through to a rotation of 0.
			int exif = exifInterface.getAttributeInt(
					StringDecoder.decode(""),
					1);
			// Values 6, 3 and 8 are the EXIF codes for turned images; mirrored or unknown codes
			// get no rotation.
			switch (exif) {
			case 6:
				return 90;
			case 3:
				return 180;
			case 8:
				return 270;
			default:
				return 0;
			}
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * createBitmap applies the rotation with filtering, and a 90 or 270 degree turn swaps width
	 * and height.
	 */
	private static Bitmap rotateBitmap(Bitmap bitmap, float degree) {
		if (bitmap == null) {
			return null;
		}
		Matrix m = new Matrix();
		m.postRotate(degree);
		bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
				bitmap.getHeight(), m, true);
		return bitmap;
	}

	public Bitmap getBitmap() {
		return this.zoomView.getCroppedBitmap();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

}
