/*
 * An Android screen whose only behavior is writing constant tag and message pairs to the system
 * log at several priorities. onCreate runs when the framework creates the screen. The remaining
 * helpers fire only when invoked, each writing its fixed batch in the order shown. No helper reads
 * or changes the fields, so call order carries no state between them and repeated calls log
 * identical lines.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * These static fields are shared by every instance and survive the screen being recreated
     * within the same process. Each begins at its Java default.
     */
    public static boolean ok;
    protected static byte mode;
    private static float spread;
    public static double delay;
    public static long timeout;
    public short shift;
    protected static double factor;
    public long lastSeen;
    private static byte level;
    private float bias;
    protected static double rawValue;
    public static float gain;
    private boolean dirty;
    private static long startOffset;
    protected long deadline;
    public static float volume;
    public static char prefix;
    protected static float gainLevel;
    public static int count;
    protected static boolean enabled;
    public static byte channel;

    /**
     * These are per-object fields, reset to defaults whenever Android builds a new instance of the
     * screen.
     */
    public float offsetRatio;
    protected float strength;
    protected byte depth;
    private boolean locked;
    private short pendingShort;
    protected double sampleRate;
    private int retries;
    /**
     * This field is declared static even though it sits among the instance fields. All instances
     * therefore share one value, and it is not reset when the screen is recreated.
     */
    private static boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call and throws SuperNotCalledException if it is
        // missing, so it must stay at the top.
        super.onCreate(savedInstanceState);
        // Nine entries alternate between verbose and error on every creation, restores included,
        // because the Bundle is not read.
        Log.v("PCKFTzCPbTIrS", "uZBUiLEJBrPJCHKkILJwbrIiJXESDwmBxgiHqoo");
        Log.e("fQUJgyvJiEqaJBzaShcvUYBoyALlojVqIWTFRvgFq", "ZCpHCsyAGlGuFHHayPEpXnUJALPDlVlU");
        Log.e("INIGkOGaVyKdsISrHWsDEcdChNqFWrngkI", "aAXDFpGeqyQFmjDrDAFEGGxTBBhpJ");
        Log.v("GzPYcHQyUZDqFAHuoiEbJGFXHHuJLkFzMxE", "pgGxBOCqnDeGaxuMCrGFCrp");
        Log.e("LCTlTyRzJFhsJkvwHcxYxGcwxHUrJd", "HmKhA");
        Log.e("FFYRHEfNOUIpbOqxDgAFsSpkFoKFiSbECsiUmzhww", "B");
        Log.v("NEGqrHXLCJBWlLJFBhSFBNWMnnA", "thjCGFgoyNyzLEFDMdqfbFrqcOfmPmqD");
        Log.e("YzjMKJkKDhfrZpiPlCdRgAmwHkmrPrySHKoGCqBkA", "nLBtDIqHtU");
        Log.v("SLBmQUFoPGmHztkhZCZEBTGeqBFSrLrWjkqBHE", "ldlFMpPRrLEJLpzQDjFrvLlul");
    }

    /**
     * This private static helper can run without an instance. It writes nine startup-style entries
     * across all four levels.
     */
    private static void logStartup() {
        Log.i("GUzGXMLnjz", "SEaWIGiBkjWLSYyLTGf");
        Log.i("BVASqOQiaed", "GOhJwKDHfWLOqzlmsYeKWfSJHybrAxIfTFwVEEBHR");
        Log.v("kACVYOwXLCuIgCxYSdsundnVBAxxuxDhv", "InlJDluUhk");
        Log.d("SczwcjGmHfsQaoTEITzCZQHeK", "eKbghEEqUJHtwQEcHIaEWHApSJDiDBMSErv");
        Log.v("tvsEgNHubLHCBEGpGLJCdFLKDeKtbFwMHlk", "RduTcJeQa");
        Log.d("lWFKiqFmLw", "cWTRAlwERnUVzKswyEKmsrerAENpeiDNASGHELzAX");
        Log.e("bDUJwCKExNu", "KHYDRkIKXVxQAkGd");
        Log.v("plbBQGXEuQdfsTRKHkgKfyZCUXtcLCHOeHxhF", "LBXErJiETFCGiIMlGnhaldSaCmIDqJEHAsV");
        Log.i("deqAcDHNCjdBeDBBJISsF", "pDqBFJRHAGGMiARbuBMSjHFSTdhknaNRQhBIUpZOK");
    }

    /**
     * It writes one info entry followed by one verbose entry.
     */
    private void logNotices() {
        Log.i("VALHgJ", "xqhgQAFqcpdhnXZBNTwu");
        Log.v("AIbIfEQhZoS", "BDFJgHTUGTWGCFeoaEJNxK");
    }

    /**
     * Besides two error entries, it also writes a debug line, so a filter set to error level alone
     * shows only two of its three lines.
     */
    protected static void logErrors() {
        Log.e("xdABAw", "qzaDXQAuHJEKVRJrFeDOEvcXGGImgCllRHZHJcZnG");
        Log.e("z", "tAVCvBbiWHhzkENAGFiWgnn");
        Log.d("JCIHpoStUaMjRllGBQSvJxwt", "ALNAoFCNFhJusMhZCBCIINCDFbUBRsBdEsfTjedwG");
    }

    /**
     * It writes a single debug entry, which is hidden whenever logcat is filtered above debug.
     */
    protected void logDebugTrace() {
        Log.d("VGeh", "JzZJiPcNludMwmxTohqJfpNszzMJMuTCBsDhqbhGj");
    }

    /**
     * This is a public instance method. It writes an error line first, then verbose and info
     * entries.
     */
    public void logAdvice() {
        Log.e("ZcRteXFdE", "evqTrkJDxiNVnqZGnAp");
        Log.v("dPpOwcrYxNqXEPnD", "HoWAVSloAGykmmIYEGTSVipNJLwMcVEOUtzEHvob");
        Log.i("PEEMKoKOJiSMJHwCpUkPrdGyIhTslAdLEfBAGSHBt", "yXNjolxWMHORIFFquDFCsJPkFKe");
        Log.i("DuNjXR", "ebagiarFxDCLEOwnWJhPCDaPCJEhRHKIFGGvC");
    }

    /**
     * It is private static and emits nine entries, most of them verbose or info.
     */
    private static void logLoopInfo() {
        Log.v("OgtqPFoAmuIcfHNWvQbOMVraUULHDrDvhRMPCYzQD", "dOPgabLUvIuMDGJaNsevCwHleCDZPGGJFNdMuKz");
        Log.i("iHNtCXhOlYCcACpWrdj", "NBEMdhfDHCWAIBJdSRbxKGiQtFJVICzQME");
        Log.e("IhGyEAAoQbBEPDwkdpPovjfdFspIAzygZiHF", "ADLhFaIfzJNjQJtHvFofmDibeBFzVMQRseWEViMXJ");
        Log.d("QO", "arBbYhuvzHDFWeevIzkgGIKGIfQjCmKBDWZTCHwHf");
        Log.i("WHOVOfZJXSkaBXfTVnFpPFyEEJNmYYAvoIPWyUFEz", "tdgLcBjimDnLrtGpNTBBATvaUcJWun");
        Log.v("kOEEWoejlcfIDLSVheBFDHE", "KexujCABGJZHWSJKBFyicvrLIjzmWAkG");
        Log.v("MDBFJdQGmvDV", "nZGFOlEK");
        Log.v("EnwGj", "nryBCxGPLJDHDtFodnIVqm");
        Log.i("DhCFABozxCkToACYylXqBUwO", "SPtAEjAaFYrHZunvBTIVqtHlCMDDeJIrHLZIeFNdL");
    }

    /**
     * It is private and writes seven entries, mostly verbose, with error lines at the first and
     * fifth positions.
     */
    private void logEvents() {
        Log.e("lyJAMIIJMdOwDaAHbHXRFRyqXQRntlCOEoYskcI", "IogqEnEbOeYkAAYvAACcJFnbJhukgalGRfRvtHJFq");
        Log.d("jUbsyILiKEJDvnGj", "Rlta");
        Log.v("WQZrANFQmHC", "JKkJWJXhQOIQFbUvNoCKfSUMJHeHAIPBmS");
        Log.v("vRHBCqiaHCIaAhIHbfwsDCOYogJObsIqjUEpIDhvA", "bDVteSOvOCHCcLqfJibSAvwiqdUHhOXBMTAIeuODF");
        Log.e("LalnCLE", "flBdGiScBtaHBSMSRadTJyR");
        Log.v("AJCPKzjpPYPjWGgiefBCqnhHrcGCwPbluUTHJzFIO", "PCGWWFgzUACZYwnDFSgbGRfWnnWiQoCEdjTQpnDVY");
        Log.v("HuOOxpWHHtRBFjESWvGBEcIrToGGhDMTbuUSWvpwZ", "kPbaeoDexgyBxCVDZYdVrwfl");
    }

    /**
     * It is an instance method, unlike DiagnosticActivity's static helper of the same name. It
     * writes six entries that alternate mainly between error and info.
     */
    protected void logProgress() {
        Log.e("JTPFUrIAztCmcaEBDMRUVXECAtNWYxJqQaCenlWlZ", "JSeAdkIEjnDt");
        Log.d("AipuGcnGyNHBbZGGBGafyUZ", "uxKCBXnTDjCrRCHQXBacBqdxPefxxHWhAIJyBIAYD");
        Log.e("PKjDXoPlEPXQQDQFwjgkByLvxiweHnREBaeCWQsiG", "UWLPZjkeOgWEkCbCAODCzoQHW");
        Log.i("UTJFHzxiXgTFEqkDIDurPIDwfNWcWTBJTWS", "TBzeqYePFJCBDZuqtZiYMEKBYXBYJzeZBovCaYwhH");
        Log.i("rcARfhfXAGGvLZX", "JvJlpGzfrQBhCHTyFMRyBzjwFgTTmunyFHAEofDHs");
        Log.e("JStSFCDyxqZBqcJncEEzbCgcgKNSuDC", "XDqtAXFEwVfIlJBeUUaUTKkDWINgOIAVqxYEwdCDQ");
    }

    /**
     * This is public static and clashes by name with DiagnosticActivity.logHeader, so qualify it
     * with TraceActivity when calling it from outside.
     */
    public static void logHeader() {
        Log.i("LpFEBhYmUkhAfIypJAboHdcOajagdebCZIwVsGwqd", "XDFDHSFBELGCDHyOgQzFGothAGeJrJuFvABKRESWC");
        Log.i("JtJEeVJIiyDEiHNWbHhvFFEza", "mjrFIMDHlBEUGFBAlGtqtisvBlIkwQnEEJCHIkrAD");
        Log.i("q", "FdsxZClHsEBDBGBoMBNC");
    }

    public void clearState() {
    }

    /**
     * It writes nine entries. Only the error line survives an error-level filter, and the info
     * lines appear at info level and below.
     */
    protected void logVerboseTrace() {
        Log.v("dpxEAPwlLSicFwVektY", "bMfnx");
        Log.v("IGNFzDIIKOIOukxICCNiJqYBgKGoXAHFYodtLhOjX", "QiqMArulMKVN");
        Log.i("tFFRHAaMvkpPNVUPwbwQHXoFHExESWEFCwVGAIABs", "XgDJmGEiDdPiIMGmEFSGVAJt");
        Log.v("UmABTflVNWP", "YgGAaPLAqLHJCJCnReACLMJHTOyAEwnaJUGRzAAhI");
        Log.i("CyKAMqbpFBAKJPLQCVHbTXgPAVsGHlz", "FBdUOiDHEUMhHWROiAfIURKJmXLBGAH");
        Log.e("CnUcBCMDoLmrBSAzqQQykmtNkCBPOHYjVkMQEEVJT", "BmrqGYqgDkNacWzFpBgAqnShwEYZQ");
        Log.i("tDfEMTcwUEhGCPzyleqHQpHFYgM", "gCJSaCTgpdwueKgWnpNyGe");
        Log.v("JJURFoZrICbnFeSJjUO", "yZaOlmNGHIQRcEBZGgCHAXDvxAD");
        Log.v("LCnbOGuMRCAgKIiOMItnaIeJGeJqBfsbA", "SIisMHsKPfIYbbFtnMitMvgZoTxGXiHVCCQoVLOTA");
    }

}
