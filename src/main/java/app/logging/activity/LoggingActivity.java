/*
 * A screen that, once created, writes two fixed info-level entries to the Android log and
 * otherwise has no behavior of its own. The many helper methods each write a fixed sequence of tag
 * and message literals to logcat at chosen priorities. None of them takes arguments, reads or
 * writes a field, or returns a value, so they share no state and can run in any order. Only the
 * order of calls inside a helper sets the order of its entries in logcat. The fields hold Java
 * default values because no shown code assigns them.
 */
package app.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    protected static char separatorChar;
    protected static char flagChar;
    private static float ratio;
    protected static int counter;
    public static long timestamp;
    private static short sequenceNumber;
    public double scaleFactor;
    public float speed;
    protected boolean enabled;
    protected char initial;

    /**
     * Writes six entries: three error, two info, one verbose. A logcat filter at warning or above
     * keeps three of them, the error lines, in the order they were written.
     */
    private static void logStartupMessages() {
        Log.e("FbCAEvoKpUETiryamRtGQHabmxmboGlHGXGIDzVuE", "SFfGfpFkdgBEHaFBJxGNJeiJeqmkMDXy");
        Log.i("xhrSkVEHnVFKBcQgwJIYHDVlJCxSCzaRxWDPLJcXR", "FWhhRUWmdGhLAOmQzHVCbIlRZWrSXDyjsJCJInDRq");
        Log.i("DLvsDw", "IqDnjIEsTtHFFtdThjODACBzvWypuDpOYQErmZxGM");
        Log.e("FPAAsnihbGqBSPYCALOJhBNIscTBfWAGvImtwwHGr", "TAcWAIgCzkEGsmqAEccVmt");
        Log.v("mGDQocHMzoBEWPErJJ", "TOotAZSWBBLwaEEnLCfS");
        Log.e("AUJGEJYpyAiphWBtTmTNcDy", "VGwBRqvWaKvECRBtmaBnzfBChPmDmGGcvqPAbMHeI");
    }

    /**
     * Needs an activity instance. It writes five entries: three info, one debug, one error.
     * Filtering at info keeps four of them, dropping only the debug line.
     */
    private void logDiagnostics() {
        Log.i("gexIUvDEzJPDtveVQFXflthVMXfYIlXJiCnJMEPIL", "nJVMCdEmpEHmUYADGimCYgYKiLdExfuQLHjuNBJKW");
        Log.d("JfFFCkFDiOIDAfiPCcSKVHFXfHVWSTbFgAfWGnlVL", "VaJaKnOyGHPsMYFGrKizjQJxfyfLDwtfFuMIfSRno");
        Log.e("IEAHCfJjzYtGAufFHYfmTWwUFnKr", "aYuSJBDhCFWFWvBDlGnRJeNnFsLmbslPDTtXlxglE");
        Log.i("ABOIiixVQizOkpBZrOUFHVDDoFNScFUdDgsFHXG", "HIGyMtlHDDDBGpWeDaErSROfDyXBPdmaoawELUqQJ");
        Log.i("XjxQAMZbQmIBCUMDBbYkrcnHvrNbf", "HBHtgMXd");
    }

    /**
     * Public and static, so any class can call it without an activity. Two info and two verbose
     * entries; a debug-level filter keeps only the two info lines.
     */
    public static void logPlaybackStatus() {
        Log.i("AmszJVVHBQLdDwsGFOjWmaauUkxcZgmepuFJzBTkc", "oPNKYdgIaJTEEJCdNOaddkFYipFfDQjIcvPnvcnAu");
        Log.v("raoiSlHfMsGOpgSDZPCQEGsBHDcOsZQgAG", "ZAmFBBiLIFDGyCPCcNabBCkjiqTfByzXzhMCQzAmK");
        Log.v("MnANxnliDuxDrMOcShADziHqfHMgsnAqEHYPOret", "GEQFEIYGBzIpLJIFmdBHQUlSCFKNJaOqOEJrjgWEJ");
        Log.i("ZKirJJMApJZcRxJADXBqJIlSCCADRjrQaeXtDkGyC", "IEBZS");
    }

    /**
     * Writes one debug entry, then two verbose ones, the first verbose with a one-character
     * message. Filtering at info or above hides all three.
     */
    protected static void logDebugTrace() {
        Log.d("YfQIhHBGQD", "mBQAiKbEXHEbiSYqQpnZMkiJpUvDhItdpAGEzlUDC");
        Log.v("mrUQoWgIJtaXEcViulLlEbWWjIoHBzoBPDHGGyzgr", "n");
        Log.v("TPTVmSwMShcGIFkxhrubNIEvZvYEcFHyw", "VKSfItjCQFtIFzhqsHBBegJIiBCBBCHVjLgwOdCJc");
    }

    /**
     * The longest network-named helper: eight entries, of which five are info, two debug and one
     * verbose. At an info filter five of the eight stay visible.
     */
    public static void logNetworkEvents() {
        Log.d("DNWddFjNDfBbfukdFHHlWaromNCFKJWgqaCtLcJ", "HzEMGEoEzZqlEKWnpeKYndHgIGuiOFxGECHVHKaIy");
        Log.i("AkzfpzAYNqGhIyoAM", "gVRdTLMXaUjiEJBZ");
        Log.i("dgQEamWcUWswAs", "EZFvrkIoiHDNRlVrEHFZBUhCvrHEzInURgrxkGvRA");
        Log.d("jPgHmeIKhOQjS", "RKhXDdLXJeGhAWvLCeERWTloEBkzINrvrKnPtRELG");
        Log.v("erMbUKoXPlHGFKFcuPZPIPcmeZEexVJaQtEpePTdw", "rKWDdFGsbNrwYlUJbiJXovYsbNYfLDonlCeqeSzDd");
        Log.i("CPrrRIiXflHQLnhDEWzdfRoIeyGHFcGIgRbFFYcmK", "iHCuTTACfwFSoxJgQqlDJjLVuEqARxBAUVCcSAFqX");
        Log.i("qhaurpVdQdVdFPbNiQGNVlsKGFkkHXvucDjdARCVX", "GrCXJlHkRByUJDjgjSALFFWXEHEOYKAIYUDVZ");
        Log.i("DwPVkefGyvkJOJnTAwvphttnWVH", "CRdQNjFGGBcFGHCtQJawlSFphyFizvesBAzlrqpJr");
    }

    /**
     * Six entries alternating priorities: two error, two verbose, one info, one debug. Filtering
     * at error keeps the first and fifth entries.
     */
    protected void logStorageStatus() {
        Log.e("ErNeGTHFGaXOExHdlqUUQ", "EXEWnmzhtJUhdaxGSEjBUpxPNpx");
        Log.v("AwzOWvhNXJEpqSmOH", "RpDVOvf");
        Log.i("nLXfdEnw", "xNOowWpuaszNEzzNHGudtMGINIA");
        Log.v("FGVYgFHtaoeBNqJHrCrISoXOMxFyg", "yzcMCDeyGpMfWzMGdb");
        Log.e("AHoLCFACrDRpvhVFGCfiVAStO", "xbTinEgeMQEnaG");
        Log.d("dGcZNHGfuGpwnIrIpQlVaIgrzHyHfHuZSFcvaIkDc", "zLWAUMyWyJgBHKWQscARgeFWyOQwSExqwBDbHRoEf");
    }

    /**
     * Seven entries; the three error lines are the second, fourth and sixth. The fourth carries a
     * one-character message. Two info, one debug and one verbose fill the rest.
     */
    protected void logSyncProgress() {
        Log.d("NDGICtqrv", "IEVNFHasB");
        Log.e("cgQFXuyyHMdIsJKlEMRAOtvAGBzRtzhBoVZquIRjr", "ZZRlGiVOzjwGVGxweld");
        Log.v("EOhkIzHVGNgIYeWQOTHSFXGUPakFxvvWTZBk", "HIZQaxzdpUCTBGgOkLEQzASu");
        Log.e("fvCNBokcFhAsZwYeAFFYNZbdfCuRFOC", "Q");
        Log.i("FIuBrBREgSDHdNYHcAZbA", "XcQSwFfckACcRX");
        Log.e("DHviRWbqZDCnAiSHHBDxHlABrlICtHJFmAyHqGyUw", "RAIkJDPZZCifDahJIFEWyXCMcEhIDiKBidNcTRlCH");
        Log.i("jDBOHJugDAXxwvFDADVTtDHLJBVSFdVXwAJiyXbBT", "ENWVCdEWsDOybBOnCX");
    }

    /**
     * Five entries, two verbose, two debug and one info, the info line written last. Filtering at
     * info keeps just that final entry.
     */
    public static void logInputEvents() {
        Log.v("GeZSOqcxkN", "hGSZuFurJkwzWerOOSIDjvBttzqxMfkfcHr");
        Log.d("APxVSrCQJpCnGSRaJeXuCaCGklwbfIsvGPpZXERRe", "SSXOuKtDTWCfEQT");
        Log.d("oeNf", "OHcTHMoOCByzlAEvHCmIyNsNcTfcVkrLoIuFAU");
        Log.v("dcGGXfGCFHFxAXfEsbLnNXLCVOAYtIBJiKiLHNEnC", "TcrDUQIAwxt");
        Log.i("BEVImAOIuJwoYAzLyjPtGzJCOsVXXJJawzZayGpuE", "fRkJgFOFtSqHYseEQPLUnSmGIJAJgM");
    }

    /**
     * Nine entries: two debug first, then errors at positions three and seven with info entries
     * around them. Filtering at info keeps seven of nine.
     */
    protected static void logRenderState() {
        Log.d("iDLXtQghNJanDZssGwIiYAgKLJJUOPIoSAr", "iBvMvOUYBzkjBHyKYZQQTyJDMsNeRBMHAEEevLHcA");
        Log.d("JEbnpERdnGVEiNgIYwtauA", "nyB");
        Log.e("Xkj", "CuoUQITtwHGZxHD");
        Log.i("RABKxwomaZSuJpVqcMkUlApEdaQhKofxSmcIJooBp", "ZWlgXlKXdCAYRyU");
        Log.i("poCMuYoDaXACCyFrliHkRmOPGfGsxhi", "brqdBbtPyPJJ");
        Log.i("OyNvBTZFNPOspYbdowm", "eCWdD");
        Log.e("XeZFJBWrd", "CmobzKkotKtVimftdlVUQRzYvxMeINtyPdIXXIIaJ");
        Log.i("hvOJHEmIftPAGVKCuMAXENCyHnqHMJknVOwFRxO", "jxBFDybAmbEXNBo");
        Log.i("GqYudJdLaDhJXCAUMCTwBmG", "aTqKYCIvIBPVDjtHxHcXgKNmZuliYmSYRbeFGPCmR");
    }

    /**
     * Private and instance-bound. Eight entries, five of them verbose; the single info line uses a
     * one-letter tag, so tag filters on it match only that exact tag.
     */
    private void logLayoutEvents() {
        Log.v("EWIrkEqOVWIWIloKP", "KNhiEcoTITIHYmZUltXBnRBIUJyOhQYQAdTIIquHp");
        Log.d("BBXgOvBoaPkIKsAxRAJAnBRGxrBXiDFD", "szNKBFHwyyJJsbafJR");
        Log.e("ItpCYEEosXVTDrSWHcGBwyrQCLPGuN", "JgUqiNAsOPJx");
        Log.v("uAQlAkcXJCfyDCAbHbteRJroUwMDAKmhjXCpkHarg", "BENuCgBFEHBBxjZCrvDSaXecYAEEMBAHpMiRMBCtV");
        Log.i("U", "dAkFoDYhpBriGiHDRDIBhpPPIweWXnCgijCR");
        Log.v("qEAFLHBLEjOzcWlCAgUhfBRHTxqUhYCjEIFCsdngi", "jPzcWyhEFQneHKWEFIjX");
        Log.v("xc", "hGCXGvpyiICDAcAIQRkidJCUFwriKSRqPHISfJF");
        Log.v("CBUEcLqJATePcXqAoS", "jwCeJDcejpHjFoEHrEt");
    }

    /**
     * Writes a single error entry. It does not override onPause, so the framework never calls it
     * on its own when the activity pauses; a caller must invoke it.
     */
    protected void logPause() {
        Log.e("GUkaE", "JEJsKFlZVSEyiJnzdWiiLyBgIQrmCkpkBrAjc");
    }

    /**
     * Eight entries: four verbose, two info (first and last), one error in fourth place and one
     * debug. Filtering at info keeps three entries.
     */
    private static void logAuthEvents() {
        Log.i("KkFgRMLzwFxzqYfBpHRHO", "XQnBOhVDiCEjbREMiyZVD");
        Log.v("hgSCGZIDlQWcNX", "ixPJQQzDqcMkhUToITwCjJBRghPIAJGSdsFCIdwBD");
        Log.v("xHjeeeQEsIJqK", "ByMwXouHGaLWGbdDJvyRGzGdrQKNFzm");
        Log.e("TDJEWWAqBoGEEUFAgcwxKOyQakQTgeFqZADWBDKJg", "AINdAuwIDDzKwDaCAyHNVvPNQMafqkXaBnxIElDHG");
        Log.d("GIzJeHeJxVWdJDIDFvFHmEl", "ZCJqrTDaYckCiJAdiOBcEhA");
        Log.v("MQyMEBPxcPCgYxzpiiPVQdLfIDPJjNDlhKoLYpcvu", "eCHIcAnapGQuXhNIAIIeELwFAwO");
        Log.v("UYHMJkDJfuWINYuxpAgHLTZcZEyJG", "CUElEpDbgCnGGG");
        Log.i("xrcpDAkBmrseMCAbNrKr", "TIyQTXwKXumcUFQlTMiIr");
    }

    /**
     * Six entries split evenly, three debug and three error. The second entry is an error with a
     * four-character message; the last two are both errors.
     */
    private void logCacheEvents() {
        Log.d("hCxmrFiZcxSVREyOgEBfdvscwIqKEzCheZSEPQFvl", "LHrEKYhTWEp");
        Log.e("Ejhkmd", "FYch");
        Log.d("BVqrGIBYYKECZkWDReqGGrtiuARrmBKBoMQDhFKSt", "OPyCQhFEszjUvcPuBJ");
        Log.d("NkPO", "IxC");
        Log.e("CpxPHdfIFOABDGoAVHDXACwUGFmAKPTLaCIDqsUEw", "vXHWYpHF");
        Log.e("uwXZhODppDaxzzOteFmCIJXBGIDbkBTLiDGFHHKkI", "qkzOBlGhclCbRICWpFmOgkQYOVBGYIDDxKe");
    }

    /**
     * Two entries, a debug then an info line, with no other effect.
     */
    private static void logTimerTicks() {
        Log.d("DqDCHfutiBwBQBKGCtsSLzAUvoVKDEEdnVxDXFshX", "MjOBBOxPlHSXlXkDwGgXEUmEFEGTevWA");
        Log.i("wEtWriFGaBrqGrCJIBrAJbFesAmwtMHCIisEwkWHI", "esIJNGcSGMMGrLFRCaryJ");
    }

    /**
     * Despite its name only the first of six entries is error level; the rest are three info and
     * two debug, so an error filter shows one line.
     */
    protected static void logErrorReport() {
        Log.e("PZLQXcADJlBGJNFFbmTCEIxHGifHFjZWTglcHJvJC", "jMMlDTNShoFFCWDJDapKgUqVBiZwTIitxrKGYhtDZ");
        Log.i("KlFFDgkOJgfkviIZmvWcVuFOMaFlnBrcollzaFrJy", "MnDLxFFkHPByIsPqETaDfVBQ");
        Log.d("aIRDDIaVIsjnILTHCHJgcHFEy", "tonCQYSzaEahHTEQVYjXcRORXHIIcynPFeFI");
        Log.i("PfucCiJpyDRWdtFJgwDnwELxbgULxLCBCPdsiIGKZ", "jJkB");
        Log.i("vfCGDWkfXmEYWUTjNAJEEomBIe", "IYiQGuyOYAGJbhlSXNAmIn");
        Log.d("iSCQDhbMIILtJwQb", "DEiJmaBidbKCEQMrMRWEHRyDBBeIuuEqfdBEHtEux");
    }

    /**
     * An ordinary method, not an onResume override, so resuming the activity does not trigger it.
     * Six entries: three error, two debug, one verbose.
     */
    public void logResume() {
        Log.d("XHOhdrFIHHaIQsV", "CPzgGFhDHwTejyGtCN");
        Log.e("Rg", "CHmXHTheLlCUiAZIFuCHKGECDIwCBRWGUDIJwEEQL");
        Log.v("HETuKzBHwFFDDQXtxXKAtvOjyRdEaBLjE", "rIiIBtzGoEdNbvGHVVbgOCqbHFjEQMlWoDHykgqcC");
        Log.d("ltCjIxAnADdJAihM", "vhjXxssr");
        Log.e("EJnEFoMHVooKAJtcGHLJnGS", "FkohEhHLQJwxIgTbrK");
        Log.e("QC", "fUdkglBNQncGBDVTwhTszqvJcHIhDCXDqbUeSInPY");
    }

    /**
     * Three entries: two info, then one verbose. Filtering at info keeps the first two.
     */
    protected void logConnectionState() {
        Log.i("CXLUdrckXYHndqWRHBAtpOEzJIWL", "IAIvDRDFgLldEOHzdC");
        Log.i("mIKvFRhEpCBiCaqLoQdQsVmEUiBFqBpKXdBGFIFAx", "AqAaSVOHLvmJnINvbPZBNUwhJdWwbVtKKEkPBu");
        Log.v("miERXCkphIlS", "BfFBQYkpOVaEwnGBnfOt");
    }

    /**
     * Opens with an error entry, then one debug and three verbose entries; filtering at info or
     * above keeps only the opening error.
     */
    private void logSensorReadings() {
        Log.e("DbEpQRdGnsUEtKAmSIcABKylqcNqGZVSzrovepyBB", "GhCiRxXEtirtJlGDgCvIJnNLGiGQ");
        Log.d("zCYfA", "mIeLS");
        Log.v("yyZD", "eCdBmdcLDsgBttcOAwKpBrDIC");
        Log.v("oCskBk", "XbDPsQHBAGxNFfCzVlLaFPDTJWjLhyDHniUjeGQmH");
        Log.v("TwewlrvCDNVfTPuBOtr", "JIfIGyRXEgDWGDXOYZLEeJcHHIEnzEnJDmuJNDCAU");
    }

    /**
     * Static and public. Four entries: info, verbose, error, verbose. The info line's message is a
     * single character.
     */
    public static void logMemoryWarnings() {
        Log.i("KYvpLEXgAe", "p");
        Log.v("uxiDzhHBdTDWdICBAABAEZiUTGfbRegjXftQKjBgX", "fLEqVtBNQvpEXLCkpbGRMIDkgOEXkLZDnvJYBpEGq");
        Log.e("HJFLWHBRMp", "LYOQLFDVFnJlCIUraSbwqbEjgmQAeCfudyPDScUvb");
        Log.v("AWZPHNNuHbDIOYBBiFkZJHvecnwGuo", "OhVHnSPpZGTlCKBOxSrSIz");
    }

    /**
     * Eight entries starting and ending with an error line; between them come two verbose, three
     * info and one debug. The final error's message is one character.
     */
    public void logPermissionChecks() {
        Log.e("LoSlCoFgmoISfYAaTcHtYkMWsiYzEpWVUP", "fSASrpQOIJuDDhCTrUJBTlClR");
        Log.v("EEBpFVAQKHYpO", "CaApURAKZHxrJLicsIAJ");
        Log.v("LmQrfCiqlHmqTDGNkypwFeXLjpvnsAHG", "PQlmGUJvMuNGawWLBrGTdGCTBIFLCvzimABktvedU");
        Log.i("SLYrRwrQDdBfJrJRCjaYWQHbEytWZPpOtSABMDYmX", "IbSboAvHsiBwNDVeOzJIlZDjFTpaEnWnHdiDDYBRA");
        Log.i("UIIkJMdJCzyNgCTiYjDvPxtHveQrdCG", "tZUibGZGCLONSUDNbEVHhwSHGl");
        Log.i("ApgIAohdAFStQQqUtjGkJAzbA", "lo");
        Log.d("FKOyCPCfdGnrCZyGZEAndHRjdXFrfyRnSJMAtGQBl", "vIuIuJujWOGByLITWzaElhictFHQXxbvjAZzqFEDI");
        Log.e("HWRvCpHVxrgRDplCnhZFrYpGBCxyJJxVnCFDNsBFQ", "L");
    }

    /**
     * Five entries: two debug, one info, one verbose, one info. Filtering at info keeps the third
     * and fifth.
     */
    public static void logBootInfo() {
        Log.d("FkeF", "YKjsOwDoFkqelhlBteFWajeOXOAFhmrnReAcGNtY");
        Log.d("LGFFktcCDBygyIztJFjiYGrGEHEGDwYFJSpiOwEsQ", "FOqxhITaaZTiUBsVFoEFPKUCZOeroptoEMgbAYzdv");
        Log.i("uIiHksVx", "qAiIDczZGCHIUDGHFHoJUOCDNdBrTBt");
        Log.v("CBIBSFITGktGjbSWwlztp", "DMotqlmFjxB");
        Log.i("rCERpKKWVXfcDeHDTFvOBUHwbrENyfHoKHNmWEdfn", "JCIvFWEsLazHBuE");
    }

    /**
     * Writes exactly two error entries back to back.
     */
    public void logAudioEvents() {
        Log.e("jblwRKzIjACvEiNneNjGNMTxgnBSIbahDnp", "GxUBJUOWbSUCHmFHTX");
        Log.e("wLngggwhpwdVddaxdCtkHxBEvTCL", "BPdGgyEFIabNbikQDWHiDqqmSJthgSILSdJDFiTWh");
    }

    /**
     * Six entries: two verbose, one info and three debug; the last debug entry has a one-character
     * message. Only the info line passes an info filter.
     */
    protected void logSensorEvents() {
        Log.v("cbJvjJJbCDllzuPyxBPgtIDg", "oVQjWVlHxYFNos");
        Log.i("irEBSkgQbEJXCGHYeEHGzmOEUAyMtWbhcFAiHwGPJ", "IBJByGVstArXCvOJODoXBFcCUUFbYYCAhHlqrKCHr");
        Log.d("dKTEIAHXNPqlmMAiNFkIZPyMhgAyqIcBaItx", "tLhOKeBxgmNWiGCZzSUKhNabTcjrvKLJaByDxUFeD");
        Log.v("XDcrFzadzW", "pXFsCFlvWJmC");
        Log.d("sgfuwLmOZiOHpYLHDZUoEfBKFBMrCFifxACfHsRu", "gbOPJhwbGaLpPcNSOXTGxoMbwbNetpC");
        Log.d("NsFDLIHSpZZbAileDGpnNoHIsvGzCBAzQfWHkSRP", "Y");
    }

    /**
     * Logs only; it catches and handles no exception. Two error and four info entries, the errors
     * at positions one and three.
     */
    protected static void logErrorHandler() {
        Log.e("qKMgmKBCAoYAfZJDTFYGNoEzIKKrIaahHDPqAUZak", "WXtOgSvTAceJlVbWieYVWGDhnOHJBZOXpJlEdvdzp");
        Log.i("QkHokVlDGbAVfBumGzIFtIArRudJxWivBkxSuFKTu", "mcIlChpNGySfjBlBdTCQRNNEGWkBlFfBqQttGCdcl");
        Log.e("VqmFhNIFkJQ", "ACbTJnZGFvVAdIfUTFhMDFGobW");
        Log.i("FSvdYL", "BRdkpbmCdWtceQWlFDCvFBExUrmyOY");
        Log.i("GreEYEAqAeXAzaHfZDxnMCBfEFcHyPVMjdJqBUAED", "ZHQjOrLOyHWXBBHACEBSfSADLPXxHrzOivUWRnMn");
        Log.i("OLATgQvIpGvnABCWzayIeoFlfRFTBXHizynMDBInV", "DlVDgrvXlVBTxndbMkZDQKwaacOcQXfQBPTwUBUrw");
    }

    /**
     * One error entry followed by one info entry.
     */
    public void logCrashReporting() {
        Log.e("eunwPBIMIwCi", "MHKZqJuJCbQCJZCEXVoGIlMrdFDEZSjTRvidCdoNt");
        Log.i("hxqdHHXuIihAvBBmZBbCSFvgZEPaiAlOfdHDFLrje", "UidDjBzFQLPWzpIegKIwFyeUsUpFdCgCzxtDYfHIe");
    }

    /**
     * Static; writes an info entry then a verbose one.
     */
    public static void logConfigLoaded2() {
        Log.i("VKXXiIBunhGKCbXlmWYzJH", "DODdKkUgOQJGoNwONxzBeDuHeOIEAtzIdMSkrBUIC");
        Log.v("VxrHTFupgcdfxXlEjjYnYMCElKIPaLq", "NuGGGKAkbKzXeIQPSMLsVeW");
    }

    /**
     * Two error entries in a row, so both pass any priority filter.
     */
    protected static void logFileErrors() {
        Log.e("AoiY", "EAHYwJtBcBDpCycAQsShDYPBQQFMHybK");
        Log.e("VKuETcbXCotknRCxTGTbeAecGVjsIXWFemBDClHVX", "uqtLlATlnSKHysHeawutjs");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public static void logDebugPing() {
        Log.d("yndGHGDNHSABcyDWiNEeAF", "JmJVnEIATDFJCqHUPDSmAejbpuBAqF");
    }

    /**
     * Six entries: four verbose, one debug and one info, the info line fifth. An info filter keeps
     * just that line.
     */
    public void logUserActions() {
        Log.v("RzKnJcqsCaEXgoGIkFMBsKfHBJHDMDr", "fLpweNySOGDjyNpBrEe");
        Log.d("DeVbDV", "eZHmhRIIISiOTOCUZqVGssJqzqktBqE");
        Log.v("IJmcEmwYXKktRlBZReuLhToGpPUDHV", "qMVHfBaEpHPwkmwAETOZITFLcBhNWZpjSCCOfpziO");
        Log.v("ADQzl", "sWXGMErKcYHFQGlRmSiXcVhDJqbJp");
        Log.i("HlKcCffDNFyNaTWIPJAAfqDAGFIbLJLrRKiprwXml", "ITGAmPcFq");
        Log.v("pYvyVGBtq", "bcwLIQynjbHMGEnSeuqZPVyUtz");
    }

    /**
     * A single info entry under a one-letter tag.
     */
    public static void logTickMarker() {
        Log.i("T", "pSXOMZFijdtrZKwSHECoXAsncEQAkqkeIqHloLSOr");
    }

    /**
     * Three verbose entries only, so any filter at debug or above hides the whole method's output.
     */
    protected void logDatabaseEvents() {
        Log.v("zhWEZhHxGcQznJGbDrCNBahGmcoiThXKAjYVGkShP", "ZHLLMVDdrmxCUgJD");
        Log.v("NKLxdCQDDUYRJlPDK", "ZVCVbHdSbCQwuoJIDFvxSNVZTeqCmGMBirJRuhADj");
        Log.v("tGAWGHZGUGaXPrQzxNGBlUJFvBIeGGbAEvtABYEyS", "qCB");
    }

    /**
     * Four entries alternating debug and verbose; an info filter hides all of them.
     */
    public void logPowerEvents() {
        Log.d("XWODbAOnUHReCDdnGIArbbOzlMHlP", "USMDNEqJAHzyeDTykaEBE");
        Log.v("bvHrxcTtCiSgsbwAIXUnBjXaHgrNBJHkRcpgZHeyj", "KUPukEVkzySIwxAHZcYJqYtVXmaODWWDgNDhoHHDb");
        Log.d("PNarZPxuiuclENFDFgiEBPDBORDwEGT", "mAXxhxZzjDldIFRMtIZKCKSBRFxBfd");
        Log.v("zBONKFDGRXGopvXjtZczDCTZHOCAixgJIksvvmbEr", "PMJeCckMKM");
    }

    /**
     * Private static. Nine entries: four verbose, two info, one debug and two error, the errors
     * fourth and ninth. Filtering at error keeps exactly those two.
     */
    private static void logUpdateCheck() {
        Log.v("jtehNTnjVkdesAvFClQECGsirdNEJ", "eKHGWJOxhCycTCFgEBiYxNBKzByPDzcwAuFiwYWMf");
        Log.i("tNYnBOtdsOGIBKCzfEFXAwHCqSOGjKyIMocPPBkGC", "pZLTDzOBEkbTkyANOmMsBUdatgCjhxcOkVdrqAVGH");
        Log.v("gUSOXdSwxFSEaarmoUmpwAKGGFgIOJ", "FGTc");
        Log.e("wozqaBJAxTEJVmoJJRDFbSKCBdQBLqvzBaUcGJEZV", "nCFISIVkZwHRRHd");
        Log.v("rgLZuMfraIUNDEIfBqWD", "lDN");
        Log.i("tgOcSNwqCRDinCuBEnlLgeMdyuffERBiED", "DUxkJ");
        Log.v("rZJNhCjEUuFdaFm", "CDDJHHrEJFfDCufuFktFZaCWHKwaGDvtisCXX");
        Log.d("TwCbsJEJOHsDH", "kUdMttFIOSiAGHFkOSILzDaKafwBlEFBjwBBRMVJK");
        Log.e("NxYLkfUGqcWrYSFhljkJGLY", "VvczSRdgEfHnDXRxNjJroWnFFLGMbqANWFD");
    }

    /**
     * Four entries: error, info, info, debug; filtering at info keeps the first three.
     */
    protected static void logHandshake() {
        Log.e("cZUNDTQrQazyekCcfqaEKRuscDvUnkcNkx", "FVqMIIyHsmPuTvf");
        Log.i("RCE", "nEIFrHapMALrmcwKbZTcGpZAIdOTEXJcCAHFAQuBw");
        Log.i("OxuTIzHecxYBfvVApCaLQXtccFaADDkMddsHLSjEW", "cgLBhrdreIIhIURiBALiHvteErrdzsBPRuaKJFfQB");
        Log.d("CJAPrUHQRNGACXwNgFXGPYzjO", "YCeIUVUULcddGQrYBhEIkJOUtG");
    }

    /**
     * Eight entries: four debug, two error (third and fourth) and two verbose. An error filter
     * keeps two of eight.
     */
    protected static void logSessionEvents() {
        Log.d("vSUGtHXOQSYutBlnPbYLdCWcdNPVmCeqmoxWQpUD", "HwzWKiDkIXAxkQgqrYxndWDxjHjmdMOcBqVpu");
        Log.d("FPrOGUzcEnHPpDREvAVveEsJUVsPrIXJCIL", "EcCUxYoQwGZhVCOSRHbZEJDSEqmoEIuC");
        Log.e("oqFqwbuJkFdC", "xUcoFLAAdsusLvwmujInBCwpdzGCrirokmyttREom");
        Log.e("qJXlwAdFmhCEQJxvneLUbqIiMsqjdnVmvS", "iDpoUfGMREiwfATWDRZCCIwGCXIGDnkghGzbIidAI");
        Log.v("mGpoATFYxCoeVmeFmusfPIodMCBkwptYPYmMxCfyG", "juiCbUJTSCtlRXEFGFPAfsQyBdPniIYkoCBETojK");
        Log.d("CysyDceBvwwTIT", "JJKVhGOIDGQGIlJTvHEGMFKgfLInkYlY");
        Log.d("VDyHiilBJcJAIiMvbUtUZuCtHMKwTO", "IpOzaJtjPTEpTJFHCwA");
        Log.v("CkgnqZLOGPCvjvlAcMfDjnxAGGqfcOnHdiDUMJPsj", "OXMIOnNbPIWkJyDBC");
    }

    /**
     * Eight entries: info lines first and third, four verbose, then two debug lines at the end.
     */
    protected void logRoutingEvents() {
        Log.i("sUEOXVGGcTQEdJBaxyCONGbfCg", "EdDSwQCBblcPXeYgeieeAlbvPZrP");
        Log.v("CQmcVTKQfYFENP", "nBaCdTsGBYiJptJnunaDVJKCruCO");
        Log.i("iCDvCDxETIPuYIWRGGfcKKDFcC", "FTdBMcdMCXAYnyTKnlmqHJuW");
        Log.v("ZGtqMwxJbEXIvsP", "ltdYEXfaQuiLuAIxldwcqYSFOTIBexPYfnmUpAOJC");
        Log.v("cuULEFFFqpkZGZNoCEIjA", "oyrJAwZUuIuHGEHtKwNCxhWVryuMrWVFaBUzBqDiB");
        Log.v("Bcb", "ePzCZXIoADBiwXjCvXYScAEtMJdmpEDIPtIYJEGKE");
        Log.d("WViPbIwtBFtCGfbkOQORLkPBmqKvJVoxofANFgkBM", "GekiHzezLQYupmwAl");
        Log.d("dmFiZqlR", "NeDUhHeYUhUIqhVTCxSDSWgQGAfwJSpxEEz");
    }

    /**
     * One error entry, then two verbose; the first verbose message is one character.
     */
    private static void logExitEvents() {
        Log.e("LqumdAIZCKYrMBJCxraPIvRQzFlFyIqIXEJjtVBvB", "cNXONWShvnNUFIYHDFDGDUIVvKdXcuh");
        Log.v("uNdnXhydoCSnZJpyD", "d");
        Log.v("BLAxBKugVbgGOioZcWJcXpHzMlAZc", "iEziIZYkAucEqHjP");
    }

    /**
     * Error, info, then two verbose entries; the first verbose message is a single character.
     */
    private void logMediaEvents() {
        Log.e("HPuhObGfZaOHygzToQKBsSFAkHqyIuaEDgLDVcLMN", "XClqosECLDDJEHTHLMHJeBileHqNjAGLHb");
        Log.i("RaAmhgVTrjVDFtRGvGtCnpJYIWCtCZCbDpJEBDSoy", "ADCaJHhtFGhTZzhGpEHYA");
        Log.v("pYFngEDBGNzPjwf", "k");
        Log.v("QkFFlLcnIi", "PEnELrLMuGDvdGNUwaUDAMRAOPbCYIzGcAshbBoEZ");
    }

    /**
     * Runs when the framework creates the activity. Because it sets no content view and calls none
     * of the helpers, its only visible work is the two info entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws a SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Both entries are info level and are written after the base class has finished its setup,
        // in this order on every creation, including recreation after a configuration change.
        Log.i("HwLOZVEMYPocxidCGvbBeotxEVbtKOfDTEJuYPzIo", "zXfTSs");
        Log.i("lJTOojXkLJRUmHRCFjoNGehDGsyKFpGFZQQIMXJdJ", "NEFUKXCqxyZABzJZIJfwaItMReJFFXA");
    }

    /**
     * Empty body: calling it has no effect.
     */
    protected static void emptyHook() {}

    /**
     * Private and empty, so calling it from inside this class changes nothing.
     */
    private static void emptyStaticHook() {}

    /**
     * Empty body: calling it has no effect.
     */
    protected static void noOperation() {}
}
