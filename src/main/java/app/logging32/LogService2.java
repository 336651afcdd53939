/*
 * Writes fixed batches of Android log entries from a service that does nothing else. Each method
 * makes a straight run of android.util.Log calls at verbose, debug, info or error priority, with
 * literal tags and messages. What a method outputs depends only on which method runs and on the
 * device's log filtering. No method takes arguments, reads a field or calls another, so they share
 * no state and can run in any order, repeatedly, with the same output. The only framework entry
 * point is onBind, which logs and then returns null.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends Service, the Android system creates its instances from a manifest declaration
 * rather than through new. The static methods below need no instance, while the non-static ones
 * need the running service object.
 */
public class LogService2 extends Service {
    /**
     * Static, so one value is shared across every instance in the process; as a boolean field it
     * starts false until assigned.
     */
    protected static boolean flag;

    /**
     * Writes five entries in source order, two at error priority. The int each Log call returns is
     * discarded, so the caller learns nothing about whether an entry was written. It is public and
     * non-static, so callers need a reference to the service instance.
     */
    public void logEvent() {
        Log.v("IyRnxvpYDHNSJlRhXJWFvUFzGiiErqwBBeVVFimJE", "KbXlDDBqhnDgHhiCUsZAhJREyZHgNGJgKLTD");
        Log.e("qJIWxqDDETJWEiJWqwUCmGwhvvjceqJG", "wD");
        Log.d("PDOwjMARxJj", "DnsAepE");
        Log.e("gDlFvQWmoZgEC", "VGDgZHexnEPvj");
        Log.v("utKnFrnHzLEnL", "XOpyUztUPfPBlGgbJ");
    }

    /**
     * Two verbose entries only; verbose output is often hidden by logcat filter settings, so this
     * method can run and leave nothing visible.
     */
    protected void logResume() {
        Log.v("DFgjguvsyrEEZeqTBXotvJpEYSqkLjFYqUjKDLLBI", "JYgdHUlRcFiHvwCbjrpbGsMsIWwJnBzqhhIRrTpCB");
        Log.v("GFHUbYhQnGMFGwOCySJieXGiIAjFdaPULvlC", "DpOyjfkjbrDMMpdJSpaNHErqnZYtvIATFmGuycS");
    }

    /**
     * One verbose entry followed by two error entries, in that order; the error entries still show
     * when verbose output is filtered out.
     */
    protected void logPause() {
        Log.v("yxoi", "nIYAdXEBNUIyFSSQZF");
        Log.e("iCUNBByJCq", "fGirgMGMzJDBCxjNoEdMkwMOcBxKZrWMgndvWAYCh");
        Log.e("WeQDHdEv", "IGCKBsTvjTFpJAvuRJIuBqLD");
    }

    /**
     * Private and non-static, so only code inside an instance of this class can invoke it; writes
     * six entries at info, verbose and debug, with none at error priority.
     */
    private void logConnection() {
        Log.i("DIcLwDxDmBsFBUOkBDrLkjZAsDuQEGBudyXwEclZy", "DPgLVFuUoAeMFpApqKtREFyKNQVNxXdCE");
        Log.v("HJzBbwBrCUiGaElSVgplImSCDjqrjCTXVufFvBEct", "XKlJQlbwLX");
        Log.d("tZgmFxXHXZIUngHTcpPouyRewwIJ", "DAfuSxQxcsJBdXiCfGEFeCCuKAmUJJJbiiJFrKThG");
        Log.i("BXHADgdLQUcfGnxikChbIKGvBIpBRyGTIDqtkZFil", "awlEEJvHgoICgpXVjJAQEnfFucAkxcSCTCMkGIdvv");
        Log.d("HCmSJExSqGMWISWWyoxGXzclYxVbBIQIjBFFiWjBl", "IzRCEomWVvnJHCgDvQrpUXTFzDiFvkqmvSuYG");
        Log.v("EchCGveLyUQFRsTzJuwJnyPYNAZUJa", "dEADpYoHAsJqGFobFEZHCQxHvvZJItHrwCshuaPXo");
    }

