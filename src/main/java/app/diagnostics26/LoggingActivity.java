/*
 * Defines an Android Activity whose code does one thing: it writes fixed pairs of tag and message
 * to the system log through android.util.Log, at verbose, debug, info and error priority. When the
 * framework calls onCreate, it first chains to the superclass and then writes seven entries. Every
 * other method is a separate run of Log calls. None of them takes arguments, touches a field or
 * returns a value, so they share no state and may run in any order. The fields hold only
 * primitives, and each starts at its Java default.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    // --- Fields ---

    public static short shortCountA;
    protected static byte byteLimit;
    private static char charMarkerA;
    public static short shortCountB;
    protected static float floatRatioA;
    private static long longStampA;
    private static int intCounterA;
    private static char charMarkerB;
    /**
     * This field is public and static, so any code in the process can change it. That change is
     * seen by every instance at once, and it starts as false.
     */
    public static boolean debugFlag;
    public static char charMarkerC;
    public static float floatRatioB;
    /**
     * Fields from here down are per instance. A new activity object, such as one created after a
     * configuration change, gets fresh default values and does not see the previous instance's
     * values.
     */
    protected char charMarkerD;
    public long longStampB;
    public byte byteLevel;
    public long longStampC;
    private short shortCountC;
    private byte byteLevelB;
    private double doubleRatio;
    public int intCounterB;

    /**
     * Writes six entries in order: four at info, one at error, one at debug. Each Log call returns
     * an int count of bytes that is discarded here, so a failed write never changes the flow.
     */
    private void logInfoBatchA() {
        Log.i("OqOxMGyTVAg", "kBHGVEBByBVgjXYvJxLwbIBRVtKJdtEHuGj");
        Log.i("asDWlSyZLvuZECfQBFtzGGsnEfCLdSEroWJYPIAFU", "mOirJyjKYnh");
        Log.i("CApOaRFAZDIAHqNEqLDQLXzjDCivLmhBKrtiPmaXw", "WVgjfubZzXzuxEFIMcBDfJOxhJVIkQpdSoWwfFjhx");
        Log.i("bQBrrXJSOBXUirdJJcXwTHkInehxITsBpRkcANACQ", "lflmEBCzHkHVhKBvEKlIADJyIJDrgGXJCJvAhBAvA");
        Log.e("vrTgoxHRCwHsAGEQdSwFZryIJERGTtJXTzaAVAlAm", "zmZeMhOBBvBzRc");
        Log.d("GAHEenLznPfvAzFZDxiPDNAViqKI", "sVMZvSscAGndNDaXSRzyJVdpxyAEVnqShLmEvHTqb");
    }

    /**
     * Writes five entries: two at debug, two at error and one at verbose. Because it is static, it
     * can be called without an activity instance.
     */
    protected static void logDebugErrorC() {
        Log.d("dNmdqqMcvuQgbiuKUqFhAgkAwKWACBEG", "JFDibuNwDwTHkwxnQRqtGrHEZvmeAyIuVuksDHTrD");
        Log.d("gDvtFTeywLNkdyAcjwZolKtEh", "CxellI");
        Log.e("FRvUzTCmrbIDgGgoCOgIBobaNPyiyCmsHkGfyHbHZ", "JGBCKdu");
        Log.e("vsNdImiXEwEDtAXdHtaztim", "iZBnEFHBA");
        Log.v("ADTHrVfHFUPYfjCUtPCKZuiHmkfCltHcHtfplU", "ObUUNMlCnytwzVGGqZeWHtzBGlajmUUQKcXHIYNBZ");
    }

    /**
     * The first entry is at error, even though the name suggests verbose. In total it writes nine
     * entries: four verbose, two error, two debug and one info.
     */
    protected static void logVerboseTraceA() {
        Log.e("OcDNGnVvcypI", "zciHjNpDyoqljzWjvgvFnIuHvEzLoHUJMHRbQyUTX");
        // The one-letter tag "S" is used again in logVerboseTraceB. Filtering logcat by this tag
        // therefore shows entries from both methods mixed together.
        Log.v("S", "mrz");
        Log.v("EryIJPLJIPjAoYSvBjjCEwEGSCDBRGVLGvjcLhMXS", "P");
        Log.v("TuftOIyfhKVTwbSZqQaLvrsJy", "W");
        Log.d("BxCbDnCnHM", "ttIGEjyzYaYIdIDLFCrFaGlAjGvmBmkiasJIlcORC");
        Log.i("FcBhWtoGrrsvWsbextcFyRnGw", "h");
        Log.e("gJPhJDMGE", "QIntjGBemyc");
        Log.d("duzCb", "YNfRsOaEUDtdoDVOFZpBGmMJWaahREjuqFqvJDlRp");
        Log.v("pBNiYvqGFGzHzI", "wjmDQLpHcwrFRFDDiz");
    }

    /**
     * Writes nine entries: three verbose, four info and two debug. It is public static, so code
     * outside this class can call it with no instance.
     */
    public static void logVerboseTraceB() {
        Log.v("qFTSYitTGZMxjpYxCqHTBU", "AOcfDymMfkvEfSwfQJFoNOKdqnIyIzBUNHEwlYODC");
        Log.v("MEeQBEEHxgiSyImDArVlItKoPfZ", "XC");
        Log.i("FEJcBdcxfCeQDEBPBQfOOSldhhCznCEtggfZCuozo", "XTklBIkrZZbmErDg");
        Log.d("S", "pDCRFMmkzBjFHEIFbAHDvPAkGHXXpwNjmPwCHycPR");
        Log.v("AOAcamxwZVKshFbWpx", "KZHBWmUHCnvJhF");
        Log.i("BmBUahrINPrVuxpmnOB", "GEziHY");
        Log.d("vXHrMFg", "QViJQNIUpmviUn");
        Log.i("rTkUOfVJCiBzvVxhJNbEJTmszJUhmLovcvxGHLDul", "GmAotUmIjZeCaAJE");
        Log.i("EWGSRgUEnfUKtLcaHpXAqIGJFeACiCDefGzBAcyWA", "JDAcphHuxwHsSHkGWqJDHAyNAFZItayGVtzHGCroI");
    }

    /**
     * Alternates error and info, giving four entries, two of each, in that order.
     */
    protected static void logErrorBatch() {
        Log.e("yjVNpzSLAAmIJbFlOJljnVmioaDxHHDpkQtHFOwcu", "jHHktlIUCFwNmRFqpMDWpgusrGLJwPYhGFEZwZpkW");
        Log.i("atfGlJyWmHIAtAgIwtw", "wAYMzOFLBhEvvCbIyCSapGnAItOCGGLsQvOhvBHbN");
        Log.e("lBFpAJVutjHWtwUAJsS", "HaCazKXlLphNBHxJGryCwVDcphEhUeRlBLFwfetPk");
        Log.i("ZNCQyJrAlJFHCoukaHydivrLUdIClZKOG", "IDuoLKCoVGEHYjC");
    }

    /**
     * Writes seven entries: two verbose and five debug. A logcat view set to info or higher hides
     * all of them.
     */
    public static void logVerboseTraceC() {
        Log.v("XHwTKEmFAGgKTgAjEfjrlSWSCKAIrPnPlkMQaDRxQ", "gdYnhGDeBjPBHCXdkAiUxztAUxAwMBGhcOJUY");
        Log.d("MhExYzYXjGPTvZotzmHjNftDJCejVdyHwiKinJzrJ", "yAoZqVvOzuNGjfhqyUTFmCKbKCoXDFGAsvmHbNFDm");
        Log.d("dEyCLTCGWFFEARAH", "rAYAFxNrJTXQeKTaqISHJnRdDdGyIgNfttYjldvAc");
        Log.d("ibFDUGLHwomKRJJhRqfiETGChBlXRgFZxFFxFPENE", "sRxJnFmfKnrFuNHWIFTpqqCxXSfFbFSViQKgnF");
        Log.v("TTwSAxnofOCFALNSunVAeiSOiPCnDDIWRIHlTbZIJ", "MUC");
        Log.d("dE", "y");
        Log.d("PuwrBSMGgDTJHPJwIXEzHWFbADyrqkMHXAVBIZyyA", "CCoCmIdsfBtpyOyhmzov");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugTraceA() {
        Log.d("higFkcCFKrNAoqqHQJIEoUHsOGzIbAwQyeXpaIndk", "tmtHBVgxeEnpsMDfeNfnQTBzSAkM");
    }

    /**
     * Writes two verbose entries. Being private and static, it can only be called from within this
     * class.
     */
    private static void logVerboseTraceD() {
        Log.v("JDoOdBgAfrIskzJODcBsbIKTVTLYHZGzbIUgDWFFF", "wstqIjRTpfdlGRDXVHWJjPaFAymwWHxywXNC");
        Log.v("fFkmEdFxiKgnGtbgtgRcrcDwLEDzDLyEzeHrSE", "GGRHXmJBlhzBfbFpiyAErcgJHcyHDChuEiwVDw");
    }

    /**
     * An instance method that writes nine entries: two info, one debug, three error and three
     * verbose, grouped roughly by priority.
     */
    public void logMixedBatchA() {
        Log.i("bbORLEQvfJKdUmbOqcDIuBTQhJBPlBYDCJJLv", "IvblJfOkHwGJDVVSpsgEcWBIEbKAfAEFjxleskD");
        Log.d("GXNAycVPAoqxJDEdDGFaUinAnDBkBoZYaACwwtr", "GEEbtTGZmsFdTeE");
        Log.i("JXNDCBvBgKBrHXuiQUAlYYBqHHKblGaPGfgIAbR", "ePXV");
        Log.e("uvF", "AfDpHDISBDtdARvcJiLknEYPjudLhQfILipDYFBXw");
        Log.e("CbfTgFbJsBsFJLAumiLjhzXzbpDBAXZAmUjCBeIvk", "nFaJmHuxwNhHQFtBu");
        Log.e("eijSBVfXwaqyIKtEAfDJUpBCyzFTIbas", "HCANqPdpFMCBlKmAvAuuluAYSTxRJpO");
        Log.v("TBHDKHFgUIHPulaLeuy", "FCoawDzXeIakAgbWmSjHITAbGBFcaSKphqgR");
        Log.v("pkgxuGFSHyXEBAgnSMgDJmJKF", "BotszVzvKBmPohOAIIpEpDPXEw");
        Log.v("Nnww", "RyHPKXEHHJqJlsGDCA");
    }

    /**
     * Writes seven entries: three verbose, three info and one debug.
     */
    public static void logVerboseBatchB() {
        Log.v("rZAqICXeaYJNJJuxBPRcMSOfNJOqQrEQCiSKzCNhc", "YEsCDHMFpBAtuBvBoSbWmhQjvMsuAgNFdigEPFDOT");
        Log.i("AyBHxjW", "hDAwvBVIMwZImEZMCGBnKUk");
        Log.i("y", "EKoihjSWoMwWNeaKF");
        Log.v("JFvWOujWBLajjHHdcjqGIzCCMzFmoDHAQFBc", "AiLgAhunFh");
        Log.d("dDGcbImmIAeTHDBofDUlXpqtExCGaIVFSiBjqBoBJ", "CUnaJQnjEzN");
        Log.v("KbDJGPXzZWGRFjZIMiyF", "xBHabjDsOCFGDhvYCZNzJYVNx");
        Log.i("jqNx", "NmrFiwJGMGnvDwHgTCayFJUaIhZJpGxgXSwFCZGCT");
    }

    /**
     * Writes two verbose entries, and it needs an instance to be called.
     */
    public void logMixedBatchC() {
        Log.v("PEEbrwDHEPJTGgPXtvHJCVCDfFWqWyJJICKyjnFCH", "BIxVQUYdKAFAxQaeHQXIPgqIOkmHSqY");
        Log.v("DfGCabNBIFmhsvnMmyJJADfeqtUrgZFYjMGKgMaUX", "SVDpFFFemXKDHGFAkzbQNB");
    }

    /**
     * Writes one info entry under a one-letter tag.
     */
    private void logInfoStatus() {
        Log.i("p", "jEhdqCpRiS");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected void logDebugErrorA() {
        Log.d("hpSgAqRZKIQSAHOIcaVjAHdOqdZiAeeBEKCjBZaLK", "zNRuYpHbeuJUPIFtZAbBANvwDDIdVgzlGiGfBZTTB");
        Log.e("zjgGBECcCHE", "IGXJCJjcgDxEA");
    }

    /**
     * Writes five entries: four debug plus one error in third place.
     */
    public static void logDebugBatchB() {
        Log.d("cpzRzvKYBblxfpZFreXFASJCMDHcOOj", "umFuIWvGMICxOMACGehAnLFEBXfOsbeFkPKPhueez");
        Log.d("bMMhYDHTHgfIHtICElAIZeEDBapECcKgHoPttCADc", "UGNUczAIUbkkgEnpInVqyAWSGqcLqsTrQKWyjAPCN");
        Log.e("FQFmAXBhTAEEliTJf", "pvTBrBwCDRoHIySnxIzFIASPMLirGvUrYcqsh");
        Log.d("CHMKeT", "De");
        Log.d("DrXzYwxuWiCIkGcKjJcidHgywGQGMdLIXWxHGEsCz", "pBvBhxZbqRJjhbkKNJdBlxGrTzVBJFAkaoGe");
    }

    /**
     * Writes one entry each at info, error and verbose, in that order.
     */
    public static void logInfoErrorC() {
        Log.i("ypRAVYgzbEekWEHEWdRJHOXxCJbjFMDXXTHDGDqdR", "yDnHuwuAfFFnHENSQTrfTAAVYkCDPbAmiRRQHvDDC");
        Log.e("HCxGkLKlZkQNOhNfbZIkFhVeRCwDvIEtnJHHdyhje", "LJxiWDEaCPSV");
        Log.v("uGUpJyToCytCWuPjfiyMnhGSlceEusWwfaEDhmAB", "LzOHSEycG");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    protected static void logDebugVerboseA() {
        Log.d("XzXixRLCHCXWEEdCugEqEBEEqGXwEHmLDJZcbBUss", "KJPIHBNkggCUUafYAQhfHDRdbcOoRyBXtUHoAKDQH");
        Log.v("flsLzwtnPEGfWUaEHhFCyZumBgZjUJUPfTIFvhON", "uWnEPCSQBmCEqKfhAYEHubCItkWrtQWOJnkBEUceB");
    }

    /**
     * Writes eight entries. Error is the most common level with four, then three info and one
     * debug.
     */
    private static void logMixedBatchM() {
        Log.i("VCNKQTAFFpEoDFNkrPcxZIFHinFz", "wJvvqCOHjbbEZjODlxFIJyGMPPABJB");
        Log.e("LRuy", "IDGkBF");
        Log.i("czVZmXaLNEHXTvQDBQDkdqCZLGMpkQzEWU", "OtZCGNsCIh");
        Log.e("NAKubFDJQDRDXgJaFkIDqItPzQGhA", "WAyHHngDtAWSuKQAJwgGum");
        Log.e("tHqpUuzTZAasVFqEftJFXBKxjsmadNvlItDfuMEVQ", "yvCjyoBqBarIdSDHGCCQBStKSJYCVAmUdCGECsNBd");
        Log.d("RCNUDhkzIgI", "MJqZNbroBSFJqiFFeDZqFAMKAKGfQGIGpAAEzTKlg");
        Log.e("LPphro", "dJUBlXvGFCHxLXoqDGVACgIRNcxlLRiHJXqEWLoDb");
        Log.i("AjLcqYcwaJFDDYpNADdgwCrCAXGHzqssRwJQWbket", "wdfJFCbvRVDDEDDFOgTQOIeyAakAG");
    }

    /**
     * Writes two debug entries, then one each at verbose, info and error, so every level used in
     * this class appears here.
     */
    public static void logDebugBatchA() {
        Log.d("XSlDnefXrEPAHQlIJKLkEiFNSpkWMGHyZnCpAlDlJ", "ciJJJFoAXuKkTf");
        Log.d("nwvCpEF", "dXyBgCvBhXTDIDANZfgDnH");
        Log.v("BJBoZoClYRIfiSLBPcDvoIMCO", "eSJMQOBcGhCJWGXFjEcZBdmwzIOKXHknDhzrFfjJA");
        Log.i("FkiYImVfBioudfcGFYKwElEzbaWwVZDtVuDJNeDfI", "GJFNONlXhKmxmLfoDYYOeaMrXAYAquxEADaGlFCST");
        Log.e("ifIybFSGqkGIbmkyBJHivHEwTWQoRtbmOOSxlSwHT", "xGAwvGSLUcMOayxkNFaVDBMKKVAGKAaSAImydnPLC");
    }

    /**
     * Writes one info entry.
     */
    public void logInfoNotice() {
        Log.i("cOfUMtc", "RRubCCtTGYgfwxPFhkmSGrAsIoAlDhDsJHiPLCLQH");
    }

    /**
     * Writes one entry at each level in falling priority: error, info, debug, verbose.
     */
    protected void logErrorInfoA() {
        Log.e("kQD", "owFnkcLdXcDcOEiVIDuYYCtYXQTYEgwYRHPtjbBPC");
        Log.i("erGemGGNABmDWOhaHcVBSyKYfuHIMtTWlbyGhoFPn", "aqRF");
        Log.d("xjidGUvWDNPrchxFGhiaYFrEiuaIPDFfDpEGOTTDw", "DIAuGmiIFIFkphj");
        Log.v("fOnIIHWXCGCIEl", "bVUDBZkrxsIilbBdfAGGKOfjfY");
    }

    /**
     * Writes four entries: one info, one debug and two verbose.
     */
    private void logMixedBatchE() {
        Log.i("FYOCIM", "SXYGOxTppMmGtZMKpaLRzcOAMZeNQDBxTVPYaE");
        Log.d("H", "tgHwCaIxHBGKuF");
        Log.v("elIGPIT", "NCwotGhdjMpzkDENiqqLJRgDQJuQmxIABMxALFaNt");
        Log.v("bBrHdpGZQoPzuYmdKD", "YzQtgAmIudHHAiFVmGYWSHEJRqGp");
    }

    /**
     * Writes seven entries: three debug, two error and two verbose, with the error entries second
     * and fourth.
     */
    private static void logMixedBatchF() {
        Log.d("AdzBhJeS", "n");
        Log.e("VjbUFsRqkKrFJbzCKkCgJoUEFtQGCJotgodQ", "GDVsSGHHHDEWoEqdJdTeacNHjHavv");
        Log.v("JJqGWbbEjaQbPZlQHEubdSpoAoGnFAsdGHqAUECxP", "huEiKqASAiBGtDaKvHkUFgKuBzlAJFlBHhkkufMyP");
        Log.e("VIOdjPxcvRulHpYxtCmLbXeHAKkLHFGhNWxPJxFVf", "TaGFCGVAvJKVHkSydSoAHqhVFbDFA");
        Log.d("UAHZdffhUoqtIAJHLKyvnGnFrEIYWn", "VOddqoJMvTEIGlrXsLICZEICyAVCGELRDljNfAwRQ");
        Log.v("zpaOoNnlsQzMBaOvXmEEBFYZbukEFKQAiNbOUGCJJ", "yQmjaAHvJePWPAFRhIeiuoTuFLZBqCxEhuxaQuCqr");
        Log.d("EwFIDHgbvSkMFqGvBECDRlJgIZFOEssDJUEDERLeA", "ucfgvL");
    }

    /**
     * Writes three verbose entries and one info entry, with the info entry third.
     */
    protected void logVerboseInfoA() {
        Log.v("VMoJeHJFWfFxoEftZtFlln", "uAoBkkmqhHmjgzTwgwaExkqDQFlsEcqBEVqIlPaLX");
        Log.v("OCHhlSZGwgyCkKWOLWjfMvOKYANMJIgPPzJDwhsAl", "OvheJaMT");
        Log.i("HAuPpEOAvnin", "IBRZjyxjHBErCmbwArREDbtpXOq");
        Log.v("JMIFElhyC", "EGBVJEIIIGOrQZpCADDbGWakBthrNADFfMqQrjdCf");
    }

    /**
     * Writes eight entries: three debug, one error, three verbose and one info.
     */
    private void logDebugBatchC() {
        Log.d("PgDJOTukNapwGetwmPAyWDqCMdEjJxDSpGiKuanAP", "HPDqZeJHzJL");
        Log.d("JcZPsjmZfUjIfVpZsDUqTZxDOGLkwFEIbkaVJoRDP", "RVAHZavLuOHHeVYRh");
        Log.e("MuBEaCCDrROEueFRktbabRBmOgGZABGJrjEvYiXAa", "IDpPhCVyvlGUPwrKCyjuMgqsdbWSKurTfvb");
        Log.d("tCGi", "oSnvAvLDWCSSCdhvJIBnjjFDuoinaaZTIlGHNWfYO");
        Log.v("CGbVIyEoKNdUGb", "mpBzBHdRCjlHIdeSbn");
        Log.v("GfJfiAGsAmEWjKHVlRTkMyPAhFAedbawiTJCAZyTE", "ycgoDavoChbjHDjUhBFkxbWqF");
        Log.v("BytrXR", "SWJKWqcTAnaACrGzKGUdMQh");
        Log.i("YfXBCMJpfAICrwmwoiJdXjiEDE", "PuWYiSmzgKqiFQlJnPmEIFuE");
    }

    /**
     * Writes eight entries: two error, at the first and sixth positions, and six verbose.
     */
    private static void logErrorVerboseA() {
        Log.e("oiWJRBipZKxbQuEonuJNJyICAZxutACrBGJK", "dEaNBcaGJtCxPpErHqdpQciWGDKtmduRF");
        Log.v("goSfBj", "ezdrhJCgrPUImLmHvmIijaxXTeeB");
        Log.v("QSdnDOHvPnzGIShmvpESoCVHHHnJdtjQDb", "lsC");
        Log.v("OdZJdGRzsnxfoEpJMacUoVCognyqXaIfQLoISFDGI", "cJnvsEMbSAMyGiAHKjMGzSxIxeQNLRghDlFIGKGpl");
        Log.v("gczROfhuIJLjvBGSwZEVDnvCDDQiDcFsdSKOXaHvK", "nAGBCzdYDxpSZxNWnCdukFgGLjKRtwrGBsOKzQzGp");
        Log.e("mJvaMNtHbSFlEhdhbuuPNLMULIZEyCFq", "CrhyXtMywcJ");
        Log.v("bbhMJyGJOTpEOjbrcyzxEGHoQPaVOfBPFnylSRrLA", "GwzdJjDkHRDeYAlAaLHUgnJmnJzmYRzkTkhqFdFc");
        Log.v("HCvSmjcxzUcHkOXLPVCaGb", "HLuFXsPLKuAEYHCZHcvjIPdDCtAMuRcGPFWt");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    private void logDebugVerboseB() {
        Log.d("HOvMxhpyHpIwwbkbpFzTaVVFnXooKyoxJ", "PCHtRGBTSVETAHeHFFSQNHRJJnmEyhutGdOtvMg");
        Log.v("EzzXpJaAdIuLKCMHVKwXkjQDVAutsEZdSGcBdYyuY", "iwTYuxXyWjsyXCIHXWNRCQoCAvqVViswHRC");
    }

    /**
     * Writes eight entries: four verbose, two debug, one error and one info.
     */
    private void logVerboseBatchA() {
        Log.v("CCLDFrGMuEGCXI", "FGCtyqJMIGutZKLTRJIBJDhBRzXGwwrdustMWXlEK");
        Log.d("RztMTEONDKLHmAaTpHmpeLRoIFECbLHQazUTAIyiS", "auHzBCwWvZPwrnHbPoTCWjSAfyFkzrxTmNNK");
        Log.v("MDArmHorJjMmy", "LyCRCRigDLUheHaaepGWksRpWkxrczIl");
        Log.d("spOHNmUSEvRBzgIoJfJpDGXztAeCDMjWVNnnHbqdO", "ABFpFbNxykOyHzEewBCUJMBSGJvAIHIJVoEuEeXvS");
        Log.e("dqlJFeAxyBinsgcmHxRDBWHdRFfoK", "glRNiZBsGBDlNFDKpGmbGnWYdiYAQTGJdlZMRGBA");
        Log.i("ThPbDUtCYpCmhGFSOsBsxJAUCWsWlbBgBgBqOBzCg", "BUB");
        Log.v("hgxkyHnfDdsdOppqtHkA", "IZZEEwBXXqIVFJVapAYPQiwbsCQHgqOUyPNwERWBN");
        Log.v("fBgBufVgXNfZHdXvmgPQSIDXghZ", "KfKWIIIDEGPNlEgFyISRAWhPJcNzqJXddUHYS");
    }

    /**
     * Writes one error entry. It is public static, so it can be called from anywhere without an
     * instance.
     */
    public static void logErrorOnly() {
        Log.e("GMDIxHOJYSJUDIsBChCAlRqLYvvmWedspCpHJOVZW", "ErWWheiNnpEGIMFdHdhoCIgXlhSOcORKI");
    }

    /**
     * Writes eight entries: three info, three error and two debug.
     */
    private static void logMixedBatchH() {
        Log.i("ffSncrSBYlBXdUGxOjAGJALBLDuawvyRss", "EKmamVaAeExqMVILLbFSPjUC");
        Log.e("YwugJSBUIBmrzjAydMdYIGoXaMJWpVuLSDEutiYzW", "usFgAIyscQsEDhUsJmJTCAVUXVrYEZFxWYXGYFhDJ");
        Log.d("IAIHPdqi", "QDdHGIXmXgQhTgIRwGJGdWFkBaSsrnybpHruBQGAd");
        Log.e("HFBJGgXGBIzJAxJoGxBEwEERDJiIRmslTwMn", "gCoJBlYIWzEBJBvviktYdpBPvknDylGmDkYTgOvCk");
        Log.e("dpRRaxgzWlrUfIIpAseboGgRkDUtJGrxEChIIJu", "TbKfymBoeICUXvHFkfHZWiEBFGHAWsyMIFVJ");
        Log.d("iiYuJmdoHwATCboRJTtCGIdVjDQPxtdHIqEstJOGy", "or");
        Log.i("SAts", "zTWuQFPVGkJHwdJbJBBTUHLAKpjWevLAADecFfHKw");
        Log.i("IkcAgEbC", "H");
    }

    /**
     * Writes one info entry.
     */
    public void logInfoNoticeB() {
        Log.i("NzzLBFbVDiIOicFDCFNGuIViczMHuKMBBHwWDDYft", "CjxoWyGitxnGAkZFnEfQCDMzIHmGcnWCRQJLSDEFT");
    }

    /**
     * Writes one debug entry, and it can only be called from within this class.
     */
    private static void logDebugOnly() {
        Log.d("BtUUoOgFHOKrUefysJVJZPLNDCTwOTU", "PFIJzTo");
    }

    /**
     * Writes five entries. It starts at info, then alternates verbose and error twice.
     */
    public void logVerboseErrorA() {
        Log.i("OORCtJVR", "lJlyUIFvUoYnfJlGQIPURjRbsYMIgCnUFBGC");
        Log.v("DJsMaGqcMjkIHOGHAAIysuDdmRHQQcNUGBRoIuHII", "X");
        Log.e("wAeBsPAmtWDpI", "eyFIsgcztGkszfCEgHDt");
        Log.v("ZeBKpqgBmEcUYOUFqIhEbEZJFfKUnWpTHQfswAZnA", "BzCVaBHk");
        Log.e("QBnwBxrqBYrIhirRDPovzoIrSQAsyzBsBsCeiqEBw", "UbGnlvNJDw");
    }

    /**
     * Writes five entries: two info, one verbose and two debug, the last of them under a
     * one-letter tag.
     */
    public static void logMixedBatchJ() {
        Log.i("xoNHCNxpCzlYc", "BboRCGpHvyxoRkgRYxGMjfRjXGPhIBayfyQCgGsDD");
        Log.i("eJmuDuzoCeIHdJIvUp", "FRiItJCmPZBYEBrOExednOEVVEXHIbLcCHFcAtrjT");
        Log.v("PFrjEXpFyQrFNIETOOoL", "yhiBrpgKCiVOiGibxdw");
        Log.d("loAVWqBJUFxEVCjWFNbj", "UmYqDGHXfLGTEBSDKtfxGEheCxkrXJHXTXNN");
        Log.d("K", "TunWmyFSfu");
    }

    /**
     * Writes five entries: three debug and two verbose.
     */
    private static void logDebugVerboseC() {
        Log.d("kTYZYeE", "JffBsHYbNGhOvUdhVgJDbIpyOZciIUzqaALzzCJPl");
        Log.v("BPxZDmmWChFJmrzNCppZvHBDOASTMCQAwLspijEpv", "gxJKghDDBwZOGkEAdJEvRrdEzSoMgNyyioMibkQGR");
        Log.d("YYrqCpMCSuxHQGgbCoAYCpAD", "zdEBCKXFdaFAWgPmUceVwunUroWYZu");
        Log.d("dyBDpAHxfSgXxldbvllctiixTsPuvqFWD", "xt");
        Log.v("IQSqEZGTJsVfEfIMhCfIEKUUl", "ZMIIPaeEmAeGLYpRhFhudKWUaOGucujWHLC");
    }

    /**
     * Writes five entries: one error, two debug and two verbose.
     */
    public void logErrorDebugA() {
        Log.e("H", "djJqJFrCSDUNMJrUOnEBYC");
        Log.d("ZUUKVMVTcXBpgynsVdCuoUkGHagHzBxjzZr", "uBtOeSBZqjHqANxnT");
        Log.v("DLOtMNoVsaqyoIiLyBoYrgFSfawDR", "jPWMECZwADIVYGAHXuUaFCtCxcA");
        Log.v("BRkr", "yDDijZnFUS");
        Log.d("XBESGdtHsYcFpxokkDEvwqUB", "hCJrNwinyHVIeCmfWOucErwCJDamJaHsEelyJDCCT");
    }

    /**
     * Writes two debug entries followed by two info entries.
     */
    public static void logDebugInfoC() {
        Log.d("JAfisv", "CHqpjpUZnhGDfKIDUYAsJeYDLEPDtHZCIEpiZ");
        Log.d("SIAdEMcqUxElZyrBWOtPZKtKaGkYdS", "gyKqgUtsgiJDmIPKKSYAVGKEjBaWFVqa");
        Log.i("rpSaGrNsjhycIJzjJztEMSHlI", "ITOJ");
        Log.i("fGHLbxtJOQwjHYuj", "ievkFwDMExWfCADPtcTrSoEHmFQHcNDgJPystPSHg");
    }

    /**
     * Writes four entries: one debug, two verbose and one error.
     */
    public static void logMixedBatchK() {
        Log.d("CeJDcjjCtlWjQWSVu", "JfYRNKNJBUZfxucWoXDgBQgRMDDCFECdOfHgIwBGF");
        Log.v("JHPEioqHCBWBfJYnqAlY", "jepjQGoHigvaILijJEuEsbMaqjSCANNCHGXCBpjHK");
        Log.e("RxMePeOIOpOYzTtDEDJsoHoAKuFD", "BGDyBHBCgPB");
        Log.v("TSBQDYEAqJgvYsXQdHOIxTJDcBnmzkJKiGPByyKWs", "fLCnwKQwJENrUGfDBJGdLqqChjXMnzmQqHefRhBmL");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public void logDebugErrorB() {
        Log.d("QDaNTnYJliSwGvZnXMrOHHlnEpu", "yISr");
        Log.e("rcoFJYGEFtMVKvIGjRHDwhjdslQkMJuteGkNDsYB", "pevcCGCQEHJdaKEtYVPo");
    }

    /**
     * Writes two info entries.
     */
    private void logInfoPairA() {
        Log.i("HxBRQONGkAGfMhrHBGlBd", "vUZyFmvCHCzDRfUaPCFHCGowIHGvDIKsMZozFCGuH");
        Log.i("DVVspSekIifYDHLTEFXNzWCYeuQFiFtDSPAFZNpzL", "oZDbBwTEuCWIpBLqOmaAvipWNFAAAUDGFoLEF");
    }

    /**
     * Writes a verbose entry, an error entry and another verbose entry.
     */
    public static void logVerboseErrorC() {
        Log.v("B", "WmtGKOC");
        Log.e("qBCdkvapOFSkTitACqFBYBDSeNHClIBVPyxHhN", "MDNHjtEfAgqWGDlzwruZEzNmuETOVDfqLJIKfKIgH");
        Log.v("GhSXTfSi", "GSmcoHUuZfaWGuSJLIzyHtAqGAWIHUJzhyanYFpDS");
    }

    /**
     * Writes one entry each at info, error and verbose.
     */
    private void logInfoErrorB() {
        Log.i("diwgPZHbBQHJWpSYaHQBcB", "MWcoxBjvFNiWlcwvoyCjMGCtbfnMWKBAEBlYWCGBZ");
        Log.e("xEXGAFImxWZuQqxIPfISSIMCHpPylaNQmjdEogBzB", "EGmpUyUHFlpIpEDoPJCZETAkdudzfsEQK");
        Log.v("EFPCCgvacWWYoCSYnHKbIqwDqSxvUNkTByMdKQbsC", "jZDpGCLHXhBvZPXGyawQgOB");
    }

    /**
     * Writes eight entries. Four are at error, more than at any other level, alongside two info,
     * one verbose and one debug.
     */
    protected static void logMixedBatchL() {
        Log.i("PcqQBMcvGYonjxhEEQtCWDGuGDjbHGjqamZgldyHV", "HjdXRRHuNFlNvEIEFAJrMUVSBBYxQnUFzFVPRCVcU");
        Log.e("IrbwZEOwFBqUcQxkHhdceudPHTsCWgEChGEVSsLjb", "QYWDGMscrdbApSnHFcBEJFSfHpUxKjSa");
        Log.e("FpOHuHNfCIoxJMIyoHoJpzJdSYBlHbGGCiTwZElQr", "QDlKJZ");
        Log.v("vZTcIqGTHIlOIu", "KZn");
        Log.e("EJFyIJIuH", "RutlUdNBgqFuciGwkXDbXTiZogZNRHJYtXIeSzaBR");
        Log.i("zIDlZMX", "lToQJVEhtLOrzusMczfCmrRcQdQRBdtiJZy");
        Log.d("XCaBbJPKsBOsdzboowfan", "facoZEQBmIzmEtTvbJcJgDAHVUANtleFSnrekFuSD");
        Log.e("iOHIoQrEwPpDmQoUNOyHYHcyQGgDEuvAtqXCPYWpF", "JQBZJIPvU");
    }

    /**
     * Writes eight entries: two verbose, two error, three debug and one info.
     */
    protected static void logVerboseErrorB() {
        Log.v("aeUBu", "XEBOaBAaEONxDqJaBgcFPkXd");
        Log.e("VQFIBwqODGbhiagce", "yDuunxDbLBybhUt");
        Log.v("TBDDYkDwpGfVFFNrW", "HgntZSfzavIBKSVtftKudnyng");
        Log.d("DxlEoRmzHBGXxaqiASLvdYODJLruJWJ", "LsEkDGgGZNSpEO");
        Log.i("DGDFuEvTuojtxWWkEJHdYkHexQltUFAUVuvmuWHVk", "LvJaIKk");
        Log.d("mHAWQfubJqw", "LeKbUxBLIlEJlfmMouEtSuCWfLCABQrhFHnjJTCvY");
        Log.d("dEBwPJnACzSFiNsnNAGwTJSAGfgqc", "BsfLqlSXSJlQPfAyEHCDXElJmUFRDRYxJaEhdlxyM");
        Log.e("EFhRDPgDsRPzWjKGROZRXANwTfEzsLzbSxjFGndhH", "cCNZXfFDJgPHPUJ");
    }

    /**
     * Writes four entries: two debug, one verbose and one info.
     */
    protected static void logDebugInfoB() {
        Log.d("GIeZIlgJUloNIqPJkYAxcPddEHICMvJvzLWNSrtKn", "cywvvaFHnASBliXELr");
        Log.d("tH", "EwRiMbnfDQuGbPfsvMHpJSQGWIYxuXUMzUoBYakTt");
        Log.v("rXoHGyvJlWBBgLrgSxGFXXluQcBTf", "NjIfLKTZrfP");
        Log.i("BWngVChrGoKaBHvsfeFVJArOOVCJEJWAqIZHCRQRI", "arMDCEYMMjXcCxYwSbJVIqOF");
    }

    /**
     * Writes nine entries: four debug, three info and two error, with the error entries last.
     */
    public static void logDebugBatchD() {
        Log.d("kDzKVAnSsEJSgYDeQBNAHrdng", "J");
        Log.d("LGTIaESmCHhzLleuzcAqGQiIWOgebRqIlZoGHAmDv", "ZUBCIEBAwFGUKvTViaTgxFYzJEusLvIHEFRjcSFcz");
        Log.i("ocUSyDqstbAYUzucIEyIdQBEDDtLhzgALaDPjqjkk", "AFFRSyvnSrgOZHEigGJwRHUPRjEkzG");
        Log.i("AhBPecqmusDcT", "ARhaYZYaMFxDEMbrzuJvJGixBaxOZlmKlNSZWJDCT");
        Log.d("XuyKZnoSJLDHrNAYTBAZeCvFDOElJGdkCdNQhADTT", "gDPpbiIMznNuRCB");
        Log.i("adWNVcSCvrAphyCEPEkCMVernJVJUb", "UIOFYczCtEBI");
        Log.d("LAJtcfuqDJETNDIZBUGNNPuAoyMIQEofIYBQtFqnW", "CBvFaXaPCL");
        Log.e("HbfBwTvdGnyEUDrFDnWeXVSEHbFmiFWHKOsjOzIDG", "X");
        Log.e("guELhfZ", "baIwOIrtMlCkIAlMUoVuXvtTdFhIjGsIPXilqEHmI");
    }

    /**
     * Writes six entries: three info, one debug and two verbose.
     */
    private void logInfoVerboseA() {
        Log.i("FpAbFETfiCJBliEVDAaoAGEdR", "BlbbwYJfZjzzJCGBRGGPIGMTlMFiXEJsNYCFXmCfg");
        Log.i("pGDLdGBUKGTsFmeEGvNzLcJicXKsywDqfxBJFFDVg", "DsFzN");
        Log.d("xfgLKBJOxjJfymGmEJIsqEaIkHmNQogKNaEIGHUPB", "AtHaLlnGscFBCmGmGkqhvOtSfpYjtTGRkfTmwqeEz");
        Log.i("xHxSFvIpdluADWOFHcEAiCHCFFLDqQuVBIFtbChmC", "aDJbVDDnCCGNIsKcuHSXGtgfnFOsy");
        Log.v("YvRFWqgjqWEkIBiJlAcOBBMvlrEqbeiqGETxEUrJC", "txfEwsjUBmhjDGBGewNIhupIZFxilZJHWBe");
        Log.v("eJRRUWNURCrBjcECgP", "EXXAf");
    }

    /**
     * The framework calls this on every creation of the activity, including recreation, when
     * savedInstanceState is non-null. On a fresh launch that bundle is null, and this code only
     * passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by Activity; if it is skipped, the framework throws.
        // Placing it first means the log entries are written only after base setup has completed.
        super.onCreate(savedInstanceState);
        // Writes seven entries on each creation: three info, one debug and three error, in the
        // order shown.
        Log.i("BNOsKFUBASKRJmUaJZWNPkCAkdLADWRFbOgzCTBFk", "dvCGbWFTrBUDwmHcVomGAIlPzlaUB");
        Log.d("LeJGewRhHQTBFJr", "oGJrM");
        Log.e("DEZxfaHYCGletEDdHvvBDOhEAAXavUFCayaBHLMso", "XeKErRFJRKGGmQXzSrDvcL");
        Log.i("oPmhx", "SjwfMwNqsCZZTGHpxaOOByDtCBjdhDqrddStxyGGT");
        Log.e("rHGecylTRvyBfdF", "HSHYXECXUadWp");
        Log.i("fjlvDGiG", "EAAHDNGoI");
        Log.e("bFPRWZTAHVDUcmJEBnczdCYCynTQAHSinkdClGwMF", "EXvRxNILBP");
    }

    /**
     * An empty body, so calling it has no effect.
     */
    private void emptyHookA() {

    }

    /**
     * Like emptyHookA, it does nothing when called.
     */
    private void emptyHookB() {

    }

}
