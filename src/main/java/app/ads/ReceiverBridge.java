package app.ads;

import android.app.Activity;

/** What the ad orchestration offers: bind the hosts to an activity, open an ad now or after a delay. */
public abstract class ReceiverBridge {
    public abstract void openAfter(long delay);

    public abstract void bind(Activity activity);

    public abstract void open();

    public abstract boolean isReady();
}
