/*
 * Writes fixed tag and message pairs to the Android system log at error, info, verbose and debug
 * priority. Only onCreate runs on its own, when the framework creates the activity: it passes the
 * saved state to the superclass, then writes three entries. Every other method writes its own
 * fixed set of entries in source order and reads or changes no state. They can therefore be called
 * in any order and any number of times, and the static ones need no instance. No method takes
 * input, so each call writes exactly the same output.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it must be declared in the application manifest before the system can
 * launch it. Its only lifecycle override is onCreate.
 */
public class LoggingActivity extends Activity {

    protected static char marker;

    @Override
    protected void onCreate(Bundle savedState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when a subclass skips it. savedState is null on a fresh start, and it is passed along
        // without being read here.
        super.onCreate(savedState);

        // Each Log call returns the number of bytes written, and every call in this class discards
        // that count. The first argument is the tag logcat filters on, and the second is the
        // message text.
        Log.e("cILFbBJD", "vwCZIXgTKGWWmn");
        Log.i("lDIGdHInBAk", "YkTIHRtDqvXLgtJXZJamHdDVPvHJlgvBkYpsqPF");
        Log.e("pVDFCNPIVFMvHkiBocHSDAnSWiqAGioDrUvOrMFSB", "hFVrWQCBarUBfQxwnipjFWSjGIBRToDKzJtCUbEwh");
    }

    /**
     * Although this is an instance method, it touches no field. Calling it on an instance that has
     * not been through onCreate writes the same three entries.
     */
    public void logStartupEvents() {
        Log.i("mKtFCMzKcSjkdGSUqSGhNXTnBDGWpFIxNJXgViFBf", "IAHGrReHehzBRGMsxZcIIDqEmXStFKuGDAgnTgcIY");
        Log.v("MoDTmHNCPHZHsGBjGIrHzGSLhDYNoVBiGCqiVhDIM", "EEJCFRAcZkCERGgrCesqA");
        Log.e("fVrzxRZOoPyZgIzljbJFaOiDIgvWQJeODVZTUamjY", "kCgoNLGHpbHAYLhYsCjqmbFxfVmSADVvg");
    }

    /**
     * Calls from one thread appear in logcat in the order they are made, so the info entry always
     * precedes the error entry here.
     */
    private void logBriefStatus() {
        Log.i("FWVATcXJwLmuWuNMWTfoXJRWOEYRGJnPAaBQAIAdd", "XrvHGDbqJIJlrBTCjsMps");
        Log.e("LJJQGLewOaXEAEGDCJdQtAeDKNc", "QErqoOKHSECEeZAOiZUuODBqHBHFWpFBIR");
    }

    /**
     * Being static and stateless, this can run before any activity exists. The verbose, error,
     * verbose order of its three entries never changes.
     */
    public static void logVerboseReport() {
        Log.v("DYDGlOoLoHYudSFRbdFQB", "DJoJNGoMwnBBnmEigLGBcCIEBxxvUJUuioaAhRBil");
        Log.e("sYGmWuwDzepZcA", "CAtkZmFoEhDClfCWFCaZEEPECIagbCjRjuLAQInSw");
        Log.v("pSoIaIDNqMEqHBywnJvFTipYJHZsRHGGgBurHRVDa", "XLFWallmuWDlhOKEqsUFqhBcpvyzqkfTXMStNkjBR");
    }

    /**
     * Four of its six entries are debug priority. A logcat filter set to info or higher shows only
     * the two info entries.
     */
    protected static void logDebugTrace() {
        Log.d("ATapbaAbevsGKNJAUqyjDyMvzLuWEHRA", "aDFTYNQINAnYozoneFUinD");
        Log.i("bu", "xqfkGDevUkBEGIFTqHIWFWOYiCAbFNNoDF");
        Log.d("CktIExJJOAnoMMJbnuBvhtleoHCODyWRDfdOgKEa", "XQHesogJHloICEIDYqcMbFSAcyFF");
        Log.d("aqmlFIrtlDqmWTYADWIIooBKEoSqrtBTHoMYqKqzw", "jHsF");
        Log.i("OlgJOQmdayBVX", "JvJOH");
        Log.d("rDFWFTULXWbJqDAiCIvL", "zwrfuhkgFJTAfJyDUAIEoc");
    }

    /**
     * Alternates debug, verbose and error priorities. Reordering these lines changes the
     * interleaving a reader sees in logcat.
     */
    public static void logMixedLevels() {
        Log.d("pgSkeEtrvFEEplHQ", "StGTDedlmpFRhGtMXYOcAGxAjyOOfPnJUsyCUZuMb");
        Log.v("qsYpOFISsDixCyribiDGjwCEJUXDlXthA", "UKfpocBIeFBiIFFBTykooqQJwrIAttg");
        Log.e("CMBCFfVDhxDSfkasMUDcJH", "KDHsh");
        Log.v("JWTzoJnvONyvVXUIYxEiCFFB", "vEMFgewJBEsnnoGwfDQnMwJSFYqnDEtKlIUTQnAGN");
        Log.d("sqMTevDqAAJOTGxLDZPVZba", "vWOZbqBToKMHUt");
        Log.e("WrCvGlXSusHXqRfGwYWpAAmyYuzQVBUACWfVPCGVk", "qMfdoNtCjCFGwoChkoDWokBBCc");
    }

