/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method stands alone: it makes a fixed run of Log
 * calls in source order and returns, calling none of the other methods and reading or writing none
 * of the fields. Static methods need no instance, and the instance methods touch no instance
 * state, so any object will do. Every tag and message is a literal, so repeated calls emit the
 * same entries; only the timestamp and the process and thread IDs that logcat attaches differ.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Keeps no logging state of its own; every entry goes through the platform logger into the shared
 * device log buffer.
 */
public class DiagnosticLogger {
    /**
     * Per-instance value; as a double field it starts at 0.0 until assigned.
     */
    public double ratio;
    /**
     * Static, so one value is shared by every instance; a char field defaults to the null
     * character.
     */
    public static char levelCode;
    /**
     * Static and shared across instances; starts at 0.
     */
    public static long timestamp;
    /**
     * Protected static, so subclasses and classes in app.diagnostics6 can reach it; starts at 0.0.
     */
    protected static double scaleFactor;

    /**
     * Three verbose entries. Verbose is the lowest priority, so these are the first to drop when
     * logcat is filtered above V.
     */
    private void logVerboseTriple() {
        Log.v("GtlINfsjAnlIZiBbKUGLMXfMmIpOlRVCQhDBOmUZ", "HEQLArfHPUlSfSRBS");
        Log.v("tB", "GGxikfcQJLkfCFGblADILHAgUPGcBJBINwtALCMPm");
        Log.v("MdCXZHbGiXiuBfgAIjsPKtHaBAYpMmIHxNLAXGQAy", "oEFDCGlPXYSCoCiLClANqgFBAIbvsWDktYIxnMsZa");
    }

    /**
     * Each Log call is a separate entry, so with an info filter only the first two of these seven
     * show; the debug and four verbose lines drop.
     */
    protected void logInfoSummary() {
        Log.i("GKAmlKjGAXcIsuWXduCWxcnkCHpxdjeqANYMBIwcS", "crWxYDeHITEdziebkCSKxfsFgZsSFwpDAabKiflPf");
        Log.i("R", "WRUNBXEJYffZHDUoNAhtikKpIkOZlCjwAbGLjVoEI");
        Log.v("cvwEFxFIkOjHXIpXYOAtkEVElIVnGHtenqJECjHbt", "GJmGjYnbK");
        Log.v("XdwzYJolcCCSqGITQvmETeBajEQzF", "HVrgOAtpeBOoHAxkGcZFpFEAERUfPSDEBoKiPGLlk");
        Log.d("utiaAlkXDomsVjFytGPnIuqOHCnDPojJIGTmBCvGC", "OtEA");
        Log.v("XKEWJHGhbCqsHGmIgLarDFhbkDAAQsPIGYFBTAAJJ", "fTAiFiKSzBqDuEsBzGglbuDx");
        Log.v("nXsjJsIHuiWqBVLKp", "KDxFHqFvCgqqiHf");
    }

    /**
     * A single debug entry; private and static, so only code in this class can call it, and no
     * instance is needed.
     */
    private static void logDebugNote() {
        Log.d("cpACaFfeGKZlCoqHmIaEjFExfdGPWdtlIqlaIBaDH", "dGnAewoCDivBvAxjRIwXvwphmjGrBEGBTlDRASEQC");
    }

