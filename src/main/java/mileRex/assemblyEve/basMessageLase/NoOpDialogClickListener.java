/*
 * A dialog click listener that takes no action for any button clicked.
 */
package mileRex.assemblyEve.basMessageLase;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
