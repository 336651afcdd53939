/*
 * Writes fixed tag/message pairs to the Android system log through android.util.Log, each method
 * emitting its own sequence at debug, error, info or verbose priority. No method takes arguments
 * or returns a value, and none reads or writes a field, so the methods do not depend on each other
 * and can be called in any order and any number of times, repeating the same entries each time.
 * Static methods run without an instance, while instance methods need a DiagnosticLogger object.
 * The two hook methods have empty bodies, and the class and instance fields are declared together
 * at the end.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and new DiagnosticLogger()
 * gives an object whose instance fields start at their Java defaults of false or zero.
 */
public class DiagnosticLogger {

    /**
     * Emits six entries in a fixed order: two debug, one error, one info, then two more error. It
     * is protected and non-static, so a subclass may override it to replace or extend this
     * sequence.
     */
    protected void logStartupEvents() {
        Log.d("ojEDCBSEBHTdCaBErooejGkELPzZMEeQKbgxH", "IpMhPWFifDWDGkfjyBsTZAGFOgNeGbPAHBDDUfA");
        Log.d("JXQAhXKaoJzkFHAyGBjE", "QWVEPKPqvqWZNCjITrTjBxEsbNDVlyDWOjoUixFnB");
        Log.e("FEMlIu", "NQFo");
        Log.i("fSvKfStKS", "HmAJwjdIaLNbMBDUIECNRBOPGIRDPfpacpruXveFR");
        Log.e("bCOoFszLGMEW", "OZWGEnAmXDyRepIGHTIPArGFOhjputGzKYqbrtb");
        Log.e("HgFVDD", "AmfBGIQxMSBMBjKgLOqKBFyugBmCyrtOoGGVGBXAq");
    }

    /**
     * Writes nine entries, six of them at error priority. The int that each Log call returns is
     * discarded, so the caller learns nothing about how many bytes reached the log.
     */
    public void logErrorReport() {
        Log.e("sDlDCvlUdLovYiVCwulGVo", "GNrJONwFDxyeGvWSIhBBiEzYBiGWJrVFeGEJnoVkc");
        Log.v("WwJZg", "BACGgGAdCyxdFvOwGeUP");
        Log.d("xlbFEmlDNgYsCslfwrunbxGbFN", "nva");
        Log.e("CeJqYugcJlYThEOzgrKHDKpkRIcXZgwADKRVDAhlP", "dx");
        Log.e("JvHENmORKpkjU", "vUEGR");
        Log.e("CCyGjVkDEYamWKvHAZmVLTJzjBOeDc", "NZaDQJyIDellZNOGDnERCgyPaJfoPixNhJDSr");
        Log.d("vpcRCBQJehH", "JzlheEBFyGKCEZITCGkUugePEYMyNxLxPxIqAylmD");
        Log.d("nFTfPSEBaJQmhSB", "JojGgIXXOAYDPCLdfirIuoJGPEKYsPjrFkBIUzggW");
        Log.e("mzBjDnEuIDrHGUVwbmJpduimCCDqZGUCxbtAwnHvD", "AyuphRYXKwJkZjFBIEYABGVBDOvAYZikRXqQAZPGX");
    }

    /**
     * Logs only at verbose, the lowest priority, so a logcat reader that filters by any higher
     * minimum priority hides both entries.
     */
    protected void logVerboseTrace() {
        Log.v("HjDEwlyWaiJSJAxFULrnQKE", "SCaWHyZHCJAVJFKsiTvHKL");
        Log.v("ICzOlYpZGeaEbDxewCphFINRThHlsSIQFgFHsHKiG", "yrdAbmLJOxFqnwWMHBYstPQNaGCDZmNfQEDUKDKyz");
    }

    /**
     * Private and static, so it can be reached only from inside this class and needs no instance.
     * The six calls run d, e, d, e, e, v, so a reader filtering at error priority sees three of
     * the six lines.
     */
    private static void logMixedSamples() {
        Log.d("IYYTanABiBABkWTFUnLADTsAggotEAfJSOBFJlCEA", "UIpGXE");
        Log.e("OfFIfiFAjFHsHvISzClsECKLj", "qtBChCRijIUJlFwuTRJOFSYpVZeqMHulJMHlVrIqD");
        Log.d("FekVcLtAIfjBOuIfbGoCOdQIEhLglXULDyN", "dn");
        Log.e("JwPLRuDFbYZfKfwfwBIbHDGgJRZFrPEuCfMrYLsjb", "JzQPNASAPoorLtjZFGtxFxKosFKfcsbolCjrWLLtJ");
        Log.e("JGgQFx", "IqR");
        Log.v("QgbuTeiFvrLQXzaLlBEHluStFFMzsoCZBFAZNCRx", "QFYPLvlNuOHOAWWACUSgBvEubCZhGqHApdPQglPVC");
    }