    /**
     * One error entry, then info and verbose ones; with logcat filtered to errors only, just the
     * first of the seven lines appears.
     */
    public void logErrorReport() {
        Log.e("YpybriaXjfcedgOQCwYBPRCAJ", "DCyEAgAxKCabPutDfvJfZuVAUDRQzUzCWxazeeHwm");
        Log.i("qRdipjyFiG", "wPFEwHIsieICkBqIltlJIhJFJcjJXPjBIjJgOsk");
        Log.i("vDoCMMgi", "AcbZzDYSQHxoeKkXpyAprZqHoZPGeAIhorAZFLAHV");
        Log.i("CrsXxDscyxElDdETsOaAjFyIVA", "KEEHdbETzDzZNKcrhyCCJkBBxJNxBCNAZgdfbcriT");
        Log.v("DGVgKIwyMNoqBsXHDEBjdkdOXJgnJofTSJHTZXgQq", "DdFFmkDLSDanmOeEWIcWTQuoDnGEtSxT");
        Log.v("vXSDZrJGpHcWJBBIvkaTtAECTrAdIpfwID", "rmXCFejgiWcCzBorQCmaCTLVXP");
        Log.i("GLOTSJlSVIHtJPpJeeDXkU", "RoidzIQSkkYl");
    }

    /**
     * Three error entries are interleaved with info, verbose and debug ones; an error-only filter
     * keeps the second, fourth and sixth calls.
     */
    protected static void logStatusBatch() {
        Log.i("FxxKyBEEQjiVTiQEgKBkqreFqLTxCJRfyWPJJTJjJ", "JBFolTEbFQtHOgIdJANQxarmzAWWPxqBPDjjHKFPH");
        Log.e("lth", "CSqTFbdiBgqcEpOlCRUXQbDhQaIChRNHBetHMHyMt");
        Log.v("GXEdDoJzwbgwCXQovHAJuTyPrBZpgRuIiSNZOmIVW", "dRPnfIqpkYUVgnwMPJXHsKvUGzDQGJPfjJBMMGCTu");
        Log.e("AOqHBUGQZIMErEqMUSZsYIQiFpTFDnYnPCFvIGJhO", "HSsMHIIomDZrIhTHGguwCAGeHwHhtzbqAWnYH");
        Log.d("aGtbWiABnKzbDQopqXuTABDujHcBIKFmTq", "GvkFCzivxikyqJlCqXdxzwPHyzLDpuoJBjmE");
        Log.e("FVaJIuDMQLmglykzHRMbftZA", "qJPUASZYNBTIATPGrEVG");
        Log.i("NBjH", "nsNiCcGd");
        Log.i("AJlNIpwTnk", "HEKBUECJuDHFyBPscsDmHAevrNCDdSfgYxDeDPaUA");
    }

    /**
     * One info entry, then three error entries; the byte counts that Log returns are discarded.
     */
    public void logErrorTrace() {
        Log.i("RzyWPbGEBJXeWVwNRgxonCEuqaNTNmDSLxHYFGyvL", "CVaGKwIcP");
        Log.e("ItNsyAqOcml", "YBLBVPCZcpCGxCEMFXePuiabpzVMbsNeDDMPSWLrG");
        Log.e("UvZHD", "SMXxkhVSGnfEBWAfEfIDQrF");
        Log.e("EYHSnFiMjoiSFxAuaGYPXEiRWC", "IKMrgtZxGYVkIYUfHZjEngPXIvhqAhAhWDZYAOkKd");
    }

    /**
     * Error entries open and close this run of eight calls, with verbose, info and debug entries
     * between them.
     */
    protected static void logCriticalEvents() {
        Log.e("RxxAnJyEEuqeBcUgFYtLAIMAKHqWCwyFutCZfiKKD", "RAvETtQDmPFzELuIxmF");
        Log.v("JDBSqAZXoTdaKJXZEIIDqRBpzsrpGbvPbAuDqTzYH", "OBjmZZblmZvkBkrFIuWZKN");
        Log.v("pCjvBdosXwFQEqouIwNbJFrhEGDsDleKCXFFUJqHX", "aCbHUjmVwKiUFBWYLYjzgHVDxRuHZbSxJlNt");
        Log.i("KxBeEesLCLl", "KuqHqFEInTbsKqvWyLMmELrLVsqDKw");
        Log.v("FiGfGBAMDdGxUYWzDqiYpISHCJwsBFONVJEPbj", "dlPRbtMLVKjTGeKBp");
        Log.i("DqQKXsJBNEUpAOhp", "EXqqHAAIVUDhwINDAEUJsbaBMsnxZTMvdSDG");
        Log.d("HsHBnGfmBJNMNvEHEDgLmtHmJw", "aGTOAutMzNlKFqbVGUTFVYYpZkBGNnA");
        Log.e("hpRIKsbCTatG", "AtIY");
    }

