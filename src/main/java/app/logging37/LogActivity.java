/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit their entries in a set order at verbose, debug, info or
 * error priority. No method takes arguments, reads or changes a field, or calls another method of
 * the class, so each call stands alone and callers may invoke them in any order and any number of
 * times. The lifecycle entry point onCreate only delegates to Activity, and every field keeps its
 * language default until code outside these methods assigns it.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is created by the system, not with new; static members are shared by
 * every instance in the process, while instance members belong to one activity object and are lost
 * when that object is replaced.
 */
public class LogActivity extends Activity {

    /**
     * Static fields take their defaults (false, 0, 0.0 or the zero char) when the class is loaded
     * and keep whatever is later assigned for the life of the process, across all LogActivity
     * instances.
     */
    protected static boolean flagVerbose;
    protected static long timestamp;
    /**
     * A short holds -32768 to 32767; arithmetic on it is done in int and must be cast back, which
     * wraps out-of-range results, for example (short) 40000 becomes -25536.
     */
    public static short level;
    public static short configCode;
    protected static short setupCode;
    /**
     * A byte holds -128 to 127, so a cast such as (byte) 200 wraps to -56.
     */
    public static byte mode;
    /**
     * A char is unsigned, 0 to 65535, and starts as the zero char here.
     */
    protected static char markerChar;
    /**
     * Instance fields start at their defaults for each new activity object; onCreate saves and
     * restores nothing, so a recreation such as a configuration change returns them to zero or
     * false.
     */
    protected short sequence;
    protected long startTime;
    public boolean active;
    private float scale;
    protected long durationMs;
    protected byte priority;
    /**
     * Private and static, so only this class can touch it, yet the value is shared by every
     * instance.
     */
    private static int retryCount;
    private static boolean enabled;
    private short flags;
    private static double ratio;

    /**
     * Empty body: calling it logs nothing and leaves every static field as it was.
     */
    protected static void reset() {}

    /**
     * Also empty, so despite being static and callable without an instance it changes none of the
     * shared state.
     */
    protected static void clearState() {}

    /**
     * Emits four entries in order debug, error, debug, info; priorities map to Log constants
     * VERBOSE=2, DEBUG=3, INFO=4, ERROR=6, and the int each call returns is discarded.
     */
    public static void logFour() {
        Log.d("cGLBoZVaCHVfXFBFFwArqzLVsXTEE", "FiIjuLiaz");
        Log.e("M", "GpUDFZCWGJsQGLfLgELAbGyeJzjPEKcNVyBcANXwc");
        Log.d("aFwlvNGrtrfahpGHuNrJSBRDxoSuNXTRErJTUotXw", "GgOOYywYFJcAfpBjhWfDXORcxELRcDOSqAFkEFQdb");
        Log.i("qmHuLIdbojBrVrWGQGAwCUUE", "NrlLMFYBrIFxWtUGoV");
    }

    /**
     * Instance method, so it needs a LogActivity object, though it touches no instance field;
     * writes one debug entry.
     */
    public void logDebugTrace() {
        Log.d("IHtWHNpMGhNknFMHQGJkBIqXjTbJQzPjWBufzRDHd", "rApIRPBgphTzIXinCFYcCuZtlJoLmFxvzVsAaCoOC");
    }

    /**
     * Emits eight entries: error, info, error, two debug, two verbose, error, in that order within
     * the calling thread.
     */
    public static void logEight() {
        Log.e("bZFyUAlHrUpMAJeFWHgMcZGIryTlgHIRDT", "lZOYDmVCH");
        Log.i("IMAEiuJAYneexJuwHUBFDhbGGmZCHFxeKsAJCUpFF", "DmHgBbGcdFMCJEZfvOiGoOrsVtnSFDyfmTOB");
        Log.e("HLKBOBiBtmWu", "iCEAHhnBdfaEvnQqpdgJ");
        Log.d("vxHOpFwzIxWygIZFCZUluNbMeZkYeCTEDmLHgPOGl", "GURDeD");
        Log.d("PzFYJfKcAJEeIqrFOjklEHmcRMFrhTIceZVIZXJOv", "xzwflAJYMNLfjmDCAAYKvtBo");
        Log.v("FJcPyjAJWIcCHqgNHWAeLqlbOUDXDJJBzGyRemtd", "DpDFXjuT");
        Log.v("ElyggGInIDkhEANRZqNRevsxLXUJDdEQgsiCwsxiz", "DasaQNDdZdUKplMmIPErJIOOTujfzAgtrFzYbIyHl");
        Log.e("VegIsbcEzAuluepjXOCiJGvZYdutPpCzvPRCYgOKE", "bxnMYvnYEiZoMbBGgkQea");
    }

