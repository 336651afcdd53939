package mileRex.hardBl;

import java.lang.reflect.Field;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;

/**
 * The event reporter's one-time start (collectionEnumerators.initAnalyticsOnce) reads its stored values under
 * hidden names, which are all "", and fails on whatever another job stored there. Tests of jobs that report
 * events mark it done; the events themselves still run.
 */
public final class EventReporterStart {
    private EventReporterStart() {
    }

    public static void markDone() throws Exception {
        Field started = collectionEnumerators.class.getDeclaredField("initStarted");
        started.setAccessible(true);
        started.set(null, true);
    }
}
