/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own group of entries. Every method takes no arguments, reads no fields and returns
 * nothing, so each call writes the same entries in the same order. Priority comes from the call
 * used: v is verbose, d is debug, i is info and e is error. Static and instance methods behave
 * alike, since the instance ones use no per-object state, and no method needs another to have run
 * first.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class DiagnosticLogger {

    public double weightDouble;

    public float rateFloat;

    public static char markChar;
    public static char flagChar;
    public char tagChar;

    /**
     * Private and static, so only code inside this class can run it; it writes four entries, two
     * at verbose and then two at debug.
     */
    private static void logBootMessages() {
        Log.v("VmTZHY", "xSpuqrZWIsJLJbhtYEqEDppGeVuQaInMXIUWjjmgd");
        Log.v("XDxGEDEZuzRIIzmJisWVDoJNQpSfFEKb", "wBumBNryVVDTWFapWmhDEoBSmxJSHE");
        Log.d("hOogRtvPDn", "IeMAwNIBBoHFqnFJAeOIKWqvGMHpaw");
        Log.d("AXveGqqkRyXzBvzYok", "FrDBZzyzBunhmlTvIbtunAGMCE");
    }

    /**
     * Writes seven entries at debug, verbose, error, error, debug, error, error; with a logcat
     * filter at error, only the four error lines stay visible.
     */
    public void logRuntimeEvents() {
        Log.d("ESBzyJbZxEIJTtAHLMsHLXXCFBxnFJTsX", "nTDcmcZmdxAwzdjGJGnQJwNBSGQMJPyFlHrAaPFGs");
        Log.v("hbGDifEzpSRAaAXHSxRNcweDrYFlFiWTaJQBAH", "LHv");
        Log.e("suxEVGYjFPBmJFAOAUJM", "DDwDfESOpEfZTNmxpDZDGpylKAHfIDtCXIidvnvve");
        Log.e("rJrqhABZLhOChGrAiKARpCRDvZCjtXK", "CtFHleREAPMGhgZlFIJBymYaIKFQwRCjGErveRIqc");
        Log.d("wGgQOAziPHWbBpKAeVAwaEIGUQCMHzxBCrvIENnMq", "zCaAlAeuSpbYECJXamgFO");
        Log.e("ZEsBRcIAaURHikHVjhwWHeQQOKdmED", "BXE");
        Log.e("JLsGArpb", "DYJ");
    }

    /**
     * Writes four entries alternating debug, error, verbose, error, so an error-level filter keeps
     * two of them.
     */
    private static void logSetupTrace() {
        Log.d("BlmAweFhIlLqHfHvMyDNAUJJNOUDrNsVmjBGoAsEH", "OlDxFNZgAQIRyAAQrQIuplFcFETDQUKCTIBjlwFbl");
        Log.e("vAzOuAtEoXgCAsfRLKhmmIshStM", "J");
        Log.v("WBwbWrldmWbZNvtHgNajZBAswCZfSumbJDZHFuZcJ", "DThApQCBCpEpaGAPEKjXuxEBGOKNTZ");
        Log.e("eXspYCQJFJCEVwkSmbluwAFEuCgoFaGCHaKQnoqaU", "vMItKJoHmFFEvlvFNVMzJiLlDDgimzGrMgYHDrA");
    }

    /**
     * Writes one info entry; being protected, it can be called from subclasses and from classes in
     * the same package.
     */
    protected void logInfoNotice() {
        Log.i("BEjpNImqddQIraOYfQDGyAFJBuQoEIAiwlIMpIPDz", "P");
    }

    /**
     * Writes one debug entry and then two info entries; it touches no instance field, so the
     * object it runs on never changes the output.
     */
    private void logSyncState() {
        Log.d("sCNLuWCPMBAiDIlOwfpUYmDGGFnWLD", "NOUgZEfJtIodRzjgLmHZldqFFFuHsJtIMkVwyRxaa");
        Log.i("DHQJm", "XsUPDxBnerTxfLMaAeUPmewFO");
        Log.i("loGputIDIgsFuEbxLGnGGfBVyjRZXcAZFFlvMHLWq", "WMaiGFwGK");
    }

    /**
     * Writes seven entries at info, verbose, debug, error, verbose, verbose, debug; an info-level
     * filter keeps just two, the info and the error lines.
     */
    public void logFrameEvents() {
        Log.i("xwRykLYQDLVIMlImvInYJTZSOIVaNQEfwILvWFJYJ", "WZZpsoDxcQygmrS");
        Log.v("aGaZCpJdDUDGBHtVCTCUHhLIwilMcrTBDQIosNfPh", "XhdCFINzdfCHQyZryBFPzw");
        Log.d("xAvEQvxIGcxpDDgcIWCH", "BCEEQPFGBIRJRUEEXIyGRmHsayzBLTYEMceUOSUgt");
        Log.e("ogMmOfWnCFzDGjgqFHEZMQuWjGCCDgRBZnZaEAxTf", "QANCpHoPE");
        Log.v("kIfVByzUWTz", "h");
        Log.v("XeuLXFttWIFTcfVcgEArLTBm", "GMCZFPKnbAHmOuKAaDjJFPzREdvZgVouPmISDaSFH");
        Log.d("sqPqjOAADrSAlmHTMBHufZmBeIyTqZtJCyVC", "lQR");
    }

    /**
     * Writes the largest group here, nine entries: three info, three error, two debug and one
     * verbose; an info-level filter keeps six.
     */
    public static void logShutdownEvents() {
        Log.i("CGWuWmKBgXxqsunGRgJLmoVAXbaqquUQtyNSiDAfF", "JuXKdFQBhyzDoAIhFobnFSPIgRvKzH");
        Log.d("zGQyVLkPrHreKFDTszgLhKinBtIEHAzuGMBXaHYIq", "BVmCZHExhgHxmKyWJDNuLUBrokQ");
        Log.v("hfzANgmVEvwHnTXGDPxEiAHlEVWCBQRyES", "tAfYFaDwPlEZaIhNOfRgFcSqATEHoh");
        Log.e("spAsFQuRwiIexFHz", "AnzhvFMXHLJnDBxDGLCGFJMvJ");
        Log.e("FmEiZDtbJGauUrOoPdnwsfcDfdcREHhhxuvTAFYzC", "IbeikjzGlVqRcJnGJEeVPVvzhFbJTTuBQUJl");
        Log.i("UwxIlKBBvJtaSZHfwPAxUScVlDoWTcemEDlSCelmY", "eWGaUCIN");
        Log.e("TSkwxvNfRqnHrFSDoEV", "XEEBnJOuMGaBLeGDbDeHJs");
        Log.d("LCgnXilsDGsrlubjQtCdbNJPdFQekEgQfTHBQWFqC", "CkHAAzYHFIBJgBGvZzeJZ");
        Log.i("PUmmijvSCJCGzGJgNcyWZfqstVPmnCCxJEGxCbLJC", "qaIynkgRNaVlDUpHzFuaILXWdBhELMrjsnTEvfVoJ");
    }

    /**
     * Writes six entries, one verbose, three debug and two info, with none at error, so an
     * error-only filter shows nothing from this method.
     */
    public void logNetworkStatus() {
        Log.v("poSkdEEqLImYyHBzAuIQqdXLnWNHFeyCtRZdykUqb", "FaEScfqCcKmAhiDGCxDvzFZFxCKyZAHJzekjndAkt");
        Log.d("ezRfTcEhGAIMqFhmZ", "JTYRJBcbGnhJjGGHvFJtaJRrMudDPErCdttEDDjIO");
        Log.d("kjfdBKeIzGNSO", "DTBjlBEhFVMayUGcAsROEIhBFDTqHtZpCjMIPGeIl");
        Log.i("KlqiBEGkwruFMwsMzuRHevCHTONLbwFXpQlDjDFCq", "CFfTFVeQFetIuQegmwJKJiEGjzBIpDFhCEHyJapFD");
        Log.i("eFYJoBaFtCbBbJjTDBANZKvDSoI", "GbtEbLGWybJyRqmUDTRPiEqseDjptEtAABDDlIgEE");
        Log.d("pSnDuNUtqfvqerAWPnePZRIfACIKdWAQvUGDvpHAC", "WZVGDTrEbqaIZAD");
    }

    /**
     * Writes six entries, five at error and one info in second place, so nearly all of its output
     * survives an error-level filter.
     */
    protected static void logErrorReport() {
        Log.e("hsl", "CkQvpmSPTBEDMGRuUagDExAsKfMiELBXEFCciAK");
        Log.i("XDagNQKwEdIXFKLSKcmMkfkQUHlRsRGvElNHgOhnG", "WqKapiHBGCihnZFAFzkJBMmcbkoNOlvNksUTIA");
        Log.e("CadJlCOWkyROBqxJCCltEnKvtSPsOQaQCr", "TiDPCYICXYFqsZ");
        Log.e("EoHqtBxJaTHgyIDrFujSQKATZOTLyyxqHkLMJAOGP", "OTHZYZkEtCwkRMCpDJbdPvvADpCEH");
        Log.e("rG", "CFFHrCNQgGDScElVBTILEemrEBkbiGJDEsFfvNuap");
        Log.e("NbEGJkofKqLexbBAHMCDxCP", "QjjbOBJdBFM");
    }

    /**
     * Writes one info entry; public and static, so it can be called without creating an instance.
     */
    public static void logInitDone() {
        Log.i("wiIHgdPEvELPCHdotRMFzJJmZwzHBDKBFtEdsALoA", "PArMrJDsvGFCUgBeZHOWPukyBYGZPJ");
    }

    /**
     * Writes an error entry followed by two debug entries, in that order.
     */
    protected void logWarningBatch() {
        Log.e("sOfzqHLCHDbjFcKSZBlVgAlqDAqKSFsFAbNBoBcC", "AJshEFBKFBDHxAIhSqhAFcaThWRAQIlpsxBERoEVb");
        Log.d("i", "QIHYsqENPNhvpvBesRTLYFw");
        Log.d("ozMgKJMMbGzKHdwWmUNRGMHeFnqImvbIQURHINefp", "XOthBUtxFAtDKRbElWRmi");
    }

    /**
     * Writes six entries: three error, two info and one debug, with the first line at info.
     */
    private static void logFailurePaths() {
        Log.i("VqkhFzCMeg", "HDmgBBgrjfGD");
        Log.e("YYEoFr", "OSNtiaMJALrpFGSECpmWGeADXBZQDfOvLYPotTXZB");
        Log.e("FnmHGGXaKHJfDZfxCMecjCWjVYFSiORJCEDDgOJJQ", "Olt");
        Log.d("ZTPGEUTROyCslbwDF", "DSvFXRCltoHOrnzMAXewvriEEbBAczHxWfTiNEsMb");
        Log.i("HNBdDCOMQLBNEJdnYnVvPRDv", "hlQCJgcueXHoGndZAfHRFmBxSwBuxDSMaBtlQGdUW");
        Log.e("vzEiIenGHHsreIaInKCCRmTrdwIdnDbjiswm", "lyWbAQuCHFdHmECXMTzzBTIHEsgswVFpwSujCIEQJ");
    }

    /**
     * Writes seven entries: two debug, two error, two info and one verbose, in the order given.
     */
    protected static void logMetricsDump() {
        Log.d("cKrYvDMAEDmAFfXruXSzGbSQTtSctAQBJAsFGWJN", "ZOFphDOFFvEOBFVlDtvIETqDWkWDxIRsBbCJfsIYv");
        Log.e("GhMDQRBNXgTpGyILpGPbAH", "lvNuIzbrqClGqIEmJWW");
        Log.d("HRwPBCFbQOtHJwXCaPhR", "QHcqoYNqBoFFAJe");
        Log.i("dIyGPExPiihFSAFIDKJWJLdQTyJCJsLhcqGoNlZAH", "CGWbIsDLlppLTMWBjHulTYYfbCOIeVgBtGAhCZUFh");
        Log.i("ALOZhzSTDZTuDFFBryEqIYIgKCniBjWMJVkOzUwix", "kgMJAvvYFONgAqyHSlsGiMNbZITIMGWmCkcSvqnFA");
        Log.v("sEFwAeSUCBNUSyOGPDREQLDLDcXgkzsYDFmFTzwsI", "xCyzGnEEoMQOJPIBih");
        Log.e("hbyaORHpimIfODdshCJUnetsBwJjXBgGJa", "xyUJPvq");
    }

    /**
     * Writes six entries: three info, one error and two verbose, with the verbose pair in the
     * middle.
     */
    private static void logLifecycleInfo() {
        Log.i("AYAKiJTFiExGJfbfOIv", "ZxjADULHxCsLmWcDQEqPUtBetkMwTzBmTDPx");
        Log.e("AIVyBhTGceoRqPIgSEcHMlWJMolMdBCLAemoCjMLN", "FaGsTHMBsQATzGEP");
        Log.v("qtTfHnhLlqUscOnLGTIIJwWNHIlevufpSwBUlQuGj", "IaEJszExKIvDWErloHfpzVhUmIXtEkIXawMQtZcNS");
        Log.v("aYgDEXdEWr", "boYXtIoBFgidEPtuVBxgXimNilOAzAYFDIjgqeQHV");
        Log.i("BHeXDymtbVYgugIvpGQ", "DCKDLSrGe");
        Log.i("QjhGCJAnCCGDBtDuLmjIGST", "UKAJJHPmPShuKMwLImJVzTsKvkYBcvMVhBHcDZG");
    }

    /**
     * Writes six entries at debug and verbose only, so any logcat filter at info or above hides
     * all of them.
     */
    private void logDiagnostics() {
        Log.d("IDcwVFUtEvcjrPRdQxGgOGVnaKWnssDAzRZJ", "kAoBKDlkHmGNUWuJmIypfqkpstfIAZCJuLtmXwDHn");
        Log.d("vqBBGYqFzAXCMxlWAdxzZyzmsawGjlaNvRDAJkcGG", "XIphMnhxCLzHHFnIUFlIJvyEXvpBcWHKbh");
        Log.v("HlDFXhitYGdxrEhbCeIxCYGHpayxoDEBpIayBBbfD", "BFUnZsVnXG");
        Log.v("Gc", "tIEUxGFvShpqgHNMrzdwEDxmJYveXUGNrxQEJ");
        Log.d("sSlyZHDDqiIyrkkVtnGxheekXaIkIJ", "yMF");
        Log.v("IkZzCpFrtVfQAPbZHoDGWOKCTyzvfTGA", "BPrbHznCcHKMXBXFzRJzII");
    }

    /**
     * Writes seven entries, three debug, three verbose and one info near the end; an info-level
     * filter keeps only that one line.
     */
    protected static void logConfigDump() {
        Log.d("HkDSWPlyGEvHHJJILUIJRBYJBqaJUCGrdsabCyNGJ", "iJhGDCbIaSCsbcUkeeLDRFYKpWIjouqOEYwTIHmHW");
        Log.v("AQwDQCtDJeVSFCHwFYrOdHGFeK", "HApBgHBeclvlmNUHBgPErIESURdeRiBItCpOzmZIe");
        Log.v("dAqTFOQtHJbIQrYrZJIDXdDvXKZyuyrJEDSes", "JuKQGBDqEDFSHkImSouEJvFRzFiAabsMHJDnfkZCy");
        Log.d("GgCcfsPYiliRfAfhCbSvINGhVdPNEolvCokoEBOQV", "LxiPsPdzFGIEHBZmFHPqQCwTYlUBYipCJUhPC");
        Log.v("LHJFtnFJBXwGsVeKxvfHOXGfknmGOrqeBFZDQWdQu", "vKDxYGqUFDuhmXoOBGKcbVmPTbRFfnwvElgfoKxUS");
        Log.i("bhAsnHztAkYFrhWfLfOHDEFyYsaaFBXgyFaJoAIFF", "DMYabCNxwHBDBeHICIBoWEJZDbENICIPUzAnqGXRM");
        Log.d("IivLehPmGvNfTmNFjlhrcnmgFZhakwADEAzKCBb", "jGx");
    }

    /**
     * Writes seven entries: four info, one error and two verbose; an info-level filter keeps five.
     */
    public static void logUiEvents() {
        Log.i("BbQXHnAGPSQbCvZZaFOzPuKbqFoh", "JNBJyDcIEQvm");
        Log.e("hadwnFCUeJOIbFGHoDbIIqZSVJSXcpcJUrIgPLjAM", "LrFqkCGkIRfyHeBn");
        Log.v("HeLHghqzdGRsmChPJADyGHrzqqDDsCJBq", "GoZssUrEGuztPSUaDHFngndLkbaLEQ");
        Log.i("ROZAQOmNnCAuiaXEwZxCrDSBzhHIR", "ZpxCRDXqk");
        Log.i("jNioJBpuHGnZwwiPvTc", "mtbxgnGGICKJRrJLMmIGiGkeskOHwewitFBQDaDlY");
        Log.i("LxoFrsHDApYJ", "tYrxH");
        Log.v("azerONJBzettwcohaJ", "ajNJJkusHCcBNGyskCGxbCOkdpAfPKHXtTvWmFONC");
    }

    /**
     * Writes four entries, with error lines first and last and a verbose and a debug line between
     * them.
     */
    protected static void logResourceErrors() {
        Log.e("xIPkLPvsAFFGavyHlHIWvqisdRhwGsooRMBIKmYKK", "WPMjrBKquoxjUAuRNMhRDQtVeogahmf");
        Log.v("cVnCHJKWwGLuGFhWTgKdXUMQlsADZfrGCIBqRjwGO", "qCHPIwBPAcuHeXFclIHZAGoPeBFBfnW");
        Log.d("CDgCqrHjmMXCXIEmKhzVLJNKsilHoXcYJAxjEqBmB", "eEDLzJKAbkWZUUkHJxQxYYqAuyDZPuHOv");
        Log.e("GUCwGFwBHEDQDCRv", "JOrKwVcCZkHBmpCrJHbSGlazvyJsaPIiE");
    }

    /**
     * Writes eight entries: two each at error, info and verbose-or-debug pairs, ordered verbose,
     * info, debug, error, debug, info, error, debug.
     */
    public void logPowerEvents() {
        Log.v("YnjpINXAtm", "vHYDeJGkHRsCRNWJsAJaW");
        Log.i("lzuVVXMRpcGSUEWAbyFNlOJWUNRHiGWbYvucfPrTy", "H");
        Log.d("XECAGjCfHUCxCHJnEBmpqdXcVjiChrIicHDI", "QBQaNdwAAdSIAUaXIGZxbVUydJUvIEGlrM");
        Log.e("qIBdvHfpvtKf", "XVUe");
        Log.d("QErZnFwwsHJOmVRuU", "d");
        Log.i("u", "PDNePRraqPGKLsiTBaqYDlPLSTXLHbcKUgD");
        Log.e("QuCChDJJyOBFtOcxfcCJGYSPDQhWHCDzDDcT", "AqFIbiuFxCmKHjVQITXl");
        Log.d("KBiBVGEUsnplkjiwcCFUHfCpJIJe", "HrnujGGItkHuXcLZjDSJqSnzuADOfsDCGPIpRZYMQ");
    }

    /**
     * Writes five entries, two error, one verbose and two debug, with the error lines first and
     * third.
     */
    protected void logRecoveryTrace() {
        Log.e("RCaAfbiDYIxB", "P");
        Log.v("EECIHHypTdA", "xhrKIFCTBAGoUyHDhuChlXFwJ");
        Log.e("Q", "aAzNNnaeLVoLGZPFEuAnFXPbMGAGOwnAGZnbiACUL");
        Log.d("ZBFlDWgBPlBZYRVSOELsKwRmvzJNn", "YhnKScyFjjvCJIUApXaFXTlBbONdPJYdzYzDCYAlF");
        Log.d("KgWscCpV", "JEukFXBBGHG");
    }

    public static void resetHandlers() {
    }

    private static void emptyCheckpoint() {
    }

    /**
     * Static long, shared across all instances and starting at 0 until assigned.
     */
    public static long elapsedTicks;

    protected float offsetFloat;

    public static byte levelByte;

    private short countShort;

    public static char sourceChar;

    private long stampLong;

    public static byte sizeByte;

    private float scaleFloat;

    public static float ratioFloat;

    protected static char codeChar;

    private float limitFloat;

    /**
     * Static flag shared by every instance; it starts false until something assigns it.
     */
    protected static boolean enabled;

}