    /**
     * Writes a single verbose entry; with a logcat filter at debug or above it does not appear,
     * though the call still runs.
     */
    public static void logVerboseOnceStub() {
        Log.v("pAaAvEHIWGqpLysBK", "fEBJuKzMOyqDFaIXFIFYGLzhbKBnln");
    }

    /**
     * Private, so only code in this class can call it; writes five entries: error, verbose, info,
     * verbose, debug.
     */
    private static void logFive() {
        Log.e("kxMSUPXDJIQcnAGm", "WJBQIzjIJBQjJIAdiwggYPcPZHRhaArDDJhHhXbME");
        Log.v("drYIFADfZWUmIQGINAdVCUXgpGZOCjMSBhSuks", "MkGvHGZgnqpFCmCZoSRrmdG");
        Log.i("RklWkxSJaWVTeIzOZBjIwxHGHHvFLZREsJIJFlChH", "fVIAXZOkuAdNHjzwfXimuJJATCAXCmbdTRVKtQgWq");
        Log.v("JggpAOuUGZNrDKgmSrywJOOqjHjfDfhuuqBFARxOo", "AUjwUEQBtdmkjm");
        Log.d("TDBVyKyJvkdUGpBBnDIoFKCADhlqAGwvJWKAWEQnm", "uMDfkNZoFFbAsJUrckTwQlQEceHBu");
    }

    /**
     * Seven entries: one error, one info, one verbose, one info, then three verbose in a row.
     */
    private static void logSeven() {
        Log.e("mBHrKaWQkedMBEXXVXFmjpGMSjb", "NjFrKSqDDBAOKNFnkBTonIkKdkITAGkNqNHQPHAJG");
        Log.i("CD", "nMpNqxNuPjInxEFvoP");
        Log.v("prIQYRDVMZYXHoDNjhIlbUtaNsQHNqwnoi", "iOnfvvDSBscSwmP");
        Log.i("kHHhsiPRIqInjNqBvQZMNdO", "ZsfmtmuCEaLNtNBTxdlJkFmfqAeryFjXWbRyFplim");
        Log.v("lIrObFzEXtGIjAmiTjHUCVHynbhrINSeSGMxqIiBR", "KRDCCkxGCZWdPNEGDzLlfd");
        Log.v("JnLcbAlCByFOqSgfbrENxSE", "taFoJ");
        Log.v("NIVktqmeBhOFvXJddtECIl", "FJrHRpSOUOUCjQsBBFF");
    }

    /**
     * Writes nine entries at info, error, debug, verbose, info, debug, verbose, info, info
     * priority, so it is not limited to verbose output.
     */
    protected static void logVerboseOnce() {
        Log.i("qXmpRQpIVyrLNoGYHpGzBUPfdvleeCZItsLTLnuAZ", "sHDKYYLcMDcUJmZFdhcnTsHehbHyoDQiAHRYilwzA");
        Log.e("oONEEIURZEkeYIneABhHUdYrGzcULFBnGoBIn", "XQFaABWqLallHHmejwFkDHjEAnjJEDyJsxtDcIcOP");
        Log.d("opqHzUpKqAlGycSoYkIYYCuqxedq", "EpzXHEUMlawEQtksNmFiESuvjLJhUFHsyZStAocpQ");
        Log.v("tYCsQXDCZFRg", "myHNcXZGDLbEBjIvaFoJQcETYAAEbWLCOJkGCvCAh");
        Log.i("aDnCmXXmTvEfRiG", "umAHiRcErtPUVFsHGhJjXbuIgGCl");
        Log.d("PeDJMHBUQxxwEFnVdiClfEWDCpHeGnPEN", "WdmvzIKdSrSDFNTIDflicaTcqlUJxp");
        Log.v("FZBVizqIGbEZtNUVaUFaGgsWHUMeqVWEWdlaFIatE", "UEKFOYyDAjHMraXcksJelyOSNjDwHVpaTIUjCTQiJ");
        Log.i("kmWhDqEihCAnVdtSQFBSpBEMOVRCshETbiKBJeiEF", "EfBabvgHhJxBvYLEcljZYnuOOXNCIIs");
        Log.i("UKJpBBABHBYHtdFHDEmkygLkVJzpNbBjoJZnRvIsN", "GxrEFDiwcmPCWlkBUJpADnXDBQAFo");
    }