    /**
     * Writes two debug entries, one verbose and one info. It is public but bound to an instance,
     * so callers need a DiagnosticLogger object even though no instance state is used.
     */
    public void logConnectionStatus() {
        Log.d("NlhIoJtHdTnZrGtICipAhKukaJLlCgEGsEWFxGpAn", "aFvZWlLlZKxzCQKGDGQENmfRAIwrPZIbeGHa");
        Log.d("gFUCLUSiqNWLZAEybROeYJWUNJDqzQpjfA", "O");
        Log.v("yTrWBmwJyhdoDCVueIxyceBykZFCflLJOBlCAViGo", "uKbeHvCptoebmvXTP");
        Log.i("izewEYJLGBlIAlmegFDHDAtBSUuRgLEfSZwSZChrC", "fWIkiCgXEKqA");
    }

    /**
     * Public and static, so any class can call it as DiagnosticLogger.logSyncProgress(). Its nine
     * entries are four info, three debug and two error, so a filter at info priority keeps six of
     * them.
     */
    public static void logSyncProgress() {
        Log.d("NqDenAFwFWYCuKHZCPBfRWUFvwidHeImyie", "izeyhDQPgQRjBiCBInpgEQHSlPHyqDIUqXsGchksX");
        Log.i("kWFnzOvEuxzIJpmgbvvwZiaSYNDidM", "zMFfgyZRGgdAtXALGM");
        Log.d("OyDEdyLTYHBDiEHiEWaqIAhezGnYhnepLGwIRicCG", "ftNCw");
        Log.e("YkVCEdutWLWXFCJcHHOEKXEqvsKnOr", "JZHhrpDJEUBvGJsCVlQjKwIpBIGcvBuVBMAcCBzAY");
        Log.d("ByzxWExXAmvoWjPXpfjXaHnFhhkyhPrzChaFpwScu", "YnkGFxTH");
        Log.e("CTKXcMmEvmtPavcCYPEpLydwMDOupAvDAlidLPAEI", "mVn");
        Log.i("dBGFZQwELWUFRBvhfIrhHTEssVeluEJSzADbApNDJ", "hahBWBgGbJWpWd");
        Log.i("EBFfENLuBMgRF", "GDTIHE");
        Log.i("znlRDNENdiXWdTNJFKkBsLuFukeNIozdlxiBCcIVC", "BuAGqaMHnkPaOLJ");
    }

    /**
     * Writes its four entries one after another. A single call on one thread therefore places its
     * error entry after the first debug entry and before the second.
     */
    protected void logShutdownSteps() {
        Log.d("CVLlrEAhDpdEFuhoIoYXGAnoM", "JFAemTKMo");
        Log.e("SBdqlDGvCbKNmtHsETHrXhWsdZmsamnJY", "svWyIbrSkIbIpgCAoOQDmBBveucxF");
        Log.d("AyOCGELVwHYMFjlYaJAANmDMIJCorHUTizh", "oABXSQGjsqVWLIDKBZkGXkDwYK");
        Log.i("JLfqtIAOHDTVNDvAJaEJDbfetjQwaILUjOXUXqoCH", "hFkQEEIlCOjr");
    }

    /**
     * Writes three entries at three different priorities. Tag and message go straight to Log with
     * no formatting, so each message appears exactly as written.
     */
    private static void logWarningBatch() {
        Log.e("HLBhR", "FdVZyQzFjDEMG");
        Log.v("FxrkqBKacKWuSXqqSbcZWuKGgQvUHWovdxsCJGcBK", "FvQRPokV");
        Log.d("muvyizQGEHxIVLjHwgCpjyJBszIqrOlgiApquAHaE", "BpoIsVLOWnoLBMquYLvQZCIMGCHlzOEIlZATirDcU");
    }

