/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method takes no arguments, returns nothing and sends literal tag and message
 * pairs at mixed priorities in a fixed order. No method calls another, so no call order is needed
 * between them. Static methods can be called without an instance; the instance methods need a
 * LogDump object but read none of its fields.
 */
package app.logtrace;

import android.util.Log;

/**
 * The class is public and not final, so subclasses can call the protected methods and use the
 * protected fields.
 */
public class LogDump {

    /**
     * Static fields are shared by every instance, and instance fields belong to each object; all
     * of them start at Java defaults (zero, false or the null char) until something assigns them.
     */
    private static char separator;
    private static long timeoutMillis;
    private static float ratio;
    private char marker;
    private int counter;
    protected static boolean enabled;
    protected static short bufferSize;
    /**
     * Being public static and not final, this value can be changed from any class, and the change
     * is seen by every user of LogDump.
     */
    public static short level;
    protected static int sampleCount;
    protected byte flags;
    protected int offset;
    protected int index;
    protected int limit;

    /**
     * Emits nine entries in order, four at error, two at verbose, one at info and two at debug;
     * the byte counts that Log returns are discarded.
     */
    public void logStartup() {
        Log.e("rCFBGxCxnCkemtmpXqDFERRCEDfrGXEdZKzihEcK", "EHSnEmQcwhLpCMHTFk");
        Log.e("gxD", "WDUXlHqInUIIFtMpEaFatlhpxWIVBoVmFCWpzyPHJ");
        Log.v("RyEBrhvCLhPKCNhkWBFGnG", "reyxVDPqANBHEeJIdtZxZEMxIBAJGHnAJFHsCDCRr");
        Log.e("htaIYygtcVjMFXQTQORGrkxLxIpdITyh", "ChhJBZXASkEOnPkA");
        Log.e("wBmMqgGwocY", "TWAKtjwKjCiaSlfkBTBrxGEVDeG");
        Log.i("esqhRUXpvKNiIdclAnAFZYlvyWzDZeTh", "VtJSW");
        Log.d("ACHOrsgKAFJXDpIGesISkZiYZIzbxuhWWGxSqhgiG", "HDZkYTGvISnJDTCwWyZPT");
        Log.d("VsFDHCOUNifNqCcEKAnQvTsEMmhGDhFIYHyKtEBIG", "LJoipGlZWgmFjMBeWZNyJNDmZcogTLJFZCoPQoxAv");
        Log.v("kTBBzQxCZq", "vxMvNwvepAHOWQrEbHoOVRrePFrWQJSVGbsaccEoe");
    }
    /**
     * Despite the name, the nine entries span four priorities: three verbose, two info, two error
     * and two debug.
     */
    public static void logVerbose() {
        Log.v("oRAvrJjnVGQcGCTVwMHBdBMUmCyFkVHUNglKphHSV", "QNRjFfrnjHkkfJsnIBHeuJKapJlmfIIBgjpOIiIVh");
        Log.v("mWzyzlFUIds", "f");
        Log.i("ltDlCnpWfDCLLDFFhShcwHFbGXGSsxPMiEkrQnEyS", "eeFLAyiMuFNMMRIESpIjRsbFjl");
        Log.i("KBlVCZcyCCPNHdgPAhGGJFVFAfGDFABbxlIEFQGZh", "kz");
        Log.e("no", "QAddhsbDpXrzEDSmxHBzdPSPJczDkXfLRlJUbJZv");
        Log.d("IJxdABCCdGVUACRNXaGIykCLB", "QljRBwq");
        Log.d("HyKYiSRWxBFhkLXUzwrTTHAq", "KpfTYrGY");
        Log.v("FKZxIUdzGKGEYODCLjVynIXhwgJJGeV", "ZiLaFDBesiAslABoiwVCJxHJKIsCREPLfXESWjaJL");
        Log.e("CQRihsHyHzQtqkFASFuyxtLueeMBuRVBiNxMBlb", "zsACqIqDlKkJwMwMCFsojgEGngfsgkFAqsVEixoJM");
    }
    /**
     * Emits nine entries: four at info, two at verbose, two at debug and one at error, written to
     * logcat in this order.
     */
    public static void logInfoBatch() {
        Log.v("ktsFYzKAxHSQJTkTYHwJjTxfKqlXFBMGolUwzdxYu", "ieRDriZKwXGjAAlvxftdiNmHtFJT");
        Log.i("vqz", "maCoBBuhln");
        Log.i("AtBLmQafxFCBVEdWGJtqEFq", "lthFCIvpiyHECmArXfpFEuJIdFthDHIaRSBMIKkYo");
        Log.d("yEsSBXvcRFARiFQDGC", "GfpHdGCkYKVWxISjxHxTqqwLXHiDEmHH");
        Log.i("mVgYcDqYFwYRC", "IiIkGJoTOucCfrKvckEvFuw");
        Log.v("PuHAcYXFfOofRxZEXPCSyoZCyBVNwmmsNkJBhPkHB", "YB");
        Log.d("aPFqDGxGCAMDAKDSgSDvICxsgGjOijtBhEC", "DFefxWyGkooCABCkfHsTCHlIBvUTuD");
        Log.i("JoHdDmIG", "durhAZshBpLEIslqJBIXZPjBhGSLtsvCnYktsBIwB");
        Log.e("bURCFBGeIBwVfOQAvOCLbcNzpEoTLAPEEnJuSFADh", "HTcdHYLHJlGAHlruTrnVVIjCboCCpkxlpDDBdqlwv");
    }
    /**
     * Private instance method, so only LogDump's own instance code can reach it; it writes one
     * debug, one error and one verbose entry.
     */
    private void logDebugNotes() {
        Log.d("USuipNwXUHSaAfzvzchDzFhNDUfxHERILEpHIhDFi", "DCHCQIgWJFpWhkZbzRJDTWTUZBXmqFaaVyruYTQf");
        Log.e("AKQYJNLFSlJsUDCB", "bAZHPGUFG");
        Log.v("NVmFbUhunUIacqccnNteThEISLJhGxiHGjrFxpCQ", "IJHXmPFcIEIqrOTpYfLiQhBjBEBwMzkGGHJyJxQd");
    }
    /**
     * Static, needing no instance; it writes seven entries: three info, two debug, one error and
     * one verbose.
     */
    public static void logSetup() {
        Log.e("wNadTLMBQpuadfsAFJLvsONUQBq", "SwoSfFBgY");
        Log.i("MPGZSCFiwoh", "xTJXDm");
        Log.i("GGfzYgHAFJTA", "DCz");
        Log.d("UpRREXbUpMEjOo", "FaCjYUzo");
        Log.i("oxWIkghQGch", "qIGfWGPEWHqRXyAafziFbGEGGsv");
        Log.v("EgDJBgYBkHZzQZAFQJcVoHMZBGEVGQASRLgjoFAkf", "IDC");
        Log.d("GAA", "sCPRZCCTwzcrWdhsFdAaxBbswByJdnHiIavSKIbVB");
    }
    /**
     * Private static; its eight entries are four info, three debug and one verbose.
     */
    private static void logTrace() {
        Log.v("KvoupIWtGLJZlSoLo", "GEVBfoFtYHhcdQPFUuWJZHdSGNStCJHcBsld");
        Log.i("XEZxJwAINWnYIRHnQALPgllCSBHOeknaQbohmmqUq", "hvuBOnDQJQZAVNxdoECIjcFXZaDnHW");
        Log.i("rDU", "IgUABELJdNbIhIaaKwkgweXQ");
        Log.i("HhDIBlEEawQDtEeobbDEDuFREIvGiFAGilbHgZufp", "UGIngXwGBbJDamtrtMxDVcdIhBEkHYZVEzDWiYfHB");
        Log.d("AivDFwijIy", "l");
        Log.d("nGHSZrEOrgiId", "G");
        Log.d("cBFhxdWjAwDGyVqGnAeAOQfioPpbaSELFmfrZhIEo", "lRbYxdPEL");
        Log.i("lCBBHFKmAdWnQDzEhJCKlnBEGQENsLjIWQPBrnZrJ", "tgi");
    }
    /**
     * The only single-entry method, writing one error-priority line; subclasses and same-package
     * code can call it.
     */
    protected static void logError() {
        Log.e("RxNiQJo", "OIzxuNhtUIqMtAEuWpZNAyTwpSEZDiwqOwJMGSiYr");
    }
    /**
     * Eight entries: three info, three debug, one verbose and one error, with the error in sixth
     * place.
     */
    protected void logStatus() {
        Log.i("ahTVvJJnXDTvKGtFNdBNNffKGPikVpMJfyxGIBCSv", "jCIBUsgCAACJrUyEXzlzeINHzMcnBAGVMVxYYZFQg");
        Log.v("yBwAvTTGFaCdVHEFiZx", "InADoBkJBTSAvuGGizQrVrjpRbWcivEQu");
        Log.d("qIOLNIYPEpchrtagICOGoOwKEottFJIngyNHsZkIQ", "DtpkyqhGIFWwpiJBZAsBuRFGBAwomKAzuoOZbzwCN");
        Log.d("uajOMnhRNnbZqJWUMHOhhowOfFfEDWRBseWoxwtDF", "FfAKoDCvJayAduACQtvmIQYkxcULPDUzFGMCBFRrN");
        Log.i("AbGeQLjQrlSLkPrIwDBGlAIpALBshqjwHHHszIFVM", "caxEqIPrxqbNVRjzfFlMdDtQYzUHAPo");
        Log.e("DIVvIEFYqMHIPBBTJVyKVjoErEGk", "zUKIeJB");
        Log.i("EAAqEAKFHXkwKDLAgapySQTqjtyKAGDNyGJU", "fLUktCbKJpXxDFLJWBLj");
        Log.d("ESDVQqSNIkICrdmPyItEoKYrDgWeYVCmSFkJmJyYJ", "CVEDbojxSClhFrcPvkgNLHvWUsETXBXWPbyyIAglM");
    }
    /**
     * Six entries, with errors in fourth and last place around info and debug lines; it changes no
     * fields, so calling it has no effect beyond the log.
     */
    public void logShutdown() {
        Log.i("Dchu", "HYVPDPxNSExqJJjJpi");
        Log.i("ISDlEFLD", "qXVTRInBPQJEEPQGFmbJ");
        Log.d("NXhVsTpnJzEyQTKIOxHCDDKpzptaiZlHWJBHDi", "PXzYkopcFZscXzZgX");
        Log.e("XsLMGwrCyWRI", "CoJsuUBXgHfZBDXYgGfKBSFUAuRrIpaAptBMWAnKi");
        Log.i("xXoHXQwwngKAjAUxjVYCSIIARJFkqMcCMLMtLMact", "kEOOxnSnTpgGTyMXIjfFEDuhzQCluFqHrWgEyDRlw");
        Log.e("cGTIREbppGWCIgDNIfb", "NrNBiFvM");
    }
    /**
     * Six entries: three debug, two error and one verbose.
     */
    public void logMetrics() {
        Log.d("tHMxVminCaASSBDOLeemEuqJiCmkHbmBEhFEeICQI", "VTbPFDySDyRR");
        Log.d("KvGYNGDondNFOadvgFTmTqjaGzcmzAFUqGUYvDLPz", "mO");
        Log.e("TrHJlieHHJMUAJFBlKcRGRe", "UyFbYzDfFGRwdVWkhC");
        Log.d("kgTrLxuetaUmhpJCyvAAMjYQMHROEfhAGDRrpIHmI", "WBZOiLboCXwDRcErZV");
        Log.e("qDswlNCubLNSwBBMSBStFEvqXCvyQ", "hfHunBDythmzyPMZhsAYzGJaA");
        Log.v("ywIHTkYKDCLcruMSBSxFQ", "jdEbjBmTGlzHIBAZkCGAxyehqrHtBixSjBIrcb");
    }
    /**
     * Both entries go out at error priority, not warning, so filters on warning level still show
     * them.
     */
    public void logWarnings() {
        Log.e("cDHrtzwtFCHkehQBEHYE", "GCDjFoOrQVdnYVDHMIKPAZBFJYzyqxk");
        Log.e("QBFTJrHfLwAABJURxIGDbGRzaZblH", "ENqkKEWSRViTmvuQgwa");
    }
    /**
     * Eight entries, with the verbose entry under the one-letter tag between two longer-tagged
     * lines; three verbose, two debug, two error and one info.
     */
    private void logConfig() {
        Log.d("GjXFGLJmMUmqkCAzHpPnn", "zcFEDEStWiXCXjORgImwJuUwRy");
        Log.i("aVmsDHApOcpRn", "gFiDtqDwOTbqkQtVLnOhNzhQdDBlBACbETEHWJCPU");
        Log.v("PDtEHFzdqviDAHXoKcXCnrFQIJBTKJUUAPfJZHSfe", "Y");
        Log.e("sDSZYILJJtIQHuGLHjDJEErAM", "uIDmwyqOGkkbDjoyvpOBHCUBDigkdUoEdaAOHQvlN");
        Log.v("P", "IMJKSdADrtnuEbeqEWbCrMFJUHJJFXAMESWuHpTOo");
        Log.d("jDnIEINCYgJiCYeptHdhBRqHtSNdm", "hNcIJqdIkkMHCCzPsICCVsCjj");
        Log.v("NJIHByFtzNCQuLideXlmDlWcJfhWeqAJQRn", "rXAzlAjzJXceEmwQvZLUbBdIWxyqIEECiPOXD");
        Log.e("YDFEJMCwBSLXBENeKEDGDMHVbZUtIHiRDYQNGWgcN", "ZhAoIDYsyNCABHNKhTGpJcCfERBn");
    }
    /**
     * Four entries: verbose, debug, verbose, then error.
     */
    protected static void logNetwork() {
        Log.v("wkWimgICuvSyyKzcFJK", "DEFJTL");
        Log.d("LHBlFLuRsoxUIpZGIOkECGGF", "BiHJJTmRzBdyPDLvnHfeBYFYNkgPuKlAJgrAPHRXO");
        Log.v("vHpu", "BQoPoFf");
        Log.e("HQslZtvcVPjGhPagEzIgxBFJDaHZpEseBr", "xaIYRColrXZZqjcIViuplwoqEpizHSlLFYGdkEPet");
    }
    /**
     * Eight entries opening and closing at error priority, with two info and three debug lines
     * between.
     */
    public static void logAuth() {
        Log.e("VJQfEEEWexnXAAZfqnjUwQWGAUSTHQJDiYBkSqLKZ", "kwjKwqQALWIGwiAYbxbznFEBzxBprFBQDZL");
        Log.i("dqFhgRDihIcijrLVUyTgdSfXpWmwxzWbIqVqEFVVF", "tzHQAKnAHCDIIEzhAsbIEBrykB");
        Log.i("YJtDSEusFCQJdgJhJMDHlhaiQPHGJZfiv", "IILnJ");
        Log.e("jENQXoIEGZAGTHFqNMrCkDLudJQbtWyHCCWEjkJKd", "moPrMmgbJKxgQDQGwLMCHKxPABBkskeMwnFIKLVJh");
        Log.d("MIiOdGN", "Bef");
        Log.d("HTlLIs", "wfdbOxPFbJDMpXgpIOSe");
        Log.d("OhKjCcpPncBStKbPGBCHqCtMwTXnqZqIldsYnPWdA", "W");
        Log.e("mkB", "FJeqahGHCugxuDswXZSVrHlmeBFfCcelGJBFYPwNj");
    }
    /**
     * Private instance method writing six entries: two error, three debug and one verbose.
     */
    private void logCache() {
        Log.e("CHNhIjpJEAKZzN", "pmeIjrAlhfVJEvvcyMnhqNEdWmaIwGJFIBOBh");
        Log.d("rclQyZZkuUTNJZVqBfvMTiXsFaxihLJ", "xkbxTmaWmFJzSxGyDGvABaLiEJMDQeJlEbAEyBTqY");
        Log.v("i", "FCRRTjZcbgGG");
        Log.d("akdqZAEBSUxfqdjYDE", "GOdIDBnVAmOGTUXGmGyk");
        Log.e("kLSejbwdJVicjvZVouAElhEzMCnBBJHHaHHOVbf", "mGJDFDsapllSmmTWdUtcemNCmYAoZx");
        Log.d("oXDZJfANmEVxACGPlncuePUwgHGWDelqLzAJ", "YsMHAScrVtvcPrAFaMpIVaEvchZ");
    }
    /**
     * Mostly verbose, four of five entries; on a device filtering out verbose only the single
     * error line remains visible.
     */
    private static void logStorage() {
        Log.v("fMoTPORnfzJffo", "LKlZGBiDpUFhBdEQJydmlVITrSrCT");
        Log.v("ALbuXEEqoHezAAJjKNuuJgWxRRGAKaGIIKCTiOdHN", "gIYAYdkDDGHReJWLBrATkGFVXJ");
        Log.v("HEIvwAkrBDCfDZCxlZTLcNmRDTIyJLIc", "IDvUQAgByB");
        Log.e("uQsIjgDTWIXZkUVbOlMVycOzFiEXOpSCYBUEQL", "BYdarNIQTEzsDh");
        Log.v("fqUSamydErFFhJdCWSjjFtLHmJEa", "bpNfiFgrCXGmJJgALpmv");
    }
    /**
     * Seven entries running from error through verbose and debug down to two info lines at the
     * end.
     */
    private static void logRender() {
        Log.e("PXbPIfSQFENIaMvuwKhQtIEssdjVkvPXfDSHdPFFE", "TlJFHJCEDhjHWfjMkBkIJxvXZwDTNOCpFJFACTNaq");
        Log.v("BwBUCFkYaKDHjIZETewDdROVGADSrUbTGzzlWTjJF", "tSFAHYlNrXXhBDGnkMNspPogAvHDceI");
        Log.d("IfKrdftchdziGCLZSTScJmJwg", "cjLYrUSDYJoNPq");
        Log.v("kJfjMwUACAceCXUUpdInClL", "mHWxi");
        Log.d("eGozppYUOWbM", "BSabMNvwbIoFBWBqztRrHyH");
        Log.i("IEYRYuatrAXANenGqYRDNTwITImEPffEIRwvbQCeH", "AqJJAHBHEjHiAYWpuZkWxBCCs");
        Log.i("DbBTgPlDIJeaFFpNfOwHbBccBqrrzgKBRHrAxAce", "AJgDJHGacLYgcAAJBELOTwrDPWHjRlzCpcUpLSCPv");
    }
    /**
     * Six entries, info at start and end with four verbose lines between.
     */
    public void logInput() {
        Log.i("IKJXyMGIFlJPCEUIFgtfZNCRSsXHuoIMNIETJ", "yAbF");
        Log.v("iZGEvjXcdASZCEnSnlniGBwMdEYWijXsSM", "BxDyCIvHGedFglBEwrBJNDZTdXDiJJFdfAUdGUgpK");
        Log.v("pouUWscxLECPJEZqOACUInwRPxotTGjkBmUKW", "VRDpvJzCRsVpsCHudJjBBAAwbGtgZfJPfFC");
        Log.v("SEJgAThBxOGGDQZbhEOqwxGDYreVvyLaxIQmuRDKW", "wENULJrBLIkqIdYewHHB");
        Log.v("qgEEsUwGJDCCdJyIAmmTJbFKceHfJYBFDRFMCqHoF", "PLHrqEDsWsUkp");
        Log.i("gXwEGDOsfdaFcvaNrvdjBzXCVBeFKOkvIHuABNopC", "ExEiwzVuEEHChCGlhLVDFtxWeYTNGgpARDptRIMHF");
    }
    /**
     * Four entries: debug, error, then two verbose.
     */
    private void logSync() {
        Log.d("QDIeCRJQVKFDlMuQBtBmJWcgcPGTCXPhoCAFpoqyR", "VHujLNAKiEououUXcDMEUwEIaVGBcEZYwqHJ");
        Log.e("WJJGtmBKFsNwqSauFHwkmupH", "jOq");
        Log.v("JWdhCibEKwEezR", "EkYQRgvfJmjrIcRAqhBEMJlIEtovDcKXbAFRyFJhX");
        Log.v("AwBJREdDAsnGFBeJuPGzcGv", "GdcYIKATzYXEpLDMmCJZCcDAlLABDXZCZDOFeKEXy");
    }
    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public void flush() { }
    /**
     * Private static; both entries are verbose.
     */
    private static void logEvents() {
        Log.v("F", "jFGfmxEFKBBvTjHnVfOMThGh");
        Log.v("QNfbAessMZzRCDzOCLHgkvG", "BNJiyecHELdlFJCxHlIPCFpDJFbPIeBJSaiYcCiRA");
    }
    /**
     * Empty body; calling it has no effect.
     */
    private void reserved() { }
}
