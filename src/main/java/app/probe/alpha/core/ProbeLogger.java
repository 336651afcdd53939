/*
 * Holds a set of static and instance fields plus three methods that each write a fixed series of
 * tag and message pairs to the Android log. The methods take no arguments, return nothing and
 * touch none of the fields, so they can be called in any order and repeated freely. Only
 * logProbeState needs an instance. The blank lines inside each method just group the calls, mostly
 * in pairs.
 */
package app.probe.alpha.core;

import android.util.Log;

public class ProbeLogger {

    private static long probeDeadline;
    private static double probeLevel;

    public static byte probeSlot;
    public static char probeTag;

    private static char probeLetter;

    public byte probeCode;
    private boolean probeEnabled;

    protected static float probeGain;
    protected static float probeScale;

    protected static double probeRatio;
    protected static int probeCount;

    protected long probeWeight;
    protected byte probeMode;

    protected boolean probeActive;
    protected char probeSeparator;

    protected static char probeMarker;
    protected static short probeShift;
    protected static int probeIndex;

    protected byte probeRetries;
    private static char probeSuffix;

    public short probeWidth;

    private long probeWindow;

    public int probeBatch;
    public char probeOffset;

    private long probeStamp;
    public float probeFactor;


    /**
     * Static method that writes seven entries, opening with an error-priority one followed by
     * info, debug and verbose entries.
     */
    public static void logProbeStart() {
        Log.e("eZZJfgQvbnDBfuqcyWMAHUBHYhJsbJCHBkJDmbMQM", "DIsfaiiViGAHbTJgfdeGQGDHqDIvALtYKCJlUtStL");
        Log.i("CuQGatQGofwwDcdScYdoprBdZwSgFXRrU", "OFpeTlER");

        Log.d("PfywaCElPpRqeZBUq", "BmZIu");
        Log.i("CmzVclCkEHZHHgyQwqXPgTzRJCxIoCnBohRGNLh", "ECFFCSO");

        Log.i("gAv", "ufkNAHJEz");
        Log.v("IbyGVNKDYbEomuEMmKizkGyKzceQNWnpLEWoUuxBi", "EsKkj");

        Log.i("IBzPuZYYDEfADEbCCIToYhuA", "DAcUQHruwMRxsiQBYyNIPRAahOsSfpmOOVkeIDvsO");
    }

    /**
     * Requires an instance even though it reads no instance state. It writes one debug entry
     * between two error entries.
     */
    public void logProbeState() {
        Log.e("GBzSdmFSTBtgyCXvIzJuJpBAECqxIhOLGoAHrtBlY", "j");
        Log.d("CBvdRRBWvnz", "JqDmGHSooEllwISEyTnIGfVESJjlmrlCBNHTldeva");

        Log.e("aTGqEcrsGwgMMlvgxbcTAvZsAchpcaErBCCPkBZyO", "oCbaHnEDgjDLSpBnPrqUuknBEBiBGYWwCFnZkzDcV");
    }

    /**
     * Static method that writes eight entries in four pairs; the last pair is error followed by
     * verbose.
     */
    public static void logProbeDetails() {
        Log.d("YQADAvmIVfRDAoJEUdXkUHDfxzr", "GEJiEIVdRrjtwRoCFohECBJjLIdEWFmYFEQbzEGEX");
        Log.i("hHiPxhlWSe", "rjfAXJrAbefcWEZWEuNlBEOGuYBadEGSXzJgpxDbF");

        Log.v("SakmlsonEGHFHJGTcaUgAkbDcMAMTDGJ", "D");
        Log.d("TKvHhFOGqCAaPWSkfTyIekCWaHFeuiYLSYsBDLKtB", "CHcUGUQShXPpelDLIIpDxZx");

        Log.d("joHOIWspRdCECOpGgCAq", "YfMFMf");
        Log.i("vHrupALGvFmglqvVGCLwtuIapAmcXwzAZVjDFnBGI", "PCtGTzgtIHWmHiIaFmEpAqxhzgRfNXsHiFugGFcyJ");

        Log.e("AcdsWASZhWe", "AJIvCuBuCH");
        Log.v("WwqHKNmwYhrkZjlKjzleB", "kHhbZchxKZXSoQIBiGye");
    }
}