    /**
     * The two error entries are second and third among info and debug calls; from a single thread,
     * logcat shows them in source order.
     */
    protected static void logStartupInfo() {
        Log.i("JZKdCYbwyMYR", "usvlJYGyMQBRvGICIXyPmJtChsJafDIBAErDYmuEt");
        Log.e("AacGFkGmMcRrBrFvhzFJCrTLkOzSEbMbH", "tEQlQMDLaPpgPGGZFFyTG");
        Log.e("mahvrsTZFwSNww", "HDCoKJRteEWpgaShLTZRieGvgxrhjipdIUEavyIfn");
        Log.i("brJ", "ChxbDLACALmOBBIrIGNuCsiIGvJFlEdGBGkwQv");
        Log.d("eCTCWGkBxakXBTANNIWEayxPvOCitJoAvSCYO", "pGbGAVGrBCCxsciGzUfBJldTznFeJQFHXVekGtVuE");
        Log.d("xEJAOiuAwuXngAiqBDnEUOImHoZbVHGycGkpKeDBG", "RXlDaoGSWQfASeBJPC");
        Log.i("qZucxFbgjJuvDZTuqSQkIEWjvAHLiTWHGZedYudDu", "IgEPAIakjcxyqNrRBqeuKCAieldJBFgAJUntglvMg");
    }

    /**
     * One call each at error, info and debug priority.
     */
    protected static void logWarningSet() {
        Log.e("WBLxrMx", "qXMALBn");
        Log.i("qABfQgDJWJlqFDHYLfUTkRoHAISPsOEUZ", "HHWwxWAEJEDIIMpBVZzbDGqBwILzpnrTAspXlSlTz");
        Log.d("RpZrfandI", "zGCRdvrQAAYJDZcHzCfWyAPBrSJgwJBGjETtFWHKo");
    }

    /**
     * An error entry, then a debug entry.
     */
    public void logErrorPair() {
        Log.e("vqJXjJFhdCIjhxi", "lTufSawgaPgAyRJcSqzYFaAYzeedMYhDJNxLWBcER");
        Log.d("kHAETFKntElosjlZRvJAlkrzlHoGqRqxGBXExeJHK", "qDLWLBmIAmqwXSHhEpgEoCFRbBPDzdLUlYcjEYCta");
    }

    /**
     * A single info entry; as a private instance method it needs an object, although it reads no
     * field.
     */
    private void logInfoOnly() {
        Log.i("unPBQWjHKntaaAwXQyiJVsxDWOWDtQGNtobMyCCVD", "WGYFqCpBDSHpmdnuGXsJYAkHDrDcXWrekdhBwB");
    }

    /**
     * Nine calls that cover all four priorities, with only the second at error level; a warning
     * filter would show that call alone.
     */
    protected static void logDebugBurst() {
        Log.d("NcYvFJZvMqYtRzspaJOC", "HHBBbGXikFsrDBUFeLiOrakFIEBKwWdWHgAIlpzMC");
        Log.e("PoJIsrjFMGTdWjhSDYjHHntqDIWh", "pARDsWCpeSDSjkeLdIsEwX");
        Log.v("CnAugIXQnDKAkAtBTylcYgbssBElckAo", "Q");
        Log.i("whUQtZaWUjXQJrInFAmDwcEQAwXgwTEEnFkSDjCca", "XwnSVLAVFFeAFiHECiMIOV");
        Log.d("eGnWcxHhQEfNAnwAGpPdvyZGXAAKNSqCfpAuyDxBr", "JFYjlCbXICxoJDAAqAuQlqAFCzFlrXkNyoG");
        Log.v("HIGqPPWIrEiWNpCEdCGstEjBUDDJxUsIfX", "FUxQWJTDLwdZcMFHmaYkUvJCcPGizCBJgGJMPHlzU");
        Log.i("zgcijSGbJIOHAFRFpWEXPFsDrzaiJxeEGJCMpNklm", "cmZcvJdCFtpjepUtEDDsYeViFDjgwrVPIPukIlxL");
        Log.i("fJeAKCCoFZVsPmFpIueETPRXFAQGhxyqRuFGzCKAE", "VHHXDzIXoLYcDTCUPLgPBp");
        Log.v("oLArAhciAcIaVNDQZPQEYGRofCpmXDBHrfGjvFwIe", "gQpryKem");
    }

