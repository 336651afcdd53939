/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own short sequence at the priorities chosen per
 * call (v verbose, d debug, i info, e error). No method takes arguments, returns a value, or reads
 * or writes any field, so calls may come in any order and repeating a call writes the same lines
 * again. Static methods need no instance, while logSync, logAuth, logInput and logPlayback need an
 * object but use none of its state. The int each Log call returns is discarded everywhere.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {
    /**
     * These static flags are shared by every caller in the process, but none of the methods below
     * checks them, so output is written whatever enabled, verbose or logLevel hold.
     */
    protected static boolean enabled = false;
    protected static boolean traceEnabled = false;
    public static boolean verbose = false;
    protected static int logLevel = 0;
    /**
     * logCounter is a short, so stepping it past 32767 would wrap it to -32768.
     */
    protected static short logCounter = 0;
    /**
     * With no initializer, logMarker and logSeparator start as the char value zero and ratio as
     * 0.0, by Java's default rules.
     */
    protected static char logMarker;
    protected static double ratio;
    /**
     * delay, elapsed, batchSize, retryCount, sampleRate and priority belong to each instance,
     * start at zero and are not read by any method shown.
     */
    protected double delay = 0.0d;
    public static char logSeparator;
    private double elapsed = 0.0d;
    private static boolean debugEnabled = false;
    public int batchSize = 0;
    protected int retryCount = 0;
    public float sampleRate = 0.0f;
    private static float threshold = 0.0f;
    private static int logSequence = 0;
    protected short priority = 0;

    /**
     * The body is empty, so a call has no effect and needs no earlier setup.
     */
    public static void initHooks() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    protected static void releaseLocks() {
    }

    /**
     * Writes eight lines in a fixed order, so logcat shows them in this sequence unless a priority
     * filter drops the verbose and debug ones.
     */
    private static void logFlush() {
        Log.v("WGTnagTaEbpmnIqzWuczNeRIuGEWQnsIrgeHSJcNd", "zyGIDVIxnbJFn");
        Log.e("OWgwkdsxtI", "DFByCvhVDYnIMbHtKnFTsmIDdLDBBBGswM");
        Log.v("uOSoBCsldAxQIAgvJOFtTF", "SeTEpJbCERUsBJwPtidXWXxAaHkCcmCJJwFHOdunF");
        Log.d("G", "lUNEFFJTTGgMEMPdbGcTFoWVOPWJCEXJdGEIKJEqM");
        Log.d("zofKRGpFnnZJKxeuBjPMqFArKdMOgDTpWJyGtsaIG", "A");
        Log.e("GEWiMfCYhDXN", "mDMGIjPSUjmEkJXCOYXWfFPEuhzWnenufC");
        Log.e("AjxxDKqRyQZHqoEwIlXJHMlWeNKFuwCweAS", "TBRBrNUGGCzhJXLXlNkfc");
        Log.v("uGqWlQ", "VYtBytJfFVTeyAxDfBcFcItGBTcamcBikFiboOUhM");
    }

    /**
     * Writes a single error-priority line.
     */
    protected static void logSetup() {
        Log.e("YLXxEExEeoKaCpB", "VTC");
    }

    /**
     * Writes one verbose line and then one error line, so a logcat filter at warning or above
     * shows only the second.
     */
    protected static void logSocket() {
        Log.v("xLrGrWwRibmEHNIpqalESDrOdAKBGHJOchIJkSEaC", "dzCftsxdk");
        Log.e("bisDTyTeDIoBuaHiddBufzeDeHCpSDJoJmfNJtkXL", "llwEmeCxl");
    }

    /**
     * This is an instance method that touches no instance state; it writes two errors, one debug,
     * three info and then two more errors, seven lines in all.
     */
    private void logSync() {
        Log.e("BUFOIgQOGPqGQEFUSDv", "JdaJySPClpdLAumonRAQVMnNpUQsiucHEdBqV");
        Log.d("dIuHbsBqIHUhRmndLcBnvvCsteiY", "PNlPBAuqEiJvybWWtDrWauWprVQNUB");
        Log.i("FADifIBGKCXDdCNJ", "xxLmpmPYeWPMeSRDfOcUGmzqTS");
        Log.i("cKHLptCPmAEWOOCQFHqYOBtnHIKtafEVsHvOVD", "GRDZZgjLOPEafBuaVOwnBEdfdyuzNEBIAoMBDUDjo");
        Log.i("qFyKwwpKYGXVGCGmYIQpTgtQNnD", "VarGJAADUGwWIfpWLXUrOBlkebkjdpCOPYGxElniw");
        Log.e("IW", "GBdJnVsepEIGpDKBYaHvcoIBkREdFHAsjtXIjqcHN");
        Log.e("joxeDCNYcRVtwCFFqYwEgJYnfEBiXRJRzDSyGaGsa", "npxOsBFPAmEBFPAVOzXogzBrfgE");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    private void logAuth() {
        Log.i("oQJOkPBJBVmGGGOFiAsobhLcfQtrlCTQRL", "upYtJBAXyJAZtIXhFHYihdJLrCYJHASvjuOIpmMFs");
        Log.v("lrRueP", "DapCjDn");
    }

    /**
     * Writes nine lines; with a filter at info, the single verbose and single debug line drop out
     * and seven remain.
     */
    protected static void logUi() {
        Log.v("sACAtDJUmfeknIEuuzvNGFkuJ", "bsUCglyCHXeahlCJnAiraNJtGeX");
        Log.i("ocLCnAJtmUXovTLUsymCZcLHzhJVTFLoLeyFddSjU", "WHeJXxUGHlhBpJlWtMFeVUdBmGQmBtVYuAMvPbmIF");
        Log.d("YZnGlvFhSYEYpAqYzRSvLHzNvE", "WjdDJVIGYGEivCfGZepwLnIgdOngf");
        Log.i("PQtqCqHQQGHBxVnIcDLTqgwxDvq", "MKCAlLHffb");
        Log.e("GGDCHVRYNBTdJCHeSzFkBLSDEMSnhHQA", "K");
        Log.e("DEaEiBjMztvBGegHGvZFgHKCwWicCEmJWdIVAUMHN", "IxHHRoZwmKeURcEusnHcJjJTZYENENZRJGlSGkGSV");
        Log.e("JIEDRrNasFSJFBAP", "fBuDvhFJIFvrVFJeXCJVETlJBmWDdiNLJEDOKJSCn");
        Log.i("bDwIhDBGTTJaZetHOFjjmOzDVtvvRFXyXtGGnJoJQ", "M");
        Log.e("DESnGIbFXKEsBaCbqJcxlpIldyXZLPZzIdIhMYHXo", "uFncViYwtWpUSuKOOEYXiXIBdzebXLEEsGAygE");
    }

    /**
     * Writes a verbose line, two info lines, two debug lines and one error line, in that order.
     */
    protected void logInput() {
        Log.v("dQtmhDAaUmKFFmMBsXsvaflngiZnFDPdJurAFDBsL", "LlVNpudmKBKxnSVzTtMhHXqDmeqfos");
        Log.i("BqsCBfECeXWQuBQFbuhGLxxZPaFGAZtEysJVAlDwF", "tJLENcDwwmzDglCoEWFEOaeAmKAwrDUrDJyurQOHJ");
        Log.i("NxWiyrfhuPFtUqUIJIgUzmPECAbRvPDBGvz", "NFJAUURQGBHmGGiBXmAhACiFvHNMPMpADpCJkbAxu");
        Log.d("IKwKdGTbmEsEmFGMKhgHnq", "FxFHAvdXkqSBoCdvornQYdHCszdeMDXmqJnUxdWJF");
        Log.d("BLFLCgXNiGlvDGkpkLUaaiYazFPwvUEzOBGpEkWBY", "IRGhfjciIeAbvZTBSFdrwAL");
        Log.e("eptZoeBoYbrDFFEbsLIVqmXWVkXBgFEOxERH", "xuQDWnmIznL");
    }

    /**
     * This is public but needs an instance; it writes two info lines and then one error line.
     */
    public void logPlayback() {
        Log.i("utZQCdewQFXjtupAUFFqCl", "FZrvJdnFCdEkPNKKQERETsCCQmOAHCCayCQEGQOKv");
        Log.i("YZZqFIGADBJIFvumGNXJwcSqjOrAsBRBRJDCkHECj", "nDyjuUpFcqGGFNHBF");
        Log.e("zVaSEFyWPapMvNEjTrIebxjeUALGGHtJdFqy", "PEpXCEH");
    }

    /**
     * Writes one error, one debug and two verbose lines, so an info filter keeps only the first.
     */
    public static void logNetwork() {
        Log.e("RLOHQIFBwLZzarYfJEaPHJEoSEgdhJKZclSxLfzPM", "FXDmOevuOGwxvTJJRDiTPHbvaWieLH");
        Log.d("ktvr", "pEuvYXIgrNiIJNgzDvEhdBvxsSRnOHVVjhbeGJYwB");
        Log.v("nJDQYkYGGEJssRBnHgHzxYykgZGdsEMOKBIkCrEGp", "OQEUxxlAVrIEgRYSIwUUZPAfRoEZV");
        Log.v("hdPaAokSHmZLbjJHzH", "VZDWiXRgqnHasCFEsxDQMDXtPqChTGsBYddZHHZFA");
    }

    /**
     * Writes seven lines: three info, then two debug, then two error.
     */
    public static void logStorage() {
        Log.i("DAMgqBKN", "DHaTgaDlEOOneEYFbuHQlqVHDHHrpSh");
        Log.i("AFGBgelaPCJUlnCABXlmKAw", "DvfsoDICpHzOHFV");
        Log.i("AQSGCgmRVEtupDFGynKAaCZfTmHZAJTTDxOzHH", "ZDAvBraGBPJIwZxPKzLweTVRxUqjFkHRvxQiDutYN");
        Log.d("AsPsGrcMoFJdiUaXAyWaQGCFqNsaJAfSBsyHxrExB", "EWDGcDYhMKyHtkCUPCDCHAAQfDEnaLjnJUEl");
        Log.d("UGqlDRlEyIJEFfNtGiYwA", "xvkQMSVNJyciMcJzbaGWwNyzKBhuxEFA");
        Log.e("mXDPYMjBc", "mnfBllZJGJHBCONrgfzCCSbjDmuVSBCCtKCjnbYIG");
        Log.e("ZpaAgESxknJWzoxAFbBmbuDhUDQnasHcFlMiNG", "gUCDmEJkkdMFErjFjqlWNjFxGDuEMYO");
    }

    /**
     * All three lines are verbose or debug, so any filter at info or higher hides this method's
     * output entirely.
     */
    public static void logCache() {
        Log.v("XTPBRijIwCNLCbg", "TGRrExMAxXMBkoLIot");
        Log.d("kLvBi", "ABMoBXpQhRAbgDTBaBgFUNdFXnJYFlFjEDaUzxoC");
        Log.d("LSqGXDuVBfKDuvRdfJtBcsvZBTHnvqgX", "v");
    }

    /**
     * Writes eight lines; the three consecutive error lines sit between an info and verbose
     * opening and a verbose and debug close.
     */
    public static void logDatabase() {
        Log.i("ViWWInvupGzHLqKLcZPByBb", "ZzMmESPvpDUEUBRpELggcClpmqjGSPDrZsORBDbxQ");
        Log.v("CvYBeoutJCyNHDIDJIEuLzhiZ", "hxB");
        Log.e("ojYcJSbZtCwHwHLKhwpGavaDOdshMSIjpVDcgKIpf", "PHyGiJDoHfAJKpkHpwoxNYFmhEIjSUIzFxpDsdOVl");
        Log.e("IFhGgCKiePpUewKgDTVpHPZg", "nDZIHXDX");
        Log.e("oIWTyEoLZuJcLwtmzmOwkIzSJmFRuNimiBpFTmtPB", "DAIQZLV");
        Log.v("uJWPdQIAxajJrQRxFmDDsLkXIJIndBwIXHDHRbgWU", "biTVHIrfmkZYgDDIGndbKEV");
        Log.v("CSxUIuMFh", "IFDMqHuxonDrBbFZcEHfRvmeEbDGfLrcJJDDgffbU");
        Log.d("IVDAAJBSYqIRgrWofNaxAqDsGFOdApCHxCBGtjgiG", "PECXgjlFFSYBmyCsIwB");
    }

    /**
     * Writes one info, one verbose, one error and then three debug lines.
     */
    private static void logDispatch() {
        Log.i("stHjxrFJKGkyFQxnQGGzCMnDTsAAANgTrywlgsCw", "UNJnCLoUJpNlTBvOFrMGJKRPajlVODTJFhJPPltov");
        Log.v("KcEclHJdVkvTzoAMduFzEDtRZAfmCuKkbJ", "LgSvjMtjWdrDZsrCWrsGTSFjAzLCAks");
        Log.e("O", "UYgiCChP");
        Log.d("HrslGnQcMCJHSQBKaEiYxcoSEIEXc", "ubKFEpFGAuTtAOmHLLSDaNeDbbbBggweUUFAAv");
        Log.d("DSDQHCDZKGpvGGbDSnRYrYGXtTDYnDFCAHIbnQfEd", "EvWDYJkaD");
        Log.d("DUPrFB", "nmA");
    }

    /**
     * Writes six lines, mostly info, with one error second and one verbose last.
     */
    protected static void logRender() {
        Log.i("EEDomIMwLaqNfFIAzJliFBDsuLWZQCwtAaRCeBUDA", "oNmGC");
        Log.e("PoWKNUZWIEdMCAXuwhAjKmkMPXtYcGRJGvAJjzfqI", "MNLEXlECukBLEEKBOhYwnTDGmYt");
        Log.i("FGJFArngMLrmosEZJEzAHHBKckVCECWYwWyGGNAJz", "UCEiZVBkwYtdsfmzRwxDvOLGlGXIfpwRBVIokDDJx");
        Log.i("jBudecUdxLhICDiJH", "PAGXoOS");
        Log.i("EVYAPQexDufdSNWUCXyYzACQADHA", "hChIoExpCCDhGojYeSHuqETJzFvFxWghdBtEGyKEV");
        Log.v("VlPCLxVJZHiRuGWVqKYHHqpqFwBuSBltsFU", "sXabBZFwAsF");
    }

    /**
     * Writes two error lines followed by two debug lines.
     */
    public static void logConfig() {
        Log.e("BZrqblZDobArIrdT", "FGqyMiIBhAwqLCJEcOgMTlMGXyolx");
        Log.e("ZdfRIbXckCCCBfYcEKlbzTIE", "vVA");
        Log.d("KlOIdIQpnVsIAQQdYXNgzAdRoA", "MBBjpulBHKCSrRWBsDbBBkcWBXIYOhZmhEVsNQRxC");
        Log.d("IThECflwEGoNBETpDNSlFmfylVRCddapriDnULFBD", "FpGNuATreGMOTTpsWrTJmpOHdGAUCBCUmSWJsvYvE");
    }

    /**
     * Writes five lines that open verbose and close with an error, with an error and two debug
     * lines between.
     */
    private static void logShutdown() {
        Log.v("BlgYHnuOtJMxgmXJBTIWDRyXbEKJnSrCWiITZCJBl", "AJQwXlZCnZvMGBgHCJuHVSBpWRUIEvuAYeUHENIZC");
        Log.e("rWMCWB", "nKKKIfsZ");
        Log.d("BHuSPKAFHFdZbDFQqyFiRxUIyslJlwKfivXBunOfk", "dFaFZfFUhHEOqkHtXRzYfuUaEFkNPDKQSUaGGKTCE");
        Log.d("WOEIJGOtCu", "YCKwFUgVMbBEYJNSfGNwEjXCTJCeEBAhFIEGFOyzW");
        Log.e("CFiFzbnEXAgSCmFEhFtBIHBNtvpAGewysmVGNnZJG", "JHfnVUFXQPudVutZvnkJQFRmogiuttMYBgHoGEvtt");
    }

    /**
     * Writes six lines that rise from verbose through debug and info to two final error lines.
     */
    private static void logWarnings() {
        Log.v("oZloWBUEBjrMgLmbngpVtgZpAztcCfyLAlcYlirnx", "CnOpgDGGIlQXOehChbhceKWwfimscsygIqOkSKWGi");
        Log.d("EJAVkBDmDAfZkPP", "CfcyZagjAZGtMGsJeZCwRDODSaFBDy");
        Log.i("ovOmyljORmzjKHFdGyHKeMBisP", "IuiDHJgPCAhHAWMFGTFEElrwBumlqzlsvIoAPbII");
        Log.v("BxmCMultALnuYqEfTXohKSnwSCEMbmxtDENOAB", "CZo");
        Log.e("eonESSBtIxLAlVC", "tFHVqT");
        Log.e("TJvGWZKavHWhhFfxJFrtBTFbIQxWtDWIGIGMMrHQv", "CITTqVgTQD");
    }

    /**
     * The body is empty and reads no timer or field, so a call changes nothing.
     */
    private void clearTimers() {
    }

    /**
     * Three of the four lines are at error priority, with the single info line second.
     */
    protected static void logStartup() {
        Log.e("eDIGRyGuqozaeAVJNfjtRGUju", "dGCEaPCChdrcPyHHHnEZqDwvecUOGxEuEJpSVqbEw");
        Log.i("bmqMFwfEDzhZvRSxODTFDJGSvreD", "GPKGOHoDzpNjzCXKpkJs");
        Log.e("OHDSnBSzWiFzJqEyzi", "EOUrYpNCI");
        Log.e("GSKaaoIXBAHwEhJdRdsweTDJCkup", "BFcmHxfVJQMaIhirrIjujR");
    }
}
