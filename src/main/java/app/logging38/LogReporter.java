/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities, one group of entries per method. No method takes arguments, returns a value,
 * or reads or changes any field, so the methods are independent of object state and of each other
 * and may be called in any order and any number of times. Static methods run without an instance,
 * while instance methods need one only to be invoked. Within a method, each entry is written by
 * its own call, in source order.
 */
package app.logging38;

import android.util.Log;

public class LogReporter {

    /**
     * Each new object starts its instance fields at the Java defaults for their types: 0.0 for the
     * doubles, false for the booleans, the zero char, and 0 for the integer types.
     */
    public double delay;
    private double scale;
    /**
     * Static fields belong to the class, not to an object, so every instance sees the same value.
     * Here threshold starts at 0.0f, enabled at false and marker at the zero char.
     */
    private static float threshold;
    private static boolean enabled;
    protected boolean flushed;
    public double ratio;
    protected double weight;
    protected char tag;
    private static char marker;
    private char separator;
    public boolean verbose;
    public long timestamp;
    public int version;
    private byte priority;
    protected short count;
    /**
     * statusCode and counter are static as well, so an update made through any reference is seen
     * everywhere. Both start at 0.
     */
    public static byte statusCode;
    protected static int counter;
    protected byte flag;
    /**
     * Writes two debug entries, one info entry and one verbose entry. Each Log call returns a byte
     * count that is dropped here. Each entry has its own tag, so a log viewer can show or hide it
     * by tag as well as by priority.
     */
    public void logStartup() {
        Log.d("IcOxVbYOAtFIrRFkHUSyXoAXIhXwIHBfkACtrE", "ZiSoGcAJqwmFxkZIfBBMIXBRnmUoSmhIUGlAobBOo");
        Log.i("XaVGsxPQFtWcCHHfWppcbamkFykOKdzIFDbtAEwBu", "OWFGKJGSTdXjmzxCMAPBgnhrHbqjjrQCGEDrnYine");
        Log.v("RHzxdPBtSClfAbitDCdswGFVJXBghIQICcIslpVh", "EPXkOziwKjyvDgDHnzTBPJnm");
        Log.d("nfsJDXQvBNnEEAGNlrMFncCj", "ORsGoUdOqfhIBZUocXXqTswTgpVjcDnDRDrrFtPUB");
    }

    /**
     * Writes a single entry at error priority, the highest level this class uses. It therefore
     * stays visible even when the viewer is filtered down to errors only.
     */
    public void reportError() {
        Log.e("SCiYCGUwCzLIvpYIFOYRHherKRyrYDJdCbicPmoNr", "oemFcqoZIiRCDoHmMjxNuFsJXpAuKGYaPBeeFBuCG");
    }

    /**
     * Static, so it runs without an instance. Its levels are mixed: with a viewer set to info and
     * above, the two info lines and the error line appear and the verbose line is hidden. At error
     * only, just the last line remains.
     */
    public static void logSummary() {
        Log.i("IGGsSTmtsGuUl", "qHRBznyEdGSutzAtAQuZHAcfdlgA");
        Log.v("MCgFCf", "bwQFJiehzOIDlUSvgaOTElHCaNGb");
        Log.i("UrPtJbcI", "qmsdfmSTeAGD");
        Log.e("CfVLePAnwsAAJhU", "OMHBwkHS");
    }

    /**
     * Like reportError, it writes one error entry. Its tag differs, so the two can be told apart
     * in the log.
     */
    public void reportFailure() {
        Log.e("CIJkoLTyJjFnBjAbCtldFnpFSvZQeFtbEYfnGopAH", "ELdGHNOKtDBsOCKvolFQmMJ");
    }

