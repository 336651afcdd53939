package com.seltenix.platforms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.impCoCom.prefsprovider.ProviderUris;
import mileRex.hardBl.efficientMemberwise.HmsGameService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExSplashBroadcastReceiverTest {

    @Test
    public void huaweiSplashNoticeBecomesAnEvent() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore.getInstance(app);
        PreferenceStore.setPrefs(ProviderUris.getPreferences(app, ""));
        operandRepOnline.setCurrentActivity(null);
        HmsGameService.getInstance().initWithFlag(app, true);

        // both hidden actions decode to ""
        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        // with no activity current, the event waits in the preferences
        assertTrue(PreferenceStore.getPrefs().getString("", "").length() > 2);
    }
}