    /**
     * Nine entries in the order error, info, debug, error, debug, info, debug, verbose, info.
     */
    private static void logEightE() {
        Log.e("XJNgJIe", "IcEkHLAdGcRzNIYQkMVjSQYJhATwHCNxAuz");
        Log.i("IPtvsIYHnzHJRJIsGShNWAQgJFjMhojzBnONBrXoK", "AUrxnsMGCwaJEDNAelNBUMWPRPsDFdoAGWZxGJXEB");
        Log.d("xXWOJsKUMHBEIjHuxELBJelCDGoYzyHFMlYGOILyH", "bsAGfIcRABEltZMTpCHvBLJBUzoTIwJLUcEQopWUa");
        Log.e("wNDaH", "HkDHKYAMkJYkVfBbyRgDEkySyXGMyHsuACBSYFIBI");
        Log.d("ubdtDTgUKkvDURmLWoqCwHBjfMrILaOVZypMPfeob", "ZesJBwHoeuPEppVDUMuXPDImkwiDCrHgoAFoBbIfN");
        Log.i("iCHRXlzsHUEGlVBEQKEEIBMwfHEytyPFaEQJsGlma", "xRHDOjISPxSAlYLEKlhXCeLBgVxLyAVWOHTKjFODZ");
        Log.d("LxLgtYZERhFmCAupAJwFvfPUlhySqeDBQzBIPCl", "LjsYRNTRUMbEGvHHdGmAqtSEFEdHSLmLCQrmQFgDm");
        Log.v("BBmmcOHfvqV", "sYKrfGADlSQhiLDCc");
        Log.i("GCJfFlAXKNDCHSuCSASCxRnJiWjNtcLtsfqxNKwpz", "FGmGWmAGQcuVCByduGParEpJHItxiIJQJgsXGSUla");
    }

    /**
     * One verbose entry only.
     */
    private static void logVerbose() {
        Log.v("DMKGGHJqWDnIYH", "oILUrqkuVFvnEwrCXABymCqNHHCNIJJvxHacNQdkf");
    }

    /**
     * Nine entries, mostly verbose and debug, with one error second and one info last.
     */
    protected static void logMany() {
        Log.v("uGFJWHDAoRzsESIZjgTErBLrDlEVwUDFfFBtVCY", "PEOHrWIEFaIHjWiHHDGfJJfkXKaNJdVixDwznkvcT");
        Log.e("QsSWJNFotGPvFI", "KtdRhYK");
        Log.d("VYMUcSWJHjVmBLyBCCGhxyEsnElDKDceBydwFGOAB", "mPDvCPRoTLsvFluIXsCEMznCmXFKIHLMoVSkSBuKf");
        Log.v("iMMzYxDTAJAdsFtfNTOfZJDhwwmOEqjZDIHRqqoaG", "tDUEzfgHgFVCCojJBddpYZCJoUPXLErNfiGzBoFyC");
        Log.v("HQBDcwcbxjGXDAtOWXDXlKHlcDYQmmppmNHVkKGZE", "JIxkGTKkSSrnGBNLzrJncmuwrdtPDEeEyVdHOHntG");
        Log.d("QEsYInDNRaDUFycrapUlMl", "KDrrULATpS");
        Log.v("lxBQLGDKRskhoI", "JEHzDnhvSClUrV");
        Log.d("IZyeqFdIGHJwtpHWD", "bMcDYbYJhsFoOAJfpAbHPHpQpVGPCGVCjiMNsxIDo");
        Log.i("TGXyBpkOJReIJtnA", "LHHctAeOhkHvwQ");
    }

    /**
     * Private instance method; writes two info entries, then one debug and one error.
     */
    private void logStartup() {
        Log.i("JMOoWYHrJyGMnjb", "yUItOjhsAgDCzrGhDNxvAZhQCZtDzY");
        Log.i("fzmxaVnRFweJMuGdAWSBoDjUzKNaLxhUBeWI", "XzYEIpAnWtbMJKbzZBTuvGTsIHipj");
        Log.d("IgDcrvcQyFJfofJcUTsYwyAaEzyYKTEcPktGICdmU", "wahAdyyDcroyjecyzWFAMGummBeYPJtoDMZWmZAFs");
        Log.e("cZCEgIhZhtyqV", "GCuKUJKHBeBZGDX");
    }