    /**
     * Two unconditional entries, verbose then error.
     */
    protected void logRestart() {
        Log.v("XtRAOaJdqZJiUoOTlvxAbGDOblfETnhBqCOGvaway", "yuCsBjGGYewNS");
        Log.e("WzLtypclDBtmZAIfQmaZzwDCfDIHcKw", "qJAPNfeChYxVSqmDhsZWVyDaSBnmdyllP");
    }

    /**
     * Private static: callable only from within this class and without an instance; writes seven
     * entries, the first three alternating error and debug.
     */
    private static void logStorage() {
        Log.e("sUfnrXnnMFYeFKaCIaZpiwK", "JBUIToDwjNnHDIEmSFYzGVDAwbCBEWRRUbknIqiLR");
        Log.d("BTyWQNLiIIUHHDnssBBkEhiqjAeJWeCAl", "BmjZcGsqAFJAyCrbURCIgpTgaCGBSDNBOInLKy");
        Log.e("zzZUfBYEWbDhxopqwZHIPhLxWXpOTwpzGI", "hiJAxCEwUUVARNbTIA");
        Log.i("YzVEkBImOABvIDGGFXhDOTvueewFacQtaAjlrETtC", "GMyYo");
        Log.v("VbIwrvtEgAQFVDX", "i");
        Log.v("aRMpipDFvpvdwphYFvSFfLHrGfvXDNAAWjgKo", "AQ");
        Log.i("eFfDhtGsqLFpGbIODYEsFNGnDIYwIEGhjlOsYetSq", "wpDyyQVDdAYZJDvbhGwRwIQWJqOHCoBaYGgdsNnZJ");
    }

    /**
     * One verbose and then two debug entries; the body is three unconditional calls with no loop
     * or condition, so each call writes exactly three entries.
     */
    protected void logRetry() {
        Log.v("ECHlHjBgqhHmFTCxJ", "pQdRHgoGKoeHcuQEM");
        Log.d("cSMKRqHmyfACrryjXUlJzISIqnWHyGSQVBcKTUEEE", "ajeGqexEJNejBYd");
        Log.d("GhAZVGKDocNQbVmvtKsipKkcDKBHZXvBEuOvF", "JNwBuYmjxICBHsEnrzbqIncymQHACtGFQQSLEGXuw");
    }

    /**
     * Nine entries across all four priorities. One tag is a single character, which logcat takes
     * like any other tag.
     */
    private static void logSetup() {
        Log.e("nGGDlQiCzqwhTscAWSVQabEneWG", "iOBaJrloCUyEfcJFJFHDDZxSLmCJZ");
        Log.i("YFALLLnUeIogeEYFeobGVjqmyQOyzMrZDATKKnivf", "YckiEcDUlEcJwGcIPRFMiFDxECXBfJFHRDbnGOq");
        Log.v("AKENdoJJNWntSJIDGFLuPfzBTDVDBlH", "yLcbPIIJWlFCBHGvTHMwKJhxkZGxwVmAqCDLeFSSS");
        Log.d("GHFKGVZlmZbFBFIpNneQhRNDJeAnzi", "xaiFgncQVUGxKMFqCyififsCyCjCoUzSxbaVpxjZc");
        Log.v("vEGzeLlv", "MoiRDj");
        Log.e("d", "pvmDuedAWTCzDDZeJgDUgTUuGFKFLpwbcfUKkGMcO");
        Log.v("aFVtWiXmsBrxfBDZrCEmLCjmBHj", "NghgIwUZoeBHEZQFKFFJaBcAvpIAowRsbqUhYPhFA");
        Log.i("iaHLmqOBhfhhrFwrXXLyEBHkozAgnbrdYCEYSjWgE", "NDqJjvTrEdAgKvavPIlWPCXk");
        Log.v("xySpIfIgLjyp", "GFprqJBUEQMJoBu");
    }

