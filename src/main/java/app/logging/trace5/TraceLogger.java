/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with each call choosing its level by the method used: v for VERBOSE, d for DEBUG, i
 * for INFO and e for ERROR. No method takes arguments, reads a field or calls another method, so
 * the output never varies between calls or instances and the methods can be called in any order.
 * Static and instance methods differ only in whether a TraceLogger object is needed to reach them.
 * Entries from one call come out in the order written.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {

    protected static double scaleFactor;
    protected char separator;
    protected float threshold;
    protected int retryCount;
    private long startTime;
    public boolean enabled;
    public boolean verbose;
    public byte flags;
    public short priority;
    private static char marker;
    private static short shortCounter;
    protected static int eventCount;
    public static long lastStamp;
    public static double sampleRate;

    /**
     * Emits eight entries: two DEBUG, two INFO, then four VERBOSE, so a logcat filter at INFO or
     * above shows only the second and fourth. Although it is an instance method, it touches no
     * instance state.
     */
    public void logStartup() {
        Log.d("eFMTKfOUvICCMIvIUkIOxjmqWmnyIuuJNv", "nQbGRAkYBeAsDNmKApGlVUbyphBnDcpvwcZuTvuLj");
        Log.i("VFusGpUKzteTqAJqukWwcPLLBoxAD", "NJbXIeXbaIzZBPXIITBXIKJNENHTn");
        Log.d("sLJRGLKW", "EFFNJyBxHCouBecnvCQqOAlYOlFmQYtxdeMXgzqDY");
        Log.i("QpYHCJeyZMfAnswtGEtFmCiB", "IFezNlNgoDbDTRIFxArEtDEIdUpEybpLKYDLThXXZ");
        Log.v("DpSaJECAesxrDfxBmIeCJgHphCoWRpCTEHFlqRTXc", "zCUaNCkvagwDpsqmBaDPAfUPSxkJLz");
        Log.v("FIHAJTDxImzdaHJsJuHCydMqBIFImECUbH", "vGSIDs");
        Log.v("amrDNfZEFrOmTliZNquVVUjWLAkfEVEDVjwrU", "TFlvsLuZEWzdiaKkfYoWrrlvtplEaxkkH");
        Log.v("OwBSuGuInCyDdXIrBwAvzDXJhrazLEFP", "d");
    }

    /**
     * Writes a single DEBUG entry; being private and static, it can be reached only from inside
     * this class.
     */
    private static void logDebugHeader() {
        Log.d("NjG", "aKnzZqMJyMyLEjbIRAfIdzjGvHGyHWVAxNHwG");
    }

    /**
     * Of its four entries, only the middle two are at ERROR; the first and last are DEBUG, so an
     * ERROR-only filter shows two lines.
     */
    protected static void logErrors() {
        Log.d("KkNfSCPfpCzlktBbsdztTFRtf", "LfLvOcpEQHnHIJiyoDclhDGRsH");
        Log.e("bDBiFLnDDAbqyjucfMPE", "jRJwKCkIFAEvIINbkJUwCPHHDgQAwCXFEl");
        Log.e("egJDfvWZTGwpCsCIrnLKZQksmUYfUTlVnbvyvhL", "FVXlJvHhyxNqEcRMKNeGtjdgtPQHtaUVjQcaAH");
        Log.d("AFBJYsFHEVXjVZrXGCHFqCoRNIQBJP", "FEbjPHBgUQTSBpEd");
    }

    /**
     * Seven entries, mostly DEBUG, with one ERROR sixth and two INFO at positions four and seven.
     */
    private void logSessionInfo() {
        Log.d("oZOHEGDhZluC", "IydjVJbPMSjXCAHvcpELrCFAjTEDPjeNdfuIZJ");
        Log.d("AjOlccaIoAkVmAhPWCxLUKwHyEnkBBG", "BnRPEIFJDm");
        Log.d("mIhtCWKHUUHHyVtZCvfoCwwJejGYt", "udfFZfKsraQECWKLulAwyqqcJZyrptBClpHEkF");
        Log.i("jEFPkaaBIFYoIhOpOyAFovsEDSeDBZXsgcw", "PCRikHIJfmfBpXirz");
        Log.d("EBMZfRxlSkudcFYefgNhFRMfMHEtOuWByIC", "uyEWInJVlBUnYMkqQsYQnIOCyuJLgc");
        Log.e("NrtdTzRApGLXtZMJx", "fCDoaTxdmntRGJFxDNSjBJJsbFp");
        Log.i("qEDrvBHoyNJMJpATiqEJEKmImbsxBQPWSaAGiLQqP", "ggAJAvLg");
    }

    /**
     * Five entries: two INFO, one ERROR, then two DEBUG. The int returned by each Log call is
     * discarded.
     */
    public void logInfoBatch() {
        Log.i("LGJIXVQkJCSnxgACMGMEN", "B");
        Log.i("RPzRUDDTkbWCYZxbZ", "pgARUckyJvXIHEDMtrIBEzFOCRFTjbugjmMAN");
        Log.e("JC", "VBObBH");
        Log.d("VdaskrTKOqXjPkChsoEGDECwLCIkNHHrfRsJeTV", "YndASIzmfVpukiaoUikZsUBBuAFfb");
        Log.d("VCunWFdEICSZlTnDNdaHuFBVctzCZl", "C");
    }

    /**
     * Static and needs no instance. Four of its six entries are VERBOSE, with one INFO second and
     * an ERROR last.
     */
    protected static void logVerbose() {
        Log.v("iIpG", "dESpiuKwzxHcrIHXBQtkFRONSRsnJUFGxIbtJrqix");
        Log.i("doEISixbSrGNzo", "ArWGJypiraVAsSPXVjsQTdVtMQSPyJn");
        Log.v("DCbMRiJSDEYiCExwZNnKpSuHSPDBfwvkuCyowJDPv", "BTHYaRHEIvLYlNSJCfTOBJabNXZlpcubDqfE");
        Log.v("ZGWACEhVmZNXc", "TGuxHTgbfwznJ");
        Log.v("COkEpAlGyJYatoikMdUsMAUSdmFaPaIsSEWOykUep", "qzSnyweBqAZASBqrIJCgWFENvJuhsNaazcLqYOTws");
        Log.e("OjHomWsOUonIDCxFYHmCqujz", "GDKlBiJSV");
    }

    /**
     * Eight entries spanning every level used in this class except WARN, since no call here goes
     * through Log.w: two ERROR, four INFO, one DEBUG, one VERBOSE.
     */
    public void logWarnings() {
        Log.e("QWlCkkGtJJmYMBAtKtGHNCNXOTXIETAsmejlkHuEv", "zCcMXBRFNTvkCwloFBHvPFdJTGTzkIBsZMAJNLjGP");
        Log.i("oIeexsTIvTSiIIVHNEAtwBLnAnFMDDFZnoIerHsto", "KAUIaGpcpjEmBHVQTPntypQFGTrgACBvVEYwFRKVG");
        Log.i("dXT", "CfegNuAQXcJGQJFSYcvCuHyUAEuqKjqxEeFOogJrs");
        Log.e("HxAK", "crbQoKJAWTjSCankxXaUCnjQFBqCd");
        Log.i("JdCBFMgqavszFxr", "fXTBFrDtKyTAsdIdNAqvkAzmGVKAcnVLlAZRMHzgm");
        Log.d("ezHAEIHALgzchFlJhQVVYHAtYBGvHzACqpEWBzTwP", "EnPGDreOFxBpeWGhLU");
        Log.v("GCcBOGGFRsvvqRiZHCHaAqSCCNHtnRaqtbm", "sGIqYjYjrQCeuXIioFJBxnu");
        Log.i("DLryCaMPPBcbTpEiMKlvxbHiRZEyf", "q");
    }

    /**
     * Private static group of eight entries ending in three ERROR lines split by DEBUG: positions
     * three, seven and eight are ERROR, five and six DEBUG.
     */
    private static void logStatusReport() {
        Log.i("bYEKUzUQme", "jVKggJgIbdNwpEmHCXobnlPhAHBnCIHJmkRPDCqMc");
        Log.v("zcaAGaBpwACULTrpOdxpcwZDEIUHEobxfcTEHC", "ZtUVTMYvLOiyyFFjJsMclJLJmdMgscXdBuDIHktUI");
        Log.e("RfzpIWpPlueGsGdLuRqNZnsvhLGGpFNhGeQLXxWuN", "HBlLGYzxCSpnDtzAnX");
        Log.d("OEJCVwwPGCxvHTtJtyiZsUFIGesbuFztyZwnqISse", "VQnFwCGbwADpAtIGpIGPwMuQOoNIgzCuFRWzYGVxL");
        Log.d("IxiKTNabCpHf", "YmnGEAfe");
        Log.d("rPoREDNdgXjPDtIofZDATUFlIxFIibBniYXe", "QUMgMgr");
        Log.e("O", "JdyTAZHECiJKadexjOuFioZZdeJvHJIwaTACePYxJ");
        Log.e("GANxf", "YBszPwnYtEHBXRfuRmybQmYIyeleGAHjEIUMUEkRa");
    }

    /**
     * Six entries in which the single ERROR entry comes last, after three DEBUG and two INFO.
     */
    public void logDiagnostics() {
        Log.d("lgBEqVDGCKIcnvxXlbpSOy", "wh");
        Log.d("ICcAWztpMGqNBIqcGCxIQBG", "FBayTIcFRqC");
        Log.i("UMneXTVCJpjbpEHCobSSLGVKmRkPjNTBvaBRGiFJG", "nWTCZCeqDgusDpScAKIkzxxBeKkCAhQjxJAMerWks");
        Log.d("MAbidsiIQGNJBZcSJYDYHVnDFEckAfiLATxWInePO", "GOFJFlfFdJDlgsMqrHCAEHJJYtSTHOGahgIBtCTFp");
        Log.i("TDGUsJHIqgPFUfYFPDFG", "wiPswWnbFzaqhgxQpINtmMAyyEoyHLM");
        Log.e("fsDMyfAucUXjSFXWggobJbztfupHJajxedonHBuaa", "WXJWMDCBSBGXLcvUxQHLLeIX");
    }

    /**
     * Two entries, DEBUG then INFO; the shortest group after the single-entry header method.
     */
    private void logSummary() {
        Log.d("wA", "V");
        Log.i("NWDRAIgHkUQhHtVI", "yFTeqSzmHdBuHxdHBHepCteGjfFJCAARBcDptxHxR");
    }

    /**
     * Five entries rising in level through VERBOSE, DEBUG, two INFO and a final ERROR.
     */
    public void logNetwork() {
        Log.v("XQAGDBrPrxDdaFEEHWpUBhxSagmU", "MTJCGFORwMW");
        Log.d("DPIuNVMNIBiprFeQmKleRRCBAKrFcLVLSJZW", "bQBaYpwXAESyELGZjEKTxFqMFKGhGdQcGAFiZLhfx");
        Log.i("OVBJ", "CnZiqAfQcBTKvehgrDREhsMNDHcfkWQnnP");
        Log.i("Dev", "WcbkgBbtfFVSJJJpDdlIPisATWIOyz");
        Log.e("RztGsgciOQqrxeiMbJkRuDbvbEECsHUxfwLzUTCcq", "CEKODtjVzRGIItuCFNtBhAdqiRJdWmJcuIWQ");
    }

    /**
     * Three entries in falling order: ERROR, INFO, DEBUG. Protected, so subclasses and classes in
     * this package can call it.
     */
    protected void logCacheEvents() {
        Log.e("uJLTgkgoBzVZxAHOKApBhEJHuEUyDTvtB", "P");
        Log.i("pLquu", "dCHgiKEFGdVdRpPCtJdzAMHTNOpHnmJwTIvjGJeDs");
        Log.d("DAXatBA", "oilCbJyJpfSOaNdB");
    }

    /**
     * Eight entries. The tag "I" appears twice, once at ERROR and once at INFO, so filtering
     * logcat by that tag shows both lines together.
     */
    public static void logLifecycle() {
        Log.i("TSJWGJQfHIhaasDmBpKgqItijAkDCCPRaxNwdAGHH", "AsegiIImsC");
        Log.d("IngIlEjYCLiHZPWGISeEHTFpnjdHblwI", "BGSEvTCUDAGIAxKeUKzJBEHPF");
        Log.v("aJWsJifeHPahBzSDoh", "yDBbvZeIRUpUtGYIo");
        Log.e("I", "iGaJqIbmKfGMRcUJNUqHzcqND");
        Log.v("BxYLPU", "cJdBl");
        Log.i("I", "JAsxnKAYBbF");
        Log.d("dCURbjcCmgHnNDbBSNquDswHtrpssCCFlkHGknC", "FPmPwdkOUmCBgDSGyUGpDNCTJxAAxnZ");
        Log.e("lbXCnulFFdIvZXINtnCHCyhAARDwhCnYggiFwNEuD", "SgOCvekAdBkWkEkoGXLaOoijWMwlPpyHbxLATEBpe");
    }

    /**
     * Four entries: VERBOSE, DEBUG, ERROR, DEBUG.
     */
    public void logRequests() {
        Log.v("DVEz", "srGhILC");
        Log.d("cAJ", "kknBTFuIKkIHHbHcsQbLb");
        Log.e("qvEhXZEwzBzDjFDHHnkIXweAAaGNsQSbpxhPVAtso", "qCvCDtChnjCIJDHcOcCHFsNQMETgvCTBEEsUBjqn");
        Log.d("zprghFNHEJVujOD", "IqnUwFHuPRLFjoHkoIowJVCUiuyoiEgXvDfXpXyJc");
    }

    /**
     * Static group of eight entries, alternating INFO with DEBUG, ERROR and three VERBOSE lines,
     * so a VERBOSE filter shows all of them and an INFO filter shows three.
     */
    public static void logResults() {
        Log.i("koDBIlcEqkPDOpUDyaSIGloQEBrNGYQYSHpNNIDAg", "CuLkTDEwhEcKdEUhUAkEY");
        Log.d("ZYvIiIfdEBGucIgDoykfLgVWAEcbDekkGKHGQrHet", "xWIHxYWljEisaesgemmEJObYEJqiZJanhaFzPSAmA");
        Log.e("hFFTIvwzAiTPvVagZRfHLDv", "axEnuxrVYQWmTwLDDKAxGnnJmRh");
        Log.v("xAnugunAIRoEwb", "FDXifMKwUBEfDFEImGqqyKZYqefHeJDpcjLAwsBPm");
        Log.i("CJGAPDOgYIJIGnOIQUigqlHavxdJuTyRqTqulhGQF", "CuQDticCJzstyxfPgZtFSqqAEhUUGDEsFArOpyJgb");
        Log.v("rGtkCHEfAbAUolZPHbJGtqeiHPDCJJFyMdJEgnAXH", "lUtdbwLeYGRirWFBnfIDCHUTje");
        Log.i("SzLmfkdLDbWYlJJAjXN", "eMktzO");
        Log.v("EEtBzmEJwanvkdLNoVTOoxNIyeApwnEFZVIzdam", "AHJbiFEfOIwgESyGyDSELPoHGdadRkIFsKsswLViB");
    }

    /**
     * Three entries, one at each of VERBOSE, INFO and DEBUG, in that order.
     */
    public void logTiming() {
        Log.v("GukxgDyGEEbfOzCHFbFCCDaEEwfEYABDlOxCEkkFg", "PMgjqoDJaMAPIFPTlEHevAJIHGPziAErrDKbMsgcv");
        Log.i("jEGmSpCJxWMHUdMkbVGONBAhVHYdJpHXoiZxWRndN", "InOp");
        Log.d("JUCHCVcMEjBWuAlFwCOfzROBDDgTlFyIBHZRbQQTK", "mCOLKDTCEDXAQOyGyxEUHGJLWJmwDRfDyTWqZUSJx");
    }

    /**
     * Eight entries: three VERBOSE, two DEBUG, two INFO and one ERROR, the ERROR second.
     */
    public void logFileEvents() {
        Log.d("BxqJkUgGAigACBGBDiHc", "FXbptWANbuCI");
        Log.e("kNW", "iLzWUwED");
        Log.v("TH", "KMqBeKAJYnPGrABmhdZAPkaQzDBvBDTMjCEFxTjcb");
        Log.i("IkLeAACSoxbmUXkNQPj", "VNopEDxCAuqOPdgvLDLlj");
        Log.v("MBEHWcGNdiDAvJQXjMGEpMCoHOaHZpOyAIoeJxBC", "BbwdkPLMJJjEDJFFGIltquWfkTMBQGMIVnNnpJHaq");
        Log.d("lhdtDOBkYEjLApewhHCDrgXnrKvjfYEAaNfSFIIHW", "FAcmECrckfH");
        Log.v("dHMtZSTGEKyAJJnAWFCZgMabvCGGZDgTnErBxIqms", "LH");
        Log.i("jmwlIJNNnRXKFDHwCMEFILVGAESRKESofIxGhrqHW", "dDWWlgvVATDOFoQTvVtgvVEOuBYNmCktPJDsPzOLm");
    }

    /**
     * Private group of six, opening with its only ERROR line, followed by four INFO lines around
     * one DEBUG line.
     */
    private void logMetrics() {
        Log.e("wbhzAumfwBOuNbGLrsFxxCCEHCxoCFGkMjun", "JGAHAdwDDeiyYlIGOhFAaGRSjAEZIzyeFGG");
        Log.i("qzMUyEDjxjerAAmFewFuvqEKTmGGjrRhrfDrdbHnF", "TKnKvBUNjIAAH");
        Log.i("qtlWfqQACRGrxf", "erfEAFTmuZEFHuMWiFIqUBbbhDLmgFBIBUHSKNgHm");
        Log.i("AqXhjsNKNYAHmRqVleofkEULAdIKaCZGNcqGZTzGl", "JdFqIhMeLzLYptSHb");
        Log.d("bsRjFjmHPBEKIVBucYeXvk", "DSaBbDgFNTnISUGukYJIqAfttd");
        Log.i("pJHKjKPeDrIZId", "WWsxJCTFmsnCIGXATTMiJYHJeQelGGKAwZBOLCSxF");
    }

    /**
     * Five entries ending in ERROR, after DEBUG, INFO, VERBOSE and DEBUG.
     */
    protected static void logSyncEvents() {
        Log.d("ByZT", "CNrlEtJbIgiSEQEaSCwiApYJi");
        Log.i("qvTaAYeyKTZOSWNhrwydtKFUzIOBBkaqPLFQozflp", "CijCrOkHEccUhjJbGOrFjIjJ");
        Log.v("DBxLPpMmHVEoFDuZZWMvErhpgploJfFgghNiJZUFz", "GIVODRuHAuFPaBfNFnAFnLBfeWksJPqFLwHcOhGmG");
        Log.d("vFeDGFmBDkEBelzauJRRcGQzHC", "oVuusSzFRDIrEcZfDpCYSrUUizWyALdIQmwIsAAvY");
        Log.e("vnFGOFLRRLYhxEMuoEIOGlwaRqFRqBxiQKxpZXpMD", "AYeCYEwNUwIkFbRfLJmIkyrGBxjjRtVbC");
    }

    /**
     * Four entries with two ERROR lines between two INFO lines.
     */
    public void logAuth() {
        Log.i("IvVTserwrSCQPaSkmyBNHUIOdBG", "adZAvfKwrAAZalfWkefwzZSEhUaAJthYDu");
        Log.e("hCmwcwGWEnKLKwFuGsANMJgwqGCNmNXlzNoCjahsS", "VOGNGqORKQAdGZiyDucNzPeHRRgFHvFxcT");
        Log.e("sFXFbIESKOUdYGELQHByWjDZTRVHFacuQ", "IrIgfqvbFboqcJAfuYAJFRcsKvKWsHZNUrNyJpEHu");
        Log.i("VeSFDzSBZEeddHGTIwBJBSOVYONREXFBCqKvRyegU", "KHJLhHzmEVxMFLoGkOXLaOTiCUXFDmqewupYzOlHa");
    }

    /**
     * Three entries, INFO, ERROR and VERBOSE, written without needing an instance.
     */
    protected static void logDatabase() {
        Log.i("SCWOiHn", "LuIIJzGsAvFFDgepuEmgATCqdGrqhHGdZRuCX");
        Log.e("ToXGRigrzGzSMqsHAzhwBMMFtCbJSKprwmDGUrWDJ", "wTGfQBJQfxHQCOAGtspwSeQEaGMFwLpiVNyVXIXlM");
        Log.v("PXRYPCBMfneHrBFdCKEyEozXFCFVAPZtmXapBIlAI", "BhFkrxRdKiDbuSmXsreFICQYXBLpfBHQiRjF");
    }

    /**
     * Four entries alternating VERBOSE and ERROR, so an ERROR filter keeps the second and fourth.
     */
    protected static void logUiEvents() {
        Log.v("zxwhciEDWFItFtunIWWXSrPBFqdygHBONA", "H");
        Log.e("wREgKRxSwVzuItCzXHJmLAkSkEMVwEse", "PnFWomFOJgDAABHUjHASIYYhSGOwvBKrYDfCSGqSb");
        Log.v("dddzebWABDuqfHqVZeCLJEq", "IEZJrUUMEtMRerdGxlU");
        Log.e("DAKGHF", "FFuEGAIBkkyQXYJzQNBDGDzVkWIqApItzsEdpoQMN");
    }

    /**
     * Five entries with no ERROR line: two VERBOSE, one DEBUG and two INFO.
     */
    public static void logPowerState() {
        Log.v("dOu", "C");
        Log.d("uWhINnrijNJLQDCYOojfqEIHxJvJrCD", "zAKH");
        Log.i("XOLYCrCe", "NyTCJCIKFiNTCYGIHeVAWPoRUHdrDeznrwTwiXvJU");
        Log.v("LjjpUWMHuUojDORHFbPBLMDGMsFBeBAgIaHNrDEbL", "CCDHfNMEPFxhCkPE");
        Log.i("DKuQAcAzAbHIlXG", "EynPSJkrCPsDVESCPnCuEqDJlGNn");
    }

    /**
     * Three entries, INFO, VERBOSE, DEBUG; the last group in the class to write anything to the
     * log.
     */
    public static void logSensors() {
        Log.i("JBNIXDWlPEDxCwwXFMrWjaJqXoQMJhsHrTJfvEHtF", "ssOdCCAIQHyLLxQhwAJBPSPpitVyELY");
        Log.v("ryLteCsBAKgfnpQPLyWSjH", "niVbFcVzCCFcecADWFfBNIidCe");
        Log.d("nDuyLrDOXalCBTOowobKsFEHytXpjWjfumsfGnsA", "s");
    }

    protected static void onReset() {
    }

    public void onStart() {
    }

    private void onIdle() {
    }

    private void onResume() {
    }

    protected void onClose() {
    }
}
