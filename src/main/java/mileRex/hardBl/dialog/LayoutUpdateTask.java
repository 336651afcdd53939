/*
 * Runnable that hands four stored layout values to AdDialogManager's controller when run.
 */
package mileRex.hardBl.dialog;

final class LayoutUpdateTask implements Runnable {
    final int xPos;
    final int yPos;

    final int spacingH;
    final int spacingV;

    LayoutUpdateTask(int xPos, int yPos, int spacingH, int spacingV) {
        this.xPos= xPos;
        this.yPos = yPos;
        this.spacingH = spacingH;
        this.spacingV = spacingV;
    }

    /**
     * 把四个布局参数交给控制器
     */
    @Override
    public void run(){
        // The controller is read when the task runs, so without one the task does nothing.
        if (AdDialogManager.adController != null) {
            AdDialogManager.adController.updateLayout(xPos, yPos, spacingH, spacingV);
        }
    }
}
