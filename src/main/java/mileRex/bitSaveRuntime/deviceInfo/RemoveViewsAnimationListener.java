/*
 * When the animation ends, removes paEval.container, the animated view and paEval.backgroundView
 * from paEval.adLayout; start and repeat events are ignored.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

final class RemoveViewsAnimationListener implements Animation.AnimationListener {
	final View view;
	RemoveViewsAnimationListener(final View animationView){
		this.view = animationView;
	}
	@Override
	public void onAnimationEnd(Animation arg0) {
		AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		paEval.adLayout.removeView(paEval.container);
		paEval.adLayout.removeView(view);
		paEval.adLayout.removeView(paEval.backgroundView);
		// Cleared only after removeView has used the reference, so later code sees that no
		// background is present.
		paEval.backgroundView = null;
	}

	@Override
	public void onAnimationRepeat(Animation arg0) {
	}

	@Override
	public void onAnimationStart(Animation arg0) {
	}
}
