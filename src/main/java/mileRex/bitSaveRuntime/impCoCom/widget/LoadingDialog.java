/*
 * Shows a full-screen, non-touchable popup holding a loading animation loaded from assets.
 * loadingType is compared with decoded strings to pick the image size and layout, and also the
 * animation: either a single image spinning on an asset background, or a looping frame animation
 * built from every file in an asset folder. Views, animations and the popup are created lazily and
 * reused across show calls. The popup is displayed through a runnable posted to the activity's
 * content view. dismiss stops the view animations and closes the popup only while the activity is
 * not finishing.
 */
package mileRex.bitSaveRuntime.impCoCom.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.io.File;
import java.io.InputStream;

public class LoadingDialog {
	private RelativeLayout backgroundLayout;
	private Animation.AnimationListener animationListener;
	private Activity activity;

	private RelativeLayout popupLayout;

	private AlphaAnimation fadeInAnimation;

	private AlphaAnimation fadeOutAnimation;

	private ImageView loadingImage;

	private AnimationDrawable frameAnimation;

	private String loadingType;

	private String assetPath = null;

	PopupWindow popupWindow;

	/**
	 * Records the last request: show sets it and dismiss clears it, even when either one returns
	 * early.
	 */
	boolean showing = true;

	public LoadingDialog(Activity activity, String assetPath, String loadingType) {
		this.assetPath = assetPath;
		this.activity = activity;
		this.loadingType = loadingType;
	}

	/**
	 * The fade animations are created once but reconfigured on every call; each one lasts 20 ms.
	 * Only the fade-out gets the end listener.
	 */
	private void initAnimations() {
		if (this.fadeInAnimation == null) {
			this.fadeInAnimation = new AlphaAnimation(0.0F, 1.0F);
		}
		this.fadeInAnimation.setFillAfter(true);
		this.fadeInAnimation.setDuration(20);
		this.fadeInAnimation.setInterpolator(new LinearInterpolator());
		if (this.fadeOutAnimation == null) {
			this.fadeOutAnimation = new AlphaAnimation(1.0F, 0.0F);
		}
		this.fadeOutAnimation.setFillAfter(true);
		this.fadeOutAnimation.setDuration(20);
		this.fadeOutAnimation.setInterpolator(new LinearInterpolator());
		if (this.animationListener == null) {
			this.animationListener = new AnimationEndListener(this);
		}
		this.fadeOutAnimation.setAnimationListener(this.animationListener);
	}

	public boolean isShowing() {
		// This stays false until a show call gets past the activity check and creates the popup.
		return (this.popupWindow != null) && (this.popupWindow.isShowing());
	}

