package quaveVel.exceptionReLaser.generateRadi;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands the text of the input box to the engine as it changes.
 */
class EditTextWatcher implements TextWatcher {
    final CustomEditText editText;
    private String text = "";

    EditTextWatcher(CustomEditText editText) {
        this.editText = editText;
    }

    /** The text the box was set to; changes are counted from it. */
    void onTextSet(String value) {
        text = value;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!s.toString().equals(text)) {
            text = s.toString();
            textChanged(text);
        }
    }

    /** Into the engine (stand-in: stubs/jni). */
    static native void textChanged(String text);
}
