/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at VERBOSE, DEBUG, INFO or ERROR priority. No method
 * reads or writes the fields, branches, or calls another method of the class, so a call always
 * emits the same entries in the same order whatever state the object or class holds. Static
 * methods run without an instance, and the instance ones need a LogReporter but use nothing from
 * it. Calls can come in any order and from any thread, since the methods share no mutable state.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * Extends Object directly, so it inherits no Android lifecycle; its fields start at Java default
 * values because no initializer or constructor sets them.
 */
public class LogReporter {

    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at 0.0.
     */
    private static double ratio;
    /**
     * Public and per instance, so any caller can assign it directly; it starts at 0.0.
     */
    public  double weight;
    private static char separator;
    /**
     * Holds -32768 to 32767 and starts at 0; arithmetic on it promotes to int, so storing a result
     * back needs a cast.
     */
    private short  retryCount;
    /**
     * Per-instance float that starts at 0.0f.
     */
    private float  scale;
    /**
     * Per-instance long that starts at 0L.
     */
    private long   timestamp;

    /**
     * Public static short shared across all instances; it has no volatile modifier or lock, so the
     * language does not guarantee that a write on one thread is visible on another.
     */
    public static short levelCode;
    /**
     * Public static flag that starts false and is shared by all instances.
     */
    public static boolean enabled;

    /**
     * Public per-instance flag that starts false.
     */
    public boolean active;

    /**
     * Emits five entries in source order: four at ERROR and one at VERBOSE. Each Log call returns
     * a byte count, and this method discards it.
     */
    public static void logStartup() {
        Log.e("SniWobkJZGopGqsGCdGJRCFzHJup", "aFEwOtBJjZuAnRWAlxZAGDKzAcGBiBGBwPIDuctXt");
        Log.e("iCmEPdWdHrQGLkmBEcp", "viHFiFHFjHETbeGeHT");
        Log.e("AMDJDLJblKJAwCCAoHIjgyyDeMIeUjiBIBhDHIpRy", "DXYbQJjhgHhfdDhVGX");
        Log.v("Efa", "bzFjeF");
        Log.e("CjVHOEVFfEMjRKEYNWykFQoXBZPzDFjxdfgEYlMWf", "edDzMYVGaTxDxHABOCuUZwrjTGAUE");
    }

    /**
     * Private, so only code inside LogReporter can call it. Writes one ERROR, three INFO and one
     * DEBUG entry.
     */
    private void logInit() {
        Log.e("VIdBAXCzuDqqXdAkPzIwbKJPLYErgGxGHAATnCYPA", "MmWsnoQtzBeMUYgHJdGjDPeWvzgOSWAXwZDHyUfwN");
        Log.i("FGkagkEvtpdTIXAhDMonDDvRLCmgBdkYLFz", "TsEnJgWtbgRUoGqjdAcxTxadBcBQAvpsGJ");
        Log.i("pvpiifoEXuxVNIOkjCVgOJIfcjbJDygFg", "nGAAawByNGVNCIZJDHAZkRZ");
        Log.d("BEApwH", "OWQVCiDXryBoXKFaZGHAJhOXGYdGflEzonPzzHGG");
        Log.i("XCUjGDDBVCADAQDtBCJEsXtkhaHGxEyFQA", "JEtcujHVGITF");
    }

    /**
     * Writes one ERROR entry and then two VERBOSE entries. Needs an instance but reads none of its
     * fields.
     */
    protected void logShutdown() {
        Log.e("iGyCAKFEVExFEErkdJJQGIEYdInBbhlBJjfIBaIHz", "zBdzlDJXQXgkzEpTrBkJABFOoIyyFEtZG");
        Log.v("HEpGDDjaqAtDAznGmEAEKFBnNmpLoBloQwVSSPmhX", "TLGXFhmkR");
        Log.v("XmjAgBWEMCHjDADEHQWtrCzwxCGHkcFeGDgXiTTAI", "bezLpEysZyTyBTaBCKnXEXENxmmEIW");
    }

