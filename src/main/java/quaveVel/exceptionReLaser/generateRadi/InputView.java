package quaveVel.exceptionReLaser.generateRadi;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Message;
import android.widget.EditText;

/**
 * The engine's render view; it also takes the keyboard for the game's text input (messages 2 and 3 of InputHandler).
 */
public class InputView extends GLSurfaceView {
    static InputView hostView;
    static EditTextWatcher textWatcher;
    private static InputHandler handler;
    EditText editText;

    InputView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
        hostView = this;
        handler = new InputHandler(this);
    }

    /** Called by the engine: puts the text into the input box and shows the keyboard. */
    public static void openKeyboard(String text) {
        Message message = handler.obtainMessage(2, text);
        handler.sendMessage(message);
    }

    /** Called by the engine: ends the input and hides the keyboard. */
    public static void closeKeyboard() {
        handler.sendEmptyMessage(3);
    }
}
