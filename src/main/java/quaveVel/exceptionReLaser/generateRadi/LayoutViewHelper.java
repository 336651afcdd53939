package quaveVel.exceptionReLaser.generateRadi;

import android.widget.FrameLayout;

/**
 * Keeps the root layout the engine's views are added to.
 */
class LayoutViewHelper {
    final FrameLayout rootLayout;

    LayoutViewHelper(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
