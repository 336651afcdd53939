/*
 * Writes preset tag and message strings to the Android log, grouped into methods that each emit a
 * fixed run of entries at verbose, debug, info or error priority. None of the methods take input,
 * return data or use the class's fields, so any of them can be called alone, repeatedly or in any
 * order, with identical output each time. Static members are shared by the whole class, and
 * instance members exist once per LogDumper object.
 */
package dumps.output.core;

import android.util.Log;

public class LogDumper {

    /**
     * dumpCount and the other static fields are stored once per class, so a write through any
     * reference is seen everywhere. The shown methods never write them.
     */
    public static long dumpCount;
    public char dumpCode;
    public static char dumpSeparator;
    protected byte dumpOffset;

    /**
     * Instance fields start at 0, 0.0, false or the null character, and no method here changes
     * them.
     */
    private long dumpStamp;
    private double dumpWeight;
    protected double dumpRatio;
    public int dumpIndex;

    protected boolean dumpActive;
    protected static double dumpRate;
    private static float dumpThreshold;
    protected static float dumpLimit;
    protected static byte dumpSeed;
    private static float dumpGain;
    public static char dumpMarker;
    protected static int dumpDepth;

    /**
     * Private static helper reachable only from this class. It emits one verbose, one info and one
     * error entry.
     */
    private static void emitDumpHeader() {
        Log.v("sAIDNKJyHbDYJhtHSBdRldRHtnJNGY", "PME");
        Log.i("FarEIMtkEfsCMAjHxaHAaMsdWjCqkwl", "DtNofkuZZsJorISNCAHibLHCPJMfknEJ");
        Log.e("UIHIIhBdLHqGFyGKStyulJbtBdDB", "WnLzFaZbbbySntUfOXlO");
    }

    /**
     * Emits nine entries in a fixed order: error, verbose, debug, error, info, two verbose, then
     * two debug.
     */
    public void emitDumpSummary() {
        Log.e("AJPGUHBHxJEhyXmunPjbQJOHkrMCaNQGBvsiTKMFj", "hJQLfjGbTEXIElLxDEJZlQGgH");
        Log.v("B", "oDFpBrGBnLJNbDFxgfuotFmBbVaBaYDrigSoR");
        Log.d("tYzQzvEERhgvcoohWDlHaHOZBRiuGtwZhAEtEltFZ", "XHyPMkIBrXXPlhF");
        Log.e("qSJzHwmclFSpMuJ", "rWjVEUmEjRLvXMKQEBZkBEjNHEmlLDHAToJCgPFdQ");
        Log.i("vNyflGzoBPthIoJnscbnNIcFaiPLzCwFtFHOtYS", "PSFFuFKDqPkflPzbQYVCGwXjWJRrtoKFjrdwNATIQ");
        Log.v("HGLPHEkWbfCJLZmcbwzGX", "EgcmbSfcUeFBpKQxzDxPiyAVJmAinHHaKTFzApINM");
        Log.v("HDEVUdFNbaIomDKZjoRloHgYyJOObZ", "rXaMRQSTDwJzDeAjArqhKtHcFKI");
        Log.d("MDQVLnTBxuFPeekYCf", "BQBhGfjdEHJhZlDzJpOubDFBiJFGfBUOyZyp");
        Log.d("HLrXeHYHDiNJuCIPCxTTGkJavBcQaCNqAN", "XkTtuqpuydyOifDZu");
    }

    protected static void emitDumpDetails() {
        Log.d("gFDNHJdxJCIEMTAFZAqELvGKYMwWUjfqJBm", "OmAAYZYIecIgCbIDAGGGXomgwHSZBEwAzIdOOIA");
    }

    private void emitDumpFooter() {
        Log.v("jEDhcpTraqVZdmQPtVqXnZsBZzLJILUZ", "fjBULoyHFZwTWtrIeGSQFNHmirLumfUDTU");
        Log.v("tqHBHDKaIUlZceFGfJ", "JUaTRIDgIFraBkmfHmMdvOubLIGTXNHiJjitAWDIh");
    }

    public void emitDumpNotes() {
        Log.d("UFVJUESAJqSCZAQAUIdDdvFI", "CaBbFQfMVimLKjHx");
    }

    public static void emitDumpTrace() {
        Log.v("HgcnlDpCxsxACcQBcNKnB", "yBruEAcxeCFcIAdUoHxOSIhwvbXeI");
        Log.i("ISQZyuCnHMBzrZBHLGpAmRbUHMFgYxsFGANkquDlW", "CwnFh");
        Log.i("vzjHCNzFmn", "NdRWBAm");
        Log.e("TyWzSbDHPxTkoIkDTEHezYrqHLpTcdkCiKKjzFpUa", "j");
    }