    /**
     * Protected and static: a subclass can hide it with a static method of the same signature but
     * cannot override it, so DiagnosticLogger.logIoDetails() always runs this body. Three of its
     * seven entries are verbose.
     */
    protected static void logIoDetails() {
        Log.d("EPtJIGHhjjxHeEyWhDrFHIx", "EfZLFMHtqSYKF");
        Log.v("eOSZDFHHdFDGFDIBUmBdHtxdAxcmEJshDQVGcjgk", "IVtIfJMgPpGqZuCFBSpGI");
        Log.i("mJnJGvqlANIZqrPCuJikRJH", "DECaLDDPliarxwH");
        Log.e("LsREJGCuzJCULLnDffGzLENkRiVNHMukNfQtSHPeM", "GBnTDDaaAFDNJDTudIOxZIeUbpxxIGcwEBkEMjzzI");
        Log.v("xltFffcnXlVluc", "v");
        Log.i("qEFmdokeZpaeVyECcbWT", "JOjliMoYywuBtrKwPNrkwKcLHFQTVNsZZIlDDZSGQ");
        Log.v("wamQXICixdyOOMZFGRBjGNTweCOSiNctWhmKvYsCF", "sFJLXAnCCdyAsDJzBInbuJfDIBxBqBNmGfynMkIJt");
    }

    /**
     * Writes a single info entry, so each call adds exactly one line to the log.
     */
    private static void logHeartbeat() {
        Log.i("tVWweIjqC", "GSuAB");
    }

    /**
     * Writes a debug entry with a one-character tag, then an error entry. A single call from one
     * thread always writes them in that order.
     */
    private static void logPairedNotices() {
        Log.d("H", "pwrhPXyaIhtGqIgXdPwKfkfJJBIvCSFAEKhZJK");
        Log.e("LABQAGArTEbhrQwBfQqBiEJREvzHiDC", "hlYlYthdQNOajlttZVCMEAjUnlqHtzCHx");
    }

    /**
     * Public and static. It writes four lines: two info, one error and one debug. Because the Log
     * methods are static, no logger object is created or kept.
     */
    public static void logInitSummary() {
        Log.i("QFivLgDjPLDVrFbAvvmsRtVUjMgZShXD", "SfCnIClBFMZxACIvQHYLEZnGJBIUdHUHAhlyZoQVE");
        Log.i("yDEZHLTGUCcIwKobvW", "TzuHjpDfDvBRvaeFLlF");
        Log.e("haOJNnOTEAFlrbJDQbAhcuLzuAJxCmDufmwVHLOia", "BTHmQoklyBhvvoaQRojcgIADnCWnmRrBJXXqBj");
        Log.d("eAHqPfPYRCQIAvvQBxbvBsocTlGXe", "CEHwfxPYmmSOBEls");
    }

    /**
     * Four of its eight entries are at error priority, with two info, one debug and one verbose.
     */
    private static void logCacheEvents() {
        Log.d("WbSiYLnSCiXmKwDpDBBHCJmpcBQAAaQBCQBPFDOpO", "TSJGgTnCitqGmTfPbMkSfUKGChJuYEjExBfIFnJeb");
        Log.e("EbRBFbKirTXnagkbruX", "ruYEigBMUJkFuEBINYmNdZncwQmJEtsZASida");
        Log.e("KEgBYUAbHBOAdCVTJRdZHwBGpEamgwFeNNCKFxLwM", "gsKfbaiZvjDMUdNaNwENJguhgAcgWpEHLJZSAFcUH");
        Log.i("BnaWdMWIAJyLaDoUcaPHgKJQzZLAlYWudIwhyNKGS", "FYiBDdLxoGFvItQVbSTasmcarCHbMYDZbvBmcHuHe");
        Log.i("JheBAE", "NLRLLgCcNxaqOIhIWDF");
        Log.e("GSeRdhXXVjhiTxoStnc", "FLgFFAkCKUkfHG");
        Log.v("dObxEAJFYwZCytELkFrvNZTCOQptuRbv", "WBFFyNJWHPwxikAEnIABEHzlMrpAZFTA");
        Log.e("DFHSEGpJxMizRZbqNrBOgngKtPwrUCzAEvtBCfhKS", "DfjmPtDcSNnJBBWtCBxFqBxRgtBJZNZFRWtWtxCRH");
    }

    /**
     * Nothing records that it has already run, so calling it twice writes all seven entries twice,
     * fourteen lines in total.
     */
    public static void logRetryAttempts() {
        Log.i("dIJJlBBVOtoBRjpdDJsAIJFJbfAhcyyJImjGELQmX", "eHe");
        Log.i("CyMGHglEWMPDBLhFHGknkuBHqhCXDsaA", "HSTwDYbVlJIHlrJVsKEYDQfLREZOelepOTFJhqtVA");
        Log.e("wwxLXGkMjOGCOAJljfcmHUHxRSHksOJZtlFRAElmr", "DcKZnv");
        Log.i("PVtZFWAdAwVxKCarzEQrjkILUtb", "rJpfnMRGAJJJPuyFCOyHxRwyGLBwhNVVYk");
        Log.i("gAAx", "quVKQiHjGVlAduA");
        Log.d("ucUGCABIyJ", "WgnCrBIZSbvAXSDxwSjyheIpLvg");
        Log.d("BVvOMAMIbBqMEEZPqvslHxJeCKhLTDvafbFZcSpdb", "HUWZCAAZOvLeNCmnHOCMLFWSJtYHzYbyzcCskwjIN");
    }

