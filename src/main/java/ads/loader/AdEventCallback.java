package ads.loader;

/** Callback a host may be given for its ad events (HuaweiAdManager.setEventCallback). */
public interface AdEventCallback {
}