    /**
     * Writes seven entries at verbose, info and debug, with no error. A viewer filtered to warn or
     * higher shows none of them.
     */
    public void tag() {
        Log.v("fBIDASLjBaySjwQPHDBVjfA", "IICxMKpWUsPuPCsKmiAdQSVLKYCeKWEVTOQVzAiNj");
        Log.i("FMDVoqrRUFFGbwkVpvVAKEGkZRbomDCQadwhEpGnM", "XDpR");
        Log.i("pTaMDwR", "whaWZUeVaW");
        Log.d("FDyDzmQhUHHDOBJVsLCtRnUgummJW", "wFiykiZTLkFYhncAGVMZCIKggEtPxsRBECaBSDKDl");
        Log.d("GxHhUzeyfaOOGPJ", "zCwazPjCHIMLdcTitWFAsEN");
        Log.v("uuElCzKaZvStRruLF", "J");
        Log.d("NkrlWtizVTmJfDSsGFDHWAEUspfWaUTDkvEIDCxHj", "fDCAVFpJAmDBOGFZTYTeVDhEaxSqhPcRzqrsQvThv");
    }

    /**
     * Private and static, so it can be called only from inside LogReporter, and no instance is
     * needed. Its seven entries include one error line, the second call.
     */
    private static void logBatch() {
        Log.d("F", "xFiClFAxOpVWuhkT");
        Log.e("WMPnJDEwwrkZfGhIFiaIhYzTwXrtNrCNIENBCEABa", "cKzNRCzToLnEnt");
        Log.v("CxcLKbzPMELBs", "uzOdIWAaHEDXHgjZXGtBWFOJKHeV");
        Log.i("kMLvniDWkjFVQBJdhWuTTDHLSBjkGKFSs", "JYCwPTiHElMtZBrjAgxXtJDZsFrmlHUBtJvdVsR");
        Log.d("tAIfqYvvMCUBEBqBoJuKWppiFfHJYfFtiEXNnoIlA", "FFEHOyIvgfaWNeJbJuawPJvIxEZYPwI");
        Log.i("COgEH", "y");
        Log.d("QLCVARdFNfOJiPFzCkbFGlHnMExCEKopfIHFTgdsA", "TBsGI");
    }

    /**
     * Protected and static, so subclasses and the package can reach it. It writes six verbose and
     * three debug entries, so nothing from it shows in a viewer filtered to info or above.
     */
    protected static void logVerbose() {
        Log.d("s", "DBAYvrOmQOFRRldGtnSkSZrJhea");
        Log.v("RFGFQEgJVxJtDAsRBFneWexJJeBACbEwCxEAE", "QLWCDkWDNoiJTgMLJwGzLBRSeeyTDrHmInPFREcn");
        Log.d("HsmlQzLAwdrfEEsHPYIse", "cBHdGJeHIUiFAuBEaKrCA");
        Log.v("JKFSGcDpGXJnlkyxPFDZXeoLwGKhWBRcVhZHtBAJW", "yHhqMIMHFAnEtKxExies");
        Log.v("DHytDwUHQrXJJkJwArBR", "EiIrFAYJEGRBAWPGHtDHoUDHAOtPuAIa");
        Log.d("wEEUIjvSnRIrPfZGDgsToXipgIQDXyHwBWtuOGvCr", "trRbaSdvwlwHJBtgdF");
        Log.v("vNGxjgzHU", "Ip");
        Log.v("kWqoGTAtcbGJS", "CyoucBUKgTskILURIhqXqjOzMkiibhx");
        Log.v("aCyIDbwJLhUkmpkdxZPWPGDIGE", "ANQMOPoFrpecZdmIqkkAAjwJYfsGFiHzHBRJCQtEf");
    }

    /**
     * Writes two info entries followed by two verbose ones. At info level only the first two are
     * shown.
     */
    public void logInfo() {
        Log.i("HtyIcvRVdPuLsmrFDcIOfD", "lOElzgGTnOaDDXxAW");
        Log.i("TBeJkbSbaAkMFPFDHbJRPkjvIzFPIDmIAphEqIdAz", "edFFkDGZ");
        Log.v("sqFIzHEAPZnDDiiwSOPxaxaCFVTYWwAHpvshovGDE", "YJrQGFdYorxdlkAFx");
        Log.v("znCFyzHfcFhcrn", "DmnnEsEmRmBIIpFIXrrjgbPuKBSKBBRIJwtutmzcH");
    }

