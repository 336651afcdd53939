/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch in source order at verbose, debug, info or error priority. Static
 * methods such as logReport and logMetrics can run before any instance exists. The instance
 * methods, such as logDetails and logFlush, need an object but read none of its fields. No method
 * touches the class's state, so the fields hold Java default values until other code assigns them,
 * and calls can come in any order with the same output.
 */
package io.logs.gamma;

import android.util.Log;

@SuppressWarnings("unused")
public class LogSampleGamma {

    private double rateValue;
    private float offsetRatio;

    /**
     * Private and static, so it is one class-wide value that only this class can reach, limited to
     * the byte range of -128 to 127.
     */
    private static byte versionCode;
    public static byte frameCode;

    protected static double baseTime;

    protected static float biasValue;
    private byte slotIndex;
    protected float accumulator;

    /**
     * Private and static, so it can be called only from inside this class, and it needs no
     * instance.
     */
    private static void logSetup() {
        Log.v("fIJDjOuT", "cTpBJgUBIDZBzEsyp");
        Log.d("hwUCyEcDzDTUHkraXsBQIvlWteZAMKAIHpEUSEahX", "iBRyLABoQFycFIJAkcugzVnnXxDGHVOUSTOgqOlxs");
        Log.e("VEdqjGBuTvdFR", "clBHDEyBtTGeFgejJrMRBpCJrnlFJlILdWEiEmwFc");
    }

    /**
     * Its four writes are one verbose line, one info line and two error lines, so an error-level
     * filter keeps only the last two.
     */
    public static void logReport() {
        Log.v("jRjUGoKMcGlXpxqMHoQCqrRXA", "YSzcRgFGGnmCmQrngWMUARnqWFluAH");
        Log.i("HSnVBhBdUATVfDWkgWnmnxduDpItpYJAbaIFWOxtw", "SCaDsaRcVWpefUIDeHCmOYLOkzjqXVkIGJZgHGuFC");
        Log.e("AlVBjbLMyNZXhNHGEYPDHBSJcWygOIOJUFeYWzaS", "YO");
        Log.e("dFhf", "FhjArhwAJnbD");
    }

    /**
     * Ends with its only error-level line, after two info lines, one debug line and one verbose
     * line.
     */
    public static void logWarnings() {
        Log.i("GxczgWVVLMpjHLcpEdeJWMIIdXDDFLDVpoTxWhHHG", "rcWjf");
        Log.d("UPMsQdOQzJAjgJAotDEporGJMJHnkDSzaCeJZxVWz", "rAABgbkr");
        Log.i("HQBAILbJVbksJACKpBCjCsSPj", "OlCQFJNojnmNSEJWGDvldbfSJZUmpHFtHBgOpgT");
        Log.v("GuTYwbdqhGAxJMiAJuyRVRNCAYFaDHmySISlnQmze", "RJPbIrknCXYjlzWhNpMMqFVtxBFYxKlVODEstG");
        Log.e("IkHoDJtSIykGeqGoQ", "UxFZkUdaFIgAfeoqtljTtAdLBSjvGZGFsJIdGa");
    }

    private byte phaseCode;
    public static char separator;

    /**
     * Instance method with nine writes split evenly: three verbose, three error and three debug
     * lines.
     */
    protected void logDetails() {
        Log.v("mEFBFJhTmnJdGWHheJZltGyDRDLJAwIwXpEqtiq", "wQUgAKUFKKh");
        Log.e("lnNhoIkEIhAKCjqkRELQoATEbHzvRwMCLJtbcFlAj", "ZvOdRHd");
        Log.d("mFiKplzZIsrADAT", "IrfsRcVliTDsGCZEcYwGsUIDJlvBguvQIxiiWU");
        Log.v("EuGIUdAftEzVGmhcEEFTVYlgC", "QDidZWCNhALvwtNRvAjKeEAEJM");
        Log.e("jiIkEveaUPNqWRHTBnkTxwRSgbFDHvdBkAgmRfIAj", "XkFrxciddyDjEcATbpYAGLubbOipiCHLEiopOtVTf");
        Log.v("CIBbaVeXPbDAOwRgICefSWWCIgzvg", "jFqEbGufgLHSPrzRCKADQyp");
        Log.e("JHbJrJMrRfJRlVHnZmoHlxjHakXqaHGBAFokYS", "pLeFqyqsprusVyDTAcHDcIevFrcijIQPSCnPZJnhL");
        Log.d("AyrQlKuHahlzreVBGqNxaaohrzJUAnUBdKTlpGkbp", "JEJFsHdAQDaYiZPEw");
        Log.d("JIGCSUWBpeoIDerYjoYnNLmtEcAFdzUBIzQDCCHbT", "AiupTCEefAGIQFvPxdYpTPt");
    }

