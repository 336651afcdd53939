package mileRex.assemblyEve.sloConFunction;

import mileRex.bitSaveRuntime.common.app.TrackingApplication;

/** The manifest's Application without its onCreate, which stops at a hidden system service name. */
public class AnalyticsTestApp extends TrackingApplication {
    @Override
    public void onCreate() {
    }
}