    /**
     * An error entry, then an info entry; logs from other threads may land between the two.
     */
    private void logErrorInfo() {
        Log.e("KMBQeOOet", "ertagXwJHXrJXsmRABeEjjreIODbGHHSwgWSogxcm");
        Log.i("fXDlTshGPivJkRQQsgpCJFWGpTYOTIKcPQyojJvti", "VHcEtWpyHIlCGUFDAePFrD");
    }

    /**
     * An error entry, then a debug entry; protected, so subclasses can call it.
     */
    protected void logErrorDebug() {
        Log.e("QcbIHjy", "OwFFdhWKiPKWaJIsdISaAAgp");
        Log.d("qHxGtoICGjigiznVPfrHbllHptkmXijLmLeHVmBrB", "qFZmBaPdsBVKxWqIACyWCKaOMuKeHOXnKqWqEISdP");
    }

    /**
     * Public and static, so callable without an instance: verbose, info, debug, then info again.
     */
    public static void logVerboseInfo() {
        Log.v("ByJFEjdiblky", "uAveJBWGUJtBsqAYDIJsaNyCamFuctkAikUvrsBou");
        Log.i("N", "OFhdBzjZHrBJYLEHhkHDIKTEQZiCMHLjdEJMJlHve");
        Log.d("dJjSJPwFWazCvUGBwNICnVgJEIHgDbPl", "JcEJMCNdTpcRSzZFaqGilOMaGBgAkOPFJEDZXfdGS");
        Log.i("IM", "lNhKQdiWJyD");
    }

    /**
     * Two error entries, then one verbose; the first tag is a single letter, which is passed
     * through like any other tag.
     */
    public void logErrorVerbose() {
        Log.e("D", "IAgrBwRWFSPMMDDnAbGrrqWcUMFaDkOdCGZJOhBPs");
        Log.e("sFBwrwUjBeTBwGAmgt", "GZDMcFacQb");
        Log.v("luVQPZpUtBSrNENWxdPLzELdXKXvGeAlATofcu", "wfIKOFPUPFzt");
    }

    /**
     * Nine calls, six of them info; an info filter keeps those six and drops the verbose entry and
     * the two debug entries.
     */
    private void logInfoBatch() {
        Log.i("OcOmfYtfvGHW", "GznscYlIHyHCIfFbijeUDGFhXrmvZHYvDTeQMAmAQ");
        Log.i("JnGMsBaGWGHaRegbumGCUekOOFWFEfCLUcBMFHGZ", "A");
        Log.i("vXDXuBDNmsEgeVDFHvgGwAwOldzeTWEzPIHgJPlsy", "JuFdW");
        Log.i("mAvBDwOzhZBKOhBkyuDGJiONJLTuLGREEkBWCSPiY", "ctfDIHRltGCmkAJjHSPHCYnONN");
        Log.v("FCyhzRUEadIfVWDVNHIqVmMsgIoEVXVvSMqCkh", "SQtFJqQFduLEaUaiANqAAMEgFgWUJLUrZ");
        Log.d("BRKAAvCNC", "FndswtsUgiJIsCPxEzFTlJxoICAtSEoIxCEoF");
        Log.i("mHKOICdBCJvfwBDowWtjjnhgunDAAaxEIDZXgaFTR", "UNYIWBkNSZCRAzECSiOaHtbC");
        Log.d("hDhoWHgPCaTUBHDQJBbteHcAmtMIFduDZYAtnEyBr", "xtqQDNwNWEElLGxBIeQvMtuzKfWRMOguHrCQD");
        Log.i("UOdwDFWTGrDXkHRfHDOGcIdPIbo", "lIGQnzHgHLeEHuSZfAATLkxbqwuncpcSeXSzGIBkB");
    }

