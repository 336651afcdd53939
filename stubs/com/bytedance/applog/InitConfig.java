/*
 * Stand-in for the ByteDance AppLog SDK (com.bytedance.applog), not served by Maven Central:
 * its init config, which holds the app id, the channel and the settings as given.
 */
package com.bytedance.applog;

public class InitConfig {
    final String aid;
    final String channel;
    int uriConfig;
    boolean abEnable;
    boolean autoStart;
    boolean enablePlay;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public void setUriConfig(int value) {
        uriConfig = value;
    }

    public void setAbEnable(boolean value) {
        abEnable = value;
    }

    public void setAutoStart(boolean value) {
        autoStart = value;
    }

    public void setEnablePlay(boolean value) {
        enablePlay = value;
    }
}