    /**
     * Uses all four levels in the order info, debug, debug, verbose, error, error, verbose, info.
     * The error entries sit in the middle, so the output is not grouped by severity.
     */
    public void logDebug() {
        Log.i("jIOtodRtWzBGffXOCRHgBluTxUYJsFrNMFQvHLlXX", "EhRrVIoQWAsHurlBkMxBJYwEmHNCHAw");
        Log.d("CGQcNFImBixXFkyWyqoHXEjoaDjFnwHgHDYGPYzLA", "ebTooILGTOyfDpPxSfFjlMVKmIdlOcvZPvJk");
        Log.d("FeIQFH", "GyrYMDGbeLFFPmcIoWZSxRPGpK");
        Log.v("IvXkEjAjOBdEkvEvUewAKvoWzEfZSfEoM", "AqpIJNQJtq");
        Log.e("GCmJxedAVBQNHHEDGFTmaKeINIUTJJJIKGStBjKEL", "dQFKAnHZxHDDlvPQFCnqS");
        Log.e("FQIMHosnVtHpaVBm", "EdzcfHLSALFtGlEBaHFJPoraahBTetQTuaALFIRzS");
        Log.v("NJHrBTOhebBbBvJMzjTT", "tGktmZHFzSsPOBKILqEAUPNQvkp");
        Log.i("YVDAdfpBdEKGGHRRFaJfUBJxkGoAUAALDJmIreIhH", "kyiTCXPyMK");
    }

    /**
     * Static. Both of its entries, one verbose and one debug, are below info, so a viewer filtered
     * at info shows nothing from it.
     */
    public static void logTrace() {
        Log.v("tmaLvJCdbMfE", "sVXFBXIiFKPoFYOmCQhtGIUHABOYnYTmjiLfQCFAz");
        Log.d("lkdlXiMlcSxkSYsvKZjHwTAfvhIxOZeO", "OFyQJ");
    }

    /**
     * Protected, so a subclass can override it and change what is written. The sequence is
     * verbose, verbose, info, debug, error, error, verbose.
     */
    protected void logErrors() {
        Log.v("GUCZLwjwNBeVdZoh", "VhwItBaBSMGagFsGQK");
        Log.v("hFQWvoEAEIcTcYiSFuVHdzBHJQXYRZCwcCwUcIZWY", "ncVFIQxGfQiDTAkwtLoAYVGgH");
        Log.i("NGXRgKiOIrymIhREqiyvFqUJHzgxswXTKYmOAnYGq", "yuOXlBQBvivomDLLX");
        Log.d("nEzMOZiUUJORknyPCtsbOfkxGIsBYsHdJaPmTTBHE", "KnimxisCHCZQOzoCbUJCGLGfYMOfHoDbGlgYBiBEK");
        Log.e("okKDIGRYlDTKDCofaEGeQEdofWbkMIdeFEBD", "PCTrfbtPHeAvKOhXCBBECqmdgqAJDJATaCTrReaQh");
        Log.e("JepUcXgNHPOUdcLzJPDhV", "emxFBQHMo");
        Log.v("hhJWCWzCidNbdIZFzWSamHAbIUAOvkCkHXSMAmCAE", "ZLeFEwudBhvFrHEZTHBRcfZBTtiykaHDcDPsExFke");
    }

    /**
     * Private instance method with nine entries. Its first and last entries are errors, with
     * debug, info and verbose entries between them.
     */
    private void logSession() {
        Log.e("GmPaxGShFgrxArGJrXnbkgjEuuiiWxGuuIFEWLCV", "IVHcNweCbzHFmuDPDQpOjSITwFo");
        Log.d("HyriGBLpSsAausaKAnIejvelqDEbiAsjlhqvaNAuc", "xfHeFPZICqIznmHoDAZIrEGGbkNFgIQsAfkNDDhLY");
        Log.i("vqWKPBUExIkhZEVSkGO", "BYeGnxpYpUehGoM");
        Log.i("CPjrrgdKQGldmbDFJHCfHPTjZVPlhVIXIQHWBTDUF", "RQYAfXCAJgpIJzBCQypYetEqCXDMEVnIR");
        Log.i("AqrHhOLNfcIqTWXUJZOLsYR", "hRVGzDGDnHDJWfDu");
        Log.d("tljsdtIPYELUdhFrOhhHcAYbPHoiFiTTLnBfKQFoJ", "IMIQWkumXOGrIdBvLJlNQOpjCUjRFjEFphDAjJFHn");
        Log.v("OPDXCxwdxyFSyYnPIHQvvFaXVNXEmqElfsFAOhujB", "oXgdJWGPwHbVtaQFiAIYlAKMVGFVEQwCfJeIGVpBF");
        Log.v("DRXBHkGCJktrxCJGaWh", "gBpMBCJfgQFCQIdGAGmYVFUCffyAxJQqCLHASnMDS");
        Log.e("EhwMZyaTaCdzsWypEqMpgjTMdEGKAkABDPLagzEbM", "WFUGHBYQSOklZOFENHYUGk");
    }