    /**
     * Private, so it cannot be overridden and only other members of this class can call it. It
     * still needs an instance, and it writes nine entries of mixed priority.
     */
    private void logQueueState() {
        Log.i("kQTBBAyiAifRvagoeJeXYFxGxg", "IHmjXMDsugXoLOdtEzXwTRAfFFaHMDPlawUNjJrHF");
        Log.e("DbJNMfobIVEaZLHGcKNFiJJOgoA", "NoLczaKawPMLGEviFoYwIiIxigdCD");
        Log.d("DQQaNEPQpIgdFzOLEiYhuEFXGxBNawuZyIcEDCdvw", "bgqDCfvwzgvFKEUfOEpxeFGSNUEeXDKAexDIIFFlu");
        Log.i("rsODoxjFBCqBKyXKCxJoHKIUwNYFLtlVJMdAghqGB", "DCfSHIyEXUqcpK");
        Log.i("jrmttJwAJIdVpvTiqwtGfTQuXajevdxItIEsDQM", "VUzhu");
        Log.d("zaCrSiYPhYqSJgOTghFXCVnhOgXGMoYveuCzxRapK", "kWAZQpslINVsnz");
        Log.v("FLGmIUnDqiFOFEsExrjGeikqDZnRDnuPnIqMNPH", "IkbEEXCQJPqazHmLyFJBMOIomOhmZNkprIgdJBfBr");
        Log.i("kyHrFwASAWZfLpmxIWGHATSWLSFsjvPuQxGEiJOV", "dGmCoIwDHOmLCUuwnaPIyJUJZGCUUXWNDISGSmXj");
        Log.e("jh", "ANiVFUKmFIVrvI");
    }

    /**
     * Writes eight entries, four verbose, three error and one info. An error-level filter shows
     * three of them: the first, third and last.
     */
    private void logRenderTimings() {
        Log.e("JJj", "FjCaGiGmzAbinHkUQNUIu");
        Log.v("mlxBFBpYdQgwhwbHPRPEHjqOPsEkMdVGVdNwqpVHA", "rqZrEFgBVJSIakpbpiXcMlElyRHHOtAWhMsw");
        Log.e("hSFXWInofYFOS", "qIRIBnGFWdtTTCYCHhmqoJkkGBGzFkOGBGAvb");
        Log.i("oFIwDJAFUpjufeiApFtCVRSWCvrjIcOkrSXKGDRZr", "doWFtCXKEyWC");
        Log.v("vdZyrIMiSJKghnCkjqoVtiZsaDzIExIlFEqHRmOQt", "CYXGBihafsamrHAGFAZWIkGZJRvxtvtyHAvTmVGUa");
        Log.v("PCiBCdTxEAwBFCMMDzvGswBKAxCsGsQtFzqBA", "IjFdqjkOGccAA");
        Log.v("CnEsOATFvIlLPV", "PBfGCGM");
        Log.e("SoKZDVviRXNKcGLDOE", "jlEVGyGWXhNJIBATVSCCAvoorTFDuyA");
    }

    /**
     * Private and static. Half of its eight entries are debug, with the rest split into two error,
     * one verbose and one info.
     */
    private static void logNetworkEvents() {
        Log.d("nvgFdtfUcqAHHRsFXrIDNBaFbABippvhgyJPmqVJp", "xcChyGMIGKEp");
        Log.e("KBCcPAwu", "afIPSpHMzWugjjfa");
        Log.v("HZBGYqCaIsInh", "XGEHlhfBrEGdBNJsLmJQyIKHAXCLDvOcNpVYEAWhv");
        Log.i("waICJkC", "RntKtQaB");
        Log.d("nOpOIENJG", "kBFExvNkCtjYBNjtDLhurqKYH");
        Log.e("hIrXnCASMoErKbFJ", "pQeKjXtmDQqkwEOoMBsyPxssAPmWIcjtIXHQBTDds");
        Log.d("DREHnQHXHDlOtvUhMgNwoPzvqvzskhDcCOCBBCGJF", "k");
        Log.d("YgLQgliQn", "FPJGVEct");
    }