    /**
     * Static. Writes eight entries: four INFO, three DEBUG and one ERROR, interleaved in the order
     * listed.
     */
    protected static void logSummary() {
        Log.i("MIhquOSAcnfHhVoOwYVVbnHIDJBOpWRiJnhYnXKeF", "JqMjsbINstblE");
        Log.d("JWYvAtChoJHXaVSylGZmfSTEVcCLnBucRvNlfikLt", "hHfwDfyObMVDINTCMMojQwHAAEzUgKZrDYFBdDHJ");
        Log.d("ZfJCHGDGQCSECGfzNFGMDdJoBSaDBALenOclgwxeF", "aihbohJUEQTOBHNyIiasHuGRFKdqwAMZK");
        Log.i("ExYNgAzABGVVFmBiRlsVgnEqDWCCfspiGegWvrACK", "opzuvyOVIBgUjnHCBxUKHKLnWFvJEmdRfKYpJm");
        Log.e("COxCjp", "WdyptBJDqMIFxaCxRUNwYxrGiDsGCHIyR");
        Log.d("lttfqIEyBgMiCBCTFxkOdWkEaWP", "UiiQmCzBmjEGUmJTtVdJFJzwPRESyWKtarGfsVylA");
        Log.i("FrRIzCYNpItRVOwqHo", "CBcIimFfWbUCBBitIYJIeBrZiNW");
        Log.i("QjbJFyCBnFeCHHrJslxMwIHjAnlblXLDYmBRSPSiz", "vIWEBOQKNLnlhOpILgTBeNnCaxANRRIJGWOsFJDIq");
    }

    /**
     * Writes nine entries: four DEBUG, two INFO, one ERROR and two VERBOSE.
     */
    protected static void logWarnings() {
        Log.d("NpukCADRfYMDEGSjWtnQKUJHiuMpBjhKIEWBaiRHX", "PzCBFYnRwIKscBnQbJTaTuIZVftoJgJDxxGNfJk");
        Log.i("GBEoiDNIeBAINOABgjALxFOBRvFFIDHmLzoyEEiGj", "HFpVHUDodkPPFaJDm");
        Log.d("gHCYyhpFFXElbZElFtZavIhMCG", "DvTJDCYba");
        Log.d("kiArDxFUctsXKJVUxoBvPYAgCARFqBsPBRFJdHy", "EjlWGbsJdylrDonrlCGgFkFMJAaQMUBkLMYrqfxJA");
        Log.e("gOeMuIwZtYiOixCOlQCLtDI", "ItaSUSoFAuIZSTDuiJWHUsmWCzKJcE");
        Log.i("yAGKVtNOvQEtXQpbaqEjL", "GBO");
        Log.v("aKHfpzENqRjUzSEETyMgpZGECcAEaaQjXpQ", "SDwutAQjFWHtJFXaoAfVR");
        Log.v("FpTGOcWBz", "JoMQFOBnxcMQsq");
        Log.d("oIETQDelKAZGvhR", "AedgBFSAvcwEHa");
    }

    /**
     * Mixes priorities despite its name. Writes seven entries: two INFO, one ERROR and four
     * VERBOSE.
     */
    protected static void logVerbose() {
        Log.i("qk", "PLWRofgLODkaIDACdnyMliDEfQCdzxHlnNobhVSkF");
        Log.e("Wea", "sASRvypjmcsHZbCdIHsJ");
        Log.i("AAGGuiSIhLysDmjeIFuBBnsikUMvaXxHtBnjIYGWA", "RGDYfSKbCQFAYpWEn");
        Log.v("yiGFgLCHCbEJqGLnhwNHGIToJoHufoVnHBmsHtpsg", "qDfVRAfTKduAvyHTEZDTgEjejwapCigotZSXaEcOe");
        Log.v("DICQGOBDIkUAFCFLHV", "cLEcEBQKFRWjwbbXJvvVCASqzGBJQKDbIIelF");
        Log.v("DyAWchagPMahOLIQLBsrGKKFFAuoBwOpkFCanBcTH", "IRxNbAWbAICAHEEHAlRZTjATosomMmIUtTyUMhrBK");
        Log.v("MbzOympRGDypFuWXBbtX", "A");
    }

    /**
     * Writes seven entries: four ERROR, two VERBOSE and one INFO. No call passes a Throwable, so
     * no stack trace is attached.
     */
    protected static void logErrors() {
        Log.e("VIobKDBfSPzpu", "WwwudKqJOCoYSneDaYLIhfjTsRAGxHwGpPxIGcZsB");
        Log.e("jUOqJlVHmIIjJbIyHoDcQpKQKDuFA", "kVjE");
        Log.e("iHYeKBcBFuFlaWBvJ", "HIOZyOXtHZvAIRFErdTEiRRCYBDBIGBsJVqdaNhwM");
        Log.v("WGZoNHSzWCDP", "MXzcFUnWeCCCCIdESQoahEkQMEZHVAIklidUVKGmj");
        Log.v("KXiZOQbVyCnpqJPuCxHwJgHwRolxIwDFFzfAbE", "IaOtaTXSgYqdEgkAiHGzDBEFftCKMGKTryyedlWXh");
        Log.e("CuqxLuqo", "HHDa");
        Log.i("JmxITRIfEINrEJ", "lbwsjBkGBRHLluuDVsx");
    }

