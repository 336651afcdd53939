/*
 * Handles double taps on the zoom view by animating toward its middle scale when below it, or back
 * to its minimum scale otherwise, centred on the tap point. The animation runs through a posted
 * ZoomStepTask. While isAnimating is set, double taps are consumed and ignored.
 */
package mileRex.bitSaveRuntime.impCoCom.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

 class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    DoubleTapListener(ZoomImageView zoomView) {
        this.zoomView = zoomView;
    }

    @Override  // android.view.GestureDetector$SimpleOnGestureListener
    public boolean onDoubleTap(MotionEvent event) {
        if(this.zoomView.isAnimating) {
            return true;
        }

        float x = event.getX();
        float y = event.getY();
        // Zoom in to the middle scale, or back out to the minimum scale
        if(this.zoomView.getCurrentScale() < ZoomImageView.midScale) {
            // A 16 ms delay is about one frame at 60 Hz.
            this.zoomView.postDelayed(new ZoomStepTask(this.zoomView, ZoomImageView.midScale, x, y), 16);
            this.zoomView.isAnimating = true;
        }
        else {
            this.zoomView.postDelayed(new ZoomStepTask(this.zoomView, this.zoomView.minScale, x, y), 16);
            this.zoomView.isAnimating = true;
        }

        // Returning true consumes the double tap.
        return true;
    }
}