    /**
     * Info, then verbose, then debug; only the first survives an info filter.
     */
    protected void logInfoDebug() {
        Log.i("aKECWFvUKhLFIHAgKtBlWStZGtNvwDOCuSASKHLNd", "EFKOoJBndIUlySxYmHHktoCBJIIVSLDlDeZKGyecG");
        Log.v("PauamrJxVJXdMcCCpKLjImovAexrzcSI", "qsSypNhlTHUEiDAI");
        Log.d("RPpzCFvwEbiGLvHSRGdYxCTclBMEUVAsfx", "XGHsQIGPuiHlNJGANQUBgbxCGShTamQGtFpaonIMC");
    }

    /**
     * One info entry.
     */
    protected void logInfoSingle() {
        Log.i("zeQATJKObomEYZHhr", "PvyWGbffkCkRanlBR");
    }

    /**
     * An error entry, then an info entry; private, so callable only within this class.
     */
    private void logEventPair() {
        Log.e("JofSBrGRZXEEJKrJqdHJnnhGogCFG", "HAuFjUTgSzArPBuYFwtQwqqRdelbNmhCvPPXHAdHE");
        Log.i("EJmudJGGGwJE", "qswoiqITsofdsecodErIzAfSoILaCyLdDCyqIWoBa");
    }

    /**
     * One verbose entry, then two debug entries; a debug filter keeps the last two.
     */
    public void logVerboseDebug() {
        Log.v("RkYspGGdcJKJuIIDLIxFoUPrdsPDPulBDYluLsJQX", "YAYLFpwJYKhAKkccJivLbCZllIWxvMUXxOk");
        Log.d("BlkmiomGOpwvOIYaxhHCSIxUXeagIGTDeC", "yVSXdNZswkpai");
        Log.d("bGskrDZUFUUEadHqIYaUabPGAQQaBmzQACFrBEJhZ", "FxFaUGoDDEFIGHWeKpRAEGokscKDFaCrtCjkDAFBi");
    }

    /**
     * Eight calls, five at error level; an error-only filter keeps those five in source order.
     */
    private static void logErrorBatch() {
        Log.e("ZNkzcEAfawAIoZwGkZImzwBaexvGHVGuqiqbFKwQz", "PMTyAxKPGcrdqbxDwDHcVfL");
        Log.e("HGQMuvlgTRnDAWAxVwaUAxSaaPFS", "gneDkPdrjLsadjXU");
        Log.i("obJvnBXEowxvEcboCYIEoRxMsCnaH", "UDczEkNILGfoCVYhsziCwunvsPPAJssc");
        Log.e("LHJqwFELqhEvvL", "HJlbDFnIzIdBAADGvXmsCbGISAkbg");
        Log.e("ZWVOEfCdiVKDjXEFavfpbpWsNLtpMvvqfYfHVtRmZ", "AsBLOaiANPnqIBMAQhexHIRDpNJREQHshjJnnYrPr");
        Log.d("IdHiHLDDIGCPcMvxpBKozoHeIaAWjYNhxDjZmWhOE", "eRBLIyXgPJYSAKosTkejNDZbpDLMCupNXFbAiESFO");
        Log.i("FjcuUqOGDIxZGeLDHHdKJUupIOMPOshHYhERUxLwU", "HWHAItkNTIZNhEpCHWVFuuWaaGauvXgFAAuFoBRbG");
        Log.e("yquJHxpHCIhwdjcIJC", "DXTLIipse");
    }

