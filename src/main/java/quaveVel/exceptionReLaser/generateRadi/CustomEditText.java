/*
 * An EditText used as an in-game text box. configure applies the text, a length limit, the IME
 * action and the input type, then shows and focuses the view and only afterwards attaches the
 * editor-action and text-change listeners. hide makes the panel's container invisible and detaches
 * those listeners. The keyboard's input connection is wrapped in a KeyEventInputConnection that
 * turns delete and digit keys into direct edits of this view. onDraw paints a line near the bottom
 * before the text. The EditBoxPanel supplies the container view and the action button's label.
 */
package quaveVel.exceptionReLaser.generateRadi;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import com.seltenix.adpush.R;

/**
 * EditText that draws an underline and wraps its input connection to handle key events.
 */
class CustomEditText extends EditText {

    private final String logTag = CustomEditText.class.getSimpleName();
    /**
     * Holds the isMultiline argument of configure, so true here means multi-line input.
     */
    boolean singleLine = false;
    TextWatcher textWatcher = null;
    private int paintColor = Color.parseColor(StringDecoder.decode(""));
    private Paint paint;
    private float strokeWidth = 2.0f;
    boolean dirty = false;
    private int topPosition = 0;
    EditBoxPanel panel;
    /**
     * Read once from the default display when the view is built.
     */
    int screenHeight;
    private GameActivity context;

    /**
     * Always removes the final character, wherever the cursor is, then puts the cursor at the end.
     * For "abc" the result is "ab" with the cursor at 2; a single character becomes ""; empty text
     * is left alone.
     */
    public void deleteLastChar() {
        String buffer = getText().toString();
        if (buffer.length() > 0) {
            String newt = "";
            if (buffer.length() > 1) {
                newt = buffer.substring(0, length() - 1);
            }
            setText(newt);
            setSelection(newt.length());
        }
    }

    public CustomEditText(GameActivity context, EditBoxPanel infoPanel) {
        super(context);
        this.context = context;
        this.panel = infoPanel;
        // Remove the native background drawable
        setBackground(null);
        setTextColor(Color.BLACK);
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        Display display = windowManager.getDefaultDisplay();
        screenHeight = display.getHeight();

        paint = new Paint();
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(paintColor);

        textWatcher = new EditTextWatcher(this);
        // Register a global layout listener for this view
        registerLayoutListener();
    }
    /**
     * One wrapper is reused for every connection. It starts with a null target, and
     * onCreateInputConnection supplies the real one.
     */
    private KeyEventInputConnection connectionWrapper = new KeyEventInputConnection(this, null, true);

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Wrap the InputConnection to handle events triggered by the keyboard before they reach the view
        connectionWrapper.setTarget(super.onCreateInputConnection(outAttrs));
        return connectionWrapper;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // draw the underline above the bottom padding
        int paddingBottom = this.getPaddingBottom();
        // The line's y is height - paddingBottom/2 - strokeWidth, with integer halving of the
        // padding. For height 100 and padding 10 that is 100 - 5 - 2 = 93. x runs from scrollX to
        // scrollX + width so the line stays under the visible area when scrolled. Drawing it
        // before super puts the text on top.
        canvas.drawLine(getScrollX(), getHeight() - (paddingBottom / 2) - strokeWidth, getScrollX() + getWidth(), getHeight() - (paddingBottom / 2) - strokeWidth, paint);

        super.onDraw(canvas);
    }

    public void configure(String text,
            int maxLength,
            boolean isMultiline,
            boolean isClearButtonEnabled,
            String returnKeyType,
            String inputMode) {
        singleLine = isMultiline;

        // The length filter also applies to the setText call, so longer text is cut off. With
        // maxLength 5, "abcdefg" is stored as "abcde".
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        setText(text);
        // place the cursor at the end of the text
        if (getText().length() >= text.length()) {
            this.setSelection(text.length());
        } else {
            this.setSelection(getText().length());
        }
        setImeAction(returnKeyType);
        setInputTypeFor(inputMode, singleLine);
        setVisibility(View.VISIBLE);
        requestFocus();
        // listeners are added after the setText calls above
        addListeners();
    }

    /**
     * Hides the panel view and removes the listeners.
     */
    public void hide() {
        // Only the container is hidden; this view keeps its own visibility. Removing the listeners
        // stops later programmatic changes from reaching them.
        panel.getContainerView().setVisibility(View.INVISIBLE);
        removeListeners();
    }

    private void setImeAction(String returnType) {
        // The panel is reset first. returnType is matched against five decoded names that map to
        // DONE, NEXT, SEARCH, GO and SEND, each with NO_EXTRACT_UI to keep the full-screen extract
        // editor off. An unknown type is logged, and the null button text is still passed to the
        // panel.
        panel.reset();
        String buttonText = null;
        if (returnType.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            buttonText = context.getResources().getString(R.string.xygO);
        } else if (returnType.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_ACTION_NEXT | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            buttonText = context.getResources().getString(R.string.Hl);
        } else if (returnType.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            buttonText = context.getResources().getString(R.string.cxLoJfUyiS);
        } else if (returnType.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            buttonText = context.getResources().getString(R.string.HoJZQIBNBbkaZ);
        } else if (returnType.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_ACTION_SEND | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            buttonText = context.getResources().getString(R.string.XE41n_j);
        } else {
            Log.e(logTag, StringDecoder.decode("") + returnType);
        }
        panel.setButtonText(buttonText);
    }

    private void setInputTypeFor(String mode, boolean isMultiline) {
        // The first mode adds the multi-line flag only when isMultiline is true, and the numeric
        // mode allows signed decimals. An unknown mode is logged and leaves the previous input
        // type in place.
        if (mode.contentEquals(StringDecoder.decode(""))) {
            if (isMultiline == true) {
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            } else {
                setInputType(InputType.TYPE_CLASS_TEXT);
            }
        } else if (mode.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else if (mode.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (mode.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_PHONE);
        } else if (mode.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            Log.e(logTag, StringDecoder.decode("") + mode);
        }
    }

    private void addListeners() {
        // A fresh action handler is made per configure, but the same textWatcher instance is added
        // and removed, so removeListeners detaches exactly the one that was added.
        setOnEditorActionListener(new EditorActionHandler(this));
        addTextChangedListener(textWatcher);
    }

    private void removeListeners() {
        setOnEditorActionListener(null);
        removeTextChangedListener(textWatcher);
    }

    private void registerLayoutListener() {
        getViewTreeObserver().addOnGlobalLayoutListener(new LayoutChangeListener(this));
    }

    /**
     * Sets the top margin to the given position minus this view's height.
     *
     * @param top
     */
    final void setTopPosition(int top) {
        topPosition = top;

        // Takes the container's layout params, which must be RelativeLayout params for the cast to
        // succeed, and applies them to this view. topMargin = top - height puts the bottom edge at
        // top: top 800 and height 120 give 680.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) panel.getContainerView().getLayoutParams();
        layoutParams.topMargin = topPosition - this.getHeight();
        this.setLayoutParams(layoutParams);
        requestLayout();
    }
}