    /**
     * Eight entries: three debug, info, error, verbose, then two error.
     */
    private static void logEightC() {
        Log.d("BTIDFXAwzHiEkGRuVZKHxJJEaagRaEJlTAnGVgERM", "FBzDQIHWINmIMLEAuAFUbARXIeOihXmxLfmoIJae");
        Log.d("AaKpUTeGAhX", "cTQklPYjNUIJFGnRzEHY");
        Log.d("MLLpFgFOXDZEPOpduvGdXhFSIeDPEDteEQRDwFqRD", "uyAibSBGpEKuIAFfcGIUjMnPzfTOhecDKGnJhDqtz");
        Log.i("psgJByFeHebCbPEAJGJbCAuDNFCAXQHCTDJjf", "AEBxzlHH");
        Log.e("SCzGPjpFpDNHAqpFzvCoxGmoCeeKJ", "HVifHLceslJWwuUJRcsagEbBxPHLsqBTVIFmPBxFJ");
        Log.v("BczZYQieuADEgLxyMCdLBHneKrhsAcjJ", "g");
        Log.e("SENUBRFjfZtdCFskPJjPBaXhTYrwEJqbFYGWBTLCH", "yXCLWYEkYFRPEC");
        Log.e("lyCtMVsOPIh", "UlJmFrvIaIoNESItW");
    }

    /**
     * Empty body, so it sets up nothing; any field a caller expects to be initialised keeps its
     * default.
     */
    public void initialize() {}

    /**
     * Overridable by subclasses; writes nine entries: info, error, debug, two error, debug, info,
     * verbose, debug.
     */
    protected void logSetup() {
        Log.i("AHpUuPtZpqjEKjltujhBJPDRCF", "frJtacGCxRnDDtIlhZmIOxtXOnpBIVsYhQhRgAVCk");
        Log.e("tNNY", "ErgXmrFS");
        Log.d("MiQuTAEzjbt", "BMgmBbFkvFrhylIsKlzk");
        Log.e("D", "KMDJYjREoRVMmJTMCHZSEHFEDFqlLpFbyHsNAeI");
        Log.e("DxDkOTnPhSYJijDSuHxRxzYTJSAWwdgEfEIiIFkeG", "hnTdEpBFggaJDdRhUwTTjHEgHyAxLdXWEAGJOhDHI");
        Log.d("ZVjvgUGnqCxMfPBwantBEtZeAPpbSKIExkvfXHSJM", "deLsmXNMmGaXIERqIWEDDYhpEkemsAZyyVRuRtjHm");
        Log.i("iODcrCJ", "VJJsMZDTrtQXzqGUBlrHqFJcCaZPzDIQJPTqbEQgQ");
        Log.v("FyxDYrxDbQFAfAHlULrFSysMzVzAKpzBDmBwkHJxm", "vATLGEGrKMPcGBZaj");
        Log.d("OHqwFWIiEraodIiCBQvuoLhVJDRPNgIRoJWjMIeSG", "kRLwfDTuzYHHmTiKPJEXhcFcfwFDfYIqDunSHMKWG");
    }

    private static void logErrors() {
        Log.d("gZGChVbjAQpkENOEPCszfeHHHCQdraIBRCeLkHlcj", "qdIhvHGrifrDyoItIJoyEPIJFqhIoVGJhyBiJFwCS");
        Log.e("CDrBHveuZkbwlMyuCaJnEEGfgjsqTwFqvGxrayHaR", "BJaYCPozIWwXEFwsLiVyhKWZhiFwzfOFFMNCfIuDV");
        Log.e("BrZJaIuOcFforGJTElFAmcFYCGuGqM", "QOCnJguRTCZHdqRLyjgNEsvoBBEcRSEGpqWlzEVIf");
        Log.e("AXVEiELbKKX", "L");
    }

    /**
     * Six entries: info, debug, info, verbose, debug, verbose.
     */
    private static void logSixMessages() {
        Log.i("hrZMAZelAOHcQEURTZuIaEFfwPPABLhQyiIHiJGZB", "hHBVgkbPFXSBMmV");
        Log.d("FablDSWGgDUDCjzXeDQzEUFBLCmHunNiHjTcTseRn", "kogWDThMjNYIEFqM");
        Log.i("FbErICmCcWewyRJonJwAJtzwz", "IIHKbwICxGQGCInBJYMCPHwUfLyIuqCGkzdMpHRBm");
        Log.v("WTHAaEreSEHxMGlFJExFIiHOflqhqRYeurDXRBPuD", "hJRSDznalZCHilagY");
        Log.d("nEFtHWpgCIIHArOyuUJErsOFBaHVVXCQVLpRDNpMC", "S");
        Log.v("EeaJdHIHDmTIOsZfXOJUUbHcFGJDxYdoGnNCnbIBf", "p");
    }

    /**
     * A single info entry, shown under any filter at info level or lower.
     */
    protected void logInfo() {
        Log.i("OZAveHwUYeENJIGDwcVpcyvcBBNvIMHXqyXNMeIWE", "dAJFITLrWoGtGwcyhzpYsvNjZzfJVKEdkExHIV");
    }