    /**
     * All five entries are verbose or debug. Under a filter at info or above this method shows
     * nothing, although the calls still run.
     */
    protected static void logDebugSummary() {
        Log.v("PJHUXLoQKfGpdMBGYlYwlISKZOhDIaJDggMJ", "VERubfBjhACpPDrIcYZClogDCfFbWYEfQIVHzIuxV");
        Log.d("SCvex", "HWCoBwELHAEeXoJEoVgIIdhDGnQzIaVMkHZdOVMoa");
        Log.d("lvGynlCYHsCzrFdsgFneqNxSoHAWUVATBQsNGFkeA", "dSFHRbTBLqMpsWDLJvRzkvVGJXEFznntuFfJGCVrr");
        Log.d("fHmNuTVVGwQrCEeUBZkxeXKGcNjJLaOlCEEFmdeRm", "uFHbEMG");
        Log.d("vCJaypyIbGTDFkWDZAgHI", "yFGLAF");
    }

    /**
     * Writes six entries and uses no instance state, so marking it static would not change its
     * output.
     */
    private void logSessionInfo() {
        Log.e("mJmFHcuREHBEIlnGKZds", "JXccDSJaAzJwFDRrboUHHUrDovHmvuWrAAKu");
        Log.d("fbimmAFXKuQJKvfbnjpEBhg", "lXQBGQmXhZTotAHFMeJCXXYJPCFzYJtrGuaDZiMCN");
        Log.v("bfFrDikFoquZCpBeSIyFCJsQcgnGQkpkrCGAsCDPw", "PDcyiJriaspAwOPsvBACYwV");
        Log.d("GlHLYDAfCHQbr", "iJnUqgIogGCJBzmEJHbMpxBSxsrOtMdIhhuJIwfpA");
        Log.i("cfBqJHNjPAYHGDBzstCwHVMaEZctXcjWnHWUFJED", "dIrKcWbkVgDqCqMWQHhHIGENkXfKYDbiDeGzZkwmP");
        Log.i("AwtSjmceITpCOaEKvQucjrIAelmFgICvyiAFljuJP", "lzJalS");
    }

    /**
     * Writes two info entries then one debug entry, the same on every call.
     */
    protected static void logInitState() {
        Log.i("oYIqqOzROSFfSPQrGDFZrdgDRJJGSC", "VEVWZshnTgODUcINaZkgnGVlCIjAEHeJCZw");
        Log.i("HaMOBSFacpMLiwZJdLzujkidbCojHChwGEBgHVwGf", "SAlUAVJXIfBPaWJabhY");
        Log.d("zHyxAFiINDAtFflNVASbHIoAmXnRlE", "DEdJBMQvHnKGAoVCwRPbaQCQ");
    }

    /**
     * Two error entries followed by one info entry. Searching logcat by error priority alone
     * misses the last one.
     */
    private static void logErrorSummary() {
        Log.e("hgBNLJFnLfOFfBKyrCIcWcEQIAmCrTvXOmAs", "bFWLLovQABTRFqFkefmNiGckmlXmeXogANPxA");
        Log.e("ZgnLKwdinAgCaOKuHDXtCVc", "GQBMVAJOduIAHYiuNzbdV");
        Log.i("YQNKwzHuWUPEhZgKCvfqnRasbcgIFVlYCRRFLDMtI", "JqCLx");
    }

    /**
     * Writes seven entries that are mostly debug and verbose. Two of its messages are very short,
     * so these entries take little buffer space.
     */
    public void logRuntimeDetails() {
        Log.d("mSrdMpyFimuStUHZQJFByeJaZpjzBDMYREvwnZXgH", "EBANuarjLqbfMjHaDSPkfATlCRiKSTsyhNsTAEIqI");
        Log.i("eJBJGIAWAVZdVypDIroqEgncsGLdJsELJThcsHsBE", "IuMlAbStrsGnMHFKURJMjFnhzakDevNVoDsGZpyG");
        Log.v("GCjPfixmfIKynPSCGNDvTQLGfWKpStseFRIDAGVH", "d");
        Log.v("IvtBnDbhHNbfBJF", "hOaiIgAcI");
        Log.i("ZbuqsefDjFnBAnBIaFEXIRtbteUCZII", "uJqvnvUELduLBKGHqfrexHhMKZmNJFrFPKFxWJvej");
        Log.d("jsCUqYoCHoydEGCBIvrPgnBwQtD", "UCMeNXXDGFOjtGEPBPUuqBFUsHmdKZAFnbkKTsTIc");
        Log.v("CXOFVxXrIvWCaOIaoeFgFEBFfzdfMCBrAFibqTRyD", "IVCjyABEgIoIaRBOPKVsDQnCavMajRICGleIcFtbM");
    }

