package mileRex.bitSaveRuntime.impCoCom.widget;

import android.view.animation.Animation;

/**
 * Closes the loading popup once its fade-out has ended.
 */
final class AnimationEndListener implements Animation.AnimationListener {
    final LoadingDialog dialog;

    AnimationEndListener(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (dialog.popupWindow != null && dialog.popupWindow.isShowing()) {
            dialog.popupWindow.dismiss();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
