package mileRex.hardBl.plaLiMod;

import mileRex.hardBl.plaLiMod.overlay.OuterTask;

final class BoundsUpdateTask implements Runnable {
    final boolean adClickable;
    final int adHeight;
    final int adWidth;
    final int touchCenterX;
    final int touchCenterY;
    final int touchLeftX;
    final int touchTopY;

    BoundsUpdateTask(int touchCenterX2, int touchCenterY2, boolean adClickable2, int adWidth2, int adHeight2, int touchLeftX2, int touchTopY2) {
        this.touchCenterX = touchCenterX2;
        this.touchCenterY = touchCenterY2;
        this.adClickable = adClickable2;
        this.adWidth = adWidth2;
        this.adHeight = adHeight2;
        this.touchLeftX = touchLeftX2;
        this.touchTopY = touchTopY2;
    }

    @Override
    public void run() {
        // Width and height are passed on reduced by one.
        OuterTask.getDelegate().updateLayout(this.touchCenterX, this.touchCenterY, this.adClickable, this.adWidth - 1, this.adHeight - 1, this.touchLeftX, this.touchTopY);
    }
}