    /**
     * Writes three error entries and then one verbose entry, so an error-level filter shows three
     * of its four lines.
     */
    protected void logTraceMarkers() {
        Log.e("SfCuZdhFVdRjVkh", "CFcdditHPAvYTyVMhluTFBEiQBdRXJHUWVFJsKIyN");
        Log.e("wBADDIgBrgaIiZKDhNFnAcpqyY", "G");
        Log.e("AQHNxJPEBHtisqwHeoYHUYJMFuJmirRRgPUVPrGGE", "qLxQZTLIBocJFwFydrJPmAABCGHEKAUEFUyhgJ");
        Log.v("ajHcHxrFcToBdEw", "DkWsHri");
    }

    /**
     * Writes five entries: error, verbose, info, error, debug. Since it is protected and
     * non-static, a subclass override changes what runs when it is called on an instance of that
     * subclass.
     */
    protected void logAuthFlow() {
        Log.e("oHVzFiyZgBTCifXdpKtYGB", "AboAlzKAHFsfJksjyHZBXGKbCqJrAIwABnHGkraJI");
        Log.v("pHgsAfACHlDiFIHBHpIrsIWNqWq", "dPADnACarjFQHrDRBUBBmZuGPYFlLJIICcT");
        Log.i("qnDPlDNFEDqOySfoOlqtAQmsQwxPpPucEG", "CwTDvPjQVSAnddUDSAlkQQisPDzUFshJtIMwgFmrG");
        Log.e("MBETDdwfjsJAiKkqArKpAzNMzIOjbuDttkKJJlqFG", "C");
        Log.d("BYfPMIgBcIpTyFKPCsMRCyLitQcDmDnDiEoiJJGMl", "beHDedsOYoHmQBEPIayBjAXxRMGDHcDEzGXcLWkTe");
    }

    /**
     * Writes seven entries, four of them info. It is private, so only this class can call it.
     */
    private void logDiskChecks() {
        Log.i("ppfwkEykCdUhZDeCANr", "jdtsKmkbCSvocbXExsRzJqgehlPKHsWbJWJoB");
        Log.i("JtHSyKHrzVI", "FFcxavmFDGfmUSDBvuFecgYctnAgvJiSlWabFdgLA");
        Log.e("iJV", "UTonhreSBAsrauqlGAsAalEMRY");
        Log.i("EoWIJ", "oqBMnANFIPKklQB");
        Log.d("NSURBhEHaBLJgQAQlyMQAazHbpEwnamA", "masqBJ");
        Log.d("qArpShmJ", "j");
        Log.i("zwOvqCjVmhFFmdFScgmpJuw", "jqCiIavJmhEkZcpjUZUxhynrhcZzACsPqLxkfJGTE");
    }

    /**
     * Writes four entries at four different positions in priority: verbose, debug, info, debug.
     */
    private void logInputEvents() {
        Log.v("QWlkCdvqAfTjRyCJfYVDIEUcenrEYOUHF", "xneAomqFGMQgFZpQzITPNEb");
        Log.d("msGsXoNDrgqqttGNGBtDGbxTkGlnflBTDMzWUyAgM", "nvQUuSIIptcGMEDCNpKarrZ");
        Log.i("OqjWHEQIsJWIBEvCzcITvQBZEaFCCAjgfPDJEFDXa", "BpIFJezYFGJHjCcmVXOIoJNhVRNEyIiGzAUtHIiqY");
        Log.d("HDIPXsHH", "FpYWRh");
    }

    /**
     * Three of its four entries are verbose, so a filter at debug priority keeps only the second
     * line.
     */
    protected static void logLayoutPasses() {
        Log.v("FTGsGFBJJVHIUrDBJBpqwCLFxzaPocSC", "hgSKiPXBLiHtFRLMgESLygxCOdkxEyykmDxnmnyCC");
        Log.d("IkhFFuFzGEoJuNCsUbMJGErIgZMRCjjqUxMjCDBEe", "lDCRBFpzELNBYeCFGRgIuKqAedApFhBicRIPJUVED");
        Log.v("V", "BJyGoKnHkEuijZDahExjJJcDxRfIkvJFVUynpYIRj");
        Log.v("OAODwvIrlCQ", "pdlMjuLUgGcfPnaXG");
    }

