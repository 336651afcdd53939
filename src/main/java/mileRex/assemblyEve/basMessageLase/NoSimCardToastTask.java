/*
 * Runnable that shows a long toast through ideSemaLink.appContext; it needs a thread able to
 * display toasts, usually main.
 */
package mileRex.assemblyEve.basMessageLase;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class NoSimCardToastTask implements Runnable {
    final SharePlatformClickListener owner;

    NoSimCardToastTask(SharePlatformClickListener o) { this.owner = o; }

    @Override
    public void run() {
        Toast.makeText(ideSemaLink.appContext, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
