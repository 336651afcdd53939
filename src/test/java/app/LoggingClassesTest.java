package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import app.logging32.LogService2;
import app.logging5.LogEmitter;
import obsazo.TraceActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoggingClassesTest {

    private static boolean logged(int type, String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == type && item.tag.equals(tag) && item.msg.equals(msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void activityOpenedFromTheManifestWritesItsEntries() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, TraceActivity.class);
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        Robolectric.buildActivity(TraceActivity.class, intent).setup();
        assertTrue(logged(Log.DEBUG, "h", "zDtBZOFaSwcMZaH"));
        assertTrue(logged(Log.INFO, "GTzMUBfyXuIPgtslu", "fdCWSIdHzGsTASKTIHBIYQrdgGEVbVXyACedwKlHB"));
    }

    @Test
    public void serviceWritesItsEntriesWhenBoundNotWhenStarted() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, LogService2.class);
        assertNotNull(context.getPackageManager().resolveService(intent, 0));
        Robolectric.buildService(LogService2.class, intent).create().startCommand(0, 1);
        assertTrue(!logged(Log.ERROR, "KniGpGi", "tHycArWFFoEEjSGjncxRvyABrg"));
        Robolectric.buildService(LogService2.class, intent).create().bind();
        assertTrue(logged(Log.ERROR, "KniGpGi", "tHycArWFFoEEjSGjncxRvyABrg"));
    }

    @Test
    public void helperWritesItsBatchOnEachCall() {
        LogEmitter.logStatusEvents();
        LogEmitter.logStatusEvents();
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("GCWuhHBDCgKHELNntA");
        assertEquals(2, items.size());
        assertEquals("ID", items.get(1).msg);
    }
}