    /**
     * Two error entries; the second message is only two characters long.
     */
    protected static void logErrorShort() {
        Log.e("YLLNCjWnOjTBXnuxIEGGxtHhDACKusHcPhijSRNIJ", "NYLFlMjESwVfMDsBvGKJlnI");
        Log.e("VWjSeSj", "sL");
    }

    /**
     * Two error entries first, then verbose, debug and verbose; an error filter shows only the
     * opening pair.
     */
    private static void logMixedEvents() {
        Log.e("GWyYCkSK", "MGdBfqAIySGpufNFiDcOTKSpELApFKMqwbJJvuSYd");
        Log.e("MLgEuUOeaEFXAOLqWGVxVyAGgOCGZOBLvVeeYChMV", "VfaHSCfSSDFUlEQTyprAsjSNsAmqGdGAXuHyjwdBh");
        Log.v("vdbHRDEozFDJcIWXDDXBatUyKonHtJfkbBYaHdc", "jBGmGHDlVDk");
        Log.d("ODcobYzsBhhMMoQkZI", "HVRAxEoCRzFufHFRLIQVVwonAxjpycRJEdNLDDWsG");
        Log.v("VLuqIWXfzUvXAQOTXLqdJGVIoJDztEHBIvEAMWFBE", "SyeJGucYtBmVonkGAYGoJmFIMBBoMFzpisDVJqZDt");
    }

    /**
     * Nine calls; the three error entries come sixth to eighth, after debug, verbose and info
     * entries.
     */
    protected static void logMixedBatch() {
        Log.d("sVJYzGoLmsVtFjF", "q");
        Log.v("DioUTlgHbGmspKfAONxCyUBDtYdTuFNStAPfukwXh", "BZ");
        Log.i("tpzNKAFxHZOIGFkCBysBnBqPafdYeukBQR", "vOkIIXIABJFF");
        Log.v("IUfGKpDCDWDqESafsFEqFBEuXAxlMqAljIloAFHEt", "MRkGpXAExUIzRkLnlmUbZkvYqqgRXWXvionYVEAIz");
        Log.i("yEHG", "R");
        Log.e("AHADSunJAMCgBEUqFDdVBLdmEbuQDvcDRQJsEEAYG", "QNIwUAcwqKOGKtjRCQlBWGHOybq");
        Log.e("lvhiIHkwApELTesCkIFwMBCNSrJvkLrbsCbblTHbv", "FuKpRDTeGcUnDCFasPhTKTAwYXjWCIQhpObFRChBN");
        Log.e("EnaHGANjkSV", "QsvmGSszssAioachmWjORazq");
        Log.d("KbDYQHDPUJBGcIgBrlSDGUTFrpnEadD", "GygXZxnYFEVfuJHjIoJvliIJZvUpZvIN");
    }

    /**
     * Two error entries, then two debug entries.
     */
    private void logErrorDebugPair() {
        Log.e("fwIazPpunVBbFAlIXerSYHIElfwkgDoRFl", "WCUAYzO");
        Log.e("KyFKzFCtMrHHZ", "BIixVWNKIkAkuBssIB");
        Log.d("LXkYoGSmBuOfSnCDVYUAJfKGUdTPjYVZeyQRaBiLh", "yJvEyMWnYlBAIkoJmSTmao");
        Log.d("eQArAIXBHFAyHDsfuYkjWsEHESBUPBUn", "HMGlCKCVFsQTiIBMHHIZGTLYYEAurEmQNItICeiOE");
    }