    /**
     * Writes eight entries: three VERBOSE, one INFO, three DEBUG and one ERROR. Nothing here reads
     * a clock.
     */
    protected void logTimings() {
        Log.v("ddKbJSXpCJTBpNYROEwKZbPettWkoFrGFRDhkBjFL", "DzaxkKZvGnZZEBScwJDJpHvCEWKqlNAMJJCYClNCM");
        Log.i("gzH", "jZJDQBnpxlGCqjBazxzFstGUjbuMBnGAaFH");
        Log.v("hWUZyfJhIDbboFqXBdEEMEUDiAGnMjENYuRitEFFC", "TDlReXJCFUznhf");
        Log.d("CwycQAAFEQDBaK", "sZFGBnIjvFdzGfTvyyFDLlwBEHBCuAQnUZjgSPKht");
        Log.e("nZarElCjeCLHkKBxwzDGDDoPDDjGCvCAeBNLKFD", "CNNXMxIBKMXlFYHZIsPIPmX");
        Log.v("FPAyqIlJdKflFEVDgDJDflDIbFfBhFQEZCygCkARJ", "whfAZMngHMpUthQxQSvfsxBEt");
        Log.d("MxsBIWGfENaKOTGawbrOuRGzPVqKmBKMyFAmHyHkJ", "AG");
        Log.d("hPsBUoMTOHVcwryppxeGCpsFNSQuJmQFVTPbeDkK", "iFHGEMAFzGqPcyZDhoUhRCHgyXHIEJNFK");
    }

    /**
     * Writes a single VERBOSE entry. VERBOSE is numerically 2, against DEBUG 3, INFO 4 and ERROR
     * 6, so a logcat filter set above VERBOSE hides this entry.
     */
    public void logTrace() {
        Log.v("dJQpMYWJS", "PCECYfYwojtLaNoklBvhnzQruIDHZ");
    }

    /**
     * Private static. Writes nine entries: three INFO, two ERROR, one DEBUG and three VERBOSE.
     */
    private static void logNetwork() {
        Log.i("VwrJEGPkFpW", "yBgqnRqNdARCqXlpxtHgPSSgzrLHIcXxbAACFUIfX");
        Log.i("RRVlNkeYMpACONwPTEhleFWGNAnEasGbBorIgtqvF", "XFPZzCIsPEdRWDBcbDPBEGJRfatNIECzpq");
        Log.e("nppUDvuEOXKEhGcVRcDGV", "BCHDtRarpIBnUTIWydJgJaYrQnKHL");
        Log.d("wQTAzBCSixigJFFrWPMzsDmkdvga", "IaYRDImT");
        Log.e("EcCZIkWHwdUqaRoyFZGDdnRoHkEECDHCBHJJqdZqJ", "GlLIiepjezHcpuVLnbEHaAuyWWQqzCtRsPqmWY");
        Log.i("ryHacECEXdGaO", "OjhEIkzDFeOFAQeU");
        Log.v("AOrNcplZzDLC", "wwiBAIvJhAbgpjDGQyAROCJyFB");
        Log.v("ADRI", "EVSgROaDoJKDkSvgvVEWwjFtGtJrhgASxRxyBwwtv");
        Log.v("IfkMJynggDjrGKQuwjljQrnIPvlo", "YNoVEgDTTeJkFDcayBOxR");
    }

    /**
     * Writes six entries: one INFO, one DEBUG and four VERBOSE.
     */
    public void logCache() {
        Log.i("JbJJBxinDAGCJXFJyGiWWafUQVch", "mZVITspVBdILqMGIASAaFgjLwnmweED");
        Log.v("cSREWHSjbIwCIHIJMkskpBUOhbqMFisuJeUVAeGiU", "sIyaqBZSoJKJIVHjBmKiRYESdSBBtJA");
        Log.d("GEvGbNEpAEssTAuauk", "jheykyRsLIHSHBfpNxUlzBaWuFpAhYNsVIsfdalJq");
        Log.v("RCuDfeCHC", "tVSmGbpqpgsnmntjCCCqlLCFFUqsruWiDxIFmcnng");
        Log.v("DnIRExGFeoaSY", "CQDLKKZEJnEiXMOCc");
        Log.v("jUAWIvFEIyaSzGcoDnolHIMASyC", "EBvfV");
    }

    /**
     * Writes one DEBUG entry and then one ERROR entry.
     */
    protected static void logDebugPair() {
        Log.d("zGhPINNSYSUBZbflyAJwubKlRAGlhiAdJZUNnMsDH", "i");
        Log.e("UoYIsBJmKWDnakxWAyAEFEGgIBECUIIW", "rhUTNNUIJZXnFdvSVDKIr");
    }

