/*
 * Emits fixed tag and message pairs to the Android log at several priorities, next to a set of
 * public, protected and private fields that none of its methods read or write. The output
 * therefore never depends on field values or instance state: each method always writes the same
 * entries in the same order.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class SecondaryDiagnosticLogger {

    /**
     * Static and initially false, so one value is shared by every instance; the Log.v calls in
     * this class do not depend on it.
     */
    private static boolean verboseEnabled = false;

    /**
     * Public and static, so any code can change it, and the change is seen through every instance.
     */
    public static float ratio = 0.0f;
    public boolean active = false;
    public double weight = 0.0;
    public long timestamp = 0L;
    /**
     * Has no initializer, so it starts as the zero character, the same value delimiter sets
     * explicitly; opacity likewise starts at 0.0f.
     */
    public char marker;
    public char delimiter = '\0';
    public boolean visible = false;
    public float opacity;

    protected boolean enabled = false;
    protected short priority = 0;
    /**
     * Static fields without initializers start at zero: threshold at 0.0f, flagBits at 0.
     */
    protected static float threshold;
    protected short limit;
    private byte mode = 0;
    protected boolean ready = false;
    protected static byte flagBits;

    /**
     * These static fields start at 0 or the zero character and are shared across the whole class.
     */
    private static int retryCount;
    private static char separatorChar;
    private static short sampleCount = 0;

    /**
     * Nine entries across info, debug, error and verbose; being static, it needs no instance.
     */
    protected static void logStartupEvents() {
        Log.i("KPCmBAhtEPySIiEUDzAvGcCGBZEM", "WHHvyEkLFMJHTylqAHwYHMbcCCMnvdQDIprmQCDL");
        Log.i("sIStSCwvCXjWzCAEftHkBBbRB", "fomvSATFbCIVqPaLuHxAyGRFA");
        Log.d("kYbTQMqYxqwayDqeKMuFDInuhdwGbnUmjCEFhnDPD", "yjbyUYMJuGCrFJNjFNmXDZlACrejJodPyEhvTXhIS");
        Log.d("mmSNWDLXNmNHUptNJ", "DCCJterWHKDFKBCsdvUkKiFsQBA");
        Log.e("iJwCXIyALAVcygKAqIfmbAxdqBxyz", "DUNDAOhIpCAFzJbUxnMJJVZTVAkEWUrRSAiQBBsZK");
        Log.e("myVIJJnFxpDtIENPuDECRLVEDcA", "diXwzxcHWxYCzbDEWdqqEuwNIyeDKTNmCPElwCIsw");
        Log.v("MPcgUvNHRyIUfsGYyRHIkg", "yxUolkgnFucodTy");
        Log.e("EDeeyAmEICTVeeGMZIqlepUIRPdWpDIMYDYn", "zCzpdRKGwAkFIkPkNDABCBqIGVWgOAZFvAVeOG");
        Log.v("VQAnNbcmByFESUltmnUeAVziLQIjJYiJQSCKasCgD", "DhhkqhFZzkDxpeIFoHKuFfJwfrAZBxVxUc");
    }

    /**
     * An instance method, though it reads no fields; it begins and ends with an error entry.
     */
    protected void logMixedErrors() {
        Log.e("UMdVHgGJyICBLIUlWDBECdPSkOYcIkGGaAfbqDyDI", "EPpdFJAERYAmgUYKMSRBoAVeFWIXzaplaOWloHvIn");
        Log.v("z", "cEXblXPDwpqokwAYEBGFeKdFG");
        Log.i("mwQqiGJsXElfSkslCuRABdOHhUAEAMapIWzbaQiaG", "rIrcphbWYJIzAjziKFBBYAViITr");
        Log.d("NHjkYUKmeLCppAvHqymtGpAImJGJYyDIaiTbwHnxZ", "JHoooQzDBamUfOUPQUEZLJyUTUbxdbFFqVMEjh");
        Log.e("RyIBzbHgNDoNHrxAmjA", "FVVNuAaMWOxYoCJTJqKiFIYaBYdxQDwyZPcHBoAgM");
    }

    private static void logInfoSequence() {
        Log.i("FiRTiFzNkevprTgWEvTGOFRGAJsZLGgpGXJGerFYA", "IZgkcKpHKolsXlJNLOMrkGfLkbFmEbBUeDNXDGCUU");
        Log.e("krHZqtUlgJHBCRAUvzdNbJhUxFAoHcbbEJHfqDpPB", "EwiAAIvDBGETZXJyRTWftZYPsBJPbrJONhEKtLlZX");
        Log.i("cgUqYVkcWwAIzmKlCmofHBApACtYCFbDHiEnDqpDG", "nllsNjaibBIdvzJMH");
        Log.v("oGWuIuMlpXpDUGJGyH", "JFILSkRZ");
        Log.e("W", "JTCwlnQcJAUBbuJoaNJBrlSEZNKpqsIQgUhBIlflW");
        Log.d("hOkDfHBjt", "XLNEaHlnFkJwiIskvmbHzPEIJEvZFPoLHJHAfCqFN");
        Log.i("BarrAViZAuEeDUyGMvGGFGMUXGInkuKGwumBNdHnf", "LheRJaOnekcZBQkdjRMftbwXBgaQbHdrDJjKpInlH");
        Log.v("z", "djywkHsvJFnoVxSqfGBIFAOUbeFFQaLBJVCdiDBaf");
        Log.d("NqIcKHUHwZAEEBugBaDhTYhKwmcWbcCysWJFF", "OxDBWVdNsRxBNYSIsGrJkvBnvjKZrUEUJPBdbhxQc");
    }

    /**
     * Writes exactly one error entry per call.
     */
    public void logSingleError() {
        Log.e("VGvHkmD", "xUJYSdwAUezZElJHdhrlOooSNbFZvGEwebdHoHNHW");
    }

    /**
     * A debug entry, then a verbose entry; private, so only this class can call it.
     */
    private void logDebugPair() {
        Log.d("PzfMoqSnApIXQOaBAnUKAlNIF", "PBPlknpD");
        Log.v("ZuKyOcGApFMvEoZvAhxxUJhBBpBCaQknsUAnnhQh", "BFMhJXckDnbf");
    }

    /**
     * Protected with an empty body: subclasses may override it, and the base version does nothing.
     */
    protected void noOpHook() {
        // no-op
    }

}
