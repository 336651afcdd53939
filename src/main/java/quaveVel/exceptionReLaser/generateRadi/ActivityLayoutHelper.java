package quaveVel.exceptionReLaser.generateRadi;

import android.widget.FrameLayout;

/**
 * Lays the game's text input box over the render view when the engine first asks for it, and joins it to the
 * keyboard messages.
 */
class ActivityLayoutHelper {
    final GameActivity activity;
    final FrameLayout rootLayout;
    private EditBoxPanel panel;

    ActivityLayoutHelper(GameActivity activity, FrameLayout rootLayout) {
        this.activity = activity;
        this.rootLayout = rootLayout;
    }

    EditBoxPanel getPanel() {
        if (panel == null) {
            panel = new EditBoxPanel(activity, rootLayout);
            InputView.hostView.editText = panel.editText;
            InputView.textWatcher = (EditTextWatcher) panel.editText.textWatcher;
        }
        return panel;
    }
}