    /**
     * Nine entries: two debug, two verbose, two error, verbose, info, verbose.
     */
    private static void logDebugMessages() {
        Log.d("oaDEjHVnRGJIEfYIONZfBAJaRCAiydIkEQcAhABup", "uzdEfDCdzAEtEaTGJILMuKwWAWMBzQbgv");
        Log.d("DiGGvHYRDdivlEMgMVUYEeegEYmpHKlIgftBpnkmA", "gvApHTgHnHaBhcuPzBKLqcZawGFEC");
        Log.v("NGgEvGSrJSsmOYaZdsOFHVmPTiwryAKzxvHEEBuoa", "HRzEtBABfbNVFmIwcyjJwKouXJQjO");
        Log.v("FQxviWWDoAjZARYHQosDMyzADkWXaVJJogYmFRkGX", "zBTVsMXpwWidaVpaEbwDgzdgoVMFMEaYeHEajAn");
        Log.e("IZNHlYbNCeSiI", "HhmKXrJJMeDPSqcYAHAJcAstsArzBafAgomUNCUos");
        Log.e("RVPgFFJnFECAgxggUPGDtSZFQbGIHuvoYACXfQlwi", "HnuEWCgJUSsqCmgUQCfFGcJbGyuzFKdXoFbsvlTvD");
        Log.v("FDKqFAFPGHBBPVSZZCKGZBEJHXTEoZDBZDANTGmmX", "lFXyomAHIgrllmp");
        Log.i("KfkoeBxNBDEqtHdbOUrAESC", "pfkfXutyhcAkoHOuFHfkbCFnBgfQgAIvQTQiK");
        Log.v("HbGCPRJlbDlEsjUBKpvsdCKYJHRNbymQITHSCjDIw", "HIHsBDRssDENYmLGyRHxArrdWXrIiMZHthHpQYA");
    }

    /**
     * Eight entries: info, verbose, error, verbose, two debug, info, verbose.
     */
    protected void logSix() {
        Log.i("EzEBTuNVHFSqlHXlxIIzzqIBPYKghuYzGumQqUnkL", "pFHLEBaRNjjDxrtqllHocHnvDWNHepHCiCEZGAGep");
        Log.v("HKCRuGsNwqcBWZUw", "BaEEtcccStjFeqKFPvDnzYtRzmBQBhCil");
        Log.e("gwyIcuQqqIwchkVigctXrtkeIJRzjFUDyWpDsYUYx", "FIDAFDDHPEnp");
        Log.v("mgnnIMHEpDPEcBVmhXEhJGNMkHsWGmAWODBijTWWW", "PHqvAAFFJnJ");
        Log.d("qbGHxMAHJDmuLIhWIgTFEJUyAHX", "DhJWYG");
        Log.d("inYDxxBQRnoLtJqBkxTFthH", "upOYrDrWnBbAgLjoXGFYuhLDGsUi");
        Log.i("wFVocifSDReLHmGmxOfEwcGIbBAUeSUodYiFskLBd", "zmbWTvMljtATWlLEAbzPIMHwYBJVGdPGaFfgCUYHq");
        Log.v("EsbslbYWjuLlwjhEKAIRJJBJpZVMKWxdEDGVcWUuI", "FSECQmCveWDcdmIDvGiuhDPWvMgKskpefASSBFNIX");
    }

    /**
     * Three entries: verbose, error, verbose.
     */
    private static void logThreeB() {
        Log.v("iDtrDQUxUeWHwGSBwpvhJp", "E");
        Log.e("xwGAAUDZPUGGlTfTQVUCrHKyYgZxeEivwiKPAPk", "jYvpCUFOTEmDDGcGBHkyohq");
        Log.v("UWhYoNOICHqgqOt", "iWzDTyBbbmJDaoSNq");
    }

    /**
     * Three entries: debug, error, verbose.
     */
    private static void logThreeC() {
        Log.d("GUXAxYMtCqAjCcQvGIhweDZDgkWSYDHbrZmieXnHW", "AIOJEEMskNiTSniBOOAGGPosIFmAFQjiVrizJwLDK");
        Log.e("dJLHIvmM", "uroWDGEhNDiAUIytEBUydVaqwJaVVwiNRKvzYDOJJ");
        Log.v("CRBwnCuHJAqJaluBfIIvIwbFvAp", "YwMoMrJBfWCasdPrhQMLXaEBGNBtBEsOFpVZkIKwX");
    }

