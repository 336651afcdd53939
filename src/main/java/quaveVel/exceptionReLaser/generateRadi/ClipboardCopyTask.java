/*
 * When run, copies the stored text to the system clipboard as a plain-text clip. It gets the
 * clipboard service from RemoteServiceManager's context and uses a decoded service name and clip
 * label.
 */
package quaveVel.exceptionReLaser.generateRadi;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardCopyTask implements Runnable {

    final String text;

    ClipboardCopyTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) RemoteServiceManager.getContext().getSystemService(StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), text);
        clipboard.setPrimaryClip(clip);
    }
};