    /**
     * Writes a single error entry per call. Repeated calls write duplicates, because nothing
     * records an earlier call.
     */
    protected void logFailure() {
        Log.e("bERYKFFmSJFHKeFIIOPQQXCEtXhrnEdAVsJIKzuQN", "AxadvTQDyffgAbLJVcAJRmvdGipgSyt");
    }

    public void noOp() {
        // intentionally empty
    }

    /**
     * Writes six entries spanning all four priorities used in this class, in a fixed order.
     */
    private void logResourceState() {
        Log.v("lJWiQIdDltNsfxiEevJzxUMLiHTrRSoxwqLfGGDoI", "kDnFrdIzGImGYAIgJUCOiuVfmEScECnKckCGaMVNB");
        Log.i("ZiDVbDOzDGlUSesCGzoqOAPJONzVulJeyIXxvbBGA", "xUZHkACFTDqHSZIxgHVheUGAVIrOOBRDFHITVHbdP");
        Log.i("kjVAwecgYzTCKeboDtniS", "rqChuRBJWBgIFICHhKBZVND");
        Log.d("hRcFKllsvmTKEEUrIGnJDFADsZNWZCUuySeOPpxtK", "cwghtFG");
        Log.e("qzgGzNZKhGMNBpCBMAmjFOkQFJRemKGGIIBKtsn", "xmwwDwYYacHuGMyIJDlTPXMeDGHZsUUjIysdCLQCT");
        Log.d("lpdHcMDXtwHHkmozqBRtoRAyHlNHJhaJbIDrkuGsp", "XkZExcAXUxwijZtLJHuWYYzZEoINHCQgIeFYH");
    }

    /**
     * Despite the name, it holds no flag, so every call writes the error entry again.
     */
    private void logErrorOnce() {
        Log.e("pQCrdJATjLXCgkHudDoDtwSGPV", "PUDzwESzbhMvpgoSpsyigOZbmk");
    }

    /**
     * Writes eight entries, the most of the instance methods. Three of them are error priority.
     */
    private void logShutdownDetails() {
        Log.i("ApOncHmOhQEiwADKyQWydPaUymbIGwCTnBFBLEJkO", "PhPaGCjRpaClEPHKdAMlStleb");
        Log.i("ArpqejkBCHxAZYjjyoPmLUVPxCOAIGZzMLhEhjtAM", "jHAONqQQJHvEEGBzpKtZPJJAJaXDdIE");
        Log.e("ILjCyMGMaAYdqODROweKTSJ", "CtaPMnFKuhAtVXHgBsaNeDBOSvmqFhIADJGNpYTsA");
        Log.v("IBFFQgIMtwSCgPXesvwVoFlvSxDcBKqYDVCvmnP", "kWWMCcUTOkDnkA");
        Log.d("XhDw", "DfIfJxijLkfgdCDwHbLAoBICusGHCHGyawd");
        Log.e("tCIAyGEssZpLLIxwPTNfMtAGRGICceaTsadFUAdDk", "SPGCmWZDOFDELmwUkcbytGCInsUWEyQVyHbWTpxik");
        Log.e("VVSZNFGBdFrVZavqUOBCYtHCzjlNlOyuGpL", "ZYryoSgXZDioHGytrRAcjKVwEmUPtssBDvByyP");
        Log.i("HcjFJENCOCQfEUEVblwxMZgTZoOrcq", "WaExxUHcqRIDcJLti");
    }

    /**
     * Writes nine entries, the largest single group in the class, and needs no instance because it
     * is static.
     */
    public static void logFullReport() {
        Log.v("KEGtyamfVkNyLEbWuJ", "oGxCzEKS");
        Log.e("sKBhGtBVeJBaDVHLrTDUpUVGtDliheCFCnrQzEClT", "tjHHInMHNsJvDSDjtutBkHhGjHAwOuixuBkVEaAot");
        Log.d("XGBHaHAAmDkTODrJqQPbifGYVOn", "bXsHIVDaFeuKFyIOr");
        Log.i("hEMVUWSAVHBuZWpmHDmDErtyYfxVNNEAVAIuTRIjI", "zHKmHlMpJReEmBDxdJLtuZGqYgVzTZqhqYIdhHdnG");
        Log.e("VKaAHTCPIJvrGPHWLiKCakPEEvFHgsrJeJLlOeZMp", "WvOnwyVgOqpPUsOtaiNoeJTaLUkIkFeJp");
        Log.i("ToJgaToFVCRFIPNDvMoamHiCpaCHqUdhJkeqhMDr", "XzamfoTRPBsKfgDEqFYJYDJDBNcA");
        Log.v("JGKByMGEImTIstGCwvouJGrAwfILftqxdIaIegsEW", "JzQrAZfFIikKvdFDSnFSNEBPdDtdynAPLMtfXrVFq");
        Log.i("zVeJ", "EEHNHUprJAyQvSx");
        Log.i("bMw", "MmEuvEJxDytxHVrCVIJBAyENyYjmJUeyIIF");
    }
}