    /**
     * Eight entries that mix all four priorities, two of them at error, so its output is not
     * limited to the verbose level.
     */
    protected static void logVerbose() {
        Log.v("SdASeMVkRrhufKBZcJVKBnCHvRRGWteGWeJiA", "MhJhcLBFDSpFPDNlXJVmoUOJEEFOsCBGfSa");
        Log.e("WFVUBJDGSnISFEQnnczmEwkd", "g");
        Log.i("nCXEzGnvnRtjFJencBUtkOcFGlWByyWqmLFImGgBp", "uWuDIIFkpDoGNEISpDUCMRaCsNJUsECfqpLuCeUJk");
        Log.d("ZCbCfaEAIPGGvfRBxKGpjW", "RqhkCBoakmewwaY");
        Log.d("sjUxjvJIiGntDzrsWAmroSdEAFaNhZnhETEBTJfTH", "L");
        Log.d("D", "emWsbppCJKEaIsCVU");
        Log.d("GyZHoHaDcAMNNUmDOhEjZgJBHvZPPajJPLOYMAOJs", "FHRePHoCoJvlvDodKGFJfwuOFvJMVGI");
        Log.e("lHMB", "ZjHCHAGfZNEDEdCkxuVfzBSSzR");
    }

    /**
     * Public static, so any class can call it through the class name even before the system has
     * created the service; writes debug, error, then info.
     */
    public static void logStartup() {
        Log.d("PlGxCEYhTZVtGfAEIWCsCgkDQJFKmyPozKDHEeBmP", "QLHHDUBPvEzGhEtJSaTabJxgDo");
        Log.e("GTDoainz", "yFIFVHHFSvGAfkHDTVoFFPCNkCIBpFJckFgaKKCpP");
        Log.i("tgJBlEUBGdYuXeyxDvUXbAakClQJNbFhRTGFoNalE", "C");
    }

    /**
     * Nine entries, most at debug priority, with a single error entry first.
     */
    private static void logStatus() {
        Log.e("CdViBGTAenlHIyAawouoEBIWFZAnMxEHMEKpvJERA", "m");
        Log.d("PACPhEuEEJnAsaAlaTICvxbHyGJsmHCIIvyIK", "JRVLtoYIDSDVQJJlDmxyIYFEfCHRphDULJgInPqFC");
        Log.v("EzyCPjqJusKFfZLZTFZBhgTCpgwERDA", "tgPnSGNEfdNDJLFORwpbnPkMBXDSznCEEZk");
        Log.d("EUIFIZLl", "JvTnEmqIUArHlqmkfNJSNSWmqpuZvBNhxOGIbJCHI");
        Log.d("ZGAMXkjJDupJzjAvjjfEZExAAmuIFTOHyOxrrsICk", "HlHFSGjAjwHJsVjVIYvGpintZIKHGepTwJVdWDwk");
        Log.i("iBpDOyDuoEFZPYlNxaMByxOpwzCzWscCTrtWMpVVr", "KolmiCR");
        Log.i("pUmHOJKaIdAPbnIhGYorpxgskTlBZHB", "vXtyYXCnCuZoSalSFGTCFFLmXgr");
        Log.d("vMLxVWqJCJZbPBqwUUxJ", "nQqkkHWVBFnuDMHOCBArlAVX");
        Log.d("HVCfeMnHEYYKTqInEzentJKuXDzDxFCI", "XsdTLBOJZNiNHasffGaqqlHQACAvgFEElHJJaGFu");
    }

    /**
     * Java sets these fields to zero values until they are assigned: 0 for the long and short, and
     * the null character for the chars.
     */
    private static long startTime;
    public static char marker;
    protected static short shortValue;
    /**
     * counter and tag belong to each instance, so each service object holds its own copies, unlike
     * the static fields just above.
     */
    protected long counter;
    protected char tag;

    /**
     * Three entries: debug, error, verbose.
     */
    private static void logNetwork() {
        Log.d("CgBRgNLdLYnUEJbDAjtzDwqYUYRBWHLFpLzYGSqWE", "aNOEMnFxIeWpEVffB");
        Log.e("TvGFAOQcQFQVEkzAMemtPwblyoFEEEjokkWAy", "jwDIyGTXOnvbfxREfTDaCnGaEIQKyzMJRamxCJwjX");
        Log.v("XfYEEaWOJI", "NlDLbEJBzBOCMFGrEGMfCGFHsOzGzvriEBD");
    }

