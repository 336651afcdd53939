/*
 * Fluent builder that collects a message, a confirm text and a cancel text, then creates an
 * ImageDialog whose theme, layout and view ids are looked up by name with Resources.getIdentifier.
 * The setters may be called in any order before build. Each text setter has a CharSequence form
 * and a resource-id form, which resolves the text at once through the context. build wires the
 * cancel button to OwnerDismissClickListener and the confirm button to
 * BuilderDismissClickListener. It also hands this builder to the show, cancel and dismiss
 * listeners, so they can reach its callback when those events fire.
 */
package mileRex.hardBl.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class ImageDialogBuilder {

    Context context;
    /**
     * Stays null unless setCallback is called, and OwnerShowListener checks for null before using
     * it.
     */
    DialogCallback callback = null;
    private CharSequence messageText;
    private CharSequence confirmText;
    private CharSequence cancelText;

    public ImageDialogBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public ImageDialogBuilder setMessage(CharSequence messagePara) {
        this.messageText = messagePara;
        return this;
    }

    /**
     * The text is resolved at call time, so an unknown id throws Resources.NotFoundException here
     * rather than in build.
     */
    public ImageDialogBuilder setMessage(int resId) {
        this.messageText = context.getText(resId);
        return this;
    }

    public ImageDialogBuilder setConfirmText(CharSequence text) {
        this.confirmText = text;
        return this;
    }

    public ImageDialogBuilder setConfirmText(int resId) {
        this.confirmText = context.getText(resId);
        return this;
    }

    public ImageDialogBuilder setCancelText(CharSequence text) {
        this.cancelText = text;
        return this;
    }

    public ImageDialogBuilder setCancelText(int resId) {
        this.cancelText = context.getText(resId);
        return this;
    }

    public ImageDialog build() {

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        // getIdentifier returns 0 when no resource matches the given name and type, and that 0 is
        // then passed to the constructor as is.
        ImageDialog dialog = new ImageDialog(
                context,
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName
                )
        );

        dialog.setContentView(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName
                )
        );

        // A touch outside the dialog does not cancel it, but a back press still can, and that case
        // reaches DismissOnCancelListener.
        dialog.setCanceledOnTouchOutside(false);

        TextView message = dialog.findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName
                )
        );
        // findViewById returns null if the id is not in the layout set above, and this call would
        // then throw NullPointerException. A null messageText just shows empty text.
        message.setText(messageText);

        dialog.setOnCancelListener(new DismissOnCancelListener(this));

        Button btCancel = dialog.findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName
                )
        );
        btCancel.setText(cancelText);
        // This button only dismisses the dialog, so the cancel listener set above does not run for
        // it.
        btCancel.setOnClickListener(new OwnerDismissClickListener(this, dialog));

        Button btConfirm = dialog.findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName
                )
        );
        btConfirm.setText(confirmText);
        btConfirm.setOnClickListener(new BuilderDismissClickListener(this, dialog));

        // Both listeners are set before the dialog is returned, so they are in place for its first
        // show.
        dialog.setOnShowListener(new OwnerShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));

        return dialog;
    }

    /**
     * Each call builds a new dialog, so calling show twice creates two separate dialogs that share
     * the same builder and callback.
     */
    public ImageDialog show() {
        ImageDialog dialog = this.build();
        dialog.show();
        return dialog;
    }

}
