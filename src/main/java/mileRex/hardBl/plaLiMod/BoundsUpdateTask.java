/*
 * Packs touch and ad bounds into a Runnable so that the delegate from OuterTask.getDelegate() can
 * be given them later. All seven values are fixed at construction and passed on unchanged apart
 * from width and height.
 */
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

    /**
     * The argument order differs from the field order: the clickable flag comes third, between the
     * touch centre and the ad size.
     */
    BoundsUpdateTask(int touchCenterX, int touchCenterY, boolean adClickable, int adWidth, int adHeight, int touchLeftX, int touchTopY) {
        this.touchCenterX = touchCenterX;
        this.touchCenterY = touchCenterY;
        this.adClickable = adClickable;
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        this.touchLeftX = touchLeftX;
        this.touchTopY = touchTopY;
    }

    /**
     * For example, an adWidth of 320 reaches updateLayout as 319.
     */
    @Override
    public void run() {
        // Width and height are passed on reduced by one.
        OuterTask.getDelegate().updateLayout(this.touchCenterX, this.touchCenterY, this.adClickable, this.adWidth - 1, this.adHeight - 1, this.touchLeftX, this.touchTopY);
    }
}
