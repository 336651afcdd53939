/*
 * An animation listener that, when the animation ends, sets paEval.adDone and schedules the layout
 * to be hidden after paEval.hideDelay.
 */
package mileRex.bitSaveRuntime.deviceInfo;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class FadeAnimationListener implements Animation.AnimationListener{
	final FrameLayout layout;
	FadeAnimationListener(FrameLayout layout){
		this.layout = layout;
	}
	
	public void onAnimationStart(Animation animation) {
		// The result of isEnabled is not used; the repeat callback below does nothing.
		paEval.callback.isEnabled();
	}

	public void onAnimationEnd(Animation animation) {
		paEval.adDone = true;
		paEval.scheduleHide(this.layout, paEval.hideDelay);
	}

	public void onAnimationRepeat(Animation animation) {
		
	}
}
