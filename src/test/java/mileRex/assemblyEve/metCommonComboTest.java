package mileRex.assemblyEve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import quaveVel.exceptionReLaser.generateRadi.GameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class metCommonComboTest {

    @Test
    public void deviceInfoReportLogsTheDeviceJson() throws Exception {
        Robolectric.buildActivity(GameActivity.class).setup();
        metCommonCombo.reportDeviceInfo();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("metCommonCombo");
        assertEquals(1, logs.size());
        // the key names are hidden strings: the MAC ("" here) and the device id share the key ""
        new JSONObject(logs.get(0).msg);
    }

    @Test
    public void withinOneDayCountsFromTheFirstTime() {
        long first = 1_000_000_000L;
        assertTrue(metCommonCombo.isWithinOneDay(first + 23 * 3600_000L, first));
        assertFalse(metCommonCombo.isWithinOneDay(first + 24 * 3600_000L, first));
    }
}
