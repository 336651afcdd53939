/*
 * An Android activity whose only startup work is to run the framework's creation step and then
 * write one error-level entry to logcat. The other methods each send a fixed, hard-coded list of
 * tag and message pairs to android.util.Log at a mix of priorities, and take no arguments and
 * return nothing. None of them reads or writes the class's fields, and they share no state with
 * each other. They can therefore run in any order, any number of times, on any thread, and each
 * run produces the same entries in the same order.
 */
package weldevik;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    /**
     * Static fields belong to the class, not to one activity object, so one value is shared by
     * every instance and outlives an instance that the system recreates, for example after
     * rotation, until the process ends. Until assigned they hold Java defaults: false, 0 or 0.0.
     */
    public static boolean mediaReady;
    public static int retryCount;
    public static long networkBytes;
    public static long settingsVersion;
    /**
     * Protected statics can be reached from subclasses and from other classes in this package; the
     * char field starts as the zero character, not a printable one.
     */
    protected static int displayWidth;
    protected static int resumeDepth;
    protected static char lastErrorCode;
    protected static short pendingInputCount;
    protected static boolean renderPending;
    /**
     * Private statics are visible only inside this class, so any change to them has to come from
     * code in this file.
     */
    private static float scaleFactor;
    private static double sampleRate;

    /**
     * Instance fields start at their defaults whenever the system constructs a new activity
     * object. They do not carry over to a recreated activity unless saved through the Bundle,
     * which this code never does.
     */
    protected char dbCursor;
    protected boolean cacheEnabled;
    protected long layoutTimestamp;
    private int configFlags;
    public boolean visible;
    private char separator;
    private short batchSize;
    private float brightness;

    /**
     * Writes eight entries, three at error, two at debug and three at info. Being protected and
     * non-static, a subclass can override it to change or suppress the output.
     */
    protected void logStartupMessages() {
        Log.e("ZemZCLMJsfUhYYGgJRlDjIVZDrcIMfkMxagXgtO", "fAEATFgFzHwWIBoIAzHIlkraHCDKfRLPwgSLFAwkG");
        Log.d("BtkFHGAUoiqhYeFjaiKCCYRbCBmIJsYtDvAD", "gIgEQGtBUSYNJJJsoiscddGezbsjmogDTfjH");
        Log.e("ORRzSZVEyMfJNjBRxBTrYQBNGujThZbpZLglDpmga", "haUEmsXpaEIgrVJokPULaqHtlJCyzIqLHaCIweSFv");
        Log.i("ZCE", "TwVClHuhfKNBErZiUnkLbDsjZFFKADJJoIBoUAyov");
        Log.d("xggxGJMbvQkCyWzJmHoMNamVkbTnLJXYvTlzuGhCF", "CjnrUThAXHFnkIG");
        Log.i("cTLcaiKhEGhKhJLYhesSyPGlAJFThyVZCcTGnwGrA", "Ind");
        Log.i("mTxMmIEAHQLQsBWAJqSUAnnugpkCVrrc", "GowFAdFQFBCLEJE");
        Log.e("dYBkbn", "tEwWWrkDCASc");
    }

    /**
     * Writes one error entry and is reachable only from inside this class.
     */
    private void logPrivateNotice() {
        Log.e("DJYMvPpEduvFINETqK", "jEDyMDJKUGubPEIhNbucST");
    }

    /**
     * Writes six entries: four at error, one verbose and one info. Being private static, it needs
     * no instance and can only be called from this class.
     */
    private static void logErrorBatch() {
        Log.e("qMfWAfAUvaWfoeonrvTTJrGPJDpFsRFnJQUGanFVp", "MBxQNCmzcpBKBLDYFjzHiAQHODTzIJoLEDJJdBQjP");
        Log.e("AIqlRTFGUqEFEANakmTUZiiBICgnvDCbyJoDFpoGJ", "QFMRfSQVmdNyWGeBSmkPJyOouz");
        Log.e("JGGBCrDZJBelgvXbmaruGWuUnYsCEktaCbdnpfKWy", "xrIZIJQAAcmenbHFCwIWHqVGGfbtsGBLQPsYpIpGo");
        Log.v("qUJZhURJSoTWDzglqZUpcev", "TrKm");
        Log.i("ITBPpTHGFECFHKeEzHXYagDKqurBHxIKJAgFmmFyj", "yJVDrUduQWDGFHOB");
        Log.e("vMIEkAmCpOzHGJJxnPEfcAKoEglClznNkSFkGAR", "MClQxCDpmrhxyFDHfrBqKhlsRDY");
    }

    /**
     * Writes eight entries in order: two info, one debug, three error and two verbose. The return
     * values of Log, the number of bytes written, are discarded, so a failed write is not noticed
     * here.
     */
    private void logInitSteps() {
        Log.i("t", "XXDEKBIsRcEEONkGAEgDUTEvrDtCAHMXVeFJQkAJw");
        Log.i("qJaXhpHWUNkQuoXAuijFCVNzhTFECEypYoAQBMKGb", "p");
        Log.d("FIEjTDWBHgjGmzBcqZxQVKrGQHavUUdBxkfMXxlGj", "VSghuPhauGIzFjvsHFCgYHenHAAzcltnFSwZVz");
        Log.e("DGkoQBAwHEuvQYDJZ", "waqFAQLHNAxEGFhKnIuCIFDK");
        Log.e("dDAHBKqHOccYlUSDHHDmSUfhyafbHEk", "rhjEEVHJkkBCZbBRDCodgzofEHvmTtHIctSLXLLDY");
        Log.e("ikMszjDksnEvRHCXTZCFTjIMOxwFVrkpXwhDA", "EVpKzRteJbXUxEBAlozQVtL");
        Log.v("wphAICQSFUSgqSpNLtNCblzINBgXwuhBqawlyz", "eD");
        Log.v("hZqAHGRJIrzESugrAQbaMkLMUU", "twArTSrFGAeBBAEeqxavEZrGlslDKEEiHuFyGFLId");
    }

    /**
     * Writes six entries: two error, one debug, two verbose and one info. Callers need an activity
     * instance, although the method uses nothing from it.
     */
    public void logNetworkEvents() {
        Log.e("RpvbWpsx", "PLgYtmCDrnPpnzzykTkrEoEBVcXFjFEcORqEJcqic");
        Log.d("jBGJgELGbyqt", "lVTgbwgExBGSaRJdzAGHeJtyJbWFpIV");
        Log.v("MuLnSxTtwEaFXVLDcrtIQyiFFTxUqRbBWuIRzKPef", "EAbFYcbIJUGTFCfdUGQFuhdQBGADfnFEGBEHpBipf");
        Log.i("gGjYVkqxBTXPQmJVCRpYSGCnldVCAFUPD", "sYhbQrDuW");
        Log.v("cwB", "ZPkAJmAkKJHFZHHvDN");
        Log.e("uxEgdQIaGlmjxtdvAGvUUpkegTJCHZePxik", "AGZVpmYUFClIHuQQrSjnuQismmClmudFQBkYxGmWX");
    }

    /**
     * Writes seven entries: one error, three info and three verbose. Whether the verbose lines
     * appear depends on the logcat filter, not on this code.
     */
    protected static void logCacheEvents() {
        Log.e("DGIsCctrRUDU", "pcZweBMjHpxCyTYqVFQHrMZkIPH");
        Log.i("dP", "UxkCSEsBAMGHe");
        Log.i("cXJFpDBPdQHLeqnJHMJFlBMgHgUpKIqCHmoRMFAHn", "uJGuzIjaIDJbGqKwEnVQTElBzUIDXzYF");
        Log.v("TDCBFMFxEVNzHEwihdRBsIXqITUnh", "ZFEPENfJmEKngHsIQZOHHYlqKxAxDaF");
        Log.v("GXnImChzIxDKeyoCNmHQiHyqJwiYWTOtjdFXiDlDr", "zmRhgFyWIdIjhNO");
        Log.i("fMhOEJDkkDxdgJDCXKQ", "XtBAYqjqbstmg");
        Log.v("NGcsSGACdDESYvGOKiCfLchlLunBBhYDyLBItrToP", "pqvVAJJRbwIVFyjHnYvYUPwm");
    }

    /**
     * Writes nine entries, mostly info (five), plus three verbose and one error. No guard such as
     * Log.isLoggable is checked first, so every call does all nine writes.
     */
    private static void logSyncStatus() {
        Log.v("FBWlB", "ZISDuNxIVFUyqKgi");
        Log.i("HSoLvnINGAeJnn", "RABichIVAYpImFFxJEUemHgHZwQGLwZNJStjZCDvU");
        Log.i("AEBxTZYixFdgJyxrKohuupnDitpGnngRXTAIHeCOk", "FweHSRoUUIqsDHWqhnGhzNeNVFFJataPqIGAOedNK");
        Log.i("JsCoUHGGtQEmInKPIg", "cvgBnDdfIhCWgpnjjmJOGdvIFGjirztGDbGUwnJI");
        Log.i("lOUah", "FyACabhPZRCZpDJBLjhOZUlLOUxmlhrnBGeahWviP");
        Log.e("YJRVwJmNKBIJ", "kXVGGjiJFHaGJmJXFFjjIEkbZJNHcHFkOmJNphHHN");
        Log.v("IRbSaBHcgxfGXVvYrYQCDwZLayaBgcbQiKmFtTWmy", "HadjecwwWHYEIxWqCHCtxEytHkhhlSEPXxGHPA");
        Log.v("sjAHoDHIPTCiBFcdA", "IusW");
        Log.i("H", "mpADJUBkUNCaABKHypHbrzRkEHYMcnDulgJtAK");
    }

    /**
     * Writes two entries, one info then one debug.
     */
    public void logResumeState() {
        Log.i("CFyLzYEU", "qlcgHn");
        Log.d("OyKnCYsFFKHdGfWFcO", "ZRPQBIYMYhOgDbrbtEBYGDidvKZlF");
    }

    /**
     * Writes eight entries, half of them at error level, plus two debug, one verbose and one info.
     * Being public static, any class can call it without an activity.
     */
    public static void logRenderPass() {
        Log.v("BLalFHGyOPOiRbEWbghoVNUjvitpUEZajOvqQFiDC", "uiAA");
        Log.d("OONDJIAZOMrCSbTCpRxBbVqpZwBjQorfWArxlUMqG", "jBxEHBMedDDDfDImzEHJCrpCGaxGGMIDBFvGeogpp");
        Log.e("UJ", "GzihJZIFoHcmdgEjIMFGCMBctqwMBvvImeYeadOr");
        Log.d("CHgpIpDEqtmHkibAIDA", "gGfYUzlNMOGpyYRPjifYImoFKXEDdLsHGXiEBIylr");
        Log.e("ibQAyTgwKIiduEDubVDapdpNkbhslACguHB", "tSDBGMkIFEEcRWlkqCSUptZVBMxNIHSgVOLIiAQPd");
        Log.e("BeubgcOzqqioszOQJMGEZwxCmE", "k");
        Log.i("leeEZDNwJLokzSIAFlNgomCDLUCDLSXTgykJBADuW", "FuwyNfxLYDvoplCODPZSCdgL");
        Log.e("JNVyVDCloYPMDazDQZFOVDcjsfKHsTEzkAnIjBYYM", "CZTXOptmLrLErCYFIiZYlOsbMEscjzTnAXiCg");
    }

    /**
     * Writes four entries: debug, verbose, error, verbose.
     */
    protected static void logDatabaseOps() {
        Log.d("XWBrsAEwppEtzIOKfcaGGxdtHvFCwHqJdWfIWLHUl", "BWnHHrqzlLAJkaYDGTsEHuGwotILJ");
        Log.v("wqADGsUXGNEBKbIfoEDJAqZrWArciFliIfHLaDAjB", "sSmmxNwDJMFFjrkBxhKGLnQJfrBEqJbNPukoTTLxY");
        Log.e("JvUvG", "W");
        Log.v("BcJDBexawhaxyzfAxtgGCMGDkDLOPZ", "RFeGJDDnrUeTPfIIXGkByEQesFVzmESCBVGbap");
    }

    /**
     * Writes five entries: one verbose, three debug and one info.
     */
    protected static void logInputEvents() {
        Log.v("HnrNhgTAFsFUjTbQCCTTGirswGpjJ", "Gn");
        Log.d("SfjBPhOvtwJrpUqphKdptQ", "BuGjleaGgpdyndVPTnysJkNrUHuJb");
        Log.d("V", "qCcDjkmnUfDfBsAtKY");
        Log.i("TABNomGBCNTZjp", "JsCFrrCg");
        Log.d("fOHL", "WHeRgprINQkMvTnrxmEMEDvEIPHocnvHLAINxIGjC");
    }

    /**
     * Writes eight entries: three debug, two error, one verbose and two info. Despite the name, it
     * reads no memory figures, because every message is a constant.
     */
    private static void logMemoryUsage() {
        Log.d("tHKUYEdjZaVCAJVylLpycfPAkoavBvrTGxmzDGXFi", "ZIwDolBbbJtSrNym");
        Log.e("lDQienFvlNHerSjcHPIiNjEQTFGBCPtiCZxQFD", "srlXaDKkOCwJFBYrLDWTFWbdVHnmmAhEDI");
        Log.v("CRaEPWqraMrHAWCbiOsnoVHKbimSIGCHbRjEWvcnk", "IDjTJUZwFnewKRKIVKmvfoTcG");
        Log.d("NIODajzuWSoZkqYRxNGHMXSBdcIogAAQcrFFWhPGF", "i");
        Log.i("voSEEzAc", "ALsGQCG");
        Log.i("nIuADGRGiRrDo", "Jh");
        Log.d("rAAPaoIhTEtcQfSXqHlVVGhnxmF", "DHJBwOcHBetbjzKnAjyzIqiEBJClcIJEmNEQpCD");
        Log.e("coAuEJFlEixucAcccZGKtbujWKbWSodnxSJL", "FehWkEXoAXNrsBgSwqYKWlPCfzI");
    }

    /**
     * Writes seven entries: two debug, three info, one verbose and one error, without touching any
     * layout or view.
     */
    public static void logLayoutPass() {
        Log.d("ENyIs", "cxBHBaDDUBtjDGEjxnIoFAHCgKJkrfKEIzKHDdUmv");
        Log.i("RElBXWtDEK", "XHhIAcSquNAtNFWGHTcAFHqHDboHrjyyEqYCMpXY");
        Log.d("ttQbXeKAyUqXJuLQrDCtLulIjYUEIRW", "jBJycAHUuemKmkEGyDoPlbcQDjIbNBJseeRiaJDyi");
        Log.i("HXgdqHN", "hQKSuvhopCBfBWEnHNVuNIJqqHDBGVHSqDsJfDTko");
        Log.i("AfIEITVLKruzyGCUQasgGnCZaabdAIcC", "eVgcixvsqbAHsVed");
        Log.v("jGAmcNAkdMtCWPrIQuayGkqjPvKslr", "qNsFEZEVPDoBkJEnHlAUeBZtFgaLnLLdfBFwJX");
        Log.e("wjdXRmTXIiCgvILfBfQTFxCdjAkhH", "hDKHQEUesqAkVRkkDGbRUACLQBTGCANcQr");
    }

    /**
     * Writes a single info entry.
     */
    public void logPauseEvent() {
        Log.i("pWDcBVFCrqHGRIiLKeRIjvLCzCKWPkFVq", "FatqVAmKpbDQHXWSFpxpkmuAVJJJCHGsSkboF");
    }

    /**
     * Writes eight entries, five of them info, plus two debug and one error. Nothing is loaded or
     * read; the text is fixed.
     */
    protected static void logSettingsLoad() {
        Log.i("drNlEiftDxOTNQjVVSpFcbkDzJzGAMgaOZkjG", "AuflIIADHVVCFukzJXreCSDgIjEtFHfHBZeQXgHd");
        Log.i("IgSdaXBTqOnaOsRFlCxNHOql", "xpV");
        Log.i("E", "aoCzFiTdWcdqJxcxFOsqBQCRLGeIBNVQQRAXQCPGN");
        Log.d("kBeQuEUkTnByFBMcGQZwfwZGF", "ohWcAv");
        Log.d("NNBSHGXWItkAvbxLfM", "NlbEsFBTAHubTAUATJAGANxeGBedSoxwGNJxxqyje");
        Log.e("dvFDpWIJGKHDcKVhnwmFpSkGBcINtrBL", "htcIHuC");
        Log.i("QhxvHPldUbOAPCvnaEHZqwvFdeEdER", "SWCbNIIossOIwFj");
        Log.i("LGEzEy", "REkHgQpLFOpkeHZYJtiUIPEChfxKzAzdFjaBeEhSh");
    }

    /**
     * Writes seven entries: two error, two info, two debug and one verbose. No permission or
     * credential is queried.
     */
    public static void logAuthChecks() {
        Log.e("bwAvcBRhCkAGaSvM", "UOGngCTuGvBLGzWyIyrvPXIHIAaLGAbHjGdIFCAvu");
        Log.i("lhOpdNlBGLkNWQDLuJFyBwEFDhNDgaJAIGJAsvOeq", "rJqwxdnHyLdlbyHJ");
        Log.d("cUpAlGcSKvHdCkUWOWLE", "JbcwMlZGYEDWGT");
        Log.d("CaBMkIHLVRTlzWUeAeDufbll", "eTtuWnEuLXHEMvcJJfABipPPnrhBICWZAYhnUEDkC");
        Log.v("dEkdHERIBcYlCCzOeDGLEhpkUbUSrImVDVOBsqwmq", "EWlpjqWiEAGBIoSJKCX");
        Log.i("LtGJHSNZKnCTPTWrDBqiMnEkfGmvjtSBVrRGoJhF", "yIzCHm");
        Log.e("jczBHquCsCZoFcuOnnlpOgCUWBqRvHowGwrXZnZQA", "BWNZIqlB");
    }

    /**
     * Writes nine entries: three debug, three info, two error and one verbose. It opens no file.
     */
    private static void logFileOps() {
        Log.d("zmWwJUJqAwJTBaFCohBkBEWSAHFeaEEg", "ECIlhNdOiOCZdqoSBuWKcFfejARYYQkJgQNEHAhzt");
        Log.e("QkeEdMJgttsPNPjFeBpSEHuAZDlHHpAdTGxNkMSmX", "YGfoiNDHEHRNfJmt");
        Log.i("FzXQawtdhJr", "KhQHFm");
        Log.v("cvubJMgIqsnjhwRFCEHFgqJEWjNXGkQcmHCQbHLDu", "jwkwAmcIUfACIThSniNteD");
        Log.i("gqMRrJfmBNWvFRsWBIgVpCkouInEFLzlGukXDEBlv", "crOhKcJmHRMBJDpvwOkoFQquhFDSoHOPzjHlJyeIG");
        Log.d("ByvlHgHCOQYOWGhhmIkIbxFAAYMB", "YOJDYDXADwcYaFBKYuIosQcbXjkDZOHEmAHZmvGml");
        Log.d("netBAHXuUzGwIKIbHTQeyHHI", "dFiZZrVIEebtBHKxhXXEIyRNFfHOaDHaD");
        Log.i("oALfOjFTGuTkHSXXHKemzhfzCyaYMbVCUxYOVZrTt", "UbNJJXKVCKASgHpfgQbDCjzEGFCrD");
        Log.e("HWBgFChhxBcjnzdhwCEIne", "REvafsGHpqbNwFhIaaFOFJvjzfX");
    }

    /**
     * Writes three entries, error, info then verbose. It is private and needs an instance.
     */
    private void logBackgroundTasks() {
        Log.e("xDZhGeRftJkeKxlDFXJoBolVnFneTxMrlLzMhvuWW", "yurQ");
        Log.i("SIkGcAFIDLiJyFTjabZJJdBncNOVEaIUGRnuihiSA", "swabFIkAFwVsdSCIQyPgfkVQnJLBaJUNJIZEeDAWy");
        Log.v("EZGuCCW", "eJMGsYtzaJKtvuWDEETJpRCeTMOqJJcorYKB");
    }

    /**
     * Writes seven entries: one info, one error, three debug and two verbose. No sensor is
     * registered or read.
     */
    private static void logSensorReadings() {
        Log.i("Gcj", "zWJgEQoJXhVzlZUxeWHTklNoNmCnDbXEJv");
        Log.e("bHdDQKwmFfQeHWHDvPVdxwRLcZJckqfxOleEUwcbl", "FDOPepTotulnRfjENTHaBoPczNEneeNRUcGGMlbsC");
        Log.d("GeDCyZwFrBDwzd", "PojIFkHkNsFAIpzIlZHFgAByzcdJONmqjNYXlUGKa");
        Log.v("YDBFeZIgTOohPaPmKwovDhXscHPdZDFDEpNTkNALD", "VEVTVXiqfQFDLdHYKfbUNClxcF");
        Log.d("HDBGwPVGfAJAClKlASHfYZAGRuFAmKqEMJGECIZnk", "GvprIS");
        Log.d("PkCwVH", "IhtAmYPxiGSgMHFAP");
        Log.v("BkQtSKLNJwtCAFLtevD", "NGGDVzIlNmEFN");
    }

    /**
     * Writes six entries: two debug, two error and two info.
     */
    public static void logMediaEvents() {
        Log.d("iSJg", "lp");
        Log.e("afasTHeGkPygCfThoFJLjBLBBEaQNjRF", "wOYLyCROhhlgREkadpIDcqRkIVTBACmBRQUIzQygk");
        Log.d("dJAulZEhWMpyShwhb", "ufLgqrJXFanAXUQHURDvQghsttNTDhIOlrVzwJfke");
        Log.i("QBnFjBJIGZZdLlCLrkCaBjOKjA", "AACWufz");
        Log.i("EKIdLFwWlBLDTBFADHsFuYPCBTGl", "hFVbRxkJVCGUGEjOTjKcRISaTFIGAIwXB");
        Log.e("gfHNCsrFqkEEpPOBBgzYAOPTDsNFpfXJkktfYCiUB", "DvcfIWTx");
    }

    /**
     * Writes eight entries: three verbose, three error and two info. It schedules nothing, so the
     * count is the same on every call.
     */
    private static void logSchedulerTick() {
        Log.v("ESg", "jUvrkTmAmRsPFzmeUYJtmcQRBqKxAGwhEMIfDJFEN");
        Log.e("NlVUtHhnVtFqtsiOHEKEEnIpEYJCv", "SVhbetUbYIoLDBXWrIGnnPQtYpihh");
        Log.i("NFyGAeDpSpeFDIFhse", "ngYVgymSMIELETCgDEXnMROOyRReCqgXosuDjMZGD");
        Log.e("AVRFdHcxxfJmjiyEZHwXaCebThJrhwmCsNjpmBBHI", "jEBwCoQKgLNnByPlGYNJIAgAGdzE");
        Log.e("eIisAktOqmZtKKkKFDOrfo", "padQkGMpfBFF");
        Log.v("UCcISTVlDKasGLZtLqIfdAuraLnbjeCoFDXJwcOwB", "FjydbIThSMuHXnDQFGkABASjYuuIHWhRVvIcCGIa");
        Log.i("RAsAGduNShntheJhBlzXP", "nownZvDzJasPZRwTTEMDpFFNDJvFHdmZzGoDqcCGF");
        Log.v("EnJHybkWPNHlJGTwqqoLDHkwEZGGSvBFr", "ZqGnlqbZDfjY");
    }

    /**
     * Writes seven entries: two debug, one error and four info. It calls no permission API.
     */
    private static void logPermissionChecks() {
        Log.d("XAlXkbAvPDvnggNQEeGiGlS", "TVOFBGUEGYsEmNPm");
        Log.e("IGpiKmggFGhoZzqAfCUrYLZMuIsEnhqZDxkDvMFdP", "GTpULDtwHGVOtJPqJlokvEAfVxFEetfAisDrbAy");
        Log.i("lUUHuTooursxerBBUDqArYNHDRcDUCnOJRumpGL", "NmIwAbQONjwFQhknBsMpyYgAHCSYQdbQYjHvqBp");
        Log.i("jKBEJJWahiACdTEHvUn", "vs");
        Log.i("aneJQIsySgf", "xvSitLVdLvCCBEDPcFpkooZcSgIB");
        Log.i("PABXAHzfBnMREvHL", "BPNmFQpVTBZQXIPmh");
        Log.d("AspLhuIBOxwFxauzkqBhTWsPIwUDwAeoLyfEfHDGU", "wEs");
    }

    /**
     * Writes six entries: two debug, two info, one verbose and one error. Overridable by
     * subclasses because it is protected and non-static.
     */
    protected void logDisplayUpdates() {
        Log.d("NXzIyxYHtxUzJyNUBScErvSgnXUgyIWW", "gaasiAcHeT");
        Log.i("BCJhsDurAJIQtDAirXkDfAoNBjFJIZJaIJESjRpDz", "EFGJIBKPEhJDrByzsdMC");
        Log.v("nQtWcMAXSCxBDPyifQBEpHHQAoBBoRXLZvexxRVJB", "IGBCvMHGq");
        Log.d("CiCSGtSPBkKxKBHTreBlarXJEqJcwOwYivbOLPElC", "MYrDXiYTliqrLMeOivCHdAomlKUqQcAwnsTBZJxGz");
        Log.e("MTtDlzjTtSxuyuWNfCoPEHgGvYZyminiolBNBpBRF", "LaIMRIIDcKXhXogTAZnBYSEwxhxDJMoOaZwFJIYgg");
        Log.i("s", "DnhApUCDIGEmztNkFGjpAGWtDOdhthdJxgsvkPICR");
    }

    /**
     * Writes three entries, debug, info then verbose. It frees nothing.
     */
    public static void logCleanupStats() {
        Log.d("HnCuGAAmonvo", "PWwKblSFQYOHGTTrElENTFrqbAMjE");
        Log.i("VeJFeSRGWmpEyFNJkuMeDeanCyGyCMDCCIXveCBmv", "BqZgvkKYlVNGwiGbETEIuHENYanSAekHFYcTLScAL");
        Log.v("otrOoFEqOEClCjHBnDCBagpmgBJrIDtbxYkFLhbwQ", "nGDlJJTFwCEPiEQcRZnKFwkLsqEBIcoMgIyeEBTZQ");
    }

    /**
     * Writes five entries, three of them at error, plus one verbose and one info. It does not
     * inspect any thread.
     */
    protected void logThreadState() {
        Log.e("wBmHTGqXUchnHMqNeCmXwscMXItULhBccpBSOadgW", "efvlKCXfBCAGpusi");
        Log.v("IWH", "AJOUkRoAUiZofSADmFBVaCfCFFo");
        Log.i("DjywgHDGrNWLiqYFIkXEt", "szOrgMYZxdTjVvAnuwxPizXDZXeSFMXBnFWKSzNHW");
        Log.e("sfkLVDKlHPBfsdJUESr", "CjGSRgHJDynJEUkoWiFMAjyRwcrJAtcCqb");
        Log.e("NAwHyKEpObUFUcJrmXEsVUOpDLIqMEJoaQDVFrJFb", "JFFyGCTTWzCILezHZRIcqBXjotXJAuwwlsAAdmPUG");
    }

    /**
     * Writes two entries, verbose then info. It does not read the device locale.
     */
    public static void logLocaleInfo() {
        Log.v("MEqVVxGLxVKGMEDnpHfK", "bwIfFhICOTintHnyzHQGjFXvDCHymn");
        Log.i("RPFANTzBVCJXfZBmMLJeLBPbL", "JzxuWuuSEAZWccJHaCBwGEIIJQKevTCYnXY");
    }

    /**
     * Writes one verbose entry and is private to this class.
     */
    private void logWindowFocus() {
        Log.v("udJZAzNspXfhBXZHpfNkjaxUmdzEFkfyaMeDzLUvp", "jnWmtbtPWFypkJCFzHeBlD");
    }

    /**
     * Writes nine entries: one info, five debug, two error and one verbose. It does not query
     * storage.
     */
    private static void logStorageCheck() {
        Log.i("oimTUL", "OzJpctXxXBPFomOpsvcDXoEFKHguavlgfpfzlMOBI");
        Log.d("bILaV", "mWF");
        Log.d("MVCB", "BDWFQGHRCYPDKjDRAqKvQcumCMvXB");
        Log.d("nhoEpyOnAFiGDgMHIMYwAkYbAzOzqEbBuAxmnBpaD", "YNLwnewMoipbLiiymDXlBrCTCBJCCywUBNfEgypat");
        Log.d("UyavxbIoJOVUedBfMMHdkCHoGJyzBEOMSJqfReWwW", "rHwKGbTVEycOvgJpBbEqyrAEzHdnCHCJbAP");
        Log.d("wBZfIHYbpHBfMaHjHIrJJyQGDMJQppGJSalElOIUI", "DlteMuOBXcrU");
        Log.e("B", "aLhcOwFRDIavTcAHeJKdrFVNgIgJcmFBGSUgkInyg");
        Log.e("JHFCHlrwrBFEaXFGJskYzyqGxFVPJjVDjWhIGjYaV", "CKNRo");
        Log.v("HHfACLEaWVJbURsEEXEGBxqwBENMIoETbDYHjljiB", "dhXckylCHHGpAxfdQJTAjeCiDjWrZpSySD");
    }

    /**
     * Writes one verbose entry, so with the usual filter set to debug or higher it prints nothing
     * visible.
     */
    public static void logBatteryStatus() {
        Log.v("PZIRwChiRJvdQHcCjINArdOVhYkIUGqeiNJosHbaD", "xrrAmePKVpwFfVVdHJkImjCrGuMjaZ");
    }

    /**
     * Writes two entries, debug then info, and checks no network state.
     */
    public void logConnectivity() {
        Log.d("xFWiEIEOYuUdARMOtXotYIHACpALrVJcfWTWAfAyc", "FIhBHLXVNJsFmIMRJQDAzpGsBZGCHsqHhJhJspyDj");
        Log.i("yqHAfDcNEJOVdECCZyshy", "DPuOHPHASmNOcLMRwepwYrnGlRHpTw");
    }

    /**
     * Writes seven entries: two info, three error and two debug.
     */
    private void logMiscEvents() {
        Log.i("FZXXsrPTwBPFwHvHlhnKqHkgtftYhThEuBIoAEfsI", "iXLhJBDvgRdSczDsEJbIKnMKFTjMCDXMpFSDMlDOc");
        Log.e("G", "MjTXRRVZvZFEBnXxcIFRXyJrOxIlSsLGkuNdCikfX");
        Log.d("xCzCKhgutitecaHkLPOEEoQAXnDepgVKmDBOaYNvf", "yCoZcomRDvpArCLSLdQHEVIEfCtDxqIGEATuJJORS");
        Log.e("H", "yfOkzDaxucLIKFLwzwHAhCkVtBY");
        Log.d("DllJqAydnSJnoTcTkakvBbIgTGApnImsblZg", "OijfDVYZRNVk");
        Log.i("RHBBnRnecRoBKkXaiSETPnMqAgxhODBefnNyqYsDA", "cyxOZDrNAFHBGmNFvnEkXAiTlVpKgAHODRgjrBTXI");
        Log.e("htcWNdtHHMcKDxvxABnzvlcIEfVXAvdHSVroijDjg", "hFHJFCHhHItrkzLcqIIcgFX");
    }

    /**
     * Writes eight entries, five debug and three verbose, and is the only method here with no info
     * or error line.
     */
    public void logAudioEvents() {
        Log.d("fqDIlELIVifjdEbujHXDeLgHIfTcngqEBlyHeQGWw", "PbYwBBagzJgzrCDYIAigMAFkBBGGZHM");
        Log.v("fhObCFBMzLQGLpHhIFlSivyAaMncSBWJVVjYiDpJF", "sEiMHvFIAkDGsglEWHYTRLNzIOKLHsZABnvcEbFLM");
        Log.d("rdXtSEAVfQVHFcjBADuvaTTUhJBRdBDnVdbRAN", "nZjBbvlhEUGECrIgxCVYCFuGYedgFseJT");
        Log.v("nvGttiZJfBsyC", "qwNJjLHzAPkGCHwEyDBQHUpoyHJYhQCgrcsJBsgIG");
        Log.v("ABboLEwQkpHeZDGBBjUDcHsBExByBfGAPad", "EEDECLw");
        Log.d("SMzGdkqyCkADZLCKhLmVLh", "EGRfmgXubMNAclVDfBIeUWCCZVRJLiPzFubMWYJcE");
        Log.d("wmEfD", "AFHubQeJlPpAeEuAEsRgvoSCrcIVIckGJpbNABZXh");
        Log.d("ZFPyuPLProHsEZnZoZBHok", "DhjYDxrIhzrxFjIbJUdBM");
    }

    /**
     * Writes five entries, four verbose and one info. With verbose filtered out, only the info
     * line shows.
     */
    protected static void logAnimationFrames() {
        Log.v("gOGCHVqHHuqiroWcQJrJhFDQGhExJkBusNxEDvDTw", "BIlEKjDIBkBJHEAXsGaAGBNoNSVgeTGHzFaqqtmke");
        Log.v("ySWLY", "FfrPTvpoXQBJzZrpjaBuXrsVBbs");
        Log.v("wGUJSKaNnXOBWFOhIWCuEIPtWjXJAmFlaAkkWTpO", "EZKCHOnqpburimTDCPIURomFLNHEgOIOisuHBfGAd");
        Log.i("u", "MznFiHwBrjCWcOgEwCWHHaQjDlyTVDvpoEcXBjCEE");
        Log.v("SoREX", "FWfxGUQGWvxaCFSVCezJyfVDJgIjxyrhCkCMFwnHg");
    }

    /**
     * Writes seven entries: two debug, three info and two verbose.
     */
    protected void logGestureEvents() {
        Log.d("hYiHKlBDTbDgHJoqFV", "D");
        Log.i("lcSHEBIJImMBvlMGPEGBYeyhJrRMXeDgZvDoUsEcj", "fFBsXYRaBQaVmmXlVlFKZQuJOGsCBMQFJYQAEJEDF");
        Log.i("WzJYiacGfeYAYSOHRDzxmmNQjrChBodHsBzwuuLC", "iROKLhGjkFsFfeennLsdjHYmfNwgAKaJzSlErHz");
        Log.v("PBsJIsACMBtyXVEaRCGpVEQbdiAgCBZLFG", "UREFFiJVIhkyIJICAsEJmbyLkABsGUIEHVbTTXkoI");
        Log.v("D", "JzrxIJBoGDYiCIZDqyFyHtbCirPWoRApVEchWBAcc");
        Log.i("flemGPZJEtaPbAoSoflsbtVFiLnxvPheVzSiDTHoP", "UsHnCGoDGLVUFDBqzugQZIFrDWEOWBrtuFZHEBNPV");
        Log.d("TYnMYVbPkPEQECOlJQZhkkRgiEHOFYlCEESIWlbFA", "DEiNVuAbBWGRjHBoAdXsakuKohd");
    }

    /**
     * Writes two debug entries and loads no font.
     */
    public static void logFontLoading() {
        Log.d("oNBB", "WGcJqHxmApjjlRTmIIFCKARSWGSl");
        Log.d("ytOHxWpdvPsFZAFGOSeqgfSUAIT", "VnpodhVCXRIIXCjerAnXRnImHpDmlfXfNeLE");
    }

    /**
     * Writes three entries, two info then one error. The theme is left unchanged.
     */
    public static void logThemeChange() {
        Log.i("DBLbnxjrUeestF", "HKFhv");
        Log.i("lcHxCMLSICItD", "HuVlBdBuIINmdXOqPBJzfyaIABHIrYuAVlzmrZysE");
        Log.e("LkfSBBOrocIBEwvHXCJXhlHTpJNzFIBEMEJXJFwAa", "CCxCXEkJyXuzZovRLrauHVBlDiySYFRDwFXtJgqlQ");
    }

    /**
     * Writes three entries, verbose, error then debug. The clipboard is not accessed.
     */
    public void logClipboardEvents() {
        Log.v("CGEPGVYtPxcGmjejBAEDyeEMKDPskMdNmlJAdqczL", "ZGZFhAXE");
        Log.e("FmRnBABGFmFVoBPHkGcvcAkKeHclpYDthwNJvsJro", "jurYNKLJIyWCxATaUT");
        Log.d("eHGwEAglLmGKLTEsibldfHtrIGFmZLlBIJVICU", "XFueSVJnsjKpsdGWGoxjmVEyeKIFPwQDELeAPSsnM");
    }

    /**
     * Writes five entries, two error then three info. It reads no Intent, so it works even before
     * onCreate.
     */
    public static void logIntentExtras() {
        Log.e("ahbEtERELXNwXCEBdPkJGKgXzfvpInGEGaPMIMfNQ", "TbJGhFGDmCSo");
        Log.e("bHimmCdCtZmoBFCcBISHtMkrgKsPTURHeNkiSmNPf", "CNQGRDpuSiKBAFwrZnIQjhJlDhboSlEYliZAQHGOt");
        Log.i("VhEsebgNTUEEzsHfVumHnNZAJsADFOjCAiRaIDgCl", "MeGIUActfGULJUWHpzFCVmBpYWHIHhCdRWFKPCHkW");
        Log.i("feEAJFiGSlnEygrWOOBWIucefObA", "NJhkdCFKkUEHBUFMkpmAJFJineBOnvjYphkkECCLP");
        Log.i("IwDMhlxnBxJqDEGChlmvIOtgGbSuEVNSYDdtfRWDM", "LJOHCuBTKJFBIZtaPFZvhZBapW");
    }

    /**
     * Writes seven entries: two debug, one verbose, three error and one info. No notification is
     * posted.
     */
    private static void logNotificationEvents() {
        Log.d("ZsofZpyjzQKThrHvaSfJVHTNFCOzkE", "DAJPHKDhBzIDEJRNLETEiGoyUS");
        Log.v("HbELJWVJrNDCDpIFqknUYDHlARFQYBZSACCNTaWBB", "CtzcapDaTRVEvQiLdkFmidIrFIVvXOcJVeBeZrBmJ");
        Log.e("puCHbVjoutcsojJHCDCDtsaFtAjhT", "WeHGFzDEIbJplUPZodXZQNqrGGLbxwtH");
        Log.e("tfiwHUFHGJCjHjcCIGbzvcT", "PGewYLqERNjBYbfKIVUWag");
        Log.d("hWsxSGUeBJ", "PyBnAhqlysXAGczIFCFtbxFsdSXDzJDgOmLsiCThm");
        Log.i("HZWBXIEoLpEODqWEKdJuXflpxOotDIkqPGoEANU", "PIlJuYsa");
        Log.e("jSiDxJPMmfxdDBiOubFVGvFMbIHDhbTPWrDtTJAMg", "IrpJetJDDLWarfaQZAOXzoFkweMtdlCIAdCwa");
    }

    /**
     * Writes four entries: debug, two error, then debug. Only Log.d and Log.e are called; no
     * buffer or stream is flushed.
     */
    public static void flushStatus() {
        Log.d("JuSAYYFZnBGnbDvYXHMDRinTUIunZuHiStJSJEQRu", "RlIJslQQJPxVedORq");
        Log.e("BIjSawYrllBXCGDUnCPGpFHTukfE", "mTtdLbsFABGGREPpZHNAGLQTEEZnPCoDAHLuIpYnO");
        Log.e("CrwJMqOkRxykREttZGdEHEwhKDIAiFUBKFmgLAJXC", "FJnIlHTDfENEgJIGjMJKUDyvrBFbnqZpwKnhgYcKY");
        Log.d("Cxk", "DGjcsrABCpceWDdqZBFipGdJS");
    }

    /**
     * Writes one debug entry.
     */
    private static void logShortNotice() {
        Log.d("UqPFF", "d");
    }

    /**
     * Writes five entries: three error, one info and one verbose. It stops nothing, so it is fine
     * to call while the activity is still running.
     */
    public static void logShutdownNotice() {
        Log.e("rGfb", "UMFUnCTWEJlZVHGyiWkUzVDVrkDFH");
        Log.i("TFJH", "ImDBNChgvVBIhBiwnZApIeCzhICDBShh");
        Log.e("cbIEAbtInnC", "gtfDjiAwIaisTCZJhLaSneZWHDATfQ");
        Log.v("fqfoZiExMUAVqaqPgPSGTyIStXFKzXLFSYKHFykEi", "lBCHRWvCHtt");
        Log.e("fKBCbJSUWizTgtVYExSSMDvCHuTqJqQzIPZGSTmJM", "TIcaMsWCBBMygGCuCnPGvCQOuIvCFJHt");
    }

    /**
     * The system calls this once for each new activity object, passing the saved state Bundle when
     * the activity is being recreated and null on a fresh start. The Bundle is passed only to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work: Activity requires subclasses to call through, and it
        // throws SuperNotCalledException otherwise. No setContentView follows, so this class puts
        // no layout of its own into the window.
        super.onCreate(savedInstanceState);
        // The one log entry on the lifecycle path. It is written at error priority on every
        // creation, including recreation after a configuration change.
        Log.e("CSXQtCGLAUMkJxJ", "HFTsmOtvcFuZkSgGgcxAxqLtNHTwTNTSxV");
    }

    /**
     * The body is empty, so a call returns at once and has no effect.
     */
    private static void placeholderSetup() {
    }

    /**
     * The body is empty; calling it changes nothing and writes no log entry.
     */
    private static void placeholderTeardown() {
    }

    /**
     * Public and empty, so callers from outside get an immediate return with no side effect.
     */
    public void placeholderCallback() {
    }
}