    /**
     * Public static with four entries, error first, then info, debug, info.
     */
    public static void logStop() {
        Log.e("ValRqlBpPCCcCWAIHVHBeBgdPYBbFhBFCjEBpTich", "cHLeZkGCDtHCypRJOCEVzFWPJGBJZBRwEGzSHFTsD");
        Log.i("FpFGtqXfBLiFHHsByjpDLDsWPvUabXdIZmQtKHAMf", "HbGCFiQKojCFBFzbn");
        Log.d("BQkueqIzisKsbTkTkeFdUj", "DAXOlNGUAXI");
        Log.i("twtHLrHFxB", "rroNctFrJQxjMaZLlOHqIThRJtEgSqDqECsdOCpAe");
    }

    /**
     * Protected static: reachable from subclasses and from other classes in app.logging32 without
     * an instance; writes four entries.
     */
    protected static void logMessages() {
        Log.e("oiGnDUfHJNvcvmdJKWxEhyZ", "voBqMbDuHWICSJXUjHPTGflDSxuoHVBJECjnFsOIc");
        Log.d("xXMYFABvVKNwoAnSoAMmGQoFpGvKXvIcogoAn", "MvmtCNbozsJBiGImYGjrTHeU");
        Log.v("erkvynFHkPUQlYsEyGLUbLEeBfFGBrGTKvYNMVTRA", "AeAEdKECKFPZyoqCshVWAppDsHG");
        Log.d("BfXEaJxOtqSGYCpOtHVrCLXZmDcBlgaUrX", "BEMheSbXETFjAfGVpZPEFLGCNDvAJowNZVIDsloIK");
    }

    /**
     * Nine entries, three of them at error priority, spread through the run rather than grouped.
     */
    private static void logDiagnostics() {
        Log.v("xgyFBeTZmBlGIdPeSVXltAyFVGoZwBFSIhryDfOUM", "oDILPhFeRVIFqaHGDeVFAtdOHBiHmFGHcbG");
        Log.i("AJXHjzCtptCoAYuCRHzwKqFxXmmGCzZeAFtPPDxRh", "DCBHGhiCoJKJBoNyvIGFEAhBrxdQDKKXcszHAMamg");
        Log.e("GOiASApANAnHHTDPIAXOdEMHmXAqXfrfLIwhJbgfv", "NJxuMHUgFBkDdLmHREAJzjnldzqvlkPdDZAQFgFIq");
        Log.e("aJxzIsDqAFDULXIXryIPLxlpDeooDNIzRgZHZSccC", "fyrAECURj");
        Log.d("oAXKLBDXHOKAbFrMorztxVQVzcDSLrmJCPZOaoyDB", "PDWdZxhMag");
        Log.d("aWAxjFrrbCXAwIRgpGxOKvSOJaolupDWXDAIiaNh", "nbYJJBSDwBBJvKtccDjitXQmkZ");
        Log.v("wEiGlnmUCMKGF", "QFdzVEPEgpeIYHwMInlkItJekBGtrYKHDBQITIyEu");
        Log.v("DBouOWKvFuKFqmjYglArkpnPbtDLQQWxOeHFLIkIH", "ubHHpzFTPLjTqcflIlIiIRxrkCNIOVNeDvEBRcWoF");
        Log.e("xFCGPBceTDLwJSIYEbkAIDrfpAFRW", "FwztAjFNPyEHZ");
    }

    /**
     * Seven entries at info, verbose and debug; none at error, so a logcat filter set to warning
     * or above hides all of them.
     */
    private static void logTrace() {
        Log.i("uIBOJMEERTEfFJxhMjDPRDGrHAWAKExFBECktbtig", "H");
        Log.v("VebLATsJovezbjoxAcTTxYKWjFJwzykqQzNIWcoXo", "DGFudKNIhHzdYi");
        Log.v("wfvZmZpEOtxhgmjCpADKQPWBIWVJzgZ", "EGPYxFWpdHEZCq");
        Log.d("viQEJIgnBGGERfsJItOHvGdcjvWI", "dINfumaGdGBKBBvnziaIJESYVuhjBpJRbHOAHGrjw");
        Log.i("FKCXaalMttEAFvsGPLAFEzY", "HLQEEoKFCZJOHGjGX");
        Log.i("SQeGQmmLfprSDDIgAnjRYXwVIDTDlagMfNrEJmuOS", "nT");
        Log.v("YMtSCSnkERCDbDrVReuWCGjWHEA", "NFdfxaFuoJAON");
    }

