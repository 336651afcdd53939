package mileRex.bitSaveRuntime.impCoCom.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CacheTest {

    @Test
    public void entriesExpireAfterTheirTimeAndNullIsNotStored() throws Exception {
        Cache cache = Cache.getInstance("expiry", 16);
        CacheFacade.setDefaultCache(cache);
        CacheFacade.put("forever", "a");
        CacheFacade.put("short", "b", 0);
        CacheFacade.put("null", null);
        Thread.sleep(5);

        assertEquals("a", CacheFacade.get("forever"));
        assertEquals("gone", CacheFacade.get("short", "gone"));
        assertNull(CacheFacade.get("null"));
        assertEquals(1, CacheFacade.size());
    }
}