    /**
     * Writes nine entries, three error, three info, two debug and one verbose, interleaved rather
     * than grouped by level.
     */
    private static void logPlaybackStates() {
        Log.e("hsgJCvBYbGZYHfVzjxaIzyevdRdICNFPqaXEDXVD", "ythyQEEIkhnQMEvNIFtAIEUEjSNomVUGdU");
        Log.d("tsDAuYFGfXEImZGZTR", "DhgayfMEzJRKnOlCsLqLsCNIBaYjQrANBOrfbNqCN");
        Log.i("LJUDMNrDUfBHMDNJdmIVruAClMGBlIsgGsUR", "FoCwRBAYCsEBhCzKBLFTLWZvoPwivjWiUChXSPmri");
        Log.d("qgLzZMrbyXMIGOPooCnQJNqQoHwzPrFGVAt", "HdiXFFGAGcuHBbJcIfnCYDBGIcDqMhbGGZzHZEuFF");
        Log.i("tXeGwHIimWjYFJEKDAP", "flReMcpETDQTnhr");
        Log.v("BNRZWRcKQRdsCALBAxBMNbOFvVwDzpuUDthHzuwLB", "ErLiHFgSVXftGtrMClAKYGxeGZwBBrJQUpBdzzSJG");
        Log.e("kuhsnzeIuZDYWiJvufCzlVdqQUuIkHTeIqjZTGw", "EDCwmjaMTjmniDAHThtFFjlMDDMdwiGzwNyeJHang");
        Log.i("DlrCKnvK", "EsYRSZCPrvgFJhj");
        Log.e("CKIhLEgzzFcNUXdMEmwNCYVKOMHEEXrI", "AJeijsBsV");
    }

    /**
     * Writes five entries, three verbose and two info. No error-level line comes from this method.
     */
    private void logFrameStats() {
        Log.i("TEXoOBqqFCo", "FHxzJHLIiiAYEIHMHlGccbCBKdNcdTzWHtzcTGrhE");
        Log.v("uCDARCPRAKHG", "fAeogiCv");
        Log.v("GhHFBBtfzXlcvDDlKAjZrGJjixidEkNGyih", "rVrEDahvjObTDEKDBiBQuA");
        Log.i("GqQqCAAqGzvHWWoY", "R");
        Log.v("vDIrWJutYuCeDnkPeaXQCTgABCBOWEnKCGpXFgDzM", "ZbOftBbSFXThAHE");
    }

    /**
     * Three of its five entries are error priority, followed by one debug and one info in the
     * listed order.
     */
    private static void logMigrationSteps() {
        Log.e("gzDuFAUeOumBnlrzsrlGumYWodviph", "ZalJtZEYPhrAJBALbpFNXyIAMjoJCFVaLEhAjGgje");
        Log.e("DEUMmpKVEgGC", "kXOdNUGbgGgGhSEgkFbEuVT");
        Log.d("KtxWwlfBdtSiYWiABKfIFAdbfHCtIsFpuVHfzBZYG", "klMVAvGBdiYyFJQqiMJRHGvvAAwJGTccyKJADBTkb");
        Log.e("GWStjHBpwOiqQIrIPoJtYCHpeC", "gsBYdNKWonPDMvkyoOJ");
        Log.i("RJHsSnbxUyAumXjNpK", "vGjWNwMVjccoBrRuqHlDD");
    }

    /**
     * Empty static hook, so calling it has no effect. A subclass can hide it but not override it,
     * so which body runs depends on the class named in the call.
     */
    protected static void onHookStart() {
    }

    /**
     * Empty instance hook. A subclass can override it, and a call through a DiagnosticLogger
     * reference then runs the subclass body at runtime.
     */
    protected void onHookStop() {
    }

    /**
     * Instance fields from here on belong to each object and start at false or zero whenever an
     * instance is created.
     */
    public boolean active;
    /**
     * A byte holds values from -128 to 127, so anything stored here is limited to that range.
     */
    private byte level;
    private long sequenceNumber;
    private int bufferSize;
    private boolean flushed;
    protected boolean ready;
    private int retryCount;
    protected long deadline;
    /**
     * Static fields from here on are shared by every instance and by the static methods. The
     * public ones are not final, so code in any class can assign them.
     */
    public static long timeoutMillis;
    public static int eventCount;
    public static double sampleRate;
    public static float threshold;
    private static boolean debugEnabled;
    private static boolean verboseEnabled;
    private static long startTime;
    private static long lastLogTime;
    /**
     * Defaults to the char value zero until something assigns it.
     */
    private static char traceMarker;

}