    /**
     * Three entries in rising priority order within the run: verbose, error, info.
     */
    protected static void logInfo() {
        Log.v("s", "hYcBaFHjceekVJirfwaIFYCAtBGzYODJUiPGOIfmJ");
        Log.e("qfB", "kwJApHCJhXIteYOjMPIynDEKkBtUiDIJSAfspnLxG");
        Log.i("QWIZPmFPxDmKGKNsJDoWoufzDmTJxAxbtAkhHxFFv", "gFCDVEEAHCBBqBZFZXsnhtHnqlbRPB");
    }

    /**
     * The framework calls this when a client binds. Each bind attempt writes the seven entries
     * below before returning, so repeated binds repeat the same lines.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("uzdTgjHWundXDJhkLiOFIDCqpwasQBYpZHxYDC", "xGPSDSQsLg");
        Log.e("KniGpGi", "tHycArWFFoEEjSGjncxRvyABrg");
        Log.d("IBHZnDZjAJFHxVOlnKUDFfUQEUDTsOlaDrZfBCAwd", "BlnfEHJODAbD");
        Log.i("LamPGovY", "IqgkHcHcrHWmImYUTKsHSJXbzDDolZaqQAXJHeZCX");
        Log.v("GIUWAEQBkQnIDR", "ibcwVieV");
        Log.v("CnNthMXkGpsEdfAfPbJrNwSOmm", "GHIGPAGwCDaLhBBXIRjpMiGHjrVlEEtvHxCkBUAHt");
        Log.i("MbgXFgSGBKGgDnnJnPwBCjIwwu", "CbxJnBrvfgsybhY");
        // Returning a null binder tells the system that clients cannot bind to this service, so no
        // bindService caller receives an IBinder to talk through.
        return null;
    }

    /**
     * Eight entries, six at error priority, which makes this the heaviest error-level output here.
     */
    private static void logErrors() {
        Log.e("ZdBgNIrVeNVIwwfusApIOIGIfSOmGTkgYTlGBD", "ClCoCgfGjI");
        Log.e("iUMhKxneSNsHWETiiiXxyfVlBUjEGFPq", "gndGzlsgFUarknNkDvxCycOuJBxsAFQwRtBxMn");
        Log.e("LVBFPq", "ObB");
        Log.i("EpBFaVFzxCgIRJIQDzNJmPQHPIvQ", "fQAQ");
        Log.d("jGaiufWsgUuIiXNIfHJYDHPSvoLGGDFyPCdLzDvWM", "fINDUpRJDGbjUWwIGThcQJHNEAEdGMMKE");
        Log.e("HtNvINwccGoEgAYBmNwycUlJHoCJZBZGIaFBKJksK", "EACCCzxuFscAjsSxX");
        Log.e("eElNdqAdDgKOQAwFPSVcDHQfIBATmtDtAzrhAMmWa", "E");
        Log.e("ZOtIgHNzylKCOzRpGZzqNagQspJmFdSSIbaHNEmZk", "dCixGtmLIDpzoQqAtWYGAJTUEHeVCrDZKPhiJOCIJ");
    }

    /**
     * Public static; nine entries, three of them error entries in a row right after the first
     * verbose one.
     */
    public static void logUpdate() {
        Log.v("vfmVSLsY", "hKJAMXOkJswCwtPkiVOOhXXsUtylrEPDvIBNyLHGm");
        Log.e("VfTJQDykRzAYGkhyJcQYhsmcWFrgZJGhOgU", "N");
        Log.e("X", "bIiTACJHPsMyDIaDQtzpIbJnJQcvEoAkHHnWr");
        Log.e("HKnewJFgvGWjdHaIHhhTFfHCkDC", "krCWftXvyIWjTKGhCyAGEWuuWCJnGlMYTQZEIAULZ");
        Log.v("VXWloaoIIjeHlBCMqItZTB", "jLEMADsqXQeEJcBEuFjGUCtCanKmQwmaSv");
        Log.i("GRlGwWl", "QqahhBJPlqFasCnjCadhGCnAQGRWCmFTDBrjzoIHh");
        Log.i("ZYbIXJMMOSXBWhBIHkWwrCqbAanZevhcklCTHaDNx", "kgujspjyNctOTRqCwWoUZHJwCiYryDeymqICAoNUr");
        Log.d("cFzZndGyGpSNJwdSfxnalVIGKTMtNSDIjAjHmwsQj", "MIBeYqLBWcmBT");
        Log.d("vqGEeVCCYeBzJAcZsHZsQBttuBSuerXHLnDpDEoeJ", "ZZPhUgEQmDLfXoGEviTDJUDUCfOZ");
    }