    /**
     * Writes one INFO entry and then one VERBOSE entry. Public static, so it can be called as
     * LogReporter.logInfoPair().
     */
    public static void logInfoPair() {
        Log.i("sGFdxhVIBGBCQtDYGHQOomb", "CJgEbubmaIhASFXSbnygBmdBH");
        Log.v("qoowIb", "uRlAUAewyzhnXGcvGSb");
    }

    /**
     * Writes eight entries: three VERBOSE, two DEBUG, two INFO and a final ERROR.
     */
    public static void logStorage() {
        Log.v("SfIDyOkspJOoJYzvDgJUHyadA", "ELdjyeKrVDGEiDJmQwyHafjCypaTEWPYe");
        Log.v("iaoQvA", "LfGElcdsgGPkLoBmAiYgQHTfQAWloHzCy");
        Log.v("wKcDITuaVBZDFzIJFJoenvJWHmurZgRAMzDgCAjfx", "YYWiAYLipHPJqcGMlwNXJGFQbiNBUItFAuBsZBPJH");
        Log.d("SDJOdRpPeXmWFFEmyIDmGflOPhJJfbwNU", "HNwmVJMolIWCAAMVKCXnGCDuMJVKyrFnbERBJGyhb");
        Log.d("mHicwWYHgeEvUBqjuGdZwYDnAjl", "EBHFqiDQNiEoiBGItrHxQLRAirFBJCWzBiAfSoBR");
        Log.i("WFQfOwHBqAVsJNhrKdbbBKzhTjUWhcxrTscUIEAXn", "JCtUlrxuRJIY");
        Log.i("d", "pyIBjJeUWNqpYgACHnKDqBcMUvnDYHGkHCQhBLKNh");
        Log.e("DaXpVXDnhqQtoAdFMFmFjkKrRKLvAjdZEBCGeWiqu", "BzEBtqvMX");
    }

    /**
     * Writes five entries: one ERROR, one INFO, two DEBUG and one VERBOSE. It takes no lock and
     * coordinates with no other method.
     */
    private static void logSync() {
        Log.e("ZBEBLzTCD", "kEDM");
        Log.i("BXeLfdJBNLSSaSyFDtZinAryyswFrXIaBFS", "rIsFg");
        Log.d("DzudNxzeUJNt", "SEakVIIpfEOIMfK");
        Log.v("vbPjDdmDvUdQZLVZ", "fwhspWDJkbckItSnHSISB");
        Log.d("UHlFbWTEJEItDHMtsOzZybEyZcGDsbtiOmmzSsJvr", "xiht");
    }

    /**
     * Writes six entries: one INFO, one VERBOSE, three DEBUG and one ERROR.
     */
    private void logRender() {
        Log.i("PDAwGPiRYeAXGtWIz", "EWAdDUJnKBeYMtgHIDzLWiTzATyGjs");
        Log.v("kwNyOaRlkttogsVkFHJQYYHEnWtslLcaxDoHWJxfA", "wSwBswzTeGzVAFtovGVV");
        Log.d("hibHdDlkjGZoUgTdpryzlHTMqGzFsGcAfNjpZ", "SPotpoEXoYaTCaE");
        Log.d("adNd", "CnCSjcdmlFAueKeLLwOdnNCFJCbFEnyEwUHcQFOBC");
        Log.e("thhsqUZKcCNDJVUyXaODUM", "hysgQaFQIhThTQPjYDz");
        Log.d("FEUAyeUCmbEBCeHvkwznmPhQpzCxGwergMoAcxA", "qECATFmfFcTDqbTZTdAZdAukFkjDFjordFHjEbetu");
    }

    /**
     * Writes seven entries: one VERBOSE, three ERROR, one INFO and two DEBUG.
     */
    protected void logInput() {
        Log.v("QUQCtzVHCDBtEUEXLExA", "pSEwkqDymeelOIyICIQVGOfgfUVMzDONIINUUpsaH");
        Log.e("loFEfAAGpYEwtLCusTttVFLoGpLwEeBTL", "OSWaPZWEDjPfFwwaIzJDSBBzMQkABBdtaIdaSIz");
        Log.e("fBwEWwPBBGHzNbKyQHvBVCGXUAmuJ", "kCBdmFHzxYDO");
        Log.i("eJXiJVEgUmGbkDJJGGQdHZp", "oJADrFlXDEAeIIfLEODLnxyeEQehCZFuBYnA");
        Log.d("rTGsuQBCCDxCGCCqFGByLHMICsJZeYCUCoEFJiVpA", "hrfaHxnglZknprWhUpfEukULIcdDtDWZexl");
        Log.e("uvctTLX", "bUUfXVJgQVpKTDKHtmyh");
        Log.d("lEAShQGkLmquYsIwnpiIXjlVRABaETMoAzsHORLYB", "AjFxJUAHImEVnFaWOVZMHtntugEgHeQGDjkDBfjfn");
    }