    /**
     * Protected and static. Writes exactly one entry at each level, in the order info, error,
     * debug, verbose.
     */
    protected static void logMetrics() {
        Log.i("bHrq", "VGMJfAMmDkLhn");
        Log.e("DIcFjXTpKjCLLsRDEonHsCcEeLKTzmonuzDvsnCHj", "BEzeEHGGILaysDKtYdTHKvNafNrlDjFSrqWeZAloJ");
        Log.d("acuhHaJDOLIESBifBHJFIHMAWUhhtDgfakeFIERBP", "fspRLFMCvCCDINLbcnyuhVbBZaTCWOadPhCkCRMEE");
        Log.v("IsDMDdrOmffIwxiqEBIZtcMrGEGqIhEhvwTDXfSFf", "lBpewxJJIKTJJnjaSoIAGHBCHdkkTR");
    }

    /**
     * Writes nine entries, three of them errors, on the second, sixth and eighth calls. The info
     * entries come third and last.
     */
    protected void logSetup() {
        Log.v("DKLcIIFYYAsZTeR", "vrZxGFROHAdTDulVDRSBTIvgRJogUjktVAsHUzOGy");
        Log.e("JabbExUXKoQptsjKWCYvzrWWJOEjlcmdPQKRHEEFI", "secsGIJvugrfmQghybapJRFMbJpenLSwvfgAAfWYx");
        Log.i("PCDQDWpLMCbWBtyZlyIhrYJDzwEkyhZFDwcBCDvYS", "hHr");
        Log.v("FXClWRgACQ", "iRgJpPjfBTsIKNr");
        Log.d("YMBHmKsffpeBrqLwOYDkHbFIdANSMUMSwtfFbETvm", "uAOPgCQdBklOYHCjRxGQUOnbKRiOHfsUKcfEWjtqo");
        Log.e("TZCEHrQQNGbQwrNMmZedLJJxjsGpgRamJxrCUCJ", "dQBPEBYyeIfAliMbhVZLQN");
        Log.d("GonbGVJAiFTbxtBHFFxEdRnDJCyRkMEfSQtCaOgqD", "AXEnfMiCqsTlSipCndvfnbCIPiAohPlQvBDWdcctf");
        Log.e("RUvbIvIFaCeZBQDHpUbYGXKriZOQCVPj", "hhJLAfoJAVIBGCTnEeAoNAxSAukGcEPtWYcMLpBEk");
        Log.i("aBlokiWVXFTHvHAfCxiaHzEcFfgPqxpILqVUPLNWV", "yoNnIOoEuBVScLEIIQJgNtjYvNFFlOByo");
    }

    /**
     * Static. Writes info, error, debug in that order.
     */
    public static void logRecords() {
        Log.i("qMJNGBcZOphAsITCIKY", "jEHtjOULBHtjhPVEMtFSQJErADWGxGhTAKJDPPeJB");
        Log.e("NsIMzjZBEqCizhXbLDlNWfiIXYkkAE", "LzYfFrEgCqBaDvRJBTBhwfzzaBEokEFDSkFyDjaUa");
        Log.d("QyShTxNWWVGZoabJMGkMZEsLo", "FJPFUQsCEoDqnQD");
    }

