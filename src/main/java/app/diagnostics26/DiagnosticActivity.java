/*
 * An Android screen that does nothing at runtime except write fixed tag and message pairs to the
 * system log at verbose, debug, info and error levels. The framework calls only onCreate. Each
 * other logging helper runs only when some caller invokes it, and it then emits its own constant
 * batch in the order written. None of the helpers takes input or touches the declared fields, so
 * they can run in any order and any number of times, and each call always produces the same lines.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * These static fields exist once per class, not per screen. Every instance shares them, and
     * they last as long as the process does. A value therefore survives the activity being
     * destroyed and rebuilt. Until assigned, each holds its Java default: 0, 0.0, false or the
     * null character.
     */
    public static char marker;
    public static boolean verbose;
    public static long startTimestamp;
    protected static boolean debugEnabled;
    protected static int bufferSize;
    private static long tickCount;
    private static short shortCounter;
    private static byte flagByte;
    protected static int retryCount;
    protected static double scaleFactor;
    private static double ratio;
    protected static double threshold;

    /**
     * These instance fields belong to one activity object. Android builds a fresh object when it
     * recreates the screen, for example on rotation. The values then restart at their defaults
     * unless they are carried across in the saved-state Bundle.
     */
    public char separator;
    protected int limit;
    private char tag;
    protected double offset;
    private float weight;
    private boolean active;

    protected int slotIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Activity base class checks that subclasses reach it and
        // throws SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // The same four entries appear on a first launch and on a restore, because
        // savedInstanceState is never inspected. Logcat shows them in this order, since they come
        // from one thread.
        Log.e("mVRLxGBIlR", "vCEJjGqvRJJkYBIEJdKnkCNbAiLsBkwPBCIteCmPL");
        Log.v("LRUnFXDVknmxOlpAJFKDDMdIlYuPTlbtlBnEwgZpb", "dZpkrSrPRLabSdjRHWCwVhHDxKEyXMflKL");
        Log.v("pFQEIzCuIIGLLArWfWFlNodVfFxAbgeDv", "zayMZGD");
        Log.e("epJPKqzFGCAOCZRfk", "OQhfGCDBsbl");
    }

    private void reserveSlot() {
    }

    /**
     * This is a public instance method, so any holder of the activity can trigger its six debug
     * and verbose entries. Each Log call returns the number of bytes written, and that count is
     * discarded here.
     */
    public void logDebugMessages() {
        Log.d("yYCZscsuhAUGrvbohk", "fETsHHbWRcnkCFDiICPAGdnjIVJOPFZ");
        Log.i("TaCGDIpfJFVijjktAk", "IDerDOMBXwlvvK");
        Log.d("IZBtUvjNrwSQWATAoQ", "NqxEmBsHJTKuicNRRDDmZpDiBPC");
        Log.v("gSBaOkkzUjSKbIKkdZoNvuJcHvACItkXqAKVhJTJJ", "jgwPJXvGXvDIKbfnjm");
        Log.v("cahVGSPMPKqFKrBoTZLEFjIBCOrtsVaGmptzlsFXD", "EGTKuOBveHDznDcQNHyWhFqFEyFlMEnINTyGG");
        Log.d("uprIXHGZuDNwdBDNhBZGlCpJwsPkBsFFYHIx", "yKCfVIVcCFKkgBCPkHsNiFqwuCIIfdDEHrAkWMpCJ");
    }

    /**
     * It writes one error entry followed by one info entry. The error level means this pair stays
     * visible even under filters that hide verbose and debug output.
     */
    protected void logErrorAndInfo() {
        Log.e("bgkoyFbXBJPypbJWbgmfDeamSeIaWHnhhQbKPHfBS", "BkuFENtTDVsAaFulbKHEFlJGDHuSgbwzDaJiLAZNE");
        Log.i("DHbJRQHCBJAYHilXQagwqGszHYZefRFsMyZ", "DrFsiZuzRFIAIECGocFZ");
    }

    /**
     * It is private, so only code inside this class can reach its seven mixed-level entries.
     */
    private void logDiagnostics() {
        Log.d("LRKfoUBVINDrpmMHioeQJFnymTBdJCvxfAshwFUCn", "lLpEJGbJYPNYOOtwueVsOcSExiKakDcCaVnYztEN");
        Log.e("RjzCIodKGStTvlaWKsAhUGJBmtLwTdTOrSu", "sRrBeIYqIDvDNEGmEHHLLgQxHyKPIHPzTSoWHHJDY");
        Log.i("M", "DFeiHcOkSqQiKCkuppNpmKqQwIEugKnWZxAuDtHWx");
        Log.d("FfUxUlKXAaxfSuJPIpxCZFyvFNBYkHGoGZjtApXwH", "aclAsIrxkqBJWdivVWABbzeUIqaDfprQCAZBZvQFL");
        Log.i("FauiubynADdEAHJSfVJhNIfidMVvzCRpEgDtuzrAI", "dWCaJhAHGZHjnGAPWAQwnCMRABWIDBHwZADgACfJB");
        Log.v("cPCwcBuCkdKjBrJdBgnGHAhaXEeiIg", "B");
        Log.i("BGCI", "sdtpAeNRudXPoIBanwFRNOaOZvHn");
    }

    /**
     * It is static, so it needs no activity instance. It can be called before onCreate or when no
     * screen exists.
     */
    protected static void logInfoBanner() {
        Log.i("qntdnHQEpeJjIH", "uJBFIDfzQP");
    }

    /**
     * It is static and writes a single error-level entry, with the same no-instance rule as the
     * helper above.
     */
    protected static void logError() {
        Log.e("DCTJTdlEfHMI", "sgSwrNCQPqvJvwWEAWwGRkBF");
    }

    /**
     * It is static and writes one error entry. It shares its tag style with the other static
     * helpers but keeps its own fixed pair.
     */
    protected static void logFailure() {
        Log.e("RyLGFQthIynDcMKnVUyDFityAbQBGvQtzpwXEhNDH", "SMWYgpUdpXttFdluAtCqpAGqGAnSAC");
    }

    /**
     * Despite the name, it writes no warning-level entries. Its seven lines are verbose, info and
     * error only.
     */
    protected void logWarnings() {
        Log.v("JsoDriAHGDdvuKvpaLtXzbKuIoGOBljLA", "MsxEMDsUwWXAGneRQsofAXkMCkTMtRCC");
        Log.i("pvLwl", "HjIjDWDPgYnPFouFXAW");
        Log.e("yNhBuXCpnMEaVFGEuFhoEvIBOwrcIvttFISrCxIot", "UoVoFhMnjZflNGu");
        Log.v("LDSk", "FtSEBfUFaJboPEBMNtUpAuBVyoBClANvb");
        Log.e("FvIMOBID", "BwHLIteiujSJXrYTTOzBHlACuVeB");
        Log.e("rIuOtDdDJQooarQNDicSIVvZxumyIMJtEtuoZYClS", "TJnWXOUVzIClpZHuJlgtF");
        Log.i("avXHVaMZcSnnEhFiVuQxymafRHDbkoAB", "xNYEhIAOBqAfDpCATrxUblnWlYNXQJHxQSvfd");
    }

    /**
     * It writes eight entries, mostly debug and verbose, and ends with one error line.
     */
    protected void logDetails() {
        Log.d("YDBVdWAgFHDJGfE", "FsjjGYEqbeCOogCUCEljquEbEGPCbRwNW");
        Log.v("HPCIBhCNBiqtaDrBbSSSJvAKurZVHoKOYYPcPGa", "enfGWxuE");
        Log.d("cuCAeDEEAEHpyacnYksMhIYHvyTFJzOhEGzEwDBNt", "NatrFYuMYCkDeJUzviciRFIasIfULFYADKA");
        Log.d("cyakDacGuGBFJw", "DwFFIixEsNSbiOkaIGsihHTMSGDJUzAprpxMIxF");
        Log.d("KYJvwDJcuQDFdLXaCTgGFNUHJh", "CCjJCz");
        Log.v("XkoChc", "rBjaGhqbohEyjUeBy");
        Log.d("DRIEEDggOhsniyDxMpIDm", "IecCxF");
        Log.e("FvHxHTaLIufRYsGlkbVFVSiPoCeRMzHwdSgR", "yJrCfBJnJtEPEnBJiSPNimIysWIXpmljWrGRBMRoh");
    }

    /**
     * This static method is unrelated to TraceActivity's instance method of the same name. The two
     * classes only share the Activity superclass, so neither overrides the other.
     */
    protected static void logProgress() {
        Log.v("CJeGReWJEQXdRtJ", "HxgCQsKWIkIAHUqIFLCZdQDUaHDFvKpvLmgOXFNlm");
        Log.i("hoVTCeZvCIdoYFPCyEcgBKKJnApDcMWUIqrhHa", "xGIZGiJqGrdIBHDxxRAfZeBPaAxFKSLPzEgIKnB");
        Log.i("OSmECCIOjTUyCwBLIpJPBDljQDBEUoLMKNZuVZsMI", "I");
        Log.v("COiXvlbkQXSVfepB", "TeEGFlF");
    }

    /**
     * It writes eight entries that cycle through verbose, debug, info and error. It takes no
     * timestamps or lifecycle data.
     */
    protected void logLifecycleEvents() {
        Log.v("WQc", "DJTMCKsdzNQxvqFdQzeueNHMRgYTAnJZJ");
        Log.d("CDFBBvveAtoKOSfUirIJqtfhkRgUxTBJIUQbLRMk", "XVvAczrVFkFCNgwHthCVEABnQduGNYWpcHrAAYazY");
        Log.i("DtJkfyKxHRItKzGxJvhVtjGCXXTOPpTIICzGJ", "nkSBcIpnPpYGEJlpKCCJJuGIWAyPBLiMPtwXqeCOy");
        Log.e("YlBBpgCsDgBpHBmpIo", "TIHXXlxApeDQehJGHAwNBwuZGqmIcbtkxiKmHEnDw");
        Log.d("HfOQVEDVWzcmYsLbNIggtmQqPDfFkVZdkTCnFrYKc", "OCODXg");
        Log.i("TtMFYEZXegkIleoX", "pYHIEjDRBUxoR");
        Log.i("CFgxPBJDKLktrHzdlaUGVV", "jIkEvyFWnQlJMGEURtKVIpSWIhimoCPJFIpAWwDmB");
        Log.d("yABSRVWLyBPTqRZbkUZqdZXBhQQnohYmxUH", "GuIaBFCpVqJAWttusVAyanaowgD");
    }

    /**
     * It records no durations. It writes six fixed info, debug and verbose entries.
     */
    private void logTimings() {
        Log.i("OhpZnwmIJOa", "GcEGNiIlDqnUEIAZzvJHJIbmXTWAIQJ");
        Log.d("qtAtNEvyFFEhPVaiBExrCvHbFJRSGcmfEUPeKYX", "xQKCDIAJEmkUxDJuvpDjHEnujqeyXFUsDHJjjzhEa");
        Log.d("FArHsexnUHJpsHHEAeaNfFdKoGBIfZVOrtGB", "CSjrHAFQiOclCBovbVMXEajGeBjVTxJYMbJaTxoZx");
        Log.v("JRfAD", "bwzBCIHIczipIFQUkfxDyMlGPRDDaHSJpIKykEHhf");
        Log.v("AHSigLAGIfabIdmPZK", "dYRuXSVEhnmG");
        Log.d("GTHnHOFBtnjTaJlmQGYESVvqwuTFgAPGUGeuDiaCe", "SclIMDM");
    }

    /**
     * This is a private static method, reachable only from this class and without an instance.
     */
    private static void logSummary() {
        Log.i("tpAJ", "hriBEnZQHGEfIpgGDBAS");
        Log.v("sPibEAwaaaFVJBNBFmJlwHJjEJAHNGPvgyjdHAKTG", "eAJybpWQRfAQrPBzrjlGGhxGxbKzeiHNXJbpeStLP");
        Log.v("nXtwHGHDIrmwzaBOICocUEtooqNzrKUEwVRxGxq", "i");
        Log.v("KriARZHKKFHTAGrymVJDHCgLHuNRLGqPjoFVsBD", "IwHBJozhDHPHECewDHMIIGmRWJXZsGGwfhBCPYBxC");
        Log.e("wFHDcGrcqQmIpAxoWGLrpCC", "dBlGgqKGEDoEXDeQWJSftyWWzGpwmggQMUvkksFhG");
        Log.e("hkDeegswaCOKdErw", "ClXmENAGCJiwEDWMURFvEtAMNQudHetOMUSltxDQO");
        Log.d("xYYGovbQhrcImGSzgkNxoyJcilVQEbYHAxhSdmdII", "LxFDUAHVsaB");
    }

    /**
     * This is public static, and TraceActivity declares a static method with the same name.
     * Callers outside the class must qualify it, as in DiagnosticActivity.logHeader().
     */
    public static void logHeader() {
        Log.i("mOfAUmQRFiAohvaKaFDXEf", "bbcOPitZGqBYQDlpLPtHXUZEXpmQbrSCjHPEnqWDs");
        Log.e("XtJKyXGSeQzLVqBtZxjInxZR", "DOGzvTUHVBxImpJBUgliGIRBbSQkCsFqFIfglzIiF");
        Log.d("rfJpHoUGueCuDayCFtkyCCxHfxdDmZYImcFzZ", "kHRBEqFhjEiDFleBvPknDdP");
        Log.i("ZuscnkKQMoISeMOBGIjsFHeCBCLtuHHQMBuQIinYP", "jIAKGTL");
        Log.d("RQFEPECADSJCHwVQtuqPJKPjuEIGbtVCxJAgSE", "bAFFQMXycXADjUFllZKmnAvKsUcOuERtPTnZUI");
    }

    /**
     * It is private and writes five entries, all debug except one verbose line.
     */
    private void logNotes() {
        Log.d("eswYTyVustQYJudrzSDYONIAddwGdAjUsWHnxJSlc", "CNOmdOJXAfGXhHzQIdEZRmRqaNESWHkdNsdIKcPnT");
        Log.d("mqBOFxWxrDobXNzlTPYsICbQtzbahCCYVGpJ", "VLXZwKiMWRmG");
        Log.d("gODPHpERtoITWWoOwAYnIGHsgGmCrnsAasBBzCULS", "jRFpjDFzswBLAAFBXJXmqEOhNZAWCVE");
        Log.v("asBZluqteNtmFztFfcITNGdpTzFMROFEZtzAsaHbe", "wDzcIPO");
        Log.d("DTcqPJBARcAtGokxAg", "jyZ");
    }

}
