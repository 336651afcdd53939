package mileRex.hardBl.plaLiMod;

import java.util.Map;

/** Turns on or off the host that postKeyValue registered under the given index. */
final class StateTask implements Runnable {
    final boolean enabled;
    final int index;

    StateTask(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public void run() {
        if (WidgetManager.nameIndex == null) return;
        for (Map.Entry<String, Integer> entry : WidgetManager.nameIndex.entrySet()) {
            if (entry.getValue() == index && WidgetManager.widgets.get(entry.getKey()) != null) {
                WidgetManager.widgets.get(entry.getKey()).setAnimation(enabled);
            }
        }
    }
}