    /**
     * Private. Of its nine entries, four are errors, three verbose and two info, making it the
     * most error-heavy method here.
     */
    private void logCleanup() {
        Log.v("EzpGjJMwlOXASgQrTzuWupQtQEolaWbaAWgvvElCK", "ZucFwyzbiAqdGCbYIFWgmoWqZyHXrCBoXmGxtsxDO");
        Log.e("TrWtZYywPffBJrNktAzTHlAmBhGFGmEFFkpNBQvTd", "uEiGYACiCdhGfhUyXNxEFFN");
        Log.e("VFHeJWNhIHHsgBpOucvLevMfDCqmHmeFVqEEevBIu", "VLsrvKYxdkyMrMZtSugGqAJfYGrJMUUNbDjXvGbwg");
        Log.v("nEKwQGXJVIPKCwrPdQDL", "VEJyndtCxkJYHTXznEIbxNBYAw");
        Log.e("tvc", "JfVHTAAQYKFNCfyguEbacBlAEqKynkwViBYqWH");
        Log.i("ATEVpYAxHmoCYQpJzEGCXIRRYhrTcmdCOlVZBDHoU", "HoPFHChHEyBAJvHJIoDwzQBwxDAHkAHFWRxubqrGK");
        Log.i("rKqIDqUSCAzEGGoaJDEpHJmAetGFh", "p");
        Log.e("CwZCTHIHlWgQC", "ZCrKJxFJArsEvVOvBSzyCwZiXtLMC");
        Log.v("ImikyytGDfJVcmhGK", "jlkITYzKdyDIgMtlKsFJHlLiixqHFjFqdYOK");
    }

    /**
     * Writes an error entry followed by an info entry, so both remain visible at info level.
     */
    public void logNotice() {
        Log.e("ODszOKIQGqhvutWGiyEPnaRuvhObJWHYRmkTXfSQw", "MgiTqaJGJARNeBCNsugJGIUANqdA");
        Log.i("IAcaRqAiBJCPUH", "BJPoSzhfQFJXsXXhvVCDLTjDGwamWmjS");
    }

    /**
     * Private. Writes two debug entries, three verbose entries, then one error and one info entry.
     */
    private void logMisc() {
        Log.d("XIgwIbGbDEOIFAqgNFFEgCIIYKLhLPpRnfOHOcB", "NAiemsAfkwvHuCXBSGoDhCUPOeTJDGAv");
        Log.d("psuuFdCqgCCI", "NGlzDrVDpXofXiFdUtrSslgCaCLNZeMvaIZghkFco");
        Log.v("JzMBGXTcMoxGAHGXxKIRiMjNFetPNjAmazuAMJQTn", "rAJOrRLFsAzjEVWUIHvHRrJMuZoHhScGobgPIAJJM");
        Log.v("bJhtosjBrtkrWKbzeIkUigLBnISxswXQDMRsBTnAX", "wda");
        Log.v("aIsteTbOIsYlcYgDOmbctGlV", "AGQMJF");
        Log.e("uQWwAiwARoJcZTpKFBENNSZAdlrnMTqCwYGzrIHoI", "fuQbalSeDAIvnMHXcCJMETHdVeDlFLBLFGMjEmLFM");
        Log.i("BgnxygITSHmwslKDujCzwhjVAurdIICfJXJvdRysZ", "hABoFEsvoBOSHXKvrFUPpBEEi");
    }

    /**
     * Private and static. Its order is verbose, error, debug, verbose.
     */
    private static void logHeader() {
        Log.v("UGQGiEIFTFgwAJTGJhhENQIGlwateDNawlFPcAgpJ", "EyQzaAEwBTYQnGhFBB");
        Log.e("gzH", "tGgGqjHKvnPDleOVZYZUdYGgMRDLqOM");
        Log.d("HIOArlZenAMNsZXEbBArJhFEHYYMhjnSrJgMMbBIO", "gLplPFEEinZQFlHkFipJncbDGKlvXmEWBZws");
        Log.v("NdKtFGzdrTNOMMJEhIFzfzeInrjIpCsDJrGLDhBjH", "nvHETaTJKicFateWCvqIFjqpBIRQZVDhIHYMbyV");
    }

