/*
 * Collects a message, button texts and an optional DialogCallback. create then inflates a
 * QuitGameDialog from a theme and layout found by resource name and wires cancel, positive-click,
 * negative-click, show and dismiss listeners. Those listeners keep a reference to this builder, so
 * callback is read when they fire, not when create runs. show is create followed by Dialog.show.
 */
package mileRex.hardBl.refaMou;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.dialog.DialogCallback;

public class QuitGameDialogBuilder {
    /**
     * Package-private so DialogOnDismissListener can read it; null means nothing is told of the
     * dismissal.
     */
    DialogCallback callback = null;
    private Context context;
    private CharSequence message;
    private CharSequence negativeText;
    private CharSequence positiveText;

    public QuitGameDialogBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public QuitGameDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * The int overloads resolve text through Context.getText, so an unknown id throws
     * Resources.NotFoundException.
     */
    public QuitGameDialogBuilder setMessage(int messageId) {
        this.message = this.context.getText(messageId);
        return this;
    }

    public QuitGameDialogBuilder setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public QuitGameDialogBuilder setNegativeText(int negativeTextId) {
        this.negativeText = this.context.getText(negativeTextId);
        return this;
    }

    public QuitGameDialogBuilder setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public QuitGameDialogBuilder setPositiveText(int positiveTextId) {
        this.positiveText = this.context.getText(positiveTextId);
        return this;
    }

    public QuitGameDialog create() {
        Resources r = this.context.getResources();
        String packName = this.context.getPackageName();
        // The theme id is looked up by name at runtime; getIdentifier returns 0 when no resource
        // matches.
        QuitGameDialog dialog = new QuitGameDialog(this.context,
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName));
        dialog.setContentView(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName));
        // Outside touches do not cancel, so DialogCancelListener runs only for other cancels, such
        // as the back key.
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName)))
                .setText(this.message);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        Button positiveBtn = (Button) dialog.findViewById(
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName));
        positiveBtn.setText(this.positiveText);
        positiveBtn.setOnClickListener(new DialogDismissListener(this, dialog));
        Button negativeBtn = (Button) dialog.findViewById(
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packName));
        negativeBtn.setText(this.negativeText);
        negativeBtn.setOnClickListener(new NegativeButtonListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        // Every way the dialog closes, a button or a cancel, ends in this DialogOnDismissListener.
        dialog.setOnDismissListener(new DialogOnDismissListener(this));
        return dialog;
    }

    /**
     * Returns the dialog already showing, so the caller can then give it an OuterTask through
     * setLayoutCallback.
     */
    public QuitGameDialog show() {
        QuitGameDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
