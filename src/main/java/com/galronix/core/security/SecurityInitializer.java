package com.galronix.core.security;

/**
 * Switch for the security checks; the UDFs turn it off, as they run outside the app.
 */
public class SecurityInitializer {
    private static final SecurityInitializer INSTANCE = new SecurityInitializer();
    private boolean enabled = true;

    public static SecurityInitializer getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