    protected static float ceilingRate;

    /**
     * Each object has its own copy of this field; an int holds up to 2147483647, and adding 1 to
     * that wraps to -2147483648.
     */
    protected int depthLevel;
    /**
     * Writes no error-level line, so a reader that filters at error level sees none of its seven
     * lines.
     */
    protected void logFlush() {
        Log.d("oIQEcoJkb", "eoJNkSLMBggroRtvIwGkQLnIcBdPkphOMPRVDXyXZ");
        Log.i("JGwJmuOcVuNwfubPr", "bhJIfQMNVsvOCEGHrY");
        Log.v("IQhAHVEDRIocBBDEHCIlyvHCDnerNRpMFaiajNHeh", "pbYyCtAwPbveZJCInwpARnRCRxGlI");
        Log.d("gGoIZZuChB", "YdTsItXvRZKNjyieoKEQA");
        Log.d("eQEDfJpHAuFaICprDEEMiJ", "GyjbABQGBBcrmmcFtqcaHVKDNcMaEFdwmzBDyxIsO");
        Log.v("JBUySSCegUEfQwDzAlUDVVHqdHpEten", "OQjzjpXSsHlyHHI");
        Log.v("LqmWsJyglDDAuCkIzGGcAsbKEIGlWCieGEIDmefmT", "tIIMqkeIBHpBaoHmrutwClDJBZQGNddBMCWZVCRfp");
    }

    public static void logSummary() {
        Log.i("uKKFcEaoGlE", "lAGxznNAVVcohayxmlJDBsABnZrHNhlEeYjQgVIBz");
        Log.v("TTamzBAmdn", "jpgoAGnCAoMICFFgIduCaTuDnGQaeBPzCXB");
        Log.d("OVdCFIxERnKXGPoUwibJGQFelinJHQFFJJDcbBaPE", "FcihSIWFNwbCJGHIxUGJVGazGlWMBPw");
    }

    public static byte sizeCode;

    private static boolean rotateFlag;

    public static double ageSeconds;

    protected static float maxWeight;

    public void logHeader() {
        Log.i("JFuSmGXJNFPkSaFast", "GxHqkBKcDCetnzxmqFPkChohbQ");
        Log.i("jCeBYZhzdaceUHVLgjZAvAFT", "IeCdS");
    }

    public short countLimit;

    /**
     * Writes eight lines in order; three are at error priority, interleaved with debug, verbose
     * and info lines.
     */
    public void logFooter() {
        Log.d("RCXDzFSYMeWmiuGWsKHvCERpBVJGMJeRyAlOAhtGH", "CqaoTVgFjrcqQPXFzLhNjkRvhlQcHKLSENJuYBQjx");
        Log.d("bdCoYFCBjyIr", "imAbjKIKmcjcgueeJ");
        Log.e("uRGnGgmwvFKpcGBIEBWoHOHOaIL", "mNhkwfvxIRCHPJDntzIpFrHZEdwFGMZdJIMBdZ");
        Log.d("TBuJ", "ZUeY");
        Log.v("XvHNFfSEJhsaHLryaPIDJMBwDIMcywXZJmFkbJjWz", "oqDsBRxwtdDyZkVOJYOlgQmaaaIrOM");
        Log.e("PJjEbzkHHxeI", "IAuKkdwkNLQTEhnuCEIrYKJQMeuCgflHjvEubjBHe");
        Log.i("ALBhFaRSAz", "dcfdLepXDITqmAPzGRorRuKjJHUsGPZcIJcdWHSsi");
        Log.e("puNSDcEDOkxbcUewLiqeIbysuWiNSbiViGjaOJwSj", "HKQAFCdFmyFnzfunAhLAPjBzQRIIBfUCCuCgoJdFC");
    }