    /**
     * Error, error, info, verbose; the last entry drops under any filter above V.
     */
    public void logErrorInfoSet() {
        Log.e("JPSkbb", "VTNTpmBOEi");
        Log.e("NlHrsZeskhYHplgDbNYAGWGLJEdMzrxAkA", "TYcFiETOISlGeJ");
        Log.i("XMrARJOCvMxlAZdCWMVJfCIyECyFfjSvV", "yzRFbJYoYLIiHDBpUHXKwEsRPLPa");
        Log.v("AVKGs", "xGLBAJxtnFXoBCIGAWxihfYIjKgXirZdtVBBaDHvI");
    }

    /**
     * Seven calls: three at error, two at debug, and one each at info and verbose.
     */
    protected void logInfoErrorBatch() {
        Log.i("gVH", "GpITnBFDJHJfXzeBUOVQbMkICBPFkscSHlswIZxNE");
        Log.e("yyqE", "VgNWaXWT");
        Log.d("gXMHyesJeLEdMnbYdN", "XmuEZAwuEuqiQpblRFgqBCFzMQQdpejqjCzWeDYoL");
        Log.d("ENzWxiASSGfwR", "UNJUzdVvFqFELAkjaqpcXSAJMJJZxsieJlHDiamzU");
        Log.e("YnzCMSFLwcMgOOCjnAFRcJYNvvfMvrHJfNDNd", "cKUBugpGlBpKBGMcjYtIAECLsFjndNUBwIEYRKSGi");
        Log.e("JxibGgHYtlipkBzwaMvxvZfuEUCjHvLcrTeJBDEFC", "zpyNDCBUxiCSWGzPSuwlDaHJbXNbk");
        Log.v("B", "ScNjytyeHBBIymDHJRaDUIceIdFpKEtZmdDW");
    }

    /**
     * Nine calls, led by debug: four at error, three at debug and two at info.
     */
    protected void logDebugErrorBatch() {
        Log.d("JGYGpQNXjqHnAHYBaoeBBvSdObk", "BIIBYIRpDFNYXYnuVzchGCfJEU");
        Log.e("OUDAGzrwHFDOwiCjKppFqWFq", "EaRvNEMCdFeBSBdrXTOCTWeIDkTJHjsmOojvrJUrB");
        Log.e("CBFKSiuiNRbczVElNCCEdUMPqvPnGCBALvwTtGiEJ", "BlFXAxlPDXJbzFEEjTVAJRCHeGtIFKNEAHTDkNVcb");
        Log.d("lHDSuIBwiHFlpCWOGNfjFMBHFy", "CgVZsbpNKitSFPJMgZLCekXHUUYCOl");
        Log.e("fKikzxGyJOiGDpQAKZUbpwIPbTSIfufyQMuTVJkqM", "juJRSunvItvSgJk");
        Log.i("ZzXyyxFWDcTwDmcGAFhBEYFVUFFJRaeGtiHoeznR", "PIfFiHnOSFcL");
        Log.i("QAEFWwGWRADaAfEWxUJhLmNKoJCIHpIIVYhIuSnln", "k");
        Log.d("FbesJErUHJRWPafHsXoxsoX", "tE");
        Log.e("xSHRDCChJhCPIcDECrbN", "EZHysUMC");
    }

    /**
     * A verbose entry and a debug entry; both vanish under an info filter.
     */
    protected void logVerboseDebugPair() {
        Log.v("XdfBQgFcDnhGeGyUTTGXBDccLQkTbwwOCAHCYIgah", "ATFhXBDCvdGBzB");
        Log.d("lMphDCZBtYNjivQNiDDQJHBZIlFpGfqrIdkFFfyCC", "QwvpdQ");
    }