    /**
     * Writes five entries: one DEBUG, three VERBOSE and one ERROR.
     */
    public static void logAudio() {
        Log.d("CABKDbLbGMdLCbIoHpOADXlSgqJlWDJMHBCCOUmE", "WXKagwXZeJK");
        Log.v("XGTPBh", "qbGLyBNSfKGvtvtJICEvQfyiQxMJSmbCZFZpUJ");
        Log.v("QDlGiINdKkiWFGsxYWtHfBHATIcaSZjeAwZ", "gnHeWcM");
        Log.v("YFZdZAhCOyRZDJfRJHYfb", "WXZwixifzziCDGKvyBnoGCMJBjbAtpqcwDIhlAu");
        Log.e("AJszgjAUusJbqfpkBFYGLkxQjGEOml", "JAhrSuJFXVmJFQMzBBJtaDsFEedzDjkKFrJhFFtoe");
    }

    /**
     * Writes three entries in the order INFO, VERBOSE, INFO. One tag is a single character, which
     * Log takes like any other string.
     */
    protected static void logLayout() {
        Log.i("I", "bODeYDBnaKBnstTUYLriMGZSOvUJCOEkMpypvjkAb");
        Log.v("bYEAGooSGwIiFlyiACI", "bBlCOikDBkZeUAGNIWbwAGBaBIIoGEJILXpxHueyh");
        Log.i("aSJIouUZGYEiGgAtGoloJleTmAmC", "OcDNpySEBYv");
    }

    /**
     * Writes eight entries: three ERROR, two INFO, one DEBUG and two VERBOSE.
     */
    public void logAuth() {
        Log.e("GOraQrcjgGgBCCdiYJyGzAMskmZiCaeoQtRZBbaKV", "SjqAFeyXOFaytGaFvsDEHiolOZ");
        Log.e("MBLPrJfWCJjqiDafDHnbDyJUSObGarEZGrDLVJIQv", "FZgCDwddBOddDmtMxCuJEXEHDHKMxvEIygmfvTfRS");
        Log.i("FFnmltQnOeuuos", "xOSwJRgGOhVhjmeiQWQBCjjYNPCmFVJcJOduHalNb");
        Log.d("oFXRDxldVfTAJrHdMKBHtGrHQ", "M");
        Log.v("UvAKsOtBO", "RInqJByHCPceZqEKSmpmuQBTFBvB");
        Log.e("aKytHzJazP", "VCsmIycBoYxhFFkEUVAJQuCRGgdCJtYnuPHUJCvJA");
        Log.v("laFyXRGYmdwCoJsbwnYJsJijnMLpHHEBWkwxFOk", "dElNRJGtiXsTNqQLquuYhCoAyGwzCeuGIR");
        Log.i("YKYtwmngeQCBOFfvpDkPSTbFDdDNDH", "gkimsjlEXqFtqqeZkWHOCiFSHGFTBXZjKqZHGFsMC");
    }

    /**
     * Writes two INFO entries and then one VERBOSE entry.
     */
    public void logRouting() {
        Log.i("QYmHTQDLjrObHNeCJSuyCqalJtJkBHJL", "rFQzLWbdsIFGvsFQiBCpGAHXTSFxQmIbAlUB");
        Log.i("InTCUnTJOFebbTBlztKPXDvxyXsDOQNBrMCbhfRAF", "e");
        Log.v("tJMBgeHNfEEHegTPCPxDIkSbNGUOQiDItHWzzzIud", "cAgQcBjAwCFfoTTfSjPnwJDBlA");
    }

    /**
     * Writes one entry at each of INFO, ERROR, DEBUG and VERBOSE, in that order.
     */
    protected static void logPlugin() {
        Log.i("EbmWaANUqoMVslBTqXxLIIcAkOaQWnumBqGaZmcfZ", "NAkefwGSpAGEyQWGuBDFR");
        Log.e("KnEjhFIpDcoHZlCOIDJG", "NlODQuSiLoviADvYIICAuJZTIvNBYqkzINFzpl");
        Log.d("KjDhFMnAAUzjDNjRLpExbxIYFGGcHOANHzAEHxzwR", "KJXKtWuUzENkJlsoonO");
        Log.v("EwVLkLhwxEHADzDAXAI", "VcWIfbGUBTJXUXdAmFfJlZfYPuGaVutzoKIpjrEpG");
    }

    /**
     * Writes two VERBOSE entries. It keeps no timer or counter between calls, so every call emits
     * identical pairs.
     */
    public static void logHeartbeat() {
        Log.v("SAbwNqRWdMSKcbHgBhjZWrDKwxeMfXBbjyboAuDra", "tWERNJhWOhUiHlmCMzykxHoxogZUBChAdJuef");
        Log.v("k", "QSCXDCIWgKHEvANjEMelHQwJHFtUrLAdSFfwTFHJb");
    }

