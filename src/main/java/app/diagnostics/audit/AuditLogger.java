/*
 * Writes fixed tag-and-message pairs to the Android log via android.util.Log, grouped into methods
 * that each emit a set sequence at verbose, debug, info and error priority. No method takes input,
 * returns a value or reads or writes a field of the class. Calls are therefore independent and can
 * come in any order, and repeating a call repeats its entries exactly. Several methods have empty
 * bodies and change neither the log nor any state when called.
 */
package app.diagnostics.audit;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class AuditLogger {
    /**
     * capacity and enabled are static and protected: one value is shared by all instances and is
     * visible to subclasses and the package. They stay zero and false until something assigns
     * them.
     */
    protected static int capacity;
    /**
     * Per-object state: a new AuditLogger starts with flags at zero and active false.
     */
    public byte flags;
    protected boolean active;
    protected static boolean enabled;
    /**
     * Public static, so any code can change these shared values. retryCount is a byte holding -128
     * to 127, and storing a larger int needs a cast that keeps only the low eight bits, so 130
     * becomes -126.
     */
    public static byte retryCount;
    public static double ratio;

    /**
     * The body is empty, so calling it changes no field and writes nothing.
     */
    public static void resetState() {}
    /**
     * The body is empty, so no lock is taken or released here.
     */
    private static void releaseLocks() {}
    /**
     * Writes three entries: debug, then an error entry whose message is a single character, then
     * debug again.
     */
    private static void logDiagnostics() {
        Log.d("KKFqeFfzkLRRCWIjBBndCBwhSInOXiQkSYg", "IVAJcbyjDAXfCNkWoqqvdXwLgCwBRpCy");
        Log.e("cFDAEqOGbSNiPVsCgcptcQuyCgqNTIfjAajzhhhKw", "r");
        Log.d("FaOpGdQPpzDOppmDfBeCPZwLbJih", "yItePDFgKAcDdEJciOhGISEXgHuwBdMBytkFJoAFI");
    }

    /**
     * onIdle and clearBuffers both have empty bodies and return at once without touching any
     * state.
     */
    private void onIdle() {}
    protected static void clearBuffers() {}

    /**
     * This instance method uses no instance state: it writes three verbose entries followed by one
     * debug entry.
     */
    private void logHeartbeat() {
        Log.v("gxGs", "FhOCJXIIFschDIYbYkOFXiGBMlGDjBjyhrCarHSes");
        Log.v("HwJodPaiEJCpNISobIcFzyDVJoWDXGtGkfDsypIxr", "K");
        Log.v("mwEDbHjDnIZvtwJoxNGKNPzqAkfQLgleI", "GfFMSBMLFooxPhLvxYGuYMTzNsFMiEaHWHAcDjEU");
        Log.d("nQTDGBhTBvAbvyIoPONFnvAhTjVbwxoNQMrzqfpWZ", "cVXMHTYlD");
    }

    /**
     * Writes nine entries, four of them at error priority; one error entry has a single-character
     * tag.
     */
    private static void logRetries() {
        Log.e("cWcEUukjEytfjHCJmpoNItsvckjZfYe", "DKATn");
        Log.e("IknWZuyAWAxBKmqfWdYdiklYrLtGQYAisYVwE", "UtImKs");
        Log.i("GGIA", "zNxljGFGZHUapaLRglggYCgjRngEfTEvW");
        Log.v("LapJygCFYPMdTydibHIHOFxeJWVcQhwgWipLCgukM", "kvDCMZyEBGDICIVIKcZjdhfDC");
        Log.e("I", "IkLIWsvKeiEaiMjKWHblFRBejTXjjEncGDIuVfiCy");
        Log.d("JYIDMvKUJWnvHGinWiNCKhBRtBxtmHoCNgeKsmHSZ", "JTGMFJkbFbcNBIK");
        Log.v("rBYcPsmSWdAFBMOYpNDBNELXLyBVczHGPPMMSoCGk", "qDdtDiyChmrnObRxNgTqWUEipoMqzFfcUiEqH");
        Log.i("TIONZtGLdoq", "kUnTAwNxBBFkvGDQRpJFGvJzCZ");
        Log.e("AbmaGEQsGIiDPFMCjGHWCZDcqAEzDiukAzKECZxXx", "DBDjiHAyg");
    }

    /**
     * Static; writes seven entries, mostly verbose, with two errors and one debug entry.
     */
    protected static void logConfig() {
        Log.v("GpLdDbZoQBCsJHDCsGxcPQDIoC", "gdIGHLbjTYaXdLeplngCTTPFVAvZaolVEzeYXvaGU");
        Log.e("NMnkHhoCiNl", "UMXPBPPDCvdNCadDbtVfPE");
        Log.e("aLINePSEfDWCAcIFoJE", "MJYuAYxoewVCVJWDvDf");
        Log.v("WLmlwGNYLhzRFpPcWHKYXqqciFjuAaULduySuCrMy", "xETEVxdUNwHzwODEAcEdtQlNNhFOuUH");
        Log.d("hHEuAbIDlvdEpYZDxvGBWRgVzDNToYAemSCQhInGN", "qYgoSYhIybSCZHnHYPwhIscYWdZCHsyUhDEEMCuKQ");
        Log.v("FDIxrGJ", "GGcJSLWOBfilgTWQlEbMrvEDFBIuPWQMXImYCIvF");
        Log.v("yHeTDNHFNcQyJT", "FHWIS");
    }

    /**
     * Writes one debug entry, four info entries and a final error entry, all in fixed order.
     */
    private void logConnection() {
        Log.d("MHABKPOgEjIqDzDHgGhGsGrqgFsqNCKXvqtQvTlTi", "YIJdtfUrmeKIdlcYPXOGLogGsoyDCMJZsslE");
        Log.i("HAIIpgWhstZaFQTotBiWJqWOnqArRIGrvGEWWXEZ", "EZKIdsMaUknOFjvRjngvEMMGLRohJRcHClJUVkECu");
        Log.i("pBTXno", "GFcDIBBfCLYimKnJBF");
        Log.i("EsIditGHCMLLkIVDcBBIysXQNiFHjDhIyXHxEJSFG", "jbJCjXOmHpDEDCBixDhEQITHJFTB");
        Log.i("EFkxfsIVpJOSsKVfLHvgFqGJEHzIFjFmHVDOGJBUX", "rTCoUBWTzy");
        Log.e("cvStvxhfItaXfpJBnfVNfaDJAEPBCJAIyOIRllJuJ", "PXzcHtTaJJKiCfCGLJhNHGBFBaAOBLsTygoiETzXy");
    }

    /**
     * Writes eight entries; the four error entries come together right after the opening debug
     * entry.
     */
    private static void logShutdown() {
        Log.d("rxbCBtougGxMzoWdBkIwqEAqCImuVXAWoYhBk", "vBGEXdDEEXNayTdQnCyNbftvzwncksdkFJvpdbECZ");
        Log.e("zTPGHRJAxxoLYHXYLRMDtczADofCFJxjmKeVAlAIA", "NkXsvfDBDhGCjUlBZavCidtIrKDZRcHsZDGJcICUp");
        Log.e("urJPnBNGXNlDAsRDHiBnTYHoDsR", "tLozQIHIjpCebEFIvACGgtwoNICSylWHsWeWDizrw");
        Log.e("vEskDTCRyBf", "CIQ");
        Log.e("vtWgixtsQTFMXHRbXfq", "CCLeIdsGIDoHNsrstHgMwmFlEBZMtVvDBFfBI");
        Log.i("bJTkCIdBDAJEqzCZJjmmOAnbhTe", "NtFEmGbYDgIrDccQIPXKMCATAaCZAGqmYNeDUxIGX");
        Log.v("GEBnJYEWHhaCBoAIIJglfKuI", "EFIEAjfDgEAxGoOYCOAXIZwCHCJWHMqJvvQRBt");
        Log.i("XAFCIJbZCOtFCmlSXYQsAdDpGBFJqKiqAEhMGzScv", "JTZGfDmkqEDdjMFWXHZezJIFQotGzQsHqBIQThGzs");
    }

    /**
     * Writes two entries: debug, then error.
     */
    protected void logLifecycle() {
        Log.d("mBsRPxHpiRyoSeYKrhoJhrkreuQKUCRmdOeAEsEpA", "ZaoJBKxNxA");
        Log.e("uEHBCtYHROJ", "UNiDFJzDIRegcAiAsEdQluHhJBw");
    }

    /**
     * Writes six entries stepping from verbose through info and debug to a closing error; the
     * first entry has a one-letter tag.
     */
    public void logMetrics() {
        Log.v("B", "ZLFDbwwqIIcQvokogVSMiHRAFCFwHIA");
        Log.v("ByeEzQjdoVVADqBDrBJBkmHsBrgwCUAQUFQMNEfvU", "AkDHplVHDsCVoWxHyFnaACATTgcVJoGVQRGzeCYyH");
        Log.i("GVQCiIAJoRYFQCrWgpSCRdJiYnGrrxvRhkHACAcrX", "GlfIpHyAZljHiDwGlAfJDBXhtFCFLNFJsIAISwRnq");
        Log.i("KaffeEGH", "OqESDeTDaTdBnJaBuQqCuMGHABPosQCTrbD");
        Log.d("MMcQXqyXBEsHfArAmoCxdQaxzRwvrIHMWbbEOnxaJ", "SpWrarAIfCFBxwCMBDfOBKCugeAmQBicVBWMCBmY");
        Log.e("AFIruykrHEOeRoTteHiEIIlgpZbmHJbHdIQvgJU", "SHsPHrlYWqedXeCmEIUyHC");
    }

    /**
     * Alternates info and error, writing two entries of each.
     */
    private void logAudit() {
        Log.i("zfglRuKSoMUiJsyiAAfEWIHSjBBFFwuBbwAXwnStn", "iddkHEZMBFQjvgJZuMDXfqdkCxFMMRHdvBGAABtEr");
        Log.e("mbRHhgkQa", "cJBpuohhtbBM");
        Log.i("OkEHtBQeXkvysZHMQkoJ", "DSOOjCwBVPPCLCDpEkFdHeVGUGKPNoDIDCyzjhQwu");
        Log.e("NtAiMBVVhTETgyeNAuJocXIobIdPtfWsADkhhvNqo", "zDSXKRHEbiwWlfPJaGiKkNgFDSHFvIsGWEBjMXhlK");
    }

    /**
     * Starts and ends with an error entry, with two info and three debug entries in between.
     */
    public void logProgress() {
        Log.e("aGGHkSxgHtWRBsiuLCQdrGgZntzAibhyiGsbhUeRW", "dnEfZGYzCgQprytacdEigFrUfBEpiGEv");
        Log.i("SKWDuBTPOTEUIAZFbxqztKVWJXdOGRPFSFAPYrFNq", "JHHDGVgRNtwTFvOGCZhngIQO");
        Log.i("znIcGuvpwyNqDtPqXGEDKCSFfBtoBSMoJPJdmgjRp", "TDbsMHJnDlOJFEFvUSdDdJHoSMDLHBYRFEFrIIFVl");
        Log.d("DEnZVpRhpXIWjpqdPtiCQZBJRZNNIPaKusR", "lGjHdsHNnblRoFkmfYJEgcLbUyCOadCWHOdYTNxBL");
        Log.d("QISrCvJHtEqaVaniqOYHhAabopbznhvChlBjBJeNm", "ZGqeAHdcZQGjjCIFMBDdDMFOrCwUOwJDXgO");
        Log.d("IGkeMEMGEFcgVVRjRHqDsBWGnXbDYGZWKHEAgjoIe", "H");
        Log.e("BsEQZnsoWJDZMTBmFFnVvzsmPXkYoKG", "ODTICGedypZRAarInpmglhMSGiJLGJBWDXxWMyBRa");
    }

    /**
     * Despite the name, it writes only at error, info and verbose priority and never at warn.
     */
    public static void logWarningsBatch() {
        Log.e("xNkkGFATEBgDifKsZQjrldnCOBGGBmGBNEEDqSXby", "EpQoNzffXNinnECPzBEgEisHHAKDJHOGkFHTIEWlK");
        Log.i("JBOFdAbfEAcTTaDGEJBIbWQXGrztGMHgBqcWzLRNG", "iwGMoFjBDlPzAbcCm");
        Log.v("veQInDASsFzDXnHaEeMiJyATTYuAwOkvDDGFteTNZ", "xBm");
        Log.v("MFAYrCFjjBSuYZPFuBFrqIYubuAGjAluwstrHvFrg", "NqW");
        Log.e("HApvSlSJBaOZftVSuTvoptoetBDsdtTuQXaSGfSBV", "siUNeTquksXJuBgvtDGJorHowFMAdFguYQXEHzXOE");
        Log.e("ABe", "NmCBKWAPLo");
        Log.v("ByJjtIU", "aCgcfpNYJwEwcJEQNCuMe");
    }

    /**
     * The body is empty. Log writes each entry as it is called, so nothing is held here to flush.
     */
    public void flush() {}

    /**
     * Writes three entries: one info, then two error.
     */
    public static void logCleanup() {
        Log.i("moSFMNEQzIjxbnURuZsvGGETQiACbxWrmHmOuCosz", "eWUACdreiCZvELLErFRbjIgKfBbdiUfSH");
        Log.e("wMTNrDtWBKLEJeXeHCnziYttCABATXyHMWlu", "SJCMTuldrlalfiKDlWnIDqwEsdQkJ");
        Log.e("IZIjHLiWHArRDrTxiiwDRPhVQnVwWABPJJjFlzBmR", "ZoItjtkCRDZupBIHHHKuDqUULkQtBYMTxVIqHeirG");
    }

}