    private static void emitDumpInfo() {
        Log.e("RhXYRbDYGTkRPtHDfkiBpXICDaagImwRhkGPImhFD", "eyyzxXTIHpjCeGbcRWJcxbfBYxtmhCZBYMO");
        Log.i("HcmBvHCwlIeICOSFfzBFhxbGDrZhAZkdC", "EEzkCBMCIbpeRRCtBEgLIEbVUfdIHyCjvPVELamsc");
        Log.e("uhh", "ldAiqfSresQFziMmWGtemgnzuZJ");
    }

    public static void emitDumpBatch() {
        Log.e("qHHJwISsBTcegpUNloQtOHykAxwZBZFEACRbHwAex", "IhfaEhsKnp");
        Log.e("uqe", "LBETUHFssqrwmLqrRmEbkAjFzsZlfhE");
        Log.e("eWjpsXFWjBGLhrAMGDEPcEHEhsbtBq", "EhRDIDulLWOeznrTINLEhgpDDHda");
        Log.d("IuJBOaUMBFLcGQdTgDAZrtJrLpgOkJItOJgE", "YzkWMbCFjjSJgRLRjCCssbiBFuJX");
        Log.e("LpDgbeabCWrwmHugFEJFBEIzbrXIExFQFKP", "ADZHfzcoGLHJhBPbXjeECxFJWGqdoiAcqnqJnSzVk");
    }

    /**
     * No warn-priority call is made here. The eight entries span debug, error, info and verbose
     * priorities in the order written.
     */
    protected static void emitDumpWarnings() {
        Log.d("yJPIGSMedRHwK", "EDKgKImofFdVidaupOjLBGTwgGILFD");
        Log.e("rosF", "EnFiworyDBxVOAAEilKkWbEDABgBQMSXbrkYyGAFp");
        Log.e("IGuhPWuXiXFEKT", "UUwJ");
        Log.i("sJgEHFvmFevuPuApRrSQFhjQCMsmaCFGmEufVUABR", "EAdeqwalljfAWIMJpNxACAHjFDCdxRbIoujjltODG");
        Log.v("mtkSsMFBuCpGLtFmkDHXoVQZhQ", "Bf");
        Log.v("iSEvQSiZoJSNIxezIcIcIqkleCh", "CLCzTpRVuiDJLHvAFGWZHSwygAUJTfEHBRWRbFfoe");
        Log.d("HZQcWjEHfJFaNYjAAKhMBAbHEhFoCzOCEHlqMtjAk", "qgRsNDGcBJrr");
        Log.e("xlMExPEUkjJUUeAADqrOYTkyjBeCJJDbBapksxbgJ", "HHmapGWYFBbwaCFXJIwGGwsHekAWq");
    }

    /**
     * Logs one debug and two verbose entries and no error-priority entry.
     */
    public void emitDumpErrors() {
        Log.d("qcHUEeIDXHymEebuqwWnawbFDzuCjHeFAyCVIyYNG", "GdPlBcnuDUqdKDQUOGQOCyXOfwqGHxDtqulAbW");
        Log.v("wkmMNaBFxHpasqAfozMhLzlcJzCjbCFznJWMZSMXY", "eEWaYIkLKYJDPpcFCBEJgLiXKcTDDuEZNMmlX");
        Log.v("aYvCNhBISsFPaXFUCqAmTF", "O");
    }

    /**
     * Logs one entry at error priority rather than debug.
     */
    protected static void emitDumpDebug() {
        Log.e("bwvyDpXMiUpAvOhHzcrJEBcNGIJEkGriJqtDFRBGP", "WNFeAxwrQgIrJgrXedcHfCyFsbAFHDEAKiXOkgxlB");
    }

    protected static void emitDumpPing() {
        Log.d("GHBEAnwkgNTGgBNIAV", "JrCLDPxiGJAOxrgPlE");
        Log.v("ZvifkJoUeuEGO", "XZrHhWWgxGTbcimEqFOzDuJDYAijFCbJIdnvFaRIc");
    }

    protected void emitDumpTail() {
        Log.v("uZEQrCqJhxIjbfXCgGHrUObuhKEMHnJxEGGHjaJuQ", "kpQDwAthIYZZqzuf");
        Log.d("pLCFubHLOJRSPfBZtptEyJxJysquTvQQUHZUiDDsd", "uOGLGUTCntmbADFxOFPfyYF");
    }

    /**
     * The body is empty, so calling it resets nothing and logs nothing.
     */
    public static void emitDumpReset() {
    }

    /**
     * Private instance method that emits one info entry and then one error entry.
     */
    private void emitDumpLabels() {
        Log.i("OGssNFBgAESKTFG", "MUqtQlBJeAQd");
        Log.e("OMemsJEmvuVPcKHnjhGqjlswBJtGi", "AESCGBIyOUzhlFVxsGEQh");
    }
}