    /**
     * Four entries: info, verbose, error, info.
     */
    private static void logFourC() {
        Log.i("OviMAmyvhFGFHBotEDmYYHXZHBnwCLBZEXEJDnPdG", "IU");
        Log.v("wjatQLFXIVNpVLhnsyMHGNu", "lIbIfnjEuEeKopQqPxEklifhCMnWyS");
        Log.e("UlCCUGTcSHBOfJRDhAQDkFJtHbvEVDFtEILChsMlL", "ENixYlGQLTAFgvDXoSABWvvuKrSb");
        Log.i("MXfoOUKNjnIRCviRXZBLOSzZKxmuDGcjxVGBTjwww", "FgzsnOmNWlFjNwJxZCUJbNFlFGGJUBYqFaylMCBqF");
    }

    /**
     * Five entries: error, debug, verbose, then two error.
     */
    private void logFiveD() {
        Log.e("ecbzAnfddqKzHcFJEhPOIlCtDIkujtIeGDJsEbDCF", "LKkBrzLRQAewCHFbJwvvjnIGWDrEVeoBvGaMBELdF");
        Log.d("iQzDbYJs", "husEBBQkJusbTLVDDAOcMvHmlbepOQpzwnXzsDyZR");
        Log.v("sQADNzilqUHeBHJpE", "uJzYwrFHVHu");
        Log.e("IfPSXJGlCXFJAAQyiIUIXejFulcDwsgH", "aIOAgmIOeAGIzAtTAGMiuAIV");
        Log.e("qKEJXJDFEMnUbwWImAftwCmxmDWvmqZWHRbmegIoI", "HODgIXCgdccY");
    }

    /**
     * Public instance method writing seven entries: debug, error, debug, info, verbose, info,
     * debug.
     */
    public void logSevenC() {
        Log.d("hhUkwuIjAIjXrAKGYpFuzWmMmHPsx", "MUjY");
        Log.e("lSCbGooJknjunCBajyvibDmIbHNDShDYaJkSeAai", "WsCUI");
        Log.d("ZPbCGkfLgLSjnjVbdaHIEBCAuGqMXATAqLDIhnwjd", "IfT");
        Log.i("DNoupqBUyUHJTflvIBJzJGIIoPlEcYgGXtpTetyVp", "m");
        Log.v("uZDqWuRgAogHKDtjHTIDUecGVfOIbmOowFrlDZDxk", "LxIENMtIMAewqEzaUDFxGNwMwuAFK");
        Log.i("AQRdzXwWmKLaZCahJEBJEQxpugSCKRBBQCglOxjDJ", "n");
        Log.d("HFxsbExkqHQujdMfHEJEDE", "kaUMANWgoPqOkLDuADUMZXKaoDKj");
    }

    /**
     * Four entries: two info, debug, error.
     */
    private void logFourB() {
        Log.i("IueZHENxdFPmzabLCEJIBqpYArBKSKznxpZon", "HHBvCmNjDAIegEXHCdopZdCVnjoGtDTlgGGJJDGUD");
        Log.i("zFcEZjZEaMuFNOBYcPE", "cKMGFQxCRlwejMczSPFEGEkuBFUzDfEX");
        Log.d("DWwHiDAsxVsQZCXINCGnQxWBheRIHKLvqKDTGpEJy", "qsXxFlZOkHTCHjtACNRUBBstOepFCgUgv");
        Log.e("pxaywDAnpNiFaRMWcEBMYqsjnfW", "IDKvCieJvbYPQRGwkkASFPCOtaXaIvBKJKuSACE");
    }

    /**
     * Six entries: two debug, error, two debug, info.
     */
    private void logSixB() {
        Log.d("JdfGWFTgkjNmjBAbCDPUHJqJJBhjPQeVJGHefCOwJ", "H");
        Log.d("BJOAlKHGfaxVtuFxKIKOvBWfxDivlyHhiBBwwVOdQ", "YOblVeiRPXbybXBwFn");
        Log.e("jCxDbEoFzGyhfIWsgbAhDJPneSvnXuDnlgGpMJAmX", "ZtnrXejFtTSxfOTPyCAFLUxXhuMXLYxtWNqKrMdiI");
        Log.d("CZHOBfAWPugVuZJHHEKnAIoyTMkcnPMQHJBpAAGpH", "YJlbJUdCshFIXiGDesnHX");
        Log.d("BNtyUFSLHrOdFOXNJTUCNIGFdyDDDAyKuFyoBpBAj", "MmxcyIamtjtjmQFOsbEjFCDxTCDPDktUneMAzKGDI");
        Log.i("UEJiGjsDuS", "FNldEeeCX");
    }