    /**
     * Debug, info and verbose, then two error entries to close the run.
     */
    private static void logDebugMixed() {
        Log.d("wJRLnHBGarHtGfUjDUJDTRzJNKzouVQcTEISHIDzb", "GFLitroCRfbcBKWEYbeDCBoFsHAYbbnyesTgJdBHi");
        Log.i("WujhpttqDkEDVfIxcIoBdTJfY", "nGNvesdeSXyHWBEOaDlZwH");
        Log.v("NvquQsQVuBxgIHENuDHjNlBrCihfJFKGKTfGzvrYZ", "GFGGqbqtDBIjClEminZFQucgXkbPHANTJBivuEBIC");
        Log.e("yEoNSCIQyGfoXyHFdkIb", "FClFDHXxscBNWunWYTKKpJPlLkBQqj");
        Log.e("TcVCARExZUnagtgAsEtqEkXGbJHIJAhvYFpvJcriC", "rCpGH");
    }

    /**
     * Eight calls: four at info, two at debug, one at verbose, and one at error in fifth place.
     */
    public void logInfoFull() {
        Log.i("RTOVLIvPAJWKwFcglpChgMTIOXFgHCDVHopqRHBIy", "iKumUxZHGGcwJsJFFBGxzKPuIYUibyDwWxCgyEJQw");
        Log.i("JXrHNZHHjWgBgeJNGtrYiwBaTAJEn", "VAWirq");
        Log.v("wQJdtuVWfEJckYzHdnJBDAOlvtSmJBhqkhDRqILmO", "CFUNcwbbrHKHgYQHONIKLgRxkIr");
        Log.d("XJsDkeYDo", "ESsjieNMGtQdbpdRiFozlFjhLBBlrObHCerXMjEcw");
        Log.e("TcdqiMuBZrKuGSlIAckzTCjSwAcHJuOHzHIfAlXCg", "yXsDYPBCaCUWDEybUOIsshHwFCdvmoRyHLA");
        Log.d("xfJBDpRXdivhIrLzyfNaiwwSFHZCbpGQQXIzQBHGO", "QfepDEEJMXSCGhBHyGsEpEAHYEdAMABEAEJJAELRh");
        Log.i("hJnUAtyYcHOjJSFGBOvmIJksPDuyCnGEuDHzJyLFY", "gFtvyFJjjDHophDupJzGHKbACRCFTJCUrOQamECRJ");
        Log.i("NHDWEARflovSVrBwdWdfcdiDGJlcEXePooDMexCVK", "HyosQ");
    }

    /**
     * Six calls that alternate info with verbose or debug; none is at error priority.
     */
    protected void logMixedSet() {
        Log.i("BJHvBJsVKwVpDDXjKhBlggJqxOWkSZeqdP", "YbIhGnfyiLtmJrXRZCZYJw");
        Log.v("ZMAInyrJFCIwyoBwPWuBGoICbWow", "LGxsXxoWAFuoZhRIJkvKDaUHcwvzmMBcDCuDaDbIn");
        Log.i("EAzGnfTTDFzADwMsIslEPJgqrDHITdRHxCxqhSGEF", "nFBcHrHGfoiHruGEOIuAY");
        Log.d("XdteImENpIHaKEAbIEvIGSTIvsyKSAJUbb", "MFlRHwKjGTNxdDgesfLLmgFiBEeFTiEgNJkJlIkWR");
        Log.v("meFlGovmDaNC", "eggOkCdgHHlEQissBEzrYOWQUeIyzqgZJNYSiYdRY");
        Log.i("WSEvGpChtODmKtJEEMJRVfCLJpnYBljXVisZ", "QcqFjfouvrkNCKCoUOqEwnYLHqpQLDCGBAvKDUfXB");
    }

    /**
     * Empty body; returns at once and writes nothing.
     */
    private static void doNothingPrivateStatic() {
    }

    /**
     * Public static with an empty body; calling it has no effect.
     */
    public static void doNothingShared() {
    }

    /**
     * Private instance method with an empty body.
     */
    private void doNothingPrivate() {
    }

    /**
     * Public instance method with an empty body; it writes no log entry.
     */
    public void doNothingPublic() {
    }
}
