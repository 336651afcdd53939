/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads or changes a field, or calls another method here, so they can run
 * in any order and any number of times with the same output. Static methods need no instance, and
 * instance methods share no state through their object. The empty lifecycle-style methods return
 * at once and change nothing.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods alike; a float
     * field is 0.0f until assigned.
     */
    protected static float scaleFactor;
    /**
     * Public and mutable, so outside code can set it directly; it is false on a new instance.
     */
    public boolean enabled;
    /**
     * A short holds -32768 to 32767 and starts at 0 on each new instance.
     */
    public short mode;
    protected float density;
    protected boolean visible;
    protected long timestamp;
    /**
     * Static and private, so there is one value for the whole class and only code inside this
     * class can change it.
     */
    private static short retryCount;
    /**
     * Starts at 0.0 on each new instance.
     */
    private double elapsedTime;






    /**
     * Writes nine entries in the order shown. Each Log call returns the number of bytes written,
     * and every return value here is discarded.
     */
    protected void logDetails() {
        Log.v("lqBeimzdFrGzFiJYtgyODcbJEQKwWGXS", "WJoTCPLxCTfCvWkalFITEDbTfjneDvyFACpbKxdDD");
        Log.d("yDZGhQNeJGmyAmTNpiaxHJhp", "KTABtXgHvBYcgfAwVeAthburZJtSQHNJEWxqVmxHT");
        Log.i("teirUhP", "kAVCQaqTfHPWpMBruzfIiRijYJHwYiAoFZfATZcJP");
        Log.d("fLYadbicX", "fGCNauTSWKrGRAXXjE");
        Log.v("yJzGunETjnoeDCAkrDZAwaoWpslMsMWsGWKTIQedV", "ZfAmFT");
        Log.i("ebxJgRAmYgieenzJqhvFknHBFBmaAdbaDKKRcOIsI", "hrTVEgIubqzYJoVybfXEmpir");
        Log.e("vJkzMIATJDlakxgNBwDPdSJCDANNatwfAFCndbSJI", "C");
        Log.e("HDfVhRNurkKyVEHCbxUrPaVFkcZMgtQKwF", "TgoFCqMHKBOCNXWKZwEpXIlNQHZUOZUEnSCIjeGIZ");
        Log.d("tHnIbZxRpKXTAVatwVOZhcBVGyDbIbDEVqIjApCb", "cokWGEEyl");
    }

    /**
     * The body is empty, so calling it leaves every field as it was.
     */
    public void clearState() {
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void logNotices() {
        Log.d("AHoFJHJWNCNqGTIxJIJjZkxIrclgBGFSPIHCFTBIp", "sgJMahZzpIgfDQl");
        Log.i("bYEyaywXTLWbFwodDSuyqQkWIltJMQhDkHudtPfnH", "DijVuzGCIMfyATzeCtwHsbVbXmnXuMgrkXtw");
        Log.d("AQsHfJJILJiXNIEFkhYwKnBdeQoVkFJo", "hlCmfPLJcPrJFCNdsoPB");
    }

    /**
     * Mixes debug, info and verbose priorities, so a logcat filter set to info shows only the two
     * info lines.
     */
    protected void logTrace() {
        Log.d("UglKOsuHAiUAGBkQGCAPDqAdmiIkYwMholUSHDgyr", "oyXkSJYtEfLZHGFBOaIpzhtFeRGnoRFEFxGKlJbrI");
        Log.i("sEFccbFgAJLLdtrlFIEBIOLENIELeFLzCOukmcdUd", "MqgeCDOpHrhM");
        Log.v("neVEAItByPA", "qClBPFsolNIxyAnTjCqJJDmkhiPIwMCrVptbDiKBh");
        Log.i("EFAZVDctbEFScHMIeeTPxVkVUSufMCgEDmJGRIMkP", "YAoJXmWJGDyCGkvFIqJSjZzjtDPW");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logBatch() without an object; three of its
     * nine entries are at error priority.
     */
    protected static void logBatch() {
        Log.d("JzFtZVAUfVlcIDzlLDCjneZAcHInAPysPIaEfEBiQ", "oMEnGlMgsEdknDLjyAGyLrwpVYFJPWVYusBIBliFb");
        Log.e("AkbASqAkXvtAeMGgkBMEzPcsOJCtxoaWJqFWwGuaO", "NBCQwVHBAWmAHCUWRpGQkiJbHKCcBiEHaUc");
        Log.e("OpgVENBkjHrCn", "embGXpkxP");
        Log.v("wDlIYN", "yuJTBxLdYoItJvBtlFDKoSvtgCAVEITsiqBzGKwgi");
        Log.d("HJIKeQiQojgArkCLCSUWgQjLeFfacOFCGVpgwezKM", "CHCbDdEmKCWAqawHbYjbDSQfVtBsJJoFIbIrqdJoL");
        Log.d("yVrCUMvohXVpBGHXHoitbBqHsphzCrHoZBAIKEQ", "dscXEzSlII");
        Log.i("EGIIGlAaTGxAAagtjGB", "Pt");
        Log.e("HLDbUPusGCHNHqjrooilIdZKAHrdEJZsICKT", "XmcrDmCLWGEKaFIfJjDUSFWsxK");
        Log.i("IJDITehIEOpzLVij", "MeDXXHPnJEcFgxEyxWgpYTwdDVrcHLIHZxKruBbDt");
    }

    /**
     * Writes one verbose and one debug entry, both below info, so a filter that hides debug and
     * verbose output shows neither.
     */
    protected void logDebugMessages() {
        Log.v("bbADyvIQgZGFlCLStMPQLqdAJvQCnropSy", "WpobLDlheLLtHebXDwICsrOYdxTaPHEyxREziiIZG");
        Log.d("eHzZuBJAJRqrvBBbKdjRlFLCWCcZMIaTx", "oMDLbrCfHDHABB");
    }

    /**
     * Returns at once. The class extends only Object, so nothing calls this as part of an Activity
     * lifecycle.
     */
    public void onResume() {
    }

    /**
     * Public and static, so any caller can emit these four entries, the last at error priority.
     */
    public static void logEntries() {
        Log.d("lXxIxbBecMaJs", "porLbABblIlCUiFxsH");
        Log.d("aaMNFZKseHUHvBNANHAAKCPneDEBxVHQxHTFfil", "DPJpbaEStWnEFCAlTDQZ");
        Log.v("elXoGRnLXyhSXCCjCJAAuCAAOEZAvESGDFdJQkfyT", "PBBaWokimHHtmNGwIiJBQJFgvSvCcKSoPNCDNvlDe");
        Log.e("EpHBAcdgQga", "HzUJ");
    }

    /**
     * Private instance method. It reads no field, so it writes the same four entries for every
     * object.
     */
    private void logSummary() {
        Log.d("ErJFyjSJIpojOMFJEMlHQdtERcnaFGIvTkGwXHDK", "qYUGKFzwKEFF");
        Log.i("GvfQEVlBgkdsYRHnBl", "wDewbasdBlFSeEJAlsBAIoY");
        Log.v("OxOZGAmqjBewqKBZLORJoHzEAAZQvEGzFrBShYPbl", "JokMvjjyJVGcIasNCGWJkHEDJnaHJFZrRsFxNfelr");
        Log.i("BnFLXALXFAFnYIRkFsMAbkJXRH", "fJirohCCabPAfhmHhhDguhLwPKtsCFKVsAzHCtIwH");
    }
    /**
     * Writes one verbose entry, the lowest priority used in this class, so a stricter filter drops
     * it first.
     */
    public void logHeartbeat() {
        Log.v("CsIHonbascEzuVGgEwlCqQFATIImIOvJGUzFScAvI", "vSPjxuqYdChA");
    }

    /**
     * Writes eight entries that use all four priorities. Its two error lines still show under an
     * error-only filter.
     */
    protected static void logProgress() {
        Log.v("vbdPmLdmznIpFJyypgggmIJWbvCCSvJeJHXZsHfSn", "GhYGDnVymClGlfIfZBMiJkoImcGBDFCrARC");
        Log.i("DYyHTBPDkwEtLXEDSABwXt", "JJEIhWqNWIwuytZpoQYaDhC");
        Log.d("PzMKKyPEnroFcBFlI", "LJCFKIrbiGkCctDSElCUSGqM");
        Log.e("QWmvDIHUsFTBIDgDDCJRBJAfwxNqLVFdioSUHbuOI", "seHA");
        Log.i("mGXBtePDBKEPzDlKBosDNxHCDBlHMadWUncYyHCLM", "JuVAyJErskQJrMznINvPJArFpnDIRUJ");
        Log.e("zlHOyfGANSlFHmZzCygx", "KgFtHmcFxFBAZpClvXCRUFJrPFzObJUeFrlFjBxWS");
        Log.v("oNboUKEDGCGZJHYdAElLfGQAbCyAdBdBHRqvPEfSN", "RBFdCHEWCrZxAhJHKTBXxDIjduYfAFzwUooBsUgit");
        Log.d("VBLkNcHFSCaGVxEJVsBxHoZLFBYLWDKufdHRCgteE", "toWyJGZWLGOuYKDmAGSoBP");
    }


    /**
     * Both entries are at error priority, so a filter set to error or any lower level shows them.
     */
    private void logErrors() {
        Log.e("wlDJGugqPCDrAVOqHLDLUY", "uJnSbtEQqLzp");
        Log.e("DuXnVCWrviQNvqdfqcCMeKhPGYqLNGfBNqhUZZzaB", "NvSEaSrLNcgCfIklEcsjBFiaJI");
    }

    /**
     * Private and static; writes two verbose entries and then one info entry.
     */
    private static void logSetup() {
        Log.v("NJVCvnMPnyNjS", "zfHMuwPxNPxVC");
        Log.v("XCabvEwEdDLegNziHmFsCxhgzTwHCPgDGAM", "XoCUFGmBRoQBXDeZRFBoVgotBxLALBCjDmZCzmK");
        Log.i("hGHKkbiKVGjcXEteSkCWjJGKJ", "UhOnapjTOZkyZrBZ");
    }

    /**
     * The body is empty, so calling it has no effect on any field.
     */
    private void reset() {
    }

    /**
     * Writes seven entries in a fixed order; the error lines come first and sixth.
     */
    protected static void logChecks() {
        Log.e("SFEGqOetqEJYqyFsBosFnLwOvrHqKWHIEoJCEAFjF", "LxIkZnpfpkuHXzmk");
        Log.i("PVatFINcWrHLxVDgDGSuuqvJXVwmoUCSxXUkGmpBF", "xTSrPHgHtpkWWIsCPAvfShWTDaGAIhGFBGHBaVDGA");
        Log.v("tEWdRBfVefBZKZPHvZFOFFDaDVJGjKD", "aCvHeMwIcDFtHMGvCDTnyyoXGAftLgH");
        Log.d("FGWKCAiiveOoLNQBpHRBeKmwgAWWMrSotDACfOEDd", "cOtdypGnAJNPdJJDGpY");
        Log.i("kMivn", "PIoLaDYONONICEbhrUHpDaTAzyZedYkuDJeNAFphJ");
        Log.e("sJYjfoDrDC", "gnJFmAAKrpTfXgjLEVhKdEvYFGhOJyrFgbFQVjwTP");
        Log.d("cFiQXDLGGDWgIIYtG", "AJxmTtcfhThWfMXBfKtBMmuzMrALHwzReOoCYTJOf");
    }

    /**
     * Writes a single debug entry and can be called statically from any class.
     */
    public static void logNote() {
        Log.d("zHIEGOhRmELkRJjoDZRUPd", "eiFaPNhmuCAwKOBOMANtawkwJnDYZHDZLMhTY");
    }

    /**
     * Writes nine entries, three at error priority, one after another with no condition between
     * them.
     */
    public static void logMetrics() {
        Log.d("VbFFWfSGGCRoePqXQDAsJBFn", "lwINEBRaxT");
        Log.d("taZsDyHQwkRuAqDD", "GnAWSIlzgBzOJGcoAaLcLkoMFygmqEqnqRD");
        Log.e("kpJICaTNEQuAEzLQPUXzGFJvzNCyUiDDQIQ", "PHGGIHZZJsCQHBXfUAmI");
        Log.e("IwHlJWYCnggCKGzEovzvsZgybNYjBdEvJnJGcguRh", "GEHFwAMowfLJIYEHQJDLH");
        Log.v("UnGZBiouCDYEBwFXLZsWPy", "UzfDAiFpNyqAyO");
        Log.d("AqiHBDNuNFRsHwgqRBWRYYtdeBPxSBxEEFNMXlvdx", "zHBbCdBAs");
        Log.d("UarlwJJRaFsxJnUuYfjBfFblZGhzEvsge", "JDgQlFKJEISEmFHXoaJtgDfGctlUEECPrypSV");
        Log.e("pChxtthafnCjUgdCdoAJUyyoZZIAkmvfiGjDXcjCc", "LkCwUiUBEhrNoMmPKICBdBipCVWEAAHPWWJGkkeuF");
        Log.d("lBminALaQxJDVDD", "VUXSiJtWbpOqFWiFKMXgqICQPIFFdKdSCODAGrIAE");
    }

    /**
     * Writes verbose, debug and error entries in that order.
     */
    private void logShutdown() {
        Log.v("WhBDwLskiPFypJoyuGFUWnFyfqaTVMGopiCJZvj", "CkBIzNJCBBNTCJXxvcPREckyFqhpDgmEOul");
        Log.d("ZSEHFBEDVjLEMIgFHtTaYHJiJIOEaVTuJYwxyUIRB", "jMSVDJFgqPLCGcAtMMHen");
        Log.e("XHjuCaNmPtzcCYwAyKGY", "tYIOMDmBlwEHIpeMHNiSDDILZDArvhBTIsJBCxbRp");
    }

    /**
     * Writes seven entries, mostly verbose and debug, and ends with one info line.
     */
    private void logCounters() {
        Log.d("NSJ", "lKmlHtnfAtMBQBxyFQLkMGCffpmmuAFiEWMwTPBnI");
        Log.v("DiHfFupOPFFFFjgBEDvqkkDBAlpIlMHYeCslOIBCM", "BGAPOwLpAfuhotypvJOaVWAGsXCBDJFBJxkc");
        Log.d("qQSLLbwUViN", "tyKGZFBtERFDzmIDZS");
        Log.v("bqBYzQvP", "K");
        Log.v("CqFOuGHzXoZBppCZUJioVhPJgJm", "mjDHnHjYctEWvTJAsIxGncrGuEwkgYwOOO");
        Log.d("TjECxkJwHkfcYBywaDfcmIL", "ckHHnqVDLtHmGBoCnC");
        Log.i("IUc", "EBEGEHFdWsQmfRCbmAnxdXwWE");
    }

    /**
     * Static; four of its seven entries are at error priority.
     */
    protected static void logAlerts() {
        Log.v("EfjvluTrkAlZAGGBvhlEAboFvCZppkCJjttFjBt", "AiiiBQYuCwVEicRihfJFDEIH");
        Log.e("DsvGhtmCHmdnYKRwYmRwARyInmwQuXrJhBZruqoOJ", "CEjQTGXcIAQMdjwEmFWY");
        Log.d("mf", "CBXUrgBlorpeFBZYFBuFHJTvRGQVJvBwQZGrDJGMR");
        Log.e("uXHElJFoDAqBVWLBuBKJhoJyaIVyGtHqYoASCYeCa", "IeAnthjvZmAVhBJKKIppLEbWarsuIFIGIvmkHCRIH");
        Log.v("G", "NZAgxCSmDyABbrcAOEQvxuAhFToDvsCSjpyKERLJi");
        Log.e("CnwYHdRMqZheryBaIaJtHhzzDTvxZbkkaqXyjHGEB", "ymvIJwrlmAGCkJaIVrpAonAPXFSXQfJFVlJ");
        Log.e("eSapmLDtwDUMajjnRIygdWAMDmOAyZJDgYwkKjHTv", "LHAUDohKzYUVDhJN");
    }

    /**
     * Empty and protected, so a subclass may override it.
     */
    protected void onStop() {
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    protected void logFinished() {
        Log.v("o", "OjnD");
        Log.e("KBDe", "ATxRkpFEwwBiFACFzdAFzIxAEfDIpBkSczUqSsJJz");
    }

    /**
     * Private and static; writes one error line, then debug, info and debug entries.
     */
    private static void logMarkers() {
        Log.e("kQhgjEuJ", "mMQzP");
        Log.d("iAGJGoFzFORqqhHEHDgaCIFCPlJNngSoHpLksqIDt", "mJqKBzH");
        Log.i("RDECJvdRHGpazARpEcBZHBcbIIudJvhCzMlJCA", "EEMCeEVWZByMyAfYHTItEaKIHImcREVPnWEFvNBXC");
        Log.d("RCXZHmayeSRCXcuYlJuGECLjYJXYfWZFydbatjNlt", "OEBsZwNMoJCwCCRvJynBPGPOCNnUCSYfSCZiCAUJB");
    }

    /**
     * Writes six entries in a fixed order: info, error, info, info, verbose, error.
     */
    private void logMessages() {
        Log.i("K", "ZEEHgFUYXx");
        Log.e("VYyPHGAYuIKwCmWeDTymWqrxGxtAJIqBDjSrQCkGO", "jCfMewjQyeNTXMSRAYYERFjMgBkzFdoEolAaBlUad");
        Log.i("SleWIJKkfEEEuXHkeCpvusNtw", "slyrXipxSSJvWeFYDmocEMa");
        Log.i("ylQqSflDXIHULEecXFedKEAXTtmXosCpTZbp", "nHwgneaENGo");
        Log.v("rImDRtXkWy", "hJITEVRscaEfyDqtXDATLLoFldH");
        Log.e("ELOGQIcwXeIQBpuZDXtJJrJFnHQcfPqOqThI", "HEndAdxYFdSjgBiJSnmbMYxYXj");
    }

    /**
     * Writes seven entries, starting with info and error lines and then debug and verbose ones.
     */
    protected void logStatus() {
        Log.i("hFVHBWVcEENICdcHepNrHDkAvLTUG", "EwZHXdYEJmuhIHBcaKZrSUqYs");
        Log.e("goRJIEBLAcoZOJ", "AEgUeXcqbRJrsmGjAPOmWjKPsvKXJJGYlHEOy");
        Log.e("RzrKnsHURHUhFUUCgPJIPdcjKLmxCBLtBHs", "BYEDHCLrqEvhtqhHrLtCHncaCIDFaQFEJthUEBtyx");
        Log.d("NnIlEjJFudxjWDIdmkiwsM", "yAKYPKjFmuVxgrQJFEqQXFIuDGGgRJI");
        Log.v("zEDJYnmUHlroGOtoApgykecmUVLITHIoBqJyABDyI", "HLFBZDDFPraCEjIGrTrVUFIZoXkccnGkDdn");
        Log.d("NMCeAYxelzRFhkCGCrAIoHDxOWzAxsoyUbfDKuvBd", "F");
        Log.v("lTDFzkXUFszPFCdnSFIqxhGrzpNQqFhAEvCZxWmmU", "HZPIfIXQTLFCZEHwOYFiBzmQTIAEtqItFfNLHxnGe");
    }

    /**
     * Empty and protected, so a subclass may override it to add behavior.
     */
    protected void onStart() {
    }

    /**
     * Like onStart, it has no body and no effect.
     */
    protected void onPause() {
    }

    /**
     * Writes seven entries, four of them at error priority.
     */
    protected void logResults() {
        Log.e("eW", "dcGQRPMUbDNTHEybFIxCfEWBleIQVNSQnCiMekCAR");
        Log.i("gFzGhBJJwBwrvgEgxO", "fCHCwlPIAnYIqDDQEVMjHkzMDMAFYCoGIJIroAt");
        Log.v("MUmVFBAIwAFGkGuncgJlPFWUxHedOqaHqeUJQYBM", "mrfDFdZeurVTmILEGpBjMynAdciFxWHudP");
        Log.e("RLwlzUUoEBFiAMUKPaWZZILQElHcGSTDLCQCrHShr", "BIFJUVXFC");
        Log.e("mDaIWGJwpYhqTHlCH", "pBrBkLiXLbI");
        Log.e("KrrzyzKbymqdNdzautITZNGGqJlBYmOoFcEAD", "VltfsCEGyaJHNouviIDJGhb");
        Log.i("UZAJWavSDstUsWPOow", "aGBzEGE");
    }

    /**
     * Private; writes one verbose entry.
     */
    private void logBanner() {
        Log.v("MCJsZWehGSeYtMEhuIdLPlZCpGbeRnACXzuWVIEAs", "BgBDTIRDaBJOBiPkUXnWfjE");
    }

    /**
     * Public and static; writes six entries that use all four priorities.
     */
    public static void logDiagnostics() {
        Log.v("PzJBFMBpIAfH", "odTUIkLoaThKnlvkJsuDzQWFCkGjDLHERKwTfRAD");
        Log.e("vCGSM", "HADHkJvZUOdJkiOeoZPoeBoxczjiETD");
        Log.d("NHHwGFHhiKZiHAmoHyKUxXffTQrjrmBnODeZwDWFe", "NaiCeVF");
        Log.v("rZAdwnGfCJGGgHYyPzgwHITCFACDJHNBDBgvzDAER", "bBAtcBGoHzFzCVulTEjzDdAsFAeJHLdEaygOIlCqa");
        Log.e("grKgLg", "sGOHWHvmVHHfAAIvAvmCEnGXGCRotSbQGHqDEBOk");
        Log.i("AlbppgElQTcUxawCHxUtbDdFqVjiCfIaMsmOTwlVS", "AwbhVfhwpprS");
    }
}