    /**
     * Seven entries: verbose, debug, two error, verbose, debug, info.
     */
    protected void logSevenB() {
        Log.v("m", "aRvBYDCDOQ");
        Log.d("WypbtRuhJCqmCZpJteMPcjPQkbzWDiaFmHvAmqWLo", "EGQbpzAAQHgBdQwbkxBaWjYVapVIqROiLkHGewAwC");
        Log.e("STrIrnUi", "DAWxyTZmFiaXmBYPOCjGCtCKxLgCqxIDjQA");
        Log.e("lnSSHvDFuNsfyPqIBVicZDihbhWBclPLrp", "iHHAFCCEqLOZAez");
        Log.v("DaXHqBWitTdiIWfIixgOgoieSZFYN", "dEIdTZeDGVfGZCTwArVUpytBFkIhxzCSCWZywjblo");
        Log.d("dxlPeSwDqrzjBgxSfldRaVdTcOdzDxbROssgXEHDJ", "HVtPJDuGbKFDUUYfCEERAROKVEMhJmmtHPKKVIJEA");
        Log.i("VAzTzdPEFlBIBabCRBQXauhZEwoQKFFeGfGEiOegu", "JCQYI");
    }

    /**
     * Activity requires this call to reach super.onCreate, otherwise the framework throws; nothing
     * here reads savedInstanceState, sets a layout or calls any of the logging methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Eight entries: info, error, verbose, error, two info, error, verbose.
     */
    private void logEightB() {
        Log.i("ZhCRvMmVciesA", "DouIFVsEzawCKxHBjFFrFRUSrZiCPHH");
        Log.e("CyFIeIooliHEzbEWKvDuSKqZIuFJEvglYgDJUE", "EG");
        Log.v("ELEJFJZfQLNFFpQsIsOXQgkCBhIS", "LEUAaUscFOHgdJN");
        Log.e("nsXmvzEDRwtJsrFaoiXDBJDQbcmJwFCkFDxcVDkzd", "awSTSYTDxGFSitVapr");
        Log.i("A", "DtImRLYHAUSDbsTFiKdnbktcE");
        Log.i("BCTWi", "eOyJtGsZlQEJCDaALTORCCkRMAWsZYXpXQDdJ");
        Log.e("aiHLuWNkfMlBuVXAxtqmTBFyfJfchccPgBZnJHBQe", "Z");
        Log.v("hTuSvNrEfacASDHWzkJlQxkxYCVtHuDH", "lMxJsAFnHIIpIhnOJ");
    }

    /**
     * Five entries: error, verbose, debug, info, debug.
     */
    private void logFiveB() {
        Log.e("UJBYQnPqHGGpEIMawGfasBinBZwxoBPBmk", "uFjySXboEnndQGLtmElfDIEEdRlapTvUYIECXdFab");
        Log.v("AKNQvdwvkwISznnMDlYsiJuI", "BHIEqvrmYVACqBhBTCBwEDhmeNVrFKQpAJFIxomJi");
        Log.d("JDGEXySWWCiVVrpLVFIrgEEcvHMoxILhYkdFSEoxJ", "FJzMqVBijXGsCJfk");
        Log.i("AURujaGWAYYGZsWNRuEqlVwkJTuRuYhWDejD", "qDuGHEKJJDwkiQaAYqcJIMtXfflEAhJIPlLGAHPbJ");
        Log.d("mWSxAaGhmCKyVAVEIgmIQOJRTBkAnOaMd", "YtUekcANdMCGKMSV");
    }

    /**
     * Three entries: debug, info, debug.
     */
    private void logThree() {
        Log.d("KdJOINHfdeoZyoWGuuLryTyABW", "FJdWBOwIqkNsCIpzJPBxBwX");
        Log.i("PjROAPJqJYRfiJRGbehVPXTQWGVEoctMWAltJECWD", "FDNHAgOd");
        Log.d("QDoKglVJgULgfVbVFKMAHLWKmp", "PDlFDbNBNhWNGaAwzxxvGdIOMNC");
    }

    /**
     * Nine entries: debug, two verbose, info, verbose, error, info, then two error.
     */
    private void logNineB() {
        Log.d("CVpzjFcxQBLdcgGKjRnFsxbKPSLbztrJchU", "J");
        Log.v("TJIaAAqqUEZEGszHatAAaGaHgiM", "kGDBMDSEJzGBRDsZBQPXahDtBOWWEgCox");
        Log.v("IDB", "SNKNqxIulQvtKNXoJgcocyfswiDxiIqtFCeEWugyg");
        Log.i("sxrVIxiMPosTdhwpJtAJdvsuowGWJwRBexuHzssgs", "AkHfuplJmGOKpHHEQMDRJC");
        Log.v("JLjxwKoGDXiGyEJNbCypXuCzBGsIEFJULvPBZDqEf", "QrZorBlLmCCmuzMbmFtTXmVwXDMHgFdPvNfITNUPg");
        Log.e("ySpbScKHHA", "wgxCBwFRcRjvWpmLlJHDwejnlHJbxQu");
        Log.i("XAzUREdAFvEIbPInLEEighZLDkJVkFGcgaTHhrGFK", "VhqTBDwvJwIUMOvzaFfvDAPdCqyUqcUkiJdPAFSHy");
        Log.e("J", "ZHBBWgQISGFlfiEdMAtps");
        Log.e("nDHRMJzvDOpBTpK", "EEkqgjBAKJEECXJlHoYHIWUFcLjOgveCreoDIZaRI");
    }

