/*
 * Writes fixed batches of Android log entries. Each method makes a hard-coded run of Log calls at
 * mixed priorities, using literal tags and messages. The methods take no arguments, return nothing
 * and depend on no field, so they can be called in any order and any number of times, and each
 * call repeats the same entries. Static methods need no instance; instance methods need an object
 * but behave the same way.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields such as this one start at Java defaults (0, 0.0, false or the null
     * character) when an object is built, because no constructor or initializer assigns them.
     */
    protected float ratio;
    /**
     * Static fields are one copy shared by every instance and by the static methods, so a write
     * through any path is what every other reader sees.
     */
    protected static short limit;
    protected static boolean verbose;
    protected short timeout;
    protected int retries;
    /**
     * Public and static, so code outside the class can read and assign it directly, with no
     * accessor to check the value.
     */
    public static int count;
    private static byte mode;
    public long startTime;
    public static short flags;
    private static char level;
    public static boolean enabled;
    private int depth;
    public byte code;
    public long stamp;
    private double weight;
    public char tag;
    public int index;

    /**
     * Emits six entries in the order error, verbose, info, info, debug, debug. Calls on one thread
     * reach the log buffer in source order, but entries from other threads may fall between them.
     */
    private void logStateSnapshot() {
        Log.e("OmcUZxOChJwSNeKZKHBtxxTgtfdQTJHMMBPqHgOET", "EkrnVcEnEcsrSrANeDHJISHvFkIffOJCtDJyyHwJA");
        Log.v("QJFVJvMEtzKIDLTiXEQLAhwEUmBoNGwXuAIkFNRKD", "SjHIvNXpKODjNgxXkmCjnCDOOJuUwFKAPoNizOeoV");
        Log.i("rJqtLBOqHHPFTRPuCCGINwtCsGUppFoVBSrVbtGqd", "yqhXDjHQqdGNUaNhHoEJHAKHxDBDCKzWIkT");
        Log.i("qBxiHYBrkxHICKNSCSepBhwEddsPGtVzqAIyFRJmq", "fYyE");
        Log.d("liNiEQGJEiDbHFqJerhOJtFdInbzskTRDsDQzrFFM", "UDCTmJozGLXtyiqythxjjGHXAZWolwHcOkTiITISw");
        Log.d("xeQvdUfRHJFDHiMFGoCAlpbIGvfPrIclbWQagaPDQ", "HbDrZaoRBFpckvOCjpAGMLkg");
    }

    /**
     * Callable without an instance. Under a logcat filter at INFO only three of these six entries
     * show: the two info lines and the two error lines pass, while the debug and verbose lines are
     * hidden.
     */
    public static void logBootSequence() {
        Log.i("PWmSOHIZcCWS", "CbHuZFGCAQEfIrDSFbKYFrkdvGngAlIBnx");
        Log.d("AdG", "QbNJVHDBwJvdsUnhFHkq");
        Log.e("CEJsvnHiGI", "gDYJN");
        Log.i("ZTgnoHbgDAhhJFTCpvratsDOhZSrkwHZCWsgwJ", "EXzJbFudnhBXSDFBjBTBNhzWhPyAvRjgHcRAPBcFC");
        Log.e("BfJnBdEJwFGkNtNugEIJPGRyQJDUGXprbQAIKcvIy", "RnqELj");
        Log.v("iMPFusIYIKCLuPywrVxIGGNIWDwCABHJdoOJSCDOm", "FvQaGCXBxUCsIOFBboYIyXAFIJDOHirMRJOBGI");
    }

    /**
     * Four entries: two verbose, one info, one debug. At an INFO filter only the third line is
     * visible.
     */
    private static void logShortTrace() {
        Log.v("IDHQeF", "igPKJdGXJhqFFvXWtKQs");
        Log.v("zMWAD", "axBDKViHzPAxUcLLJDDbNyAINVymJnVJreCqGn");
        Log.i("eBISGACAeR", "eAFIcqfEhqpsUehCeOckFEGLfJCmURXimRvKlGEBW");
        Log.d("oN", "sO");
    }

    /**
     * Eight entries: four debug, two verbose and two error. At an ERROR filter the third and last
     * lines are all that remain.
     */
    private void logErrorBurst() {
        Log.d("XUFBEhzqLbqJdOlBIEwDDHFNVvgzW", "CkAqMcQQwKVDZqAfGaqNQUBfIPCsAhDaAAZzTuetX");
        Log.v("MuCdnEXJFxeLFbJGVIwFKJrYREjAPLxFGIDxeJaHa", "pD");
        Log.e("CKZVeaDCFkIJDIVbsCEfxqnMDRgBSpGeQIWFJEmVr", "FSmJATMFJoftOVgLXBvXAEIwWkujGCJpJMfnRHkwf");
        Log.d("REzCvzdCGwqYwThuIcJjGkUBtIOpvpolGwCkPbfjW", "tJfHMeC");
        Log.d("JLJQnwGWuSIyqGdyNzUnmjIjHHPHgIDgpEdFkVNFa", "yUYiACUrNg");
        Log.v("WCIZzANkoXcdUPtvaeyWWaGyzBDCdXGZb", "xYVJOrGEiHQnWzJIb");
        Log.d("SITBAecdKJEzjJJQJABcIIye", "BZvBGyHEtBIMuHawfcXcPXfhGWDxCDJErwfsuPcwj");
        Log.e("VurjFrRPvEJLwwSmpwWksnyAU", "rGJlcvmogqDzrGHzsACBBfFBFyDXhIWYZCHCWcEOI");
    }

    /**
     * Two entries, verbose then error. Only the second survives any filter above DEBUG.
     */
    private static void logVersionInfo() {
        Log.v("ajI", "eUOwodfxTEFrxIBEQDGmLmJxELIFHHJQIBIBnqzIi");
        Log.e("CjSsIJRAYfQjMIMFsFpOHAHwkzEpYQVn", "MoBDDRHV");
    }

    /**
     * Nine entries. Counting by priority gives three error, three info, two debug and one verbose,
     * so an ERROR filter keeps three of them.
     */
    public void logFlagDump() {
        Log.i("zvJHHvQEeghZsIMICesQAGfpCQzZIDLFDCxIEk", "oEaDDCXCfguCJaqsFFANQbkKXCFgEXXFFHSGAPDvh");
        Log.v("dqAVLthlwCfCyXa", "SEbARFAmtEGFAfTIiUqFwsJH");
        Log.d("DmBohBlizHc", "kCDwQuFnGayCMItbnACInbDhbBRLDvsFAQFdDWizi");
        Log.e("UuEIOsGIFDScHvWuCEOFDOAdLDWaIfFxBrLmvimlW", "HARJmBKnNFmNAcJtzYZIARRGxGIForFOVFAncAMfl");
        Log.i("NlECVrPWGMfGOFETHHAlEWEvIDyVTFFVzWcuIVuYH", "pVMsGZeBFwsBGCDNDJwZKqssIBttSwyTPPNEqN");
        Log.i("DUiFbuVRIHfqkItutBHN", "GQkfJVUvsJWsO");
        Log.d("FVaDoFZjIDJBKsGW", "BJpHaDjEsCclhDPSumrXGFDAOUgPlCANKAClYTlto");
        Log.e("gQimoNmOhEDNQcz", "TDJYtYM");
        Log.e("xBDRoDIQVvqjvbmrOBtLBBDNixEc", "gGJgsUToaVJQoADvwhSXXIibFHfnSjRIMAN");
    }

    /**
     * Five entries: one debug, three info, one verbose. There is no error line here, so an ERROR
     * filter hides the whole group.
     */
    private static void logConfigLoad() {
        Log.d("XsCPAGUqjAzQPtmUUUJFRIcHMHbHuZvIDvPZNK", "IaIsHGxAYGAoUSocipwG");
        Log.i("EFioOHIJhIHShUgyWFyWrSyDESTjNLEmiDkJoZNeJ", "YzBFKrKcHqJNBWhkJCYxmfIaJYpJvFHmrHrDNCLoc");
        Log.i("SeVLslpHagj", "zpCxxQiMuByCWAkbHFcHhtMhmHRNKnCixbDZBhUU");
        Log.i("nyAzUDiPNrGnrlsMAlDQBXzBwGyDlsPGKoFbPmNLA", "zFEyoJDBexeYyCHBKkJoALvlNWQFRjrDC");
        Log.v("HjkHCJEzojwEPJCKDHsZTqvInGAOAIWtRxmCHYWaD", "LOhcwxiJtuFtuxQHALmpDbfBwEDyRhlxH");
    }

    /**
     * Error first, then debug. Log.e and Log.d each return a byte count that this code discards,
     * so the method cannot tell whether a write succeeded.
     */
    private void logFailurePath() {
        Log.e("PoDzILVTFQAXeOTJBmkHItodiDFysItDIHhosMcnb", "qKVHYddg");
        Log.d("FnSoAfaMHyfJNoTsKEeEEyFrqAkytJhY", "enEcJ");
    }

    /**
     * Same shape as the private failure method, error then debug, but public and tied to an
     * instance.
     */
    public void logRetryNotice() {
        Log.e("RBkxJCtBQRDOwsEnx", "gssCGDsifOhBJGBIPEkFSRPWxpattJETAFIyWDngp");
        Log.d("kUWQWNlysyFSxjxFCCAKYxCcyNILOPgloAItRBcA", "JccEhIFDGXSIyAGEGEzEFDCyPWICl");
    }

    /**
     * Nine entries, six of them info. The single error line is the seventh, so it follows the info
     * lines in the buffer.
     */
    private void logNetworkEvents() {
        Log.i("JGeCvQEcuCIQhlJCbBgDryAzOJzEJkKNPvfgBXlai", "ulbEyLuQFFrEDDHQwXMbExJOjJODyEMgrgAZFXaKs");
        Log.i("cnvHDIIDmlZCJHJOyDJkHptrbzPINOUMFNwjKYfWl", "jsPPNDudGjINkecAtHOxlWhWkPPksBQcQNsYYyHVw");
        Log.v("foCXtfxpIbvsg", "KwnUUyxUsOnYFVMlbuOR");
        Log.i("onMlth", "eVlXBvdbXJfbHJBDwrQQf");
        Log.i("m", "yBySMXviOFqDmrqJAFJApZVACrpAXsBVIC");
        Log.i("LYYpTEtJkXGejaPKkHKNJdHZRIDHLBxdFYyeEnGAW", "ilGVsJMCGLMQdreufYOzhFdTZEIxxbuhqO");
        Log.e("XzwJlIsRdBYYCEAFhGG", "BlDBHgJWIxJiOmBXXTZmtmcNhpwDvIOFaACFhaURO");
        Log.v("jboZAmqFUIKCIBGIOB", "SrNSbAdvDivUYDnGVpSlHqGBcQKoBu");
        Log.i("eEHlHjrDjHKGx", "SvJVIGfeKZCRBUCiumLVTUCsJzdSDIy");
    }

    /**
     * Static, nine entries: four info, two debug, two error, one verbose. It touches no state, so
     * concurrent calls only interleave their lines.
     */
    public static void logResourceUsage() {
        Log.i("GHiknQEwWKDUZj", "fKLAIexeIgJEePjmBfVfKN");
        Log.d("fIBAuNQ", "cpQZoHhHitmAZceDrYh");
        Log.d("mfNiaLMVwXdA", "dYFIBEAHIZ");
        Log.e("rszutJSngJSGKxVwpApGrMADOkrzsxPAmtivjJpeW", "zwEqo");
        Log.v("DYHKFYWEYkCxzDbBOJL", "rQPXICIIlIPAAsHfVCxvTJXC");
        Log.i("NoEHhRxgsBOJzKDvPkFiJOPUrIzBbXPvICChQMDDH", "TefZFufcLCuFqFXnGHrMxBRaSmqFThEoEEIIXgtFD");
        Log.d("SYGRvJnqVZCGzREDHwWmAVHEcd", "qCWyHUAJeLWGOGRePuODFRTnmeCtHspzaFOENhOHc");
        Log.e("tIxbCKJeUAScQiicYGqeNzaxGix", "hyWuUKZCJHDHcoiZLYNXJWfmsNzpLxeXhEpslwwCp");
        Log.i("pyFItqIMaolSCSgz", "QX");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics18 can call it. It writes four
     * entries: info, error, debug, info.
     */
    protected void logVerboseDetail() {
        Log.i("EFnbiAyLJI", "FEHXvRjqlEOAbifTHZKGc");
        Log.e("CulYcIEIqfCsaxpRADlEsQOALdZHU", "u");
        Log.d("YF", "sCCXGyUUBOSsGEEWGWEuzzKDkOd");
        Log.i("AYMzIpUHWBqSBHsDEShOKHjeFyHvn", "HOEUtK");
    }

    /**
     * Protected static, with six entries: three info, two error, one debug. At a WARN filter only
     * the two error lines show.
     */
    protected static void logIndexReport() {
        Log.i("ghpIljDtnTfjrbjfwpKAvIbcGexPPiYoBGHWH", "cbYfEHANwOlZSYrJcUbem");
        Log.e("PIN", "gXxSEzAhuqKfQIVHsxlkrKNCLrnytCiJFkJIRNFDB");
        Log.i("yYCECTDQPxKeIEiPRAGFQyCJDcAPHE", "i");
        Log.i("aIVpJFVFEZeiOidTKcFmPDaNMNUWViQebJaooUKqJ", "DohHYrELIatmJcYyfJSIcrWYIIbAGIpEbwJNVakIZ");
        Log.e("etXxHIFtHiIGzEuaywHjpoIOjlXIDQFznDxXKwtgs", "koEoeYWFyTJtoUZGBnmHJwtdnocJjIWiKOreDiz");
        Log.d("MaeTCjOgzV", "BYHHHcJJYGPwBJRHIo");
    }

    /**
     * Seven entries, five of them verbose. At a DEBUG filter or above, only the info and error
     * lines (second and fifth) remain.
     */
    public void logStartupTiming() {
        Log.v("ZBkBifGngrjgKREHSQEKYIFBKsYKcfmHRQVBnkYGO", "KHIFbKPPHJG");
        Log.i("nweIFADFvyAndphKQVpoCZOnEBPsHydYDPXoZXeGf", "FvFQHQFFzCaOlhrHEmNsDFSwCgpxpidygNNTAKFoX");
        Log.v("SDgaEjXjQPAqHRrjUCiNShwEEVKHQGzIpAnKVyuE", "XRVldDHzaobHIERDwHlqWbfqWuVnkyc");
        Log.v("vBhZwDeizFACqElImFNhqycBImDHXEBEsqcBgrKfT", "CvcjwcHImDsOBEtVSvggqOpLEIC");
        Log.e("hGLDQraFcoNUSklRNWCjOitOFrlAfuLLIDCmmE", "MCJfJIaYSMgDwDIG");
        Log.v("QPgSdSgtzGglVAMzJAAHBdbmESiVHTRownDjXQAFK", "gJuukWA");
        Log.v("HuUiiFJkGPKyggNbiRQDAFgEFPAeeuRDj", "vAkEUvdHCeACGZdiXGwkHEAHohxfJGyhvDFRkDjFv");
    }

    /**
     * Two error entries, so both pass any priority filter short of suppressing all output.
     */
    private static void logErrorTail() {
        Log.e("WoDolOLMoxzJYEVnDnxGbaMrCiIQDxHABkzHZMVYT", "FQBbHcUGdDAgMOlofTJ");
        Log.e("QmXGtNQCtdCDshYGMTfcFDienFxMVmGLeOyfCJT", "JyjYBDbqyQCOElkNvDYQTGbImCmZaDMEIeDGXkTYC");
    }

    /**
     * A single error entry; each call adds exactly one line.
     */
    public static void logTagInfo() {
        Log.e("eFMGeBXpRkBuxwCzEG", "DOhdiQJBGOOEjiMZwJICEmGZeMHhGmzkPLDTrfrIe");
    }

    /**
     * One entry at each priority, from highest to lowest: error, debug, info, verbose. Raising the
     * filter one step at a time hides them from the end backwards.
     */
    private void logMiscWarnings() {
        Log.e("UQ", "FmAzKhzsDYCDqVerEaRIghAmZrkMqFcVNownbAgam");
        Log.d("BGGgdfYRABzPxkeatjYmoRBQFaBiPkBLMGgccgwua", "FeHmGIKsnBiFFGdjZaKuRHrYtPrPB");
        Log.i("JmJrEDLKmzCBEj", "OSAszfc");
        Log.v("EDMTwazJIFSSSYcNecFyFniJzA", "TieCXuPqvRMG");
    }

    /**
     * One error entry, the same output shape as the tag method above.
     */
    public static void logCodeTrace() {
        Log.e("JEDngiGOXJnOJEhxlSxitEFGCEPROATrDNpqJwDiG", "kkFJmCRNYTQBzTkJjDhPJWCkPDAsuHbnlPX");
    }

    /**
     * Six entries, four of them error. At an ERROR filter four of the six remain.
     */
    public static void logRatioStats() {
        Log.e("CjRBKecJAHYIEqOjQuBIaeLoGAMSXTfNEwqyAJ", "zVZARbhgjJHlJpINXCBbQUO");
        Log.e("apodzhZBnRmWdFUGXIVbospiNXKjUsgsHycFGHI", "INCUEDDYOCA");
        Log.v("DBCNSMHqVlHuzplzDPCYXcHnBoPtDkTaPMKFQNS", "EDaOeKzBnBplyciVecqJDqvXBlFHJYpuAq");
        Log.e("cLEf", "ALIqFAeooMvKvLbkBIUlNk");
        Log.e("dDBVwFvqa", "FOmiryojDBbjJAH");
        Log.i("ctZxEAsCuJzJQJvkstxMGJyouHZoFhcRuTFinpp", "C");
    }

    /**
     * Eight entries: three info, three verbose, one debug and one error. At INFO, four lines show:
     * the three info and the error.
     */
    public void logStampEvents() {
        Log.d("iHZuFuACHJLwHjRGBhUFeTiBFHVXKGCYHpNHlqPA", "vyaHMPTDhDmrUmpJAnLfFsAVTusLyHmIctCDQJfHW");
        Log.i("SGtEwSHOeivEqGyFJjFPxkeFJV", "nHzRLJAXJhqqbXyVnplpqZPLcyVfSObdFucJGPjHl");
        Log.v("IpFqOWusjERVWuJQVfhVN", "VGPtmUVaKgdyVDkGxVBHUArbbK");
        Log.i("NbBfFLDGjEIrqCODUFbkjWHyTUjUxFMWXNzFOLFAM", "sItUMmaAETAkkXVcVBETCXzKDqpJmsYHgDFsc");
        Log.v("NHVMIacIanTrrDpoBbbPvxcDcazQdlvsXmAGynXGv", "bEfxSChDOQBSCdeMTxqeSLAJNfGcYjNpNBrZFbFXu");
        Log.e("PeFepAqjCmwlbHJrEZkTrHHDDRdQboClGOZMuhueh", "nhDtxqOJbIogbJBCRXNvLaDleHStkElFHDfK");
        Log.i("YyINHIwHZFksIjZVdGInEvAuHEsp", "QGIBTBKBeKDnCOxqUG");
        Log.v("hDGIHXzDlFwSAtJJEmIGqEgemuXWDdooI", "smlRdRHiBmkvOPHEnIAMjEOfOBHiTICvIoLNPbVtd");
    }

    /**
     * Five entries: verbose, info, debug, info, error. The error line is written last.
     */
    protected void logCountSummary() {
        Log.v("fdESvHBNxrJQRKdIIGeV", "lIdEMKLm");
        Log.i("FXjDxKxJCrtDkliDHLXBCeAPCHSgwQEOiBczuM", "rMBMeUxjmaqyCuArDiJJCvIfsAVZBEVVAtgCyvQD");
        Log.d("AdCiHANvxrGsyMtAXwWHGGgYtHJtjGBaKOLtJAXAP", "hEOKwKFoOa");
        Log.i("vONCMMGBfnCBlymr", "FoZQk");
        Log.e("pEhDJpwyGiHyFFU", "ucqAECYEAaFFBaCNsGEfAEXDeNAwyhzQQWfXVSuZJ");
    }

    /**
     * Static, five entries: two verbose, two info, one error. At INFO three are visible.
     */
    public static void logDepthTrace() {
        Log.v("zrHWVSjFX", "kNkGENKcnxE");
        Log.i("XFCYkZImlchPoSIzDeSjIBsFnLIoGSwIssyeqapFl", "DjZTTypCEcdvELotUFwf");
        Log.i("FAGWYawEHrEQSKndZUiNcsqFoGEEhmMIVPsoFLrBs", "qGMfFChUJyhRMJIkXHFfCIjbDuNxGLEIDurC");
        Log.e("zHMCUHGjTYYnAPYIeNKdJvBwIcJVPIke", "JuRCG");
        Log.v("WmEcTFCpJXcthXskBfBOPUSBwFzuFdNcWADUhixMi", "qFEiCWhmGfCNcs");
    }

    /**
     * Eight entries in mixed order: three debug, two verbose, two error, one info. A WARN filter
     * keeps the fourth and sixth.
     */
    private void logMixedEvents() {
        Log.d("e", "LaAweWqEOG");
        Log.d("TqIQAm", "bTLXMXJkDAyeJuFFSqFDBgIAmLmAPgzJaHAC");
        Log.v("hHZAZB", "ynDkSQBgyHGEIwcy");
        Log.e("gCgHsEYbtGpaDWVAABADBGqGZWpHDGECVCYFWxjt", "GJqWTANALBFykFuDHvhUGStDYFBI");
        Log.i("RlEHuBJrCIAKVKzKsDG", "jYxAmNpSISxkHQIDDORDEsYzWDhJIx");
        Log.e("ygMHXOCsnCtKMDhiCsZPLFBAgMQIRHoECdWlbTkua", "xvTBwBRxYANxQZosGBMcQPtXaAhGD");
        Log.v("sDUEVrJHoabGDAObOFldVtZCbRGUzJlhDGGSYxQXw", "BbWMXJWjGCxuESOVQYRPKGApQVzGiBDpEMJYNSmPF");
        Log.d("nghrJkHrDFHKzYGV", "LtIVDDjxRKIJtnJUJCrEJJaPQAcguSe");
    }

    /**
     * Protected static, with one entry at each of verbose, info, error and debug, in that order.
     */
    protected static void logWeightDebug() {
        Log.v("mwKQiNEZIDbNIqLnsAqEGSMLbQRSBmeFgzVLOGycI", "TnyoVtNlVEGECz");
        Log.i("uMuOAAEGfSgMrROEuCvRphFCvbAHmGrECTHGJ", "RIaGERiJiVwheVgEZtduWAdcpp");
        Log.e("WBAQoYLHtkXIRsgzleTNPPfr", "DtFRwFLgsAHnP");
        Log.d("OEifqtmDHFxWQGCJFLAcIxphdRlUMRDgILRPGptyA", "zGIeILfkBdHpIJTwGHJHdekvqSDarOgNsDwIdJkAz");
    }

    /**
     * Empty body, so calling it has no effect. It is public and not final, so a subclass can
     * override it to add behaviour.
     */
    public void noOpHook() {
    }
}