    /**
     * Writes four entries in the order DEBUG, INFO, ERROR, VERBOSE.
     */
    public void logMetrics() {
        Log.d("ceHKYkeEqSZDooFkZitJXGhJsQSBWkzEEUouviCJh", "kCVxfCLsElOvMZAsFCiQHbmtNJQCgsRIwMggMDEbi");
        Log.i("pXACAJrKEAbDrHlsAwpmkrtPzBBLCPxjdrgzhTCjm", "zIcAxWACimMKTZXKvZIVNGGpQlxaxSGDrzpC");
        Log.e("ib", "GJHeEbvFxfltPAgLWaBqtkIJsBtpgCImYmBobMNj");
        Log.v("GhJDOKTFKTVnEfNpfHlNdyGFStWPUOoJbqRJdfUgC", "xplDcFblbIzhBIEba");
    }

    /**
     * Private. Writes eight entries: two VERBOSE, two INFO, three DEBUG and one ERROR. It takes no
     * arguments.
     */
    private void logPayload() {
        Log.v("hiYClzkJDKNYlJ", "wIFpnEFCqfJCDiXpBEUzFFpYaztEICrxnegFSWWbC");
        Log.v("HDHBaMSugpuezaZNDqDQGiTeUbpFQawEQGLZzV", "EAXGFwuAoBbJCCCYbEAOEniDC");
        Log.i("kTJxVLfjWHfzBW", "SksEuPrIyckddgLoMinzMHfBAOuFLXyKOjkQcImDC");
        Log.d("vHGjCqZygTVpypdlkh", "YAEjvVEIMXQFFCmDMjlIYJENwpbKufYuvCFqsWWgC");
        Log.i("DgFAeYDJixtfORjoKqCinXTlPFYIcFxFhzBNNmCBb", "VQFfrfUCqYUAADHgvFgLMAITojUuLhoDCuzPAfCKB");
        Log.e("IGIEG", "tAfdPmEIqJILuzKZIBAO");
        Log.d("HnyulGN", "jgKvNPrzCFVMEIhKyNtDcSAuGfFdBHdnAvWMo");
        Log.d("KdNICADXZCkscXHSrSbvPJ", "YwXaWbmDlXiVsCIFBBrDbnzsMgNPyUKNxNYhvhC");
    }

    /**
     * Writes four entries in the order INFO, ERROR, DEBUG, ERROR.
     */
    protected void logSession() {
        Log.i("GCsFkIANehCDlGlzKwNIKFAvAxbFGjAFkWjXfkbsM", "TxHoAur");
        Log.e("CHBJGkVyJgGkTbJBgGMEQziAyipsjMZGJEoefqEfo", "EKBPAEAYgNZsgGnEULE");
        Log.d("pQcbLqelIlXAbzhJFzsDFEBIoKL", "vErGxNFCVAGkHAiDKTBRNMMJlDQdEiGoyRMY");
        Log.e("wPkSMmhcsJVIfqMBzVdIssVLtPyHQFazOAOEI", "O");
    }

    /**
     * Writes four entries: one DEBUG, one VERBOSE and then two INFO.
     */
    public void logStatus() {
        Log.d("UmCCvkInmDQAGyjWICTCwAGYcDIsJnLLnoXOBHIbB", "zULZEWwEjAqFDstZBtkgZLEebbXmIvrgIFBaqyUNU");
        Log.v("fB", "wGtAROCUJGVpoRu");
        Log.i("KxJDhnzuKJNsbHFHdEHpAbRHWzALBtCZljkBBiNOb", "xcquGOKHPTyAkAnWOABPrTAwsuy");
        Log.i("ABkoEYyEZYXTHdXEjvpwNjIsMJtMEDTGnj", "TOmoTzHFJEuBmHcJVEKHGiEVntrxQnyJebGucySAJ");
    }

    /**
     * Writes one ERROR entry and then one VERBOSE entry.
     */
    public static void logDownload() {
        Log.e("VkbyAGGbnGkhDLBiERJaNTUCHkoeHRFrHdtXlKwcV", "zGABeGMHsg");
        Log.v("AemdGrODABWUBLqQBHQDihUNbjPBGeZfJLAyIPQgr", "klxXGVBwP");
    }

