package quaveVel.exceptionReLaser.generateRadi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * The game's text input box: the underlined edit text and a button with the IME action's label, over the game.
 */
class EditBoxPanel {
    final LinearLayout container;
    final CustomEditText editText;
    final Button button;

    EditBoxPanel(GameActivity activity, ViewGroup root) {
        RelativeLayout holder = new RelativeLayout(activity);
        container = new LinearLayout(activity);
        editText = new CustomEditText(activity, this);
        button = new Button(activity);
        holder.addView(editText, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addView(button);
        holder.addView(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(holder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.setVisibility(View.INVISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.onEditorAction(editText.getImeOptions());
            }
        });
    }

    /** The view CustomEditText hides, and whose RelativeLayout params setTopPosition puts on the box: the box itself. */
    View getContainerView() {
        return editText;
    }

    void reset() {
        button.setText(null);
    }

    void setButtonText(String text) {
        button.setText(text);
    }

    void hide() {
        editText.hide();
        container.setVisibility(View.INVISIBLE);
        InputView.closeKeyboard();
    }

    /** Called by the engine: shows the box with the text and the input settings. */
    public static void show(final String text, final int maxLength, final boolean isMultiline, final boolean isClearButtonEnabled,
            final String returnKeyType, final String inputMode) {
        GameActivity.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EditBoxPanel panel = GameActivity.instance.layoutHelper.getPanel();
                panel.container.setVisibility(View.VISIBLE);
                panel.editText.configure(text, maxLength, isMultiline, isClearButtonEnabled, returnKeyType, inputMode);
                panel.editText.dirty = true;
            }
        });
    }
}