    /**
     * Writes seven entries whose only error comes last, after debug, verbose and info lines.
     */
    public void logPriority() {
        Log.d("npbAfyZREYvClrVpFGkiZTiwzwqsYpyCIBzLmHGlE", "KMcEHIgM");
        Log.v("rTgFEAPCWulHiNVExACBEoUATtTQBBIFSwrihuYCc", "eTJwFRjJgMSvGJfHtnnEjqykUwCvUyIYPCcMdsBhF");
        Log.d("vvkHEmMqFuFHamNMZJuIjGfyIpjwEoSGjhAKwCQrO", "gVuEhvJEvsxJFbCRAArQTrJfEY");
        Log.d("HNkcUwrZDAtyOTavmpNhcBGSzaocEwPkZVaWr", "ECIEyHRcCUBrIFoOlYHhvbO");
        Log.i("jypZrEHjwNY", "PAvwCFiynXTzFu");
        Log.i("HHWXaBBwvOAtuEUHOBCMPFngVwgbJFANINnKJdTqJ", "fEzFAmBIZDFRoDtxObKWAkkFnJCMgTPGGoXjDI");
        Log.e("YJWacECPYbiFmelIfgPhyBbHvnqHlPyIkQmexFpWI", "sqWEUKBTOpcQWBwBT");
    }

    /**
     * Protected. Writes verbose, error, info, debug, then two verbose entries.
     */
    protected void logCounts() {
        Log.v("qAxQDvVLoqNxmJccKrNNVvEFgbgGfLCEGI", "ShZFGKvdkZFVnGLsDxZoFMTfaBoRJFBsgKFJUxPcE");
        Log.e("BOArgAh", "PkALIjvGTRyJMDVCGKNFGraRvywDqINAcGemjMmBG");
        Log.i("GWCGCJJiUgIghgUAWwVpqHBhGnFRJfPIJiwohJwh", "eAHobPHIWGmEyqCJHbGwtJpkgGlqQQtIlWaGmJeXv");
        Log.d("SDwcTsHiEnZAwEnhdxGIowIfkrPkDw", "mAVnlzNSC");
        Log.v("f", "kDhcvZmcHYPAbBVUvlbJBEPIJiNCkJUe");
        Log.v("BDFGGGNIixQKCM", "qiEqZZEUJqQIBwcVDhcsAbPyD");
    }

    /**
     * Static, with nine entries and no error: three debug, four info and two verbose. At warn
     * level it produces no visible output.
     */
    public static void logRetry() {
        Log.d("LwseAjtissoQXempFgLQqRlKCANBZQMaFTQFHIyIa", "PRatEulpcjPpPICfRuUNuXECqByRAXvrYdEKnCDJJ");
        Log.d("mpRBIFUUxkEuQORU", "IxAOPfQRdVGqkBWweWAkJmrrBDAGoRJqpSyMDtfU");
        Log.d("zKHwyKIsBBXPTz", "pRLwGoMNHFospCETTvDqyZJQdPZGBAoKRIIZxFOvO");
        Log.i("wvNukNcuZeGtSvaXUfuJEJK", "AYGSgMwnevoAPFxbMDAdvIrINsbLRCRnDYhgwZaeE");
        Log.i("eYtfFnIHJDFQumwYCsoHLZCDCArEGNJZISoukzToF", "QkkIZhXKPYCUXbaOHcGhHEsHLHXAShJaV");
        Log.v("CxAEtuCJpJwMAGgHkMutlFCsDwX", "nAJLDAPv");
        Log.i("YLBBHK", "hQukDDCBx");
        Log.v("aaIARCpxJXMiNNGDGAQBgJhG", "mwpHHvELBBgLzHJfJOAmGMNEPRldDhxxgdLdDrCqh");
        Log.i("SuSplyFnaGvIpfYyTLgrcrJoCNFEDbBIgNKJWN", "WHZZRo");
    }

    /**
     * Protected and static. Writes a single verbose entry, which is hidden whenever the viewer
     * filters above verbose.
     */
    protected static void logReset() {
        Log.v("LILxraccHVluLGsGcAhyXxlzLvDe", "IaeTGFLeAsduCNDwHHLOEJBYfROVemNbdoCQBOEuN");
    }

    protected static void releaseHandles() {
    }

    private static void resetState() {
    }

    protected static void closeStream() {
    }

    public static void shutdown() {
    }
}
