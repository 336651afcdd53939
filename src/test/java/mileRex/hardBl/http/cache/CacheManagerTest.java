package mileRex.hardBl.http.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.TimeUnit;

import mileRex.hardBl.core.db.CacheDatabase;
import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
// own sandbox: a fresh CacheManager, made while an activity is tracked (one made earlier, e.g. by an HttpClientManager,
// has no database)
@Config(application = Application.class, instrumentedPackages = "mileRex.hardBl.http.cache")
public class CacheManagerTest {

    @Test
    public void pageIsServedUntilItExpiresAndStoredInTheDatabase() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityTracker.getInstance().setActivity(activity);
        CacheManager cache = CacheManager.getInstance();

        cache.setMaxAge(60000);
        cache.put("http://127.0.0.1/fresh", "fresh page");
        assertEquals("fresh page", cache.get("http://127.0.0.1/fresh"));

        cache.setMaxAge(0);
        cache.put("http://127.0.0.1/stale", "stale page");
        assertNull(cache.get("http://127.0.0.1/stale"));
        assertEquals("stale page", cache.getAny("http://127.0.0.1/stale"));

        CacheDatabase.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        List<CacheEntry> rows = cache.database.query(CacheEntry.class,
                "\"key\"=" + DatabaseUtils.sqlEscapeString("http://127.0.0.1/fresh"));
        assertEquals(1, rows.size());
        assertEquals("fresh page", rows.get(0).getValue());
        assertEquals(60000, rows.get(0).getMaxAge());
    }
}
