/*
 * Stand-in for HMS Game Service app update (com.huawei.hms:game), not served by Maven Central.
 * The update check asks the app store (AppGallery), which is not on this machine: it answers through
 * the callback's onUpdateStoreError. No upgrade info ever comes, so there is no update dialog to show.
 */
package com.huawei.hms.jos;

import android.content.Context;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    private static final int STORE_NOT_AVAILABLE = -1;

    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
        callback.onUpdateStoreError(STORE_NOT_AVAILABLE);
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean mustBtnOne) {
        // the dialog belongs to the app store, which is not here
    }
}
