/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served by Maven Central.
 * The handler of one platform. The platforms' own apps and libraries are not on this machine, so this base
 * handler has nothing installed: authorising, reading the user's info and sharing report an error saying so;
 * there is no authorisation to delete or release. It holds its context, platform, auth listener and config.
 */
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMSSOHandler {
    private static final int ACTION_AUTHORIZE = 0;
    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GET_PROFILE = 2;

    protected Context context;
    protected PlatformConfig.Platform platform;
    private UMAuthListener authListener;
    private UMShareConfig shareConfig;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        this.context = context;
        this.platform = platform;
    }

    protected SHARE_MEDIA media() {
        return platform == null ? null : platform.getName();
    }

    private SocializeException notInstalled() {
        return new SocializeException(media() + " is not installed");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getRequestCode() {
        return 0;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public void authorize(UMAuthListener listener) {
        listener.onError(media(), ACTION_AUTHORIZE, notInstalled());
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onError(media(), ACTION_DELETE, notInstalled());
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onError(media(), ACTION_GET_PROFILE, notInstalled());
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        this.authListener = listener;
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        listener.onError(media(), notInstalled());
        return false;
    }

    public void setShareConfig(UMShareConfig config) {
        this.shareConfig = config;
    }

    public void release() {
        authListener = null;
    }
}
