/*
 * Defines an Android activity whose only runtime work is writing fixed tag and message pairs to
 * the system log through android.util.Log at verbose, debug, info and error priority. The
 * framework drives it through onCreate, which hands the saved state to the base Activity and then
 * writes three entries. Every other logging method runs only when a caller invokes it. The methods
 * share no state: each is a fixed sequence of Log calls with literal arguments, so calling one
 * twice repeats its entries in the same order.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates instances, not callers. Instance fields belong to one activity object and
 * start again from zero defaults whenever the system recreates it, for example after a
 * configuration change.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields like this one begin at Java's zero default (0, 0.0 or the null character for
     * char) until something assigns them.
     */
    public int statusCode;
    private int privateCount;
    /**
     * Static, so one value is shared by every instance of this activity and outlives recreation
     * for as long as the process lives.
     */
    public static int sharedCount;
    protected double scaleFactor;
    private byte privateFlag;
    public short shortLevel;
    protected byte byteFlag;
    protected char charMarker;
    /**
     * Static like sharedCount, so an assignment made through one activity is visible through all
     * others in the same process.
     */
    protected static short sharedShort;
    public static float sharedRatio;
    /**
     * A long, so it can hold values past the int range of statusCode.
     */
    public long timestampMillis;

    /**
     * Public instance method: callers need an activity reference. It writes four entries in the
     * order verbose, error, info, info. Each Log call returns an int that is discarded here.
     */
    public void logStartupMessages() {
        Log.v("eFeQzwKZJgvG", "EYSIZ");
        Log.e("rCoIBnsFxpcaeLksWEWRdGDZOBDUECaxNhRfzniNf", "JkoikznmHfEsJioVSplQJZbEI");
        Log.i("PQCeHpJxBqZHjURZesIDGpPSLwbngkfEdqDr", "wkAoDvsPLcMgvNSJCMCKZlkBhXElBFImAEMEWeUfu");
        Log.i("SVLHSHMIGCwhumf", "Xf");
    }

    /**
     * Private, so only code inside this class can trigger these three entries: one info, then two
     * verbose.
     */
    private void logInfoMessages() {
        Log.i("rUQAEhJropvJohEvCrzYIkKDrNSkGkdbMGxgxis", "KUoIKoAnHjQAJLy");
        Log.v("JiXBZUhqKPMWRvwHFqZIzp", "crGgLImhzddIDDqZvIcGeCB");
        Log.v("mDOXIpFuZdWicLqfTEHJk", "XDFeEJRyEVIhZiBnBipRcVmRBaemBFlhHARGJDbpC");
    }

    /**
     * Static and public, so DiagnosticActivity.logMixedMessages() works without any activity
     * instance. It reads and writes no fields, so it behaves the same from any thread or caller.
     */
    public static void logMixedMessages() {
        Log.i("GFDqvpaBKXHIYWFOHTQPwyWWDBHUJqBEyBBIBVwPM", "HCDRHlopmGIXWcHVHmFAwsCgtkwSldSeCHHyJgytD");
        Log.v("NFtyVJJGhdoITKhfpYfuoGYlepugKnDFjfeThXt", "QIBBSL");
        Log.i("wFoCSMSCCFgJSiTHVgDlmVzCBANuFDjoAIjtlQuvl", "yFjkWAXfDBdRNVGZpnMy");
        Log.e("VCGedFMgQ", "OFYefwOotdENGVOmcZFyLnk");
        Log.i("rByRGFDUfDJWnvvVOITSvkBFXCOUdyZFiJoYokOUu", "NJQonOLdGuARzQJEz");
        Log.e("ADHaIaijCTIJLHAWFKmHXAMXZVxHJHJQgwDlNODDr", "GpeNvoAKQAVmlMq");
        Log.e("RfIbPGGBKPdZLxMlukQHf", "lDKLLRKLnJvRqLTMzbFDTwaJkIutOfzkyfAoGDlIt");
    }

    /**
     * Writes three entries at verbose or info priority and then one debug entry. The priority
     * decides how logcat filters each line, not whether the call runs.
     */
    private void logDebugMessages() {
        Log.v("rYWkxGVwGeSaSKAkmMEQCuzEUErSOgAWbWghC", "nRLIafpCJNOUzPAFQAScFFiOpvCQRfLhRNfvNpcZD");
        Log.i("KIGmctJxlhsEpuOkLbDYOUAfEHHoEIWMCbtAnThkO", "QgybmNGHevIxiAvJCm");
        Log.i("CSGUSPNaqByDD", "izPsIiVaVJdqCMFdCsZJpvTjVRCwRgBzEeOfPozDD");
        Log.d("fGlsErIMjdQBgUFrysshVrJWsRvfOivlZNHkCJGJy", "gxIsfmZMDstHSCHzEEtHoJSsIBHArn");
    }

    /**
     * Writes eight entries in a fixed order. The first four mix debug and verbose, and the last
     * four are all info.
     */
    private void logDebugDetails() {
        Log.d("EZaEgDJWGqFXtEGTbIkFIDZaC", "BueBSHecVeCHQcbcjJUEtwTQDOcfPRT");
        Log.d("HEyXUFxAIKIDUC", "qKGkAfbZqERPcYTWGtIbfyIlPgjBpAZnDshIhsyzW");
        Log.v("iSRJpzRVd", "CuDRqJBCpJjxZsaIfPNRcYJIDkuAqJglQTHjKhEkp");
        Log.d("hJKeBeGDfMEFacaASjXEebLtfzsYkPbFWsrqrCZDv", "ieOTIvuevnU");
        Log.i("bbBprXDtYSHbsSDeKoGnhJxhGGDI", "zTBNIlnzijYWOWcODio");
        Log.i("DRDwYyJfhdiYweuNDftKnJKFLHCoVqgRzAISssHQb", "AgDECKNsWOBQbJavnQAxsfMrBBjEhInFEYHHGTgyX");
        Log.i("JfqpROqKFZSEDjQDkBFEkrSHsuqJOcnwDduXOXXbF", "kwKsQVsJrWpJPCrrNGHlwtyWXdMtnpGBZCOmzJfnW");
        Log.i("dDLEwFcJiCVywV", "DoKBOeOXrcmPKCwqay");
    }

    /**
     * Every entry here is at error priority, so all four lines survive a logcat filter set to show
     * errors only.
     */
    protected static void logErrors() {
        Log.e("HEUTPjYowVvUhlMxMEiHGmBEFDUDcZBxZbwHOcUGF", "lKhCFBA");
        Log.e("BBAMDZDVoMsPJGncFpO", "WwGjDLJZFfwD");
        Log.e("dxFpSjNDEngGCaqHDJsNizysES", "WFSpsNHVGWrngwBEmGgIxFJHYAJJxBCVXeCNmYqrr");
        Log.e("OCrIYrAmZGfwwDzWQCFRRdEeiSs", "oDnsuCiENSBEMDKcHEkymHYDTlrxSLBnhaZJJGASK");
    }

    /**
     * Three error entries followed by one verbose entry. A filter set to errors would show only
     * the first three.
     */
    protected static void logErrorReport() {
        Log.e("HqIIIyXTVEOtQghgAnlHOoyHx", "DRENaQFqHqqAIcfddlSAnMnqbDpdFUEGGlmtsPfeE");
        Log.e("sHMRXCUjjwHfTNwUaHuKbzrwz", "NiRYtERzIbmoBze");
        Log.e("GWfSNffXZslcQnMAOJB", "IGMsDcQVplUTJyoA");
        Log.v("xTvvaCciGgQkEboYFrUEHMIbvDMCDkzSMToSNxZJH", "YuXn");
    }

    /**
     * Protected instance method, so subclasses and code in this package can call it on an activity
     * object. It writes six entries.
     */
    protected void logVerboseTrace() {
        Log.v("T", "MYBPKcSIPdpaAxDbvqJUEJHhAcF");
        Log.i("jAcwTKHZZWCKqUGmRQA", "xHBYfrcPEjRYHWsNyvFZaHBlwfBNNjTluIFNEiMgW");
        Log.i("DmSkIhOBtnBpILXLFmUyItIsp", "JW");
        Log.v("cHHBzNDfBipXifQcIErMpFsLZtpZyCnADHgIMDHep", "IELYDTrKMjAMXasKEFPMSyAZQMEhLZfVRCGJB");
        Log.v("rLZADiVezjVABQzUIQJotDUIJICEFioH", "DjtCpyGIspKWFRVxWfmVNIxDV");
        Log.d("SABETFilHQAyQUmyXPZBezROormfHzqgBv", "IoacpWWFequIuCPdWw");
    }

    /**
     * Nine entries mixing error, info and verbose. Entries are written one after another, so a
     * reader filtering by tag sees them in this order only if nothing else logs between them.
     */
    public static void logErrorSummary() {
        Log.e("rXkkwSnPHyoFXDbILZLUZfvEGDqiIacxbEDGlvLba", "wEJOxYgXOCQDzngDOdOlzFssFDgAohtyZQEt");
        Log.i("JuRBTklXMluIwoRkYGSE", "ppUoaQkqDAfkZQXJdZorYgvBAFhjnFHIsTSABDYtm");
        Log.v("lEADvikdJRFBbbfdTJEIDEhSZelIEAsWtnIMxFJHb", "JeWVGDkiPJRtACrogAMSyDBREwMFGPArRLonouHd");
        Log.i("SfSMsHuRdZGHBNIoEaXrGaaZEGSxrAEypyWJZ", "CftRyogQcWBYDFUFHmEPhPRHnjdQXnScVbJEZmQzy");
        Log.e("GXg", "ViSXdkOicCCdFasIxDMfBibRptBMKvuRMS");
        Log.i("BoCeoQKfJZoABVxoBJFDiWZuJvmNBXxQUxDbLyjdL", "nGgIAHOGIoANiFYhUaXA");
        Log.i("INTJEjJfUBcI", "LUKQekxrPKMIH");
        Log.e("QoMNgyCkItYAUgqThksp", "ODHysQQELPwAKMCKwJkGewnzIHqDihmdOePJdoeWh");
        Log.e("PfTfHHvlgwgBlNCaJSraIOcDbm", "XSXDCNNeGFFgOrdNniQJN");
    }

    /**
     * Private static, so it can be reached only from inside this class, and it needs no instance.
     * It writes eight entries.
     */
    private static void logMixedEvents() {
        Log.e("WaDGMAYFWzyJFDjtYiPulJeGIvxtlttBSYcMlbhMP", "EAGWUAZGpnSTSmCt");
        Log.d("NWFPEsqPBgeVLGGjpvHGsCq", "ykTRraAPEuuPNRzHXUJqGgdvfSrIeGiBcSJLfDkY");
        Log.i("jGbkANkBGbmGqWINRoStWAFJokLyHbBPiYvvYkbXk", "hwPDD");
        Log.e("JtARGFNNTtZDCGvBOoaAIGAbQBVBdMzlEld", "GwUL");
        Log.v("zXFoyFEq", "dXBSZQWFTMmrdbTEurKyj");
        Log.i("W", "cVGXPXBbfvDsiIXHjsuxIsIhCFHdetDcvkAHDqyyb");
        Log.v("mGOayegDClXVqFqbgUDWsNmItFCDBOHNrESCeaIJJ", "tSjqIoFUCXMiEqHrhWNyNFqVEegPsdBFAjhjDqFRH");
        Log.e("vBRxBIzGsiHHAJQiGmHnHBulXnHoZpeaQwm", "TeEKLuFZOSarnzUdWj");
    }

    /**
     * The shortest public static logger: one info entry, then one verbose entry.
     */
    public static void logInfoPair() {
        Log.i("SpeAHmKFTdLAIyymEinGEJiihBJRJGgWABKrQzaTg", "NPnnEMMhuvCcVwB");
        Log.v("IJXeAmGDImibBQTMb", "SltJuSQrHZDrbWiKQGkIeNRADFq");
    }

    /**
     * Writes eight entries that alternate between info or error and debug. Some messages are only
     * one character long.
     */
    public static void logDiagnostics() {
        Log.i("vFcgxQzDZAAw", "LKbOhwqzfCrhkDbAEM");
        Log.e("rJukHoiBnqsNIXPebqlCnCWCnpYaUmBDKJGbOxtCE", "IhOmPxCfiBTkJuMGFl");
        Log.d("yRMPKhnkTYpJBDHhsRmBRbBIXIJzCxhEsZSuzSTUm", "Q");
        Log.i("VexExEXDuCFBSEFeSLxU", "IPNCrdracmuDgouiAIHyhogXRFDnqVgODHC");
        Log.d("pDbyAbGKZTprzpHXCiYAXvYteIyoGFjuh", "V");
        Log.i("CamozTpAJFULtjFI", "lFx");
        Log.d("dhzNBVlHAURFMlSBDCfkqEtPhjBG", "ydJxBfYkiyBUDBEfAWwEzdxVWObHOnaAstzHzZtEd");
        Log.i("kjpmYaVLjJBiCCytDBJAvnMpBjCPCBHKhFFikUDoB", "lspFhIAmmAJCQHBEXDAjOphaxTPzsQaZQHoEdmYDS");
    }

    /**
     * Public instance method writing verbose, info and debug entries in that order.
     */
    public void logStatus() {
        Log.v("KEcAgJKgDQBftMtEuwjIIzauaICqKhaFdRrLZAcMU", "EChCtpJQCACWbgEFcQTJuDyAcfBHDouiAoDhAlNnn");
        Log.i("IbeNVuEXFNXoeZTwEOALJwJ", "zFlvbtLQgmL");
        Log.d("NGvGZIGrJaqjHowJovHvDPnMFlHmwZuHuuIBtYqEK", "BARvvElhJyfsCWITmRWGootmbiIxDMbnnDIwNhzdV");
    }

    /**
     * Nine entries, including two consecutive error lines in the middle of the sequence.
     */
    protected static void logLifecycleEvents() {
        Log.d("mAZmHHEoUTaHfnUEHpszfETX", "GwdfMqZiTnJVUjDFxktNnhe");
        Log.i("PHaEqCAJEUTJcGTxOAiPLIpNVCFEJVQAEfsABEwmn", "bATvcFGLDwTXdBOozUfEpdkJnsDsXCmcTACxnPfdE");
        Log.i("zmCxUHkUFkubXInjMghwkpFBJappDTBjPQCJwGrxS", "iAEFd");
        Log.i("GDdmNRAbiyInCvKAFIFrVJCFRaeJWPdEOCMhbZmqc", "iIyfEbQwOAHWZuBIxFWMHoXSdpJacAGcnISk");
        Log.d("IAAlHQymTAqp", "ZFiPGJoePdvuJaFYzErCllWcoKTXvUORnMfbsTpi");
        Log.e("CuNJAlBJVCqESwadODrIjbeBGwRQDUEylCmcttwSO", "pCbSUHEABvsCMUewB");
        Log.e("IpeaIFdOKPUARGjfMRqrHOlqqMeiMVEAmCMMohvN", "AFPdJIIrxBNQEFINBFG");
        Log.d("DDiH", "EfAFvFJUmETGJCEvXFcOJLPCIDMjvUppUJIUztgZR");
        Log.d("FJFwBHEHdmvjquoIFBjOrkoqtsJEyUIBtPVbuCJB", "uTGXSOUOSVEkUDfZJyIvEiUFsJRfTvHBWgIYmervv");
    }

    /**
     * Private instance method with one info entry and one verbose entry.
     */
    private void logMiscDetails() {
        Log.i("eFYvCMLdxJBDyPROj", "IjCVYbciiJGCCPOTNXWGDyNoyvDkEGtBVQcBVc");
        Log.v("OjBBEGfGLNbAsCMCKEJqEEwWHYWCoGrhRJiGB", "sCCNqByEJGCMlGBCYHdvfMdNElEFMAlmBwEqzxEcM");
    }

    /**
     * Static, with six entries: mostly verbose and debug, ending with one error.
     */
    public static void logVersionInfo() {
        Log.v("OAywiEE", "etNeNaDVOPyCwlXoTTmvVyUIACyuTaFJgh");
        Log.v("dGMvauaQuRtlDAkwoxIadOEcFxZFXPdAOSpnIFDSa", "VqIIRDoAqmIJHQDKfdfFFIFHaruofRK");
        Log.d("tgErYsxBeMwfMBHacJAnIKwEZQBsNvGwOOXBTNZES", "HAiDFcQLraAfTjQEnthcWUsLtjgPJRCGsGEwmO");
        Log.v("KEldBRMdDFqESqbBTlVefRAPtkTTEJEFZEDA", "CxigTyIAfgdGuLjcYWoapWzxBVvJLwPpMuuBUGdbh");
        Log.d("hlkfBuqjDWLwEmEbp", "DsUkGuzIyADMuzZBfjjqHJNzBAZGFbIYMoeebW");
        Log.e("GIDILBGvYcKoqrJFAzIqedGEUts", "YfyhKgpVhtOACCjF");
    }

    /**
     * Private static pair: a debug entry, then an info entry.
     */
    private static void logDebugInfo() {
        Log.d("xqUEPCQmDEiErqPRCGvLbKATnkMFqFLujaPwAvRCw", "YEBlnkVcIwAwpHzXOCFEts");
        Log.i("WUcPWlZHFxEDmCBNOIEJcS", "IwFTVROmwuZnEGwD");
    }

    /**
     * Seven entries that start and end with error priority, with debug and info between them.
     */
    protected void logErrorsAndInfo() {
        Log.e("napGmKGaxCBseFcIa", "pxL");
        Log.e("vLjMFIWpArmRZLrHcVbbgMPHEIFDnauUuFEFCnnYp", "AGNDVjlFqd");
        Log.d("PbyCCHrINUMFGFsWbtfyFBysbzticDPQhRYzVHpGG", "qIEWcNmrxpElmedvrAbdodrosxEJRxloeUJBHzczL");
        Log.i("JYBBNEZxDhJqNNAPAEIVgCIGzKibsHJVtekEqKOIR", "YFWkSuqCLfuDSpHGQxjDMMAxQcGqytA");
        Log.d("jlC", "JtQrcdGYe");
        Log.i("FzLAaTwbqtTCiEktyIjAcaCEEDpFyQAmpCXNPGzbt", "XhGqRIHyAtSngCLaGIgcYHDE");
        Log.e("UTSTcmYBNBZrDmhYWuLHSdILnJ", "NdZVhnHCdXzfISrioTRDVfMDPCyExFPNRmQStYP");
    }

    /**
     * Private static method writing one info entry followed by two verbose entries.
     */
    private static void logVerboseInfo() {
        Log.i("QUGiFbIZtBljfZZFyIBHGfMWlruXSoITDIEqjJOBD", "zDrcmxeleMNTWEsGlGmjGkkIfli");
        Log.v("pKBAUHHDJeRBBjXPmJotFKoCoomkkxZ", "rBGzRAmBJKCCuNuHpCGGWrdAFwIn");
        Log.v("DR", "GUOTWShcgwVKeaPnxDaGUJuCUe");
    }

    /**
     * Uses all four priorities across nine entries, so its output shows under any logcat priority
     * filter up to error.
     */
    protected static void logAllLevels() {
        Log.v("biJhhXbRGMntwsDKQn", "BNbMdqVYGKtJWfCYUSMrMAlgRqGBCBPeHDKJigWHk");
        Log.e("IsdCpBQEBNUuxV", "QcHwwNHBOmud");
        Log.e("BjZWScnbHSz", "mHBHvKAPcPnnOSazuIXBVgxosPkCRxSmkkikiini");
        Log.d("XvhuHDyCjrsBAPbpNoTfGGyCQPnGwZYmWBDMEqXvi", "qfeQDLvUCYaVvytCibPaEHnBXqgAMsBoOobaxRNkO");
        Log.v("pWHgZACwofNJkBHCFEOIurCimzHltBPnDvjtVBEMV", "zIrVWIHuyhfC");
        Log.i("VwXJSuEEWQrowNigBJDRyFXGyaxByPZXLtWvHHEQE", "LCrMamrVCTdLlRBFJnbTJFcRskDXSiAEfXb");
        Log.e("ZozdBS", "RQkLDGJJDcUCHVhAONVydHkDKRYBcDhGjjeJDyiHt");
        Log.v("TFVjORzCHBLlrQBrHOtxKBcVuaDIiNPcijyJCoGBa", "BHDFfOdqFJCYEtciVyQrmrWJYoitTlisiDpmykapB");
        Log.i("BVHAjQFsrOfyGsZCfSEeKIjALvocHpjJOmEoknhGq", "ePrrcgFGhyOWEBIkHxzBYzZEcJBRdCCHFEUZeYDHy");
    }

    /**
     * Six entries covering all four priorities, with a single error line fifth.
     */
    public static void logTransitions() {
        Log.i("rxzzBGrFmICqmcbMNWDHwqEElPcBzaZPDgPtlteaV", "vJsbVmxrYbxflEaIHvHVMeJUiTKFTOk");
        Log.d("vOujjHzfhCIrCJaElCCRmyqJSsDAUMQwetDeS", "GoEqXDHBADwGgKBvbSb");
        Log.v("WDNNMbiuziHdabUJwDzLgLaKblol", "fWuqzbbsujjFeOmEbSIWILByzvQSKCYFQuvnqMlIM");
        Log.d("dopcUlbGnluCsLGexrjIhUnXDtqFaKF", "NnjDWCCCBaAGXHIunDPsxNoiAlgxsrXGFWzuCRtOX");
        Log.e("JlnrNdCHJdUwvJcNKJxeAdoCZsLxMcITveFoACpIE", "GzHzVLR");
        Log.i("bnJoCfhJIYdBTq", "JCQORRcJTOoDnwFRMFZtJCFmwHAyROzjYhzYsUusS");
    }

    /**
     * Protected instance method writing two verbose entries, one error entry and one debug entry.
     */
    protected void logSetupMessages() {
        Log.v("BqpWJBFqepmJzBdGKkHdGrHAGdJeiHjMCdFipPPIZ", "uMFrAhFLloLzIGuYCmcACH");
        Log.v("jkbCEBFGkYxCMRHxQItBXjFxm", "CBAHiTBhlZFiERAuQThwvEhJGCygfBuFZkSUDMCIG");
        Log.e("XDKgMH", "HfXoQhWvVxGDM");
        Log.d("NZbpIrftypVnDyCGOukJCfJDucxvBmYOALpCXs", "BDzRpygQCivLEErFtlyoAkGRcJpGFmxgHFHAJFEWz");
    }

    /**
     * Eight entries at verbose and debug only, so a logcat filter at info or higher hides all of
     * them.
     */
    public static void logShutdown() {
        Log.v("kHHqFZByViTCnBdgfXiqFMcHdZVIsRjCKcbjBMIri", "FDrRIBosanDArErPWIQDoACJKsIvAHa");
        Log.v("mIDsZAUYEriFVikPGEzbNOEEjYwJojfZifjJJUAHQ", "HBiPFxPg");
        Log.d("vrIChFIHscCWCDncFZoiFwGhDwYrXsEwyFH", "NBAHkcQjPbtQpaJOjPGLCalDECKE");
        Log.d("IEjTTFmLzpQugCIKoltFxBAbIEOODxHbYP", "JITeqF");
        Log.d("QUAEwFxTBHGLiC", "yMyHzWEjuAhYWKoVvYEzKdFDXUnMKxFtFEacAnNOq");
        Log.d("ZZLjavIjHB", "dQsEfKgwmFFYBOEDUlPZBVVQmpxfhjwHpINdMO");
        Log.v("JElyEgAGEqEqXErzKdEeasvEnCYVnDFfYhUUzolHe", "fVtbpLuCzgCEJkaRYJSvLDNILrvAmUkJYeCAcYxES");
        Log.v("WKHqEHsbHgeCIrjlpUOyeFLDGLiPrhGx", "TlQfQVTWHeSAGJyFoYmCxgIrmAxeJZbkTGh");
    }

    /**
     * Private instance method with five alternating verbose and debug entries.
     */
    private void logRuntimeInfo() {
        Log.v("D", "R");
        Log.d("BGIDBJJBbImNEFuQDEufuiWnQkDggccuaxxMmWcrz", "YAVQwNFMqfplXkXGIDFHLiiXQhPedEDHHXfEbbvqT");
        Log.v("IoIAddbIEZVCYkAnAnrdeibefVImj", "XswmRFCHUeiSQAYsxxgGBexrLAAmwEraiZyItEse");
        Log.d("JQIXZfAZULjRSWSEVUiACIVXxPkAnaGyHtJmsXAYK", "layFdfEbBdUXsqoEEIiaFyrWlLAIaiJrejFy");
        Log.v("RDhWLcrbzgZeHzVO", "sEoVCPEVHvEuXuDFBllynDcBOddwVkITAwFuVHzmR");
    }

    /**
     * Nine entries. The error lines are spread out rather than grouped.
     */
    protected static void logMiscEvents() {
        Log.e("ACkznUwZZJQucRJIrERYrUBYhGbDrIqU", "RKjOwKlrcpSEdzkhwEWJlSGsnGvlA");
        Log.d("tDBT", "HhFyynRTIPMPtMcawpeAAwsDEJaRcWFwzCpfyQSMp");
        Log.v("IiDFRgGnruBHIPnJhQXMGlGKMDF", "iq");
        Log.i("EOfqOFngCoqXjJUuEGFI", "FCbGJxSQIftGYrpInkWGyBrXMCiaZBvCyERUstixp");
        Log.v("QnMCGnXrfVoDSIajSEBudIBAXVFyGVXFENm", "zemFFWbbeVvakDbWucKjDeDSvDbEMaJEAIEGiAGES");
        Log.v("jFLefS", "DaFCgHJsTdZdGVYEaCWMIeknUbMOIEPdvOApDhnoC");
        Log.e("KGEzJhfDNYTCQCzBo", "jGJCEfCLtLVBFkWHVipY");
        Log.e("As", "uAFHcAUCJOHsHRTqYwdryOiVnxhOUiFIHFVhWu");
        Log.v("HaG", "sAnvHDPVcDBuRarHGcJAdgp");
    }

    /**
     * Protected instance method writing info, verbose and debug entries once per call.
     */
    protected void logInitInfo() {
        Log.i("XHXyGZdALBrIgQFCCYktzNDFhFqXXJpfIEUGHDneM", "oSnDccXwzGpHrLofFPWJABiEGhFM");
        Log.v("rGsHEBdrcL", "IIdypoFWMJh");
        Log.d("EAIcDBiVOzUcGZLfEXesTWqBHDqfXDQJfbkyyuaAT", "cCHcntbDAGrgGJEMlVJSDTDUIfBlHbj");
    }

    /**
     * Static, six entries, half of them at error priority.
     */
    public static void logStateChanges() {
        Log.i("FKgTBvgbtgBoTfnciGzziulsSUmlJUAGyjdUNmeEh", "iGKUXXBIminCRXaagDXJWJbY");
        Log.d("DOFJJCoV", "EMEaeecjJYCFOavN");
        Log.e("NxnSHsFozVONkobRQsuoCNNJDWDWVogaCCzDBBlZq", "WdeSIVDmCDnALG");
        Log.e("CqQtGwIRBFRoEBeDKzIzOJPJYHwkBlDvBCdGWqgGB", "mpqYF");
        Log.i("cmXBKtEbyuFCktGaZfbYIhEkCFCVnsqlasxnpJDOR", "DVJHUIAXNJpBUfGFJCUgCyBHcDpsSppNlUEAMRExI");
        Log.e("BWRq", "jpZsSGgmeHpyqFZUBYAzDYDvxtnmAgLaxnYCHVZYH");
    }

    /**
     * Private instance method with three entries: debug, info, debug.
     */
    private void logResume() {
        Log.d("GQFSoGRjuEmYcYqOEJsCDFnDIHHTWRGQGAsIGCX", "WNhHbgshLCa");
        Log.i("tpVIJuURJDiLY", "NreCiiiIQPHepnAgdW");
        Log.d("GDEJUVdVlfPmACmgpsAHhHsVGIAHXFWqdA", "CCZlqpkPBUjBpxrAma");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; the framework throws SuperNotCalledException if the base
        // implementation is skipped. savedInstanceState is null on a fresh launch and non-null
        // when the system recreates the activity, and it is only passed on here.
        super.onCreate(savedInstanceState);
        // These entries are written on every creation, so each recreation, such as a rotation,
        // adds another debug, info and error trio in that order.
        Log.d("CCYCswkTQFeoGwywGDEJKSJCgqvFlqmAoAKFwfGAY", "ULtNozRHwGzuTbRVoFhLSGTTP");
        Log.i("JpFeQoGDUgADaG", "jgloOGmsLpIOzOhVIbDkCuPwCm");
        Log.e("EBFReURmfjjcpcrpVjhcHshoRLKpCZACTQuyGOlGK", "GkAWIkqlFb");
    }

    /**
     * Empty bodies: calling any of these four static methods has no effect and needs no instance.
     * The private ones can be called only from inside this class.
     */
    private static void noOpStart() {}

    /**
     * Protected, so subclasses and classes in this package may call it. It does nothing.
     */
    protected static void noOpStop() {}

    private static void noOpPause() {}

    /**
     * Static, so it is not an override of the Activity lifecycle method onDestroy and the
     * framework never calls it.
     */
    protected static void noOpDestroy() {}
}
