/*
 * Stand-in for the Huawei update SDK (com.huawei.hms:updatesdk), not served by Maven Central:
 * the upgrade info an update check hands back in its intent.
 */
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
