package quaveVel.exceptionReLaser.generateRadi;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Message;
import android.widget.EditText;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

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
        // the engine draws the frames; this view only needs a renderer to pause and resume
        setRenderer(new Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
            }

            @Override
            public void onDrawFrame(GL10 gl) {
            }
        });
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
