/*
 * Defines an Activity that writes one info entry when created, plus a static helper that writes
 * six fixed log entries without needing an instance.
 */
package app.diagnostics.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate.
        super.onCreate(savedInstanceState);

        Log.i("qZCoGkRgeasWeZsUQDG","DRRCdvvDFlWwrGRGRdbaANCQziovfYltBrxlHDkOW");
    }

    /**
     * Shared by all instances and starts at 0.0f.
     */
    public static float stubFloat;

    /**
     * Writes one verbose entry, four info entries and one error entry.
     */
    public static void logStubInfo() {
        Log.v("l","HdYpuFNONBNjCKUzLHDVdmZgNEAAtOZwaHlHUWmOA");
        Log.i("fRmBegSPDSDzfSPhDyEdvGHKDGzoGnYsdxFjBG","HZ");
        Log.i("ShJgSElNqegfOSdmc","HdEyuZQWeoIFIIxN");
        Log.i("nhHmqEPKoHELpTHtdVGENirFrZpiHTCeaUtRY","nAbfMMG");
        Log.e("QDEHiUVptIrzBgAGDqBCFBhtdDsfIVEYpH","IohThliJAFihWdekGgsMQEdyjmtWnbHOZCJofhB");
        Log.i("YDyJJBihGEfgoHJbDZJkeBLgjPyJHIGIftHHCItPm","oRGZUjYRexpsFRpAUbDmbIhFkEGSpJIvVcVdLmEbH");
    }
}
