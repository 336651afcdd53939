package com.galronix.core.init;

/**
 * Switch for the SDK start-up work; the UDFs turn it off, as they run outside the app.
 */
public class SdkInitializer {
    private static final SdkInitializer INSTANCE = new SdkInitializer();
    private boolean enabled = true;

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
