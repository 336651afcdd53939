/*
 * Wraps the keyboard's input connection for a CustomEditText and edits the owner directly for two
 * kinds of key event before forwarding every event to the wrapped target. Delete key-down removes
 * the owner's last character. Digit key-up inserts that digit in place of the current selection.
 */
package quaveVel.exceptionReLaser.generateRadi;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class KeyEventInputConnection extends InputConnectionWrapper {

    final CustomEditText owner;

    public KeyEventInputConnection(CustomEditText edittext, InputConnection target, boolean mutable) {
        super(target, mutable);
        owner = edittext;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Delete key pressed: remove the last character.
            owner.deleteLastChar();
        } else if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
            // Digit key released: insert the digit at the cursor and move the cursor past it.
            try {
                int cursorpos = owner.getSelectionStart();
                // Replaces the selection with the digit. For "1234" with the cursor at 2 and key
                // 7, the text becomes "12734" and the cursor moves to 3. Any exception here is
                // swallowed, so the text may still change even when moving the cursor fails.
                owner.setText(owner.getText().toString().substring(0, owner.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0) + owner.getText().toString().substring(owner.getSelectionEnd(), owner.getText().length()));
                cursorpos++;
                setSelection(cursorpos, cursorpos);
            } catch (Exception ex) {
            }
        }
        // Reached in every branch, so the wrapped connection also receives the event after the
        // local edit.
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