    /**
     * Private instance method; five entries at info and debug only.
     */
    private void logCleanup() {
        Log.i("rYECiQGSkarCRJaSBfCQJqGybnHcHDVPD", "AxxEEguKnsFApguPGvsVLPPGWubHBTALnFPf");
        Log.i("ujHVKCpUOTBlNJsZAcMclMFHVGAYAvFfYboIRGHoh", "xoQlDvbUtR");
        Log.d("nCGxxlGIsLxCaBeZIKenxgYNf", "CusgHBfAuHFdThBbZDfuFXBtMJSzZovdiMXDAfO");
        Log.d("eWjUFdlIJpZbefsnUPDbUDkWIiANtjGRSsPNjdWvy", "lUQvceuZYIbZuHaCIZdswOvXFIYDFHFSlMSVEoG");
        Log.i("KBZwFmGDBwfuZiJtJwjeJVEoJJYE", "JDklFHxsgGXjDTdqGTNGJASss");
    }

    /**
     * Seven entries, three consecutive error entries in the middle.
     */
    public static void logWarnings() {
        Log.v("jDWNTIxSJxNTxUlLlDuAhmJHAEewCBNAwTgvDajIC", "IPfrInePDykokUHBNGxTGt");
        Log.i("nVtxGdxNtXYiyCffCsOZUIwWgENjGpJDaSI", "qYyHFlMOMCOwHVjktnAeABqNTCabstOKDIYCStGQI");
        Log.v("aaZwFbhEjGNpCLGKRDICEJAzxnJiBgAoXGCiCFGr", "jhfc");
        Log.e("gDTXNsuMaDhDtysaTinAAonwaspwrBadwECKtUZDt", "wSkWRndUHWCXwVWrIDTexybLnnUdJJGpkMCmqIUKi");
        Log.e("qBPwMvTbcBzQSkyGpD", "ZxLFBMhxflMWubezEJNDICspokptAQqCTLlJq");
        Log.e("VBYIEsQaylOqdy", "RnCpeahHGIISFDJeGFbocpQDqhHmCKrpGSwxweFAI");
        Log.i("PXmzBkgpf", "MbLrrKCGXwJFdSMYwpyHAfeTvSHGrkaoMDtIseGSt");
    }

    /**
     * Six entries alternating between info or verbose and error.
     */
    private static void logShutdown() {
        Log.i("qztHwtArvCojDIpztuGmJCJcgz", "sWNSHjca");
        Log.v("muczSiCFrRukIySKHFjEvJwkqZQRBqcDABOMLCwsQ", "vNVHjSYM");
        Log.i("ADtjlgVDBBECiJkAeqA", "dGrIPKQDjJJGAxjmkixKSJpkCNVdpoMPBeqjIpldD");
        Log.e("hsIRitMHWPNBDFSkDXWKzgeiuSWvm", "pdkeVAqwQBrcBtDDYoQFDAYuyHCiSrtYzIJFioGVE");
        Log.e("qXEbiBm", "mnzIKQBThlwXxoYcnnJJvkEWoVYkilBwnudSLv");
        Log.v("NsFTWoXrdqvJdgmCP", "NMjZBxEGOGRmvhCsiSoIh");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    private static void noOp() {
    }

    /**
     * Two entries, verbose then info.
     */
    private static void logConfig() {
        Log.v("WCFDNdqlEJDIzbGBsUW", "dWFgrTIwClPsADDOMvkKEDZEBcnACJAFCGUEQBCWm");
        Log.i("uVEDzMsaMeWeeXqQl", "JwvWnzFWqGqOILYsTdCyvOfpGKbyQUPJSsSgJBhHo");
    }
}
