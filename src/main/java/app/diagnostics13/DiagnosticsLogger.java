/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, with one
 * batch per method. Each method makes a set sequence of calls at verbose, debug, info or error
 * priority, and both the tag and the message are string literals. Output therefore never depends
 * on arguments, fields or earlier calls. No method calls another, so callers can invoke them in
 * any order and any number of times. The methods whose names start with "on" have empty bodies.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * None of the static fields has an initializer, so each starts at Java's default (0, 0.0 or
     * false). One copy of each is shared by every instance and every thread. The public ones can
     * be reassigned from anywhere.
     */
    public static long startTime;
    public static boolean enabled;
    protected static short limit;
    protected static boolean ready;
    protected static double threshold;
    public static double ratio;

    /**
     * The instance fields also start at their defaults, and each object has its own copy. Because
     * flags is a byte, it holds values from -128 to 127.
     */
    private long counter;
    protected double weight;
    private long lastSeen;
    public byte flags;

    protected char marker;
    public char code;
    /**
     * The log methods never read this flag, so it does not turn any of them on or off.
     */
    private static boolean verbose;

    /**
     * Because count is a short, it holds values from -32768 to 32767.
     */
    private static short count;
    private static double scale;

    private static byte levelCode;
    public long deadline;
    private long pending;
    private double delay;
    private long offset;

    /**
     * Writes five entries in this order: two at debug, two at info, then one at error. The method
     * is static, so it runs without an instance.
     */
    protected static void logSnapshot() {
        Log.d("IchXHIwomxZinjwaxiaVKBPsHvzEAweWJRruE", "QRznHMtnjShnwVPigFPydxPrOuCPUNBTvRMGAguAH");
        Log.d("mTkHOXHCrBIyEGAInaOIPzDlRaIeOABPFVHJQmMXu", "KgHiDXWBDxPjxCYMqzokyshFSuZAckIbMUpDdFQvh");
        Log.i("aJGkecUQaJqIjqvbwIRDuRzXEFVc", "BxccSyoizDGIZxCyuioFXiSEHzOIdIIcARmHaxsog");
        Log.i("SIxCCunIrvHnNzTCTAEpCWvEVbiVIjzB", "HwsnudzAWSmAtVlIUAnaHBatYYQq");
        Log.e("FUsFBI", "BcVRYIeQBJgHJApDeRvEupaMGvnQghJGMrTOpAoFa");
    }

    /**
     * Writes two entries, verbose then debug. It is an instance method but reads no instance
     * state, so every object produces the same output.
     */
    public void logSession() {
        Log.v("PLnzYAkbkRIAjZBtGumoivTTugT", "JucEwFSyrDkNAfePhIOLI");
        Log.d("YtLFApFcVsfEddpEaJgkhFYQCxKCEDKMAFeDQFQjs", "URHYBDIaQJrxIlkQNcLMykLEaACDb");
    }

    /**
     * Writes four entries: two at info, then two at debug. Each Log call returns an int that this
     * method ignores.
     */
    public void logBatch() {
        Log.i("lABUDIebaNCgRpbmxTvqmQxWa", "EDhC");
        Log.i("JGDOV", "pEewkHMFwiSJyvCdDKifF");
        Log.d("AKYCXfGpDvmOZagPFnTIjPvfpNzWUlEjANCYtmIsK", "ySiKyWXh");
        Log.d("TlO", "Z");
    }

    /**
     * Writes eight entries that mix info, debug, error and verbose priorities. The method is
     * private, so only code inside this class can reach it.
     */
    private void logDetails() {
        Log.i("HcdCPKqYZjknoWgjZAootXuBPDJDDCebscDh", "FEAMdgYpFNBZKz");
        Log.d("bHVFGNQvdSAEIDuSLpfZfJFtLifBVGAjHEByIxHo", "AiyaxuhvpSCGuJANHcIZeJAbYgwjGCBprEwtxsOYj");
        Log.i("UVGxsTWmNJsObZzSOdUGOHu", "mHy");
        Log.e("EBYykVIGqVqPFqVpdFCDzDyeGDcQOwAGJLh", "KAGyDGvdEPADPdCHFDeTStDRBmGELwQgCcjyiusSJ");
        Log.i("GJuBTbyxYWqttnTvJPDQgMPjGICBFfCBrHoXWXvDj", "BIwGFxsfoaKzAlqEkEybkHqJSsX");
        Log.v("JNbcJg", "xzBaXSDBHFFHxfaLiLWgpHjUA");
        Log.d("BGWgJgHDaVDAFCdQcBlpFeSsolDBYgQsGtCoADHHA", "JYCpdmBBJZBzJneird");
        Log.i("peHIBqIGeFYuVDFhFqEV", "GGNCTgEr");
    }

    /**
     * Writes seven entries: verbose, debug, verbose, three at debug, and a final error entry. The
     * method is protected, so subclasses and classes in app.diagnostics13 can call it.
     */
    protected void logStatus() {
        Log.v("cALDfURzdHalVDcUvvXNJtXC", "NDjBNCdecbgHBaHaBwJjiJFPCHAjVvDlHJGJGTAcf");
        Log.d("IuDroIdIIqmhziIapzABhwPJrCfPOJuFPmDEpQHeA", "sIIxfDHiIeLuYDFAGw");
        Log.v("ruSFLIaQIzNOBqKREJBiD", "IcnMxloaBrWJGlyAsTfYvXGGDDBAbeGTmKkRyDbLU");
        Log.d("PGyYFfgHXVNYgBLVsRwvfiEXbd", "SEPRHgZBJTFqSgFXGEHmCYooalHEINOH");
        Log.d("rNDbdHvgZpRdmZgHWcpFykjVJOG", "rIKAhcRElEJBICbJSWDBERdUJgMznxvAxxHeczOLD");
        Log.d("JJInUllvwsjsLFJYijgAFORKExIZhH", "FZugJgrkSSE");
        Log.e("JIpCAAMkYfRlpHYGxfIKDhAHPpJ", "WudFcdrcFgZlqDjeCFwPfpDTZkdEIseHiJHlHfsxB");
    }

    /**
     * A static method that writes seven entries: info, debug, error, two at debug, info, and then
     * error.
     */
    protected static void logMetrics() {
        Log.i("NkGsnvmuDNtznCOJAyaYIPssBEJHEqxFNTAAMk", "JHioXmDmSzeAecaxJbEvIEHHsiCUmhJhLcGPeNrhm");
        Log.d("iuwXiLgBTtcp", "LGDTMvdAeBKBGYgamCbJejYBmswMGGrhwRKAugqNd");
        Log.e("CPsGfGeADBywEscAPcDqIEPHpd", "LJtdvODjBHdcypeTRPyNFcMEGQwVAltdqzVT");
        Log.d("BQoIRSOALBRDNU", "uEyeCqhrFscFAufNYnFOdAFNHEWGxLCptGLpvvxEM");
        Log.d("JDyBJYAkzuylqAFjgPzcvjBkShaPWajoitAQwkz", "FAAAZvGBHOFfNOXDEzPNydmBT");
        Log.i("feymFneHlDhBJBMtkFYRmE", "moXuHnCzrBoFfGurygscQmRmTEKMYm");
        Log.e("Jx", "gGqJDIB");
    }

    /**
     * Writes two entries, info then debug.
     */
    private static void logErrors() {
        Log.i("DoqAFDIPeZJQuVYYKsCzTMbqXLDIYedvEITKrZkvX", "nJHCCERYCBQJNPBEIPioGBGJyqVERwIyFJRJyIVuO");
        Log.d("cLkoUQBGXbKYdXrrw", "KntTfvvmp");
    }

    /**
     * Writes seven entries: two at debug, verbose, error, info, error, and debug. The calls run
     * one after another on the caller's thread, so they reach the log in this order, though other
     * threads' entries may fall between them.
     */
    public void logSummary() {
        Log.d("kYXJCEnUOxDAeAcYy", "KxZMCQxuEHpBoJDZHVyrnPJtQIiCAEpHEBWGhbPEP");
        Log.d("ekDzluXDFGMYeDkfmARUnGqCiFGMbqHYReEfdGZFS", "naIDNnChbQFnRNG");
        Log.v("WeEEXiDHGARrJJdqiFFJIQnCqDazVaBfBoPNBIVEb", "BJ");
        Log.e("AiURxFQAkJAdVUgriOJRMGYRcJFNFMuBC", "TWFEGV");
        Log.i("FDUiPcWVoHNGIe", "LNEYjfHd");
        Log.e("QldKxSQnjOVaclgcICBkdgotwwqgYGk", "AElGBEUCDTIVxAfoYjTPHBICYFjJUGEZqzZNAIdaI");
        Log.d("wTpXpMyIbEggFGUmgMSxnGCdkewcGBSiRWECzyFUg", "ZEJLlSIZQcyIfnJaUTiSNAbjeZc");
    }

    /**
     * Writes a single info entry.
     */
    private static void logSetup() {
        Log.i("uCYvMMoD", "tRIn");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logConnection() {
        Log.d("AQVpjYEkPBVBuvNJyh", "JPksDEiJeBPsPbzJewKdCYBIbzeDKXfnTBXFKjBjU");
    }

    /**
     * Writes two entries, info then verbose. Subclasses and the package can call it without an
     * instance.
     */
    protected static void logStartup() {
        Log.i("DeiGucIZwQWoRBRoJvKiuu", "tOOeCBSpIIjIVgwYCBEwXKX");
        Log.v("ftpKsQhFH", "zWfWkrkaTIxbTzAClAJcvzFAqTNpgviDCHTHGOiMB");
    }

    /**
     * Writes eight entries that start and end at error priority, with info, verbose and debug
     * entries between them. If logcat shows only the error level, just the first and last entries
     * appear.
     */
    private static void logWarning() {
        Log.e("yFHMPWcsjZ", "WIsIaZfJJpAIBYoCfDrCIUMjoZtCQ");
        Log.i("TdhsZAGBVxeJvHDaGgAxNXMtwUillBGQWHoCij", "PFFdHXQfBafpIIBrGFcKmgClddKBOqqFjBLifVIeI");
        Log.v("ZMaywLwbUwwwTHMItABljCIGaGojHEQEIcyaHEOIb", "TrnhHXNjIbyMOBOCFdHvCj");
        Log.d("xI", "iqFvEAEOksEleJdlTkBnUDVCMQkVAMfiRLWXGvsAu");
        Log.d("JUWmYuiZJLHuEpeN", "k");
        Log.v("JBwRmJKfNmqHeAnLuLAFybfIAqvBQdVHXfOKRWzup", "TuFfXCThegJiLcMfkHF");
        Log.d("BkqRILdyJUTuqOkvSpeIhYUtgeaBgCGdJmHAlCFoU", "VPTEJRYtDDCbkJusSgLHACbBslCXLCMzRUVUOuASE");
        Log.e("QYgfdOAmBuDIDCQMAsDGTKJyVzbHG", "wECXtgzqQNBkspHnALpCNqiiKoslwshehzTjolxVr");
    }

    /**
     * Writes four entries: verbose, error, then two at info.
     */
    protected static void logCleanup() {
        Log.v("IZONNZDFUIcsCOvZsVTbAsqPOBi", "CVqlvfKwhFxJirNsnNAIuuwXHpfuJztKbeCFczADi");
        Log.e("YqbbxzADFCLGDDDEysHtSHKvE", "GlGSMCHsA");
        Log.i("VgeDRadFusOGQjsAWHWQhzCBIF", "AdOvxqkrBwBFtUrMCNHaryhjDNhAThcjBZIhopbYi");
        Log.i("Y", "GiH");
    }

    /**
     * Writes two verbose entries. If logcat shows debug or higher, neither entry appears.
     */
    public void logTrace() {
        Log.v("xUeeUXhyYJkGcZwrrIVDmFsAACTYmINAbZnewzPwr", "cBcLcYECuCDEBDSyAamCyjxVGi");
        Log.v("JGvCEZwEtjBJQENwOJZpvCavBimUAfDkiFQObQKiC", "HnNHAMsSCktlAFJTFzHWEGBChZodsEGWbXDbKTWMo");
    }

    /**
     * Writes eight entries: debug, two at info, debug, error, debug, info, and error. Two of them
     * are at error priority.
     */
    private static void logNotice() {
        Log.d("WCpoyrCAadJxMDyVBeHJVGhckXEzWFmeGbgWjjImP", "gKHKessSTkHcfBQABcaVUhRSEACkhveNHJAdNg");
        Log.i("wIL", "BUAJPGjzFKtUnyIHgveOrJfdGDAumHpmJAtgYJLCD");
        Log.i("CptYyjeTGyshD", "ltFUnHVykBDqhW");
        Log.d("VANnlcRJYUPISAeLlZrLZX", "OlEY");
        Log.e("tDIJjYlyEYcvJQWkCiHCpCGCZAHxw", "EipcjSW");
        Log.d("eHKYCABpHGjRIFTzvRGJVJvJasaIAHpJrrPCbuiyN", "eDXAeukfcmwDhzykqCCDIdcHCfdGxtyEJEEXgjGkd");
        Log.i("GAxsymafMoIEAaHbaLsFwIWRfKlDOBJCGDEWigGCa", "yBmaWEBHATgJMASuSfykkBLLsoIQUtznZcZIe");
        Log.e("ZGGX", "TRNAqvplkGPGwnGIKVikHCEaDqnag");
    }

    /**
     * A private instance method that writes two entries, info then debug.
     */
    private void logHeartbeat() {
        Log.i("gBaJTtKJRHAyQiIEpaoCDEBJjJrJJpGfywVHJlZGn", "uZTfXEiBFUhHyWzkoyHgREjxHMMmhh");
        Log.d("zxsuLQBjNrzXCEwHEsLye", "UZawXIiHlUFmXhthEvaolMFbkeNo");
    }

    /**
     * Writes four entries: debug, two at info, then error.
     */
    private static void logConfig() {
        Log.d("fMdhLXbYCGXaVJLIkwhLS", "jZpxBtQPjzaGOyLpzUbFgWctELEBDyKXQhCRfHI");
        Log.i("EaPFiAoBbnjWgjkHlHGsMzLAEGRCPbpctjRTQNp", "BmCWIJVvVj");
        Log.i("uSZqAviIPAI", "zcwRqgzGmJGBHXhGGmAQMaBPZVmYJIYCEfFP");
        Log.e("pxFFCTCHLmtIrxsSLWJvVQwpvGih", "XIjbGCECLbslapAMAlcYQiZtTWnmUEDcHcBBfDkPC");
    }

    /**
     * Writes a single error entry, so it still shows when logcat displays only the error level.
     */
    public void logFlags() {
        Log.e("WNCgTqFUANdfpMJACJiGJoETBmIeVABEAnkzWxDjj", "JklfgtZgIuhamIeJtjApccTYgrFlaSoOWBvI");
    }

    /**
     * Writes six entries: verbose, debug, info, error, info, and debug.
     */
    protected void logDebugState() {
        Log.v("tvzFQclGgQsSCMwkFBGYRIbnsChoZldwEjTpgiV", "XUBmzEUmH");
        Log.d("BpJkKfTQFGOjTIKbuOCUWbINRLlqKhoYjEFXPwz", "lJFpJdAaHB");
        Log.i("sxGWGbJCGgFHAFTamHVnBVXwkANCIGhBRKsYcUbRx", "SSGHnsJXGAURvIPoAMCxlQJLEGfEAgXRNKxZpvZdC");
        Log.e("IcYqZmAAGXqJBpBVQDnVJGuJykUoyVFObGCeiHsdd", "w");
        Log.i("DyRqFCFGUGdJXHZhnBDusTAoGD", "IHjYLNaHQcyEa");
        Log.d("jp", "knCyCPqVBWJAnqhFJrKGHGAXQkbbsDGBItFPVkHJH");
    }

    /**
     * Writes a single info entry.
     */
    protected void logRecovery() {
        Log.i("oDTHAaBrfBJzVwebICCJqNoWpDnXGSZyc", "mNNLHIsnYUay");
    }

    /**
     * Writes seven entries: one at error first, then four at info and two at verbose mixed
     * together.
     */
    private static void logInitial() {
        Log.e("MhBJIhiaFKoCCSLKGcDIkxbrQcSygRuYIUbeTr", "yuYvjWmpFCRmABPITgJDS");
        Log.i("acVXFKEhepzQUvkvAiGTHqftBILBTlyPiHezzOCIk", "mIzcVOBCDLFBPFAAaAjJEGgaaowGKyxZYIVZKpfvJ");
        Log.i("NM", "FEuERbDeBbv");
        Log.v("kOVJ", "NzGgTKVCGzZrFtFyBeMursFpXRDUFLWgFMA");
        Log.i("JekGxChqudnXJuYHuwgeb", "JktMYX");
        Log.i("xGHVDS", "aGvukGPtdkiYhGNQZOfdvhgUPsbXp");
        Log.v("LKEFBZMyFqWEkmGJFHvBnDNIfHLTIrAXsCblQSJzB", "VxJAMExgdtfmEhlpHIrzZHRzIIpD");
    }

    /**
     * Writes seven entries: two at verbose, info, debug, info, and then two at error.
     */
    protected void logPipeline() {
        Log.v("CnSTYMFGHPfATHThumOLjnyspqDuQmQfpnkrsGFZD", "AWhSEUchGCQCSOrBbe");
        Log.v("GFJKBRPQZBGIuFeT", "FXeoAITLBMqHVDpAXFJMBXHq");
        Log.i("CIhIGFTODmSEYN", "CyqQEnCvCBHfyrWXFTFFiweEt");
        Log.d("nnUZdJZFLsIoNnDaJADcqGhsnziIAppZqrlAASWM", "BDBNTDwbfI");
        Log.i("wsndIctAbfeMuYXjyarIsFpQgDudrFX", "bneDoukGEevGraWU");
        Log.e("SAYScVVoCoBjgGIVhkCEXXAjXcqbaEorze", "wNchjHQjWkJEbniSHFvJfmDYZIAupJDRMKkCghCgp");
        Log.e("JkEHjGRaMHbxDQBFadNFyFIFHnjTbhZvsLG", "M");
    }

    /**
     * Writes two entries, error then debug.
     */
    private static void logShortNotice() {
        Log.e("FxAmCzBFeqYhIJs", "dchOehKJEFGabBiMq");
        Log.d("bYCnFnqMNddFslluIWJZIXphbLl", "btHIGUeoGSpHEzBMvBOLJsQNjiEyEnUNxgKESfDKt");
    }

    /**
     * Writes nine entries, tied with logAlerts for the largest batch: error, info, two at debug,
     * error, two at verbose, error, and debug. Three of them remain under an error-only filter.
     */
    public static void logResults() {
        Log.e("mnGbMOkzAEbCcUIJZYnGAFDVlwbxdE", "IpbgKHwIPrJIoFyhH");
        Log.i("HWczLzPzEPbzCl", "BtTIXIySJdZUGGC");
        Log.d("lEirWxJUYtTiLArEuzfgdXasurWXfasIBECD", "EZuSqFEjCWtdEWolHvWnuVCPXERfgUDRKBTI");
        Log.d("nAxFtEysaibyqhHyFXEDgRpCHDnVeCGxghIEtSwHA", "zeCDpYwIClWRhmuGkPJmXWEzALAmCqAfUeQpMqGtj");
        Log.e("HGYUveKxz", "k");
        Log.v("JaqPoHibDoFFJLyURzThvagsmBHNMB", "HBBpAGOpJWDPFaNhJqt");
        Log.v("KFnVafAWbJeIY", "cMgBXsREPDDIoDIYZBWDfCfBLlXBZkBGiUbdsBWpN");
        Log.e("tJCrNYBZyKojfoPARuTWPMGGDjkdRhdVxCRnxeWfE", "JCpdSraIBdZyqoid");
        Log.d("RJLyoGFLlJXaiQjBAyvwhxQDHdLW", "ReiXaARLeTjMxOsIuxDYrBFJwHbpMstL");
    }

    /**
     * Writes seven entries: debug, error, verbose, debug, two at error, and verbose. Three of them
     * are at error priority.
     */
    public static void logProgress() {
        Log.d("abGiCqBFYelCHBFgyJATiVtIeOBCyLVgTbACBZFxY", "QfEtipJYKOxCIFTu");
        Log.e("dPLccEsTOKNgkJUxFoCiZHzeCLthyGgEnUeKuRvEn", "OrfHsia");
        Log.v("ReFOAPGNAHA", "VPnjTisrFXmbKSMQnfpbNMBDtudMBYFqLZHaCSrbJ");
        Log.d("LWALLVvRmPBcHMERZJTONejtWYJEwGftqU", "CwqGGFUhAyPQkmiTlczNAktEKuVaaAw");
        Log.e("uYOSnnXBhtEWsGXJxGhDXiffWhF", "JNAawCfeklADAkufHosaZCjsfQauTzGBIJHBT");
        Log.e("NIqFfsqIUJEVF", "XgiEhFZrDqSCIdoJTCY");
        Log.v("WTjSWxFJEdPPTKuhjByhDFnplFcftHhnsooEgwLz", "DvFzTVJZIqUEVfWKslqYBEseTyDJjfBECQHfCeFQG");
    }

    /**
     * Writes four entries: debug, verbose, debug, and then error.
     */
    public static void logShutdown() {
        Log.d("DpYbQdGDlVAatBCaudZMxAUHitLalqETCRQRpfgZF", "bq");
        Log.v("AGiTAxWzmEpsJJyjfqioKXIaaHIcDFwjFrwIMSyEO", "BgIMpjLEuCnFdIqTnLgjlpszBCuKUGqAhqCiZLsGI");
        Log.d("YDHqWWmqJAYLLiKBRY", "ZHtflAYpiQHeZaIxBLQoFFjYEJtgpuGhrKsNDRL");
        Log.e("BcJYQDpuDvFH", "VpeZeitKYLdkmrqosVRdTmooyBTMRmmh");
    }

    /**
     * Writes three entries: two at verbose, then info.
     */
    private void logRouting() {
        Log.v("dfdjQiaYpZtAgvsESKtjhkJbFbLAHVJjEmKFFxbQC", "InuEgsYDsJWZBNOh");
        Log.v("BbqOXSytwCjJ", "lcHzSyIvhpFCSPSLIFJedEpDxkEMUM");
        Log.i("rfctkGiVZMQxsWWdJHWRFLHwcaQQsCFIGsgEZrlHk", "ZXYFRbSJuRytJskeVFFZtqMxPfmpSVx");
    }

    /**
     * Writes eight entries. The first five alternate error and verbose, and then come debug, error
     * and info. Four of the entries are at error priority.
     */
    public static void logFailure() {
        Log.e("AnLJNAFXqQAXAfAJboaZoqjygDNSrvHdDNEgFqqgu", "QyLkJCpyKEISFmTznpKThrKHWCoTGeMVEHyfpSXml");
        Log.v("lwCIoShhdwgauEGIHGbEDBFRXTSCrAAHVPkFYE", "HpYWVGNAtHETDHOWMNuUMCWBUFSCTDHByXrzgLiyd");
        Log.e("IpYIRqKbFiBcuqEEManBVEwyAqYj", "CTgzBIzAIBBceqPJDzKdh");
        Log.v("bxkwrJwFoXbaJdCEPFplJBSnJANvDm", "KIGlulQpDxCsNnkfvmELQthCdFd");
        Log.e("NHfrHiwOFSlAKVGAWKZMEjiIxYZiGBtC", "XypQjZkANEDPCEHyOuBBtAmTEhcVueqBDkAKwMukG");
        Log.d("JsmLLRFzEsYpFPydoItEdRJDwBQkdRAjuIFVuJCpp", "oZYodicHVkzDmFSEor");
        Log.e("ICzBaKDadGIlrIiTyMkvCHfIzsFINvN", "iHNOTAMKnUeHDHpFRhXMgGWGWhIwMbCnwxrBDlpAB");
        Log.i("LWsiJxA", "CBpe");
    }

    /**
     * Writes four entries: error, info, then two at debug.
     */
    public static void logSync() {
        Log.e("EG", "UDiGHiRIIUXQWCbOTyCuMRpXKpVFfFmfHBhReetAE");
        Log.i("AypKQFHmOITkCpHuKVuFEG", "yAwCDeyLLiMIEgGJBfeTBw");
        Log.d("AleGcvrxtaHA", "nGzBvdAIPOzNAXTBGSBammJSgDUIFhsKIvQkDgEoB");
        Log.d("mfRXDYkrwlYQvtQGZIjrXpzIjAyuldlIoPgMXavIy", "TtNmJMECeqjUXJzHaIHdkJrtXWsAiICgD");
    }

    /**
     * Writes nine entries: five at error, two at verbose and two at debug. With an error-only
     * filter, five of the nine still appear.
     */
    protected void logAlerts() {
        Log.e("BsCzibMGjDSzutjeeIuyzflNrasyWLuW", "mxeRnCAEWHXPdGYcYFphQhURJXyRNDAXaE");
        Log.v("CMequgACHuGIyGrByjhbwqizbH", "EWJW");
        Log.e("jJxKKAFvpnuJdNbsHHmCAkEXi", "FgEUOHmqsqJpibYG");
        Log.e("EcGjKGxmigvhDtxbiaLWFOU", "BBFHuIsmHMTppDOHBKZSBADZSGgCoO");
        Log.d("BAjerOeagmmrXBuGpMwQzzPsHjhJbtPAafjjpzlAE", "mzWGTRHVIxEjDGHvdBSUuJabQtBuInvzUyDnJEmoy");
        Log.v("rvtaqyeldwGDVGgPvlqLFAIhHWgMSNDeabpKVsIWg", "uEagaOvq");
        Log.e("iAJAKKFwFUIEgGbMHXh", "QBGGxJtGnEWPAJoLxDHFQfbHCWblYknhHCmCufIZU");
        Log.e("qpnDpduLyJPQtjywBtrJcZJAwFcmQCXcGnALTXHIO", "ESolxDeOCjEJZDxCDfitFyUfJhGTtPJmUsJBCUYZt");
        Log.d("qrEEPfrVJAaLrIllpiSLhVwEtvxmdBlfCOzYCQHCB", "HsnXjNJZBNyKHTIjVdOAWnpTftRHEXOiCadJBjkbG");
    }

    /**
     * Writes five entries: two at verbose, two at info, and one at error.
     */
    protected static void logTimings() {
        Log.v("BvpqMEmQ", "LHLNvwvNHQj");
        Log.v("tznVMkzoCEZHRqYcQlcLR", "OpAUTEGJHC");
        Log.i("AKDLvWUcjGCnCWPMBCVqJOUIpIwybaWOyEkAGvzJp", "WCpJKJhCoSrcJczdHxroYDXvaXgdCgSzf");
        Log.i("ENkeezxYrVpG", "nxnmyngAFLRQAAVmxsR");
        Log.e("I", "VsbICASeYNM");
    }

    /**
     * Writes four entries: debug, two at info, then error.
     */
    public void logRequest() {
        Log.d("ACZobajQFtBRZOxNFCQbCxMDlKWWJTBhzBJpRGlbk", "mdgqbEFUgORtvhngiqioRvmUVyzblKIFarpCEMOHe");
        Log.i("QzbstfScgfEBmXD", "ICcDWwRGiLeDJgueeDWAdQB");
        Log.i("dsCFyFuYdvKKJXGeiOAI", "HGpJIAQteg");
        Log.e("cGGpIFAjElIrHzamHHAITlHuUrXqFoWDlrdjS", "ALzFvehpxRpiLut");
    }

    /**
     * Writes eight entries: verbose, info, debug, verbose, two at error, debug, and error.
     */
    protected void logQueue() {
        Log.v("aZZBQmN", "ELXbFFlIFbaAFpeaCQIhMZRAeWnSzJBoEUIoNsDbx");
        Log.i("NoaTASIwXoiAfg", "vb");
        Log.d("CLEzJzIXsCnPCQJVmDVqASyPdcgv", "BX");
        Log.v("OVPydCvvvdizCLfAhlZJUaCDCABTFlcClwRMMOSOT", "d");
        Log.e("SLRLdmEoInrnwAGIUrIuCRlLQdCNEAKCAQriBwNmh", "ggaaijIXBGLMIbeBABuGZuuCFEBSYmAKaGz");
        Log.e("ueXGDDiFsTIOEPiCQmHHHENAagIeNMwaqDcJkGGHC", "PQrALlgsoAFXAFnIwoOKJxuBfJ");
        Log.d("cePVqZBEFkGRjHNEYeuErDlyeVQiufovCjovwufxG", "eIIFfEeFEbXCYBPKBTXPzGjEYWcLDq");
        Log.e("HrlxBCPExgHhcFIkYpBtPDEOhlOWfjZGyJBKMPD", "XbXNeHIcHAvoTdjYoQOUXVHfaEW");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    protected static void onStart() {
    }

    /**
     * The body is empty, and the method is private, so only this class can call it.
     */
    private static void onTick() {
    }

    /**
     * The body is empty, so a call returns at once.
     */
    protected static void onIdle() {
    }

    /**
     * An instance method with an empty body. It reads and writes no field and logs nothing.
     */
    public void onResume() {
    }

    /**
     * The body is empty, so a call has no effect on the object or on the log.
     */
    public void onStop() {
    }

}
