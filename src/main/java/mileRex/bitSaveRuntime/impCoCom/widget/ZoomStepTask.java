package mileRex.bitSaveRuntime.impCoCom.widget;

/**
 * One step of the double-tap zoom: zooms a little toward the target scale about the tapped point and repeats
 * until the target is reached.
 */
class ZoomStepTask implements Runnable {
    private static final float STEP = 1.07f;
    final ZoomImageView view;
    final float target;
    final float x;
    final float y;

    ZoomStepTask(ZoomImageView view, float target, float x, float y) {
        this.view = view;
        this.target = target;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        float current = view.getCurrentScale();
        float factor = current < target ? STEP : 1 / STEP;
        if ((current < target && current * factor >= target) || (current > target && current * factor <= target)) {
            view.zoomBy(target / current, x, y);
            view.isAnimating = false;
            return;
        }
        view.zoomBy(factor, x, y);
        view.postDelayed(this, 16);
    }
}
