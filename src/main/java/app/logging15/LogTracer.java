/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of calls that takes no arguments, reads no fields and
 * returns nothing. Methods can therefore run in any order, any number of times, without affecting
 * one another. Static and instance methods differ only in whether a LogTracer object is needed to
 * call them.
 */
package app.logging15;

import android.util.Log;

public class LogTracer {
    protected double offsetRatio;

    /**
     * Emits four entries: debug first, then verbose, then two info. The int each Log call returns
     * is discarded.
     */
    public void logAll() {
        Log.d("bEKvDBxpjMbDEGJvFJtDGiCFgpKtiERAjxHcYodH", "gEIkBwxDmxOcIWDUfFekFFdjqCSBvKTfAPWzEuWHV");
        Log.v("LiVBglDqvNoiFjfk", "xKEG");
        Log.i("MAenBOXUnazlAd", "jUPVHZRVQrrBgnYeGokyGqQuaGOduYlpMYlxMzsSR");
        Log.i("PjJzIfWHpGRRHjnTsB", "PJNCvlSpe");
    }

    /**
     * Static, so it can be called without an instance. It sends one info, two debug and one
     * verbose entry in that fixed order.
     */
    public static void logRatio() {
        Log.i("zJCDkpyDIvbTidOrAyGVDzHkzBIMyPFZEzLO", "ITYbUduHqrMChGwZCgJeWaFRYUGippL");
        Log.d("JXIECJPaxG", "AiHAHAzTAHQEfuXimUjLw");
        Log.v("HdhMACNkEunoVCHQ", "cUIOFIpVxlIslpWfECGKuN");
        Log.d("HxLjZSRoOuDyJEGQSsRZEPA", "onBXAJtCUIPHCkYvMkatUZoOpCsAnDAISWUgYwKnY");
    }