	public void show() {
		// This is set before the finishing check, so an early return still leaves showing true.
		this.showing = true;
		initAnimations();
		if (this.activity == null
				|| (this.activity != null && this.activity.isFinishing())) {
			return;
		}
		if (this.popupLayout == null) {
			this.popupLayout = new RelativeLayout(this.activity);
		}
		RelativeLayout.LayoutParams _layoutParams = new RelativeLayout.LayoutParams(
				-1, -1);
		this.popupLayout.setLayoutParams(_layoutParams);
		if (this.loadingImage == null) {
			AppLogger.logError(StringDecoder
					.decode(""),
					StringDecoder.decode(""));
			this.loadingImage = new ImageView(this.activity);
		}
		float DP = this.activity.getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel: 80 dp at density 3 gives 240.5, which becomes
		// 240 px.
		int childViewSize = (int) (((StringDecoder.decode("")
				.equals(this.loadingType)) ? 80 : 160)
				* DP + 0.5F);
		RelativeLayout.LayoutParams childParams = new RelativeLayout.LayoutParams(
				childViewSize, childViewSize);
		// Rule 13 is RelativeLayout.CENTER_IN_PARENT.
		childParams.addRule(13);
		this.loadingImage.setLayoutParams(childParams);
		if (StringDecoder.decode("").equals(this.loadingType)) {
			if (this.backgroundLayout == null) {
				try {
					this.backgroundLayout = new RelativeLayout(this.activity);
					// At density 2 this is 360 px.
					int bgSize = (int) (180.0F * DP + 0.5F);
					RelativeLayout.LayoutParams bgViewParams = new RelativeLayout.LayoutParams(
							bgSize, bgSize);
					this.backgroundLayout.setLayoutParams(bgViewParams);
					InputStream inputStream = null;
					// AssetManager.open throws for a missing asset rather than returning null. The
					// catch then leaves backgroundLayout set but unattached, so later show calls
					// skip this block.
					inputStream = this.activity.getAssets().open(
							StringDecoder.decode(""));
					if (inputStream == null) {
						AppLogger.logError(
								StringDecoder
										.decode(""),
								StringDecoder
										.decode(""));
					} else {
						Bitmap imageBitmap = BitmapFactory
								.decodeStream(inputStream);
						BitmapDrawable image = new BitmapDrawable(imageBitmap);
						// setBackground exists only from API 16, so older versions use the older
						// setter.
						if (Build.VERSION.SDK_INT >= 16) {
							this.backgroundLayout.setBackground(image);
						} else {
							this.backgroundLayout.setBackgroundDrawable(image);
						}
						// The rule is added to the same params object already set on the layout,
						// so it applies at layout time.
						bgViewParams.addRule(13);
						this.popupLayout.addView(this.backgroundLayout);
						this.backgroundLayout.addView(this.loadingImage);
					}
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.logError(
							StringDecoder
									.decode(""),
							e.getMessage());
				}
			}
		} else if (this.backgroundLayout == null) {
			this.backgroundLayout = new RelativeLayout(this.activity);
			// In this mode the background reuses the full-screen params, and the image is centred
			// inside it.
			this.backgroundLayout.setLayoutParams(_layoutParams);
			this.popupLayout.addView(this.backgroundLayout);
			this.backgroundLayout.addView(this.loadingImage);
		}
		if (this.popupWindow == null) {
			// -1 is MATCH_PARENT, so the popup covers the whole window.
			this.popupWindow = new PopupWindow(this.popupLayout, -1, -1);
		}
		View decorView = this.activity.getWindow().findViewById(
				android.R.id.content);
		if (decorView != null) {
			// Showing is deferred to a later pass of the UI thread through PopupShowRunnable. If
			// the content view is missing, no popup appears.
			decorView.post(new PopupShowRunnable(this, decorView));
		}
		// These settings run before the posted runnable does, so the popup passes every touch to
		// the activity beneath it.
		this.popupWindow.setFocusable(false);
		this.popupWindow.setOutsideTouchable(false);
		this.popupWindow.setTouchable(false);

		this.backgroundLayout.startAnimation(this.fadeInAnimation);
		if (StringDecoder.decode("").equals(
				this.loadingType)) {
			// Single spinning image
			try {
				// Here assetPath names a single image file; in the other branch it names a folder.
				InputStream inputStream = this.activity.getAssets().open(
						this.assetPath);
				Bitmap imageBitmap = BitmapFactory.decodeStream(inputStream);
				this.loadingImage.setImageBitmap(imageBitmap);
				Animation animation = new RotateAnimation(0.0F, 360.0F,
						Animation.RELATIVE_TO_SELF, 0.5F,
						Animation.RELATIVE_TO_SELF, 0.5F);
				// One full turn takes 900 ms and pivots on the image centre.
				animation.setDuration(900L);
				animation.setFillAfter(true);
				animation.setRepeatCount(Animation.INFINITE);
				animation.setRepeatMode(Animation.INFINITE);
				animation.setInterpolator(new LinearInterpolator());
				this.loadingImage.startAnimation(animation);
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(
						StringDecoder
								.decode(""),
						StringDecoder
								.decode("")
								+ e.getMessage());
			}
		} else {
			// Frame animation built from every image in the asset folder
			try {
				// Frames are loaded only once; later show calls just restart the existing
				// animation.
				if (this.frameAnimation == null) {
					this.frameAnimation = new AnimationDrawable();
					String[] imageArr = this.activity.getAssets().list(
							this.assetPath);
					for (int i = 0; i < imageArr.length; i++) {
						InputStream inputStream = this.activity
								.getAssets()
								.open(this.assetPath + File.separator
										+ imageArr[i]);
						Bitmap imageBitmap = BitmapFactory
								.decodeStream(inputStream);
						BitmapDrawable image = new BitmapDrawable(imageBitmap);
						// Each frame lasts 30 ms, so a folder of 20 images loops every 600 ms.
						this.frameAnimation.addFrame(image, 30);
					}
					this.frameAnimation.setOneShot(false);
					this.loadingImage.setBackgroundDrawable(this.frameAnimation);
				}
				AppLogger.logError(
						StringDecoder
								.decode(""),
						StringDecoder
								.decode(""));
				this.frameAnimation.start();
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(
						StringDecoder
								.decode(""),
						StringDecoder
								.decode("")
								+ e.getMessage());
			}
		}
	}

	public void dismiss() {
		this.showing = false;
		AppLogger.logError(StringDecoder
				.decode(""),
				StringDecoder.decode(""));
		if ((this.popupWindow != null) && (this.popupWindow.isShowing())) {
			AppLogger.logError(StringDecoder
					.decode(""),
					StringDecoder.decode(""));
			// When the activity is already finishing, the popup is left alone and the animations
			// keep running.
			if (this.activity != null && !this.activity.isFinishing()) {
				AppLogger.logError(StringDecoder
						.decode(""),
						StringDecoder.decode(""));
				try {
					// Animations are cleared before the popup is closed so that the spinning and
					// fading stop with it.
					clearAnimations();
					this.popupWindow.dismiss();
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.logError(
							StringDecoder
									.decode(""),
							StringDecoder
									.decode("")
									+ e.getMessage());
				}
			}
		}
	}

	/**
	 * clearAnimation affects only view animations; the frame AnimationDrawable is not stopped
	 * here.
	 */
	public void clearAnimations() {
		if (this.backgroundLayout != null) {
			this.backgroundLayout.clearAnimation();
		}
		if (this.loadingImage != null)
			this.loadingImage.clearAnimation();
	}
}
