/*
 * Runnable that checks one slot type's pending ad queue on a SplashAdController and starts a load
 * through onNativeClicked when more entries are needed. Any exception resets that slot's loading
 * flag and is logged with the type and index.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.util.Queue;

class QueueFillTask implements Runnable {
    final SplashAdController owner;
    final int type;
    final int index;

    QueueFillTask(SplashAdController owner, int type, int index) {
        this.owner = owner;
        this.type = type;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + type);
            // Raw Queue; only isEmpty and size are read here.
            Queue adQueue = owner.getSlot(type).pendingQueue;
            // type 3 only refills when empty; the others are topped up to the limit
            if (type == 3) {
                if (adQueue.isEmpty()) {
                    owner.onNativeClicked(index, type);
                }
            } else {
                // For example, if fadeDuration is 3, a queue holding two ads triggers a load, but
                // one holding three does not.
                if (adQueue.size() < AdHost.fadeDuration) {
                    owner.onNativeClicked(index, type);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Resets the loading flag so a failed fill does not leave this type marked as loading.
            owner.setSlotLoading(type, false);
            AppLogger.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + type + StringDecoder.decode("") + index + "\n" + e.getMessage());
        }
    }
}
