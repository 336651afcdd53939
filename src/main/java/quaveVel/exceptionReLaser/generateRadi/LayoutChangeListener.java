package quaveVel.exceptionReLaser.generateRadi;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/**
 * Keeps the input box just above the keyboard: on each layout, moves it to the bottom of the visible area.
 */
class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final CustomEditText editText;

    LayoutChangeListener(CustomEditText editText) {
        this.editText = editText;
    }

    @Override
    public void onGlobalLayout() {
        if (editText.panel.getContainerView().getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        Rect visible = new Rect();
        editText.getWindowVisibleDisplayFrame(visible);
        if (editText.dirty || visible.bottom < editText.screenHeight) {
            editText.dirty = false;
            editText.setTopPosition(visible.bottom);
        }
    }
}
