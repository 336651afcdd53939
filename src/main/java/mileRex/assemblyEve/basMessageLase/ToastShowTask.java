package mileRex.assemblyEve.basMessageLase;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ToastShowTask implements Runnable {
    final SharePlatformClickListener owner;

    ToastShowTask(SharePlatformClickListener o) { this.owner = o; }

    @Override
    public void run() {
        Toast.makeText(ideSemaLink.appContext, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
