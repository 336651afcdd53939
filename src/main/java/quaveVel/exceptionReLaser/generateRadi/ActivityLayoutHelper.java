package quaveVel.exceptionReLaser.generateRadi;

import android.widget.FrameLayout;

/**
 * Lays the game's text input box over the render view and joins it to the keyboard messages.
 */
class ActivityLayoutHelper {
    final EditBoxPanel panel;

    ActivityLayoutHelper(restBi activity, FrameLayout rootLayout) {
        panel = new EditBoxPanel(activity, rootLayout);
        InputView.hostView.editText = panel.editText;
        InputView.textWatcher = new EditTextWatcher(panel.editText);
    }
}