    /**
     * Writes seven entries: one DEBUG, three ERROR, one VERBOSE and two INFO, ending on ERROR.
     */
    public void logSearch() {
        Log.d("FjdJDGS", "yTRhZZKzIgLNEEEAzVLVHkIbbETtPGszlMBsbDVRT");
        Log.e("NBBaACqbhltoUPJDjIa", "FFtmzcIyDztIPDfEGVhEETwBRwI");
        Log.v("oZdConZAE", "UTniWIGfgKf");
        Log.e("ScHAJqugXuuEpToYkHhFC", "ODibBjuMxkDUAGzeWcAFrH");
        Log.i("ACAbfUHEcDGCQSEKMWvJKYFrFFxyEBpUvzWfRGGLM", "GluovyDWjkchXJcUGKulkImRcaPSPhAJyzLJwZl");
        Log.i("QaEEddHCL", "DgGuxXFSEoc");
        Log.e("HrlABDFFeEluxJiIWJBRKDrszLzpnZb", "HQKoaWWJVnkSZCACZPBWZDdLfn");
    }

    /**
     * Writes six entries: three DEBUG, two ERROR and one VERBOSE.
     */
    public void logSchedule() {
        Log.d("EFXIdJBEydgxxCztLBtBpFgYzBIMoECfNAqNIq", "lxpqzfoXrGBnGu");
        Log.e("owQgoNsiZTRnCgFddcwVRdTw", "rsAbwf");
        Log.d("CQQEXLFTEDMhHuPdnLqwwFozwHNamJIWIiZaSfoIv", "woslgbHOBgYFdosZEaAtNBRePwIFIcZkGmCCzctzD");
        Log.d("BvdclPTolDkIa", "GvoLapgvMAVBbWMvRkUfXqDvvKeZKHmtPYrspPrZT");
        Log.v("QOcTUAaXAsXQxModCHBWdvBFaGcXlEvv", "shYwvyik");
        Log.e("ADdJqinmIKQBD", "EEW");
    }

    /**
     * Writes nine entries: two DEBUG, three VERBOSE, three ERROR and one INFO. The last two
     * entries are both ERROR.
     */
    public static void logDiagnostics() {
        Log.d("QGOFwaDUFFDIdEheFHAJWmiHlDXDvRqBjvRjRFBce", "RyOFOcatSYaTdYwiBKXmrGuQDxcBAIGHZQkKrZstF");
        Log.v("H", "EmIvxtzejzCPoCDKFKuJIPddMqvwDLakORFBOcoDw");
        Log.v("DDlISDcFrzYZzKTDDFsOnKSZlYHVHISsgjwiz", "EYffrTeHlhimDIWECxHQkuaArEicLqQeogeHqUA");
        Log.d("GCfsGfDEcmGyDCVTBuJytEkFyI", "STjAAykpMEGUXLYNvAbtEHSTDjAITfAgokHCWmEWl");
        Log.e("gezSUKbpCFvhBlZfXJzJWEkIjBtjppXBhHkHwkXro", "EcGEZsugICnCLJYDAOrbSZOzeJQQaHMkGFItVvxbW");
        Log.v("EYfUxJXQJlbvHmtIYCHGJbUUipkAfqqPzGzCKCezd", "tuMoagzavFtbJgyirLCc");
        Log.i("WfICxHJPVACzPFNeaDOSPLKYwFSMNvsRmcHYbONy", "jhJQlDeFvNoIEMoaKII");
        Log.e("qCbwsAtHGCtXHFZC", "QOPbHimAeMWxRIQAAucNjHwCiiBwJjpJfNBwlonNd");
        Log.e("GQVwejHbkZBtBsNSjtDBVUBIMbJDkKIbBwNnFWbOm", "TqRgrdqimHVfvUvuvkOZnumbsEiGKviZsLsEozUQH");
    }

    /**
     * Writes nine entries: one ERROR first, then four DEBUG, two INFO and two VERBOSE. It installs
     * no handler and catches nothing.
     */
    protected static void logCrash() {
        Log.e("FupotIrdEf", "IuFIAApWpYqwHAPKBVJdwLnkB");
        Log.d("wEExOTMEGeGFEqDEewhOQAycnJBJsGCcUTJgmGwJr", "UOIQuuZGSDhvUczWCWzJXufxHrdQGNsMXowRhLLUO");
        Log.d("mUVRdFHlvqNjAzrQXNbPHfYINOIVRdGhvGsFVnydb", "wNZvLcbCvrLPAnBTCAn");
        Log.d("hGpByyjoLFILQyAE", "ZkPshZpNGJLWUkJsJoPnbhQuHIAmCYRRMiDC");
        Log.i("AuvBqoXpPFILZfvEDLLRlEpHhwVFDkADI", "lJFaIAYDrebEdcPRVDAGxHRQbPHcwYlNAADAnnaOq");
        Log.v("BmKXl", "VJYMVkEOhIMBUWWfTSMKbKHF");
        Log.v("GtmxXuMJPwrlyjqFJgAFpG", "hGJBIunCQObvzA");
        Log.d("GsosZGdHctyzOyKeRIqy", "kGHZmZRydsGBbghrHlYTBBsmQVrUwXFIGqJ");
        Log.i("LqKWBJTEAUcjopxuiSuWgn", "kMDKiKEmAqAZvFIFeRIJPQRUMZNuBErRYMHFrfhNP");
    }