    /**
     * Public and static, so it can be called without an instance; its single error line comes
     * last.
     */
    public static void logMetrics() {
        Log.v("YHCqxrUEDPBttawQpbLShgSEizFibCSQHtxmHF", "OViAjGYLoADBNnaQIByBuPpORTYbaGgFAT");
        Log.i("cbLMvbarZNmelfvfwCwTU", "VRjbGnrNqWhLfEniHFbMDBXAIKRUIliGIFfHxovYf");
        Log.v("MiihsReOUuhgbOSBPhmmiAbqcUwSZVdxlMPzIZRHh", "sCXLcUIJeGuuuZKyNyNmJaVwyTkSVJGSfmujELNAd");
        Log.i("GmlHTNQqiKziVwIBjzMOFnMEWGqpsgfhEWIfAeuHc", "TAcFfvnaWzDCOrkfAIHnMtsQfdildHe");
        Log.e("HqIqsJBaWSaujWiHFBQfjwEABtZPXoGgqa", "KnIDNqLJfteQNtrhnCSAarDXoxF");
    }

    /**
     * Writes one verbose line and nothing else.
     */
    protected static void logProgress() {
        Log.v("JRvBWoGcXpwhDEDbAJBSIAweSgIJI", "FMITGzpjJjEXuHHmfaZjKkD");
    }

    public float tempLevel;
    /**
     * Private instance method, so it can be called only from inside this class and only through an
     * object.
     */
    private void logCheckpoint() {
        Log.v("ZcnBQWQTWnwvjYzHcSLmyApZICWXvxnIGmBiiyyDF", "FfuHTSmPtLYGUZnsnQHEdaE");
        Log.v("sSzymBJYATd", "vfFUKOpIrBEHYGkIJc");
        Log.i("HkIjEqxxPauJVcsiTEEpJQjmAEzaYHciScUqISngV", "lECsfJUt");
        Log.e("KyULCZydsSvyJVsSLrndLCUg", "UbcuyJOHjXyPntxvBJbIKTOdsOZNPFtHEkKPQkDCy");
        Log.i("GNgKBleOJXHlzhETOsaDgPSKdVMClDgFXQKdBaoEW", "iLsCiNrTERFAGImIHQaXFSzVtHroCZLtjtnC");
        Log.v("iTLJlyBEAU", "FbisbPJFheSHfizfIJfYHcvClxyvmSFFZcQqNKKGq");
        Log.e("YtuTEpJHSZaM", "eDvxzpFNuGLUFBnhCjxUkunISTFPADFhbDsBHFnVI");
    }

    private static void logBanner() {
        Log.i("ohrSJKwJNqEmkVupTcjZGD", "KBCxXiyWGyZLrCKWmsGeOcDLraQqPhnoVLJhzIrkG");
    }

    /**
     * Writes eight lines and none at error level: four debug, three info and one verbose.
     */
    protected static void logRecovery() {
        Log.d("CJlO", "oQoAIFbjeyBfggHFAiATGvFmFwNRSCGve");
        Log.i("CqDZyUryhnqDFEiej", "IVryNZhExDho");
        Log.d("fUVkl", "pCpHKcLK");
        Log.v("tQOiGETPGATufEovDYJlwYezLYZqJh", "DEXMrYauZCxvCWBPHDGzWLhoHyykTFLLGCOAGCXWv");
        Log.d("SSsVUGmlBIh", "EnDiPxKaKBWGyaGipdGHFoYoXBbZByfLhHCTSOpGi");
        Log.d("FlUCkDbqomWCFaWLVBOWiDVAHnbGFIkxAXEFABIVi", "CZtzBnB");
        Log.i("j", "WpwtHeJCJLMKOXfCSCzouxhCrlDMDlHAgDFByVCXG");
        Log.i("QlMSKEZDtpJRDPRGNXiSwkyFGHEVSpyBwjNDiYJXQ", "ftHWYZA");
    }

    /**
     * Begins and ends with an error line, with one verbose line and one debug line between them.
     */
    protected void logStatus() {
        Log.e("grBxHG", "ZJnbpLcRCFBAokNRyzDiBi");
        Log.v("NlReSDtpo", "svYsdUxUJybF");
        Log.d("psvNhDDyPMDteAskfug", "IKEU");
        Log.e("MxwBATVfbNOqhqGzaHDooHODz", "DaQJJGWlJClwUFTPReHr");
    }

    // Intentionally empty.
    protected static void logNone() {}

    // Intentionally empty.
    public void logEmpty() {}
}