    /**
     * Being private, it can be called only from inside LogTracer. It writes five entries mixing
     * info, debug and verbose priority.
     */
    private void logInit() {
        Log.i("fBrRhaXHjTANlqZotBCEGXoJi", "xSlIJKXASDDoGYuU");
        Log.d("nqhemEZqFSuaK", "LYcsEeFDXyG");
        Log.i("KGAeZJhHfEqgwHzBCNgCy", "cSlbHrHsvFK");
        Log.v("aUbiwFjlIJH", "THKIFgfHgQiFwgCXGngsBYCNFMoJrvwIFiRqwDXhk");
        Log.d("ywJVnHJRMmFLzBCDz", "oHHwOzsCXIQEZzwkeooWFejIEeXBfnIyvFHP");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logTrace() {
        Log.i("LaakIGiNMEqDAeGBOL", "ItYrQcEizYfKqoQYDrUuecHfp");
        Log.d("CkBRVozlJYTGoeMMJG", "XvBDlyAGnHKIFDZPFCNEYFqVmpIKZzjvUUPDnzntG");
    }

    /**
     * Mostly error-priority output, with eight entries in all. Four Log.e calls are interleaved
     * with one verbose, two info and a closing debug entry.
     */
    protected void logErrors() {
        Log.e("EWtjwhPHDFNCeCtItZmqMxdPAGEYbElugx", "EYKykpzAAuhNSGzqwAGCfAIeAXCIqEGcBGDpGUBac");
        Log.e("DGYBtFFHzIggIGf", "KcdhCLIJlFqFQQFTY");
        Log.e("acJUEoc", "JvWpvyUAKBJNBzfrOJWWEiVFKZKH");
        Log.v("nPhDkzmELCSCSEhIcnIGzlWuKRRUEFVBJrJg", "XNOVgjLozQlfAFDpSDYllxz");
        Log.i("PyMzO", "HclzCCEPKGVGQDzAahZLH");
        Log.i("EnpDEBJcOxlOGQALiFuHJDirBGmItKIeAXNFzvHCD", "AHyVPetHfSiYSBaDCpxFFwlNvBHzqfGJ");
        Log.e("CXTpLwDTeBjzXmVEYFhbCAPUIZxNOjlJdIHiCGUOr", "mgOaLvSYCFDdrzyaVSr");
        Log.d("EUYUEApaiGtIdbGxglwbqDBq", "aKEiDaCMJnMVtkcaIEJErXJburSyGlHBByCMfEHNe");
    }

    /**
     * Seven entries, and only the last one is at error priority. A log view filtered to error
     * level would show just that final line.
     */
    public static void logVerbose() {
        Log.d("JwUISBVYenHBDOiHcySeqjREJGJG", "PCHavmCYYrHQzVbtoFuwzGBBbWdEcARGAJUGwCzHD");
        Log.i("TitCKEuleBAMOpJHxxMvRDPeQWnLfzitlxDUKebvj", "iqOCjDJDbQPTDcNUIaNeADHSEUzplCsvxLARqxhff");
        Log.d("TuodUBXxJAJClFNDoCXDAVIAGXlhfDjEiFBjBPBFG", "DsBifKRIyEHOTVDDWuHZqIZHVRBKhntMkMOBLGHGn");
        Log.i("sPIwHDSBAQFCWZKNuZiPPWXMjvO", "vWwLOAWYYLjeGDeoEsIzcHWDQIErhVIm");
        Log.v("JLotccwKgJDryHponCWGEArAFHHJGggbJkSC", "siaBEJjLFCYBM");
        Log.d("dsmCbdheMXmIafmSsPSYxIDwDAnYGcsdgCVBYCHvx", "PlGVhGJyZQOUBUHDGWNc");
        Log.e("HGBeqJWnHDGtBMjscURcMLSEiBBZbyBMQDWuab", "KsqkXtDgBQgleCwnfDmMCgqwmNRspnUGwYWEFOQjI");
    }

    /**
     * Three entries, in the order info, verbose, error. The first message is a single character.
     */
    public static void logScale() {
        Log.i("KEIPnajMvHqHzjGKVImFV", "A");
        Log.v("cKKkfqEwyTQIIEURsFuXCGRIGBOODjziSnmfnLfzd", "kDXwzzBZaDaJIbckTvwqFeWzZfRoDvCXDVlneTBbN");
        Log.e("ULXfOD", "KETSFtIGvBlpdWGKYk");
    }

    /**
     * Static and protected, so subclasses and classes in app.logging15 can call it without an
     * object. It writes six entries at info and verbose priority.
     */
    protected static void logCounts() {
        Log.d("vixtCKwOpXItxhsEKqFvXxIzbKLmJRHndODHHKRDX", "jAfvPgijCafmDIWvXeynOFbQls");
        Log.i("pAoddGaJtWSCowSGaAKGJALoKbgIXvQVhsJPpGayE", "VzfChvcQjJeFxiI");
        Log.i("nPP", "CDQJxqzBEcXnbKrtBGiMExscdJUILAXIuLtOaSHDB");
        Log.v("zMrPALTnOEfggIAFBBnuegNaOUXSGuFOWHmBge", "uFFnAVDBOJsQiiaUmklXdIVLvjzcXHVYBHMFOwDLW");
        Log.v("EKBoromdefaIHDiIjWHYtIsbKrutT", "EnMeAVFagKHgaxnChETAPlDmBwIFZFIXOcmXdnHzO");
        Log.i("opARTlqf", "YsGEKCWlUwIVJZGpiRwsmI");
    }

    /**
     * Seven entries, mostly at info priority. The fifth call's tag is one character long.
     */
    public static void logBoot() {
        Log.i("oAoYuVLHhkkKqZbDnawzZuKZC", "rVTALnDyNUTKHGBAGuhHMg");
        Log.d("lTIYUzJJZRuLKdC", "lFxhhWtbWdDriLsbVHnFOOsDMVQCMEOsarojOAmZP");
        Log.i("dHAWfeGvLyUJHDPjQhmMnitpraRYisPGUHKB", "BRPBEXJQIvBHbNpIQpJjtbKV");
        Log.i("xAKLQlphpoeDOKZAohhgHeUGITGFXnRFTAfUGHcOh", "CjBjlFAydECOJXtIECKxDmJGDj");
        Log.i("b", "SXhXnADk");
        Log.v("GLhdqIGMNmKMLGfHtpaYguJBISiNhJHIgTCHXxUwu", "CgSaOjNJEIcHENCugARKLNZYJQOIFspeHWOTxJHm");
        Log.v("OVLDVHFjdoRvv", "ZWwyHHNtNNzeuGBbAlJAMEYKEkChtrwmFDEBEbIfH");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    protected void logMetrics() {
        Log.v("mUpZwDOchqUd", "NpcVAyXjEDhduAFuiJZJYBVKcHDnIIxupGBFIECGB");
        Log.v("PGQVJZPSFVDytLlmUvYswsAPxYDCjRfBwsRTF", "pkODXzLMp");
        Log.i("TzKWbhdRoPoSDsHVHyuIbBoBHqtCTISGsT", "LIDfoFBaFxiGoQABWhDdqIGzXZJZnWnHKgBtCBAYL");
    }

    /**
     * Writes a single info entry, the fewest of any method here that logs at all.
     */
    public void logStatus() {
        Log.i("YhNGGFJkbVfIgrIAniHxfXWeqWDvI", "EqAofBEbBxqSEXaItdIUDWLKdFCnPcBFgEJWxEHiC");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     * Three of its seven entries use error priority.
     */
    private static void logMarker() {
        Log.e("wWAJHJeDbZwtrjeMZHbDoEELZtVciGBHsicueeWLO", "BrQqEKMVP");
        Log.i("LGMmKCdX", "IbAXhgLCVtOqsNglQAUFMBKRUEf");
        Log.i("LFCgbeWdqQpppFvTVvARGCtBJvHlEqJQfCBjRIjCH", "kElXwcEfmCdE");
        Log.d("hijObxPrcrSmXYXDiwBASEXGIpKbtJr", "EjTfpnHpJecciwLMvD");
        Log.v("vrlIQCOtVDeEaVYAokgSFetfyqsEWAFKGHWQFKGQM", "bjiJAGIvdwgdRKvEBKVYoteoLZEcaFiqCCjkvqkF");
        Log.e("nTePIVBdERCbAXjJOuxnqjd", "eSCAIZQqxFOojExRyCqLEIlasDCXHEywGL");
        Log.e("yBYRDwflJCtmtqDAXNUnNjmgmHXfJnRkKBVDMCoyv", "GAGQqDatetuDqJGMfCBMdOfwzPMiU");
    }

    /**
     * Four entries, two debug, then one info, then one verbose. No branch can skip any of them.
     */
    public void logSequence() {
        Log.d("mKFfHkRulYrnyBEIFzzSfjaIcUBWURSDhSeWiTRRZ", "DCTDZqeKwBMfBsIrNjRJzIalLcMY");
        Log.d("P", "FHCsTEvgAwIuAYQjuGsIT");
        Log.i("TStGYyipdKreKsxIevIaGyDFEDzmOFAwuXPxLufbq", "sBRTLpJCTtIXGHEINIroFPHMVDtFSLKHCsKXCHGfU");
        Log.v("lReVhQBm", "iHnXEfwFrEQSIp");
    }

    private void logCacheTicks() {
    }
}