    /**
     * Writes three entries in the order DEBUG, ERROR, DEBUG.
     */
    private void logPreferences() {
        Log.d("IeMKjAVdFoBNjjCfqitmYeLAPKuolFvZABJUqJCUE", "tDUivOYyJPjVZdDMiIJFAipITBFcDQTeHJoDoIVxp");
        Log.e("CwtwrBJ", "BqwapeAcoRUibvJxeNGDzIirKMyaXGmlZkxxECIJU");
        Log.d("EHeVECSBcgdJjQRmJYAVUSQGZcwsspHDNeuiBXAIJ", "PsbFwEEyVcqlWfGCAu");
    }

    /**
     * Writes eight entries: one VERBOSE, two DEBUG, two ERROR and three INFO.
     */
    private void logSettings() {
        Log.v("AuHLUcQLIJIIvgHenCBlYWZEfHAbJGGz", "YfFqOGOCoDHPEGNAPYBfAjdpLZHkAItFBzIJColez");
        Log.d("sFtlGQhsTWdEUAAOMEQAFysLIXDxvNzRgKBNGWBhh", "NUoebR");
        Log.d("wlHOOlpDVWsNpnbWBUlNKoGArlErzOlnXMHVrTCfs", "suLrIVIzkF");
        Log.e("EoDoCkejconHPpUoImArSvBbpwJuAKvDldDFzzIlb", "kCQix");
        Log.e("LhDJgbTcJ", "VVQouciIemPFPJCJjCAZipvtCUCDdVWLkZYPcQJqE");
        Log.i("IaJastohd", "sDFPaiyiupGTGvSCFIMBvgFkOyXIDlvdIcAnBhAsO");
        Log.i("DBCKoBrUBcHKfQAL", "KWtofYMjCLuOxJJTLZEb");
        Log.i("MFmQenIK", "KODCVElxJyuoFJDDMGEmG");
    }

    /**
     * Writes five entries: three VERBOSE, then one DEBUG and one INFO.
     */
    protected static void logBanner() {
        Log.v("izwELQbbcTmtKIxEyTCTEDHJFICaZm", "eXTowQWvjyjPGAmfBRaFGFYTdEGBAcBHHNJAVnLJS");
        Log.v("MYMRhodwTHfEDQpRAGRUCGedNQpxFhTwsErEqYVzn", "ADnZumOfcsUYkwJXJixjOmvwBneRLGYIDqJJDWwZV");
        Log.v("xAaTUmFaGHIZUWIksvkqBlkQVuTsArV", "reCqeCrBIpnbvFcDrisQvlNZLTdygpoApfDpBZDfa");
        Log.d("dWLpEBFQPQsiy", "ERbLqixzzoqO");
        Log.i("DYxCvuRiyEzadAPmkENrTCoCePRoUSmmq", "CShBYWzSAJHOvA");
    }

    /**
     * Private static. Writes five entries in the order ERROR, DEBUG, INFO, INFO, VERBOSE.
     */
    private static void logHeader() {
        Log.e("zG", "yGOBhHtRLIjg");
        Log.d("naIMYzxbbDCCtsCOCUwXBBpFpGTQWilefGdmYDmeF", "evHpDBWEWnTFUCpGfIEbJ");
        Log.i("PECEqFHFNZnVoUDEHXCkeBdJJKGzCNMAHsyBPI", "pGtQyJYAXKjrPNPysGvcblyNeAwAHsphECstYGRIg");
        Log.i("laDl", "RhugiJcGH");
        Log.v("sKBORnEjJIuIXJOnGJrngIbyDHbECNgsHWHAcVqNx", "VtuCwAlyJEKDIzHBZkFVIIZdyaAfFHjyUBIBDUVF");
    }

    /**
     * Does nothing. LogReporter does not extend Activity, so this is not an override, and it runs
     * only when code calls it directly.
     */
    public void onStart() {
    }

    /**
     * Empty protected method. Like onStart, the framework never invokes it as a lifecycle callback
     * on this class.
     */
    protected void onStop() {
    }

    /**
     * Returns immediately without touching any field.
     */
    public void onResume() {
    }

    /**
     * Returns immediately. Subclasses can override it, since it is protected.
     */
    protected void onPause() {
    }

    /**
     * Static and empty. It resets none of the static fields, so ratio, separator, levelCode and
     * enabled keep whatever values they hold.
     */
    public static void clearHooks() {
    }
}