    /**
     * Empty body, so it releases nothing; fields keep their values afterwards.
     */
    protected void release() {}

    /**
     * Empty private method; a call has no effect.
     */
    private void doNothing() {}

    /**
     * One info entry, same priority as logInfo but with its own tag and text.
     */
    protected void logInfoSimple() {
        Log.i("XNRuLSCDELLyWIGrFGdAGXbXleAEYaBMZoFBQDQyB", "IJBkMkPIEGIFlfLJhDoDrruOwsgEESlEUgpzXhfWp");
    }

    /**
     * Four entries: debug, error, info, verbose.
     */
    private static void logFourD() {
        Log.d("FjWQytCvAnrjEeLCdF", "zw");
        Log.e("VKFMZYiRxoPmXVUtjCzmXYYXLFUEvsTBWC", "BILCv");
        Log.i("NPJFKjxHZkLuCkfhCFYjFjDGCEVEkPBE", "pxPTPuJEgBMKDjduwDYWbUJmfHnGicfABsEhgAzHE");
        Log.v("RvZByFJwmwdTWrqfbjbILB", "ytEoXGuCvuNIVFzbTIlPLEENmnpGzAfFDu");
    }

    /**
     * Public and static, so callable without an activity; five entries: debug, error, debug,
     * error, info.
     */
    public static void logFiveC() {
        Log.d("dEJPwGCzhJIJtiIJKRhJodhzalk", "sivOObrBKNjEQzBgMOStw");
        Log.e("AivLJNDdAidTJEGCuqCzICtfFFUFihYpGSMSmYICt", "JWjbVbyEIAdlgGApYDBdHPraJBIz");
        Log.d("vUCVFR", "kRTQmpHjfZhKhJs");
        Log.e("FWJObEFkgZCIjIbnrLIsQohcFEHJU", "wVQDcILhFIHzsPGPkFZYIsVPlDHAKJlQHpGPAGxHG");
        Log.i("kdXHAfaGPEQNHKnodBlggxNlEhKRjKoyHFZBellwl", "mfbgkJTAEWIhZHpIOAAzpQEiIFbSbZeqYmFtdICqK");
    }

    /**
     * Two error entries, both visible even under an error-only logcat filter.
     */
    public static void logTwo() {
        Log.e("ABGJbwxoCJHCBHplEhqqagwIQikHYBgK", "IAUkntoYEHQembRDilqPaoPMZlAzKJ");
        Log.e("AVZmgWCNOcCwAXqVdBSzBLwUiCCJdauGhJCpBYGwo", "DJBnLkLBFySdGZNQ");
    }

    /**
     * Eight entries: debug, three verbose, two error, info, debug.
     */
    private void logEightF() {
        Log.d("DKyRuMVEARLAHt", "eHFeXIMNOSYVUIyFkGX");
        Log.v("JopiHiv", "HSwoXYvRjdvNVjqHDHimKotvnCVVcEEfqNgf");
        Log.v("oICCeMGGCyJDzjkvWQFnKLQiWWGdJXOBohJbxCeID", "RFCChHMEtBCzIHjeAovJDBTBcvEXCyNRTEBpBgGbz");
        Log.v("HXODkHAbAAMGlJNDE", "tEfOaaOHIHVZZbopTyvIXFFuNBDOVgJJVBOKbxKNJ");
        Log.e("pEpgPINHCuPd", "ykOz");
        Log.e("XCfAXGHvSCGOvjyr", "JCjLwIfIfeXYSDIbeDIwCaWDfWClYQbdG");
        Log.i("zCUHAPsSgCmVDNEHmGHCGYgIjrFyDpWiWfxqsdpZy", "DIFC");
        Log.d("CfsjFZeSjrlRfExzAdiPkCwiCEAcBDmCB", "ICXEAhKAtuECpCIUEGnCHLbaIzBjkXOBvHILhHeEO");
    }

}
