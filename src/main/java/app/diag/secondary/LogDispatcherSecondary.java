/*
 * Groups parameterless methods that each write a fixed run of lines to the Android system log,
 * picking a priority per line with v, d, i or e. Nothing is computed: tags and messages are
 * constant literals, and no method reads a field or calls another. Output is therefore identical
 * on every call, whatever the state of the object. Static methods run without an instance, while
 * instance methods need one but still touch no state. None of the fields has an initializer, so
 * each holds its type's default, and the last four methods have empty bodies.
 */
package app.diag.secondary;

import android.util.Log;

public class LogDispatcherSecondary {

    /**
     * Each non-static field below is separate per object. Every field marked static is a single
     * slot shared by all instances and by the static methods, so a write through one object would
     * be seen by all.
     */
    public double doubleRatio;
    public static char bufferChar;
    protected static byte byteLimit;

    private byte byteStep;
    protected short shortSpan;
    private double doubleStep;
    public float floatOffset;
    public boolean flagEnabled;
    private short shortStep;
    private static boolean dirtyFlag;
    private static short shortBias;
    protected char charRatio;
    protected byte byteSpan;
    private static float floatGain;
    public static char marker;
    public static byte byteMask;
    private static double doubleLimit;
    public static double doubleAverage;
    public static int intCounter;
    protected static short baseShort;

    /**
     * Writes four lines: one info, two verbose, one debug. No isLoggable check is made here, so
     * logcat's tag and priority filter alone decides which lines a reader sees.
     */
    protected void logFlushInfo() {
        Log.i("rEpABovDCrYCDLWUCWXAEbiAKmAqWjTIhBDTwZIvi", "DZlGnGAXVUPGxXbhzkwCIXSCGNgCilxKJtpCqZUUY");
        Log.v("IPFYE", "oKTAOEm");
        Log.v("OCGpfduvJufPHcPCdfYGkTWoEeIgZQjSdVBFlPCzi", "cjWQAlvCoIjk");
        Log.d("ZJFgsYICBEBEgBJPtpIEXImjzqwOGdFdbM", "DTsZtvocIcDEDkwKVzhvIQAACDEKSQJlmEwHUqEPx");
    }

    /**
     * Static, so it can be called as LogDispatcherSecondary.logVerboseDump() with no object.
     * Whatever the name suggests, four of its eight lines are error priority, two are debug and
     * two are verbose.
     */
    protected static void logVerboseDump() {
        Log.v("FkJDcHHEHaANrkeBcOGqixlgJAUIxuRSZJWaoArdC", "UN");
        Log.e("uypIzoTXEAeUTBJqus", "HSDAMDoiPfUukkcDLQAwJIIef");
        Log.e("kuEnbBjbtVzenHCSdxEAQqSjGDLmfvEgsWuPItepA", "pYXkzWrTtYPFHtrlERmINmvUSMPFAgEMAligLUtO");
        Log.d("MulcrJpTxugrTADWDSSPHoHRFSNevCTDCBn", "wUXKBbzTHAOBFUEdzKQQK");
        Log.v("HbEkAjnDGCDUF", "JZyIGDOBoJ");
        Log.d("GbJHetTIHljZzxBnGWpBiwhAcKIrpJNHiEFQnJTlr", "MVsVzEkeOcrPBIpOVfNxKFsCmFKIRp");
        Log.e("jNPHhdnOFhIiXBcTEhiEVEGJgGHJaowpKIKpaFnGh", "fSdSwmXwJWWBDitJMkpDBHMrYCgPBQTBfDSJIe");
        Log.e("ZWEOxxmIjEjhYJ", "bWJUEFwgIejFARCRH");
    }

    /**
     * Private, so only code inside this class can reach it. It writes seven lines: three verbose,
     * one info, two error and one debug.
     */
    private void logVerboseBurst() {
        Log.v("uEdthMJOVdpyxZOqBEUSdDNWolTGZFDPApYWeSCdG", "ebaBHQG");
        Log.i("RXoHfnGUWLnRbBwkECFOHTF", "QICFxAGMOWGZdeEf");
        Log.v("GJVzMTHsWNjHeOfEEtCoXmCEICRCoAIxqOCCYHARI", "ZCHpcwpWZeeMBLT");
        Log.e("OjdVCxOmEZKCIALWGNalcLqT", "SBtUlGwiGlJIjMAKGrBWXUJxGnNbtOElATqUma");
        Log.v("RqzLlKFhAjjwVHwuuEe", "JxZEhCawFcJhFvRuJRAuJqU");
        Log.d("pSlHLwRYUgXp", "JlBrIqQwsoqiqrqgjGAGNCJJpO");
        Log.e("xeANdTCFTytsDGshpAsDsIIpvoGphSzmVIHMdytFu", "GfHYpDAithrIXGFtGPCNiEDmFFRRST");
    }

    /**
     * Public and writes eight lines, four of them debug. Each Log call returns the number of bytes
     * written, and that value is dropped here.
     */
    public void logDebugBurst() {
        Log.v("TEeeFBSVjdgQPztzzuUZhZOeTDClc", "RrLxCQEgxMdCyTIeDHFBRHIgEEjgBprwwEFxElZYy");
        Log.d("OBQzBI", "ESyhbrXY");
        Log.e("TVJiXxDVACpyDPCSHCiFWGQsIQDCXAlO", "XkGHbTxWESkyEWjACbqINVtfrioyuhgRwlCZaDMa");
        Log.d("rHOnAueKTEMNqHDwacARVRFDDdraCZOiGzufjMFSX", "CYujIEzAtecyNOrwBwEWmiwnoaOGPoTZoYDVOojAO");
        Log.d("NXIFMYMGMEzku", "rmtsHEAhWFOUtyBtvxjYTFXBlQpEGZznB");
        Log.i("XOteEPHddBdQFoOAtRBzIYDbPEAKjiYHrgIraRIFF", "WtmIbSqyGAZMmaXyKHBZzDFEHRFxJCXGJZskCcASH");
        Log.d("mnOfkJDNkLYXEchjdUunGDpSphts", "kCiWbymHDzXmDcPAQzEjRIkHRHKGOIDIIsWvEkOcG");
        Log.e("IiDSxioOaUaKdZIowE", "ygeigdBNDJEFhOAqWcftAbOchwllSVmtpiDf");
    }

    /**
     * Writes exactly one debug line.
     */
    private void logSingleDebug() {
        Log.d("oUzvDLKBeiIIuwwNTIahGH", "lktHyLJuEHJGegeRB");
    }

    /**
     * Writes one info line. Being static, it needs no instance.
     */
    protected static void logInfoLine() {
        Log.i("TwXJXDTzhmZXzSHxmBKLjbABJfouBtA", "IAPI");
    }

    /**
     * Whatever the name suggests, its six lines split evenly by priority: error, info, info,
     * debug, debug, error.
     */
    protected static void logInfoBurst() {
        Log.e("JEGKCJnNuFUlfEWKxdGYwPAkmuQkBPoFyIjDZjYEn", "PSJNJyrlaUdpuZGJ");
        Log.i("oBGOcEtgzrvmiFTIDAJWxoEHwPLDAOCAJj", "iLAEcDgbhNIbLHMok");
        Log.i("GSaWcUIDBRcSVrvKVZFuJQPCnyjWzHEDoq", "wiFJgaBgpyluYXTl");
        Log.d("GCwYjCFuaDYHFGjWaVGOyNCXAFZTZJdsWjwmcbxAJ", "ZliXodbABhmAXqOKqKELFhjeRHqzHnKnUhUkoURRM");
        Log.d("QeSLCEsbEctITFBP", "YlIgMCEpzBtuhAKYAYHoDIoboMQEqFIQxOBFxpPBV");
        Log.e("rwKxBBJfuJwMjBGbMOiCACxG", "QgrpQKIlAiBavOWzMECKoHfT");
    }

    /**
     * Uses no warning priority, since Log.w is never called in this class. It writes two error
     * lines and then one verbose line.
     */
    public void logWarnBurst() {
        Log.e("rHuNBCEiTuNFBWAJkDDEVAAmFCmstTrDFAJc", "GJAGIWHbLwEcYBwQxqTncDpGyilqqA");
        Log.e("HPUoGv", "YijbmVPTDHtTzrhtDlGN");
        Log.v("VemzUCpoTUSVmhUExleAjUnIFqGbevM", "BAwtvrGyhDHAgKDmsHVeDJtzKDNJdCyGKMhHAJSik");
    }

    /**
     * Writes seven lines in rising priority: one verbose, three debug, two info, then one error. A
     * logcat filter set to info therefore shows only the last three.
     */
    protected static void logRunSequence() {
        Log.v("GlMjYFyGhjLhzkgNpajNNJCjHotEjnlIAEJ", "CRUNeTCJPgriIYeCgFAEAIJLJGHMrYAIjBFurzqMX");
        Log.d("KfHwGCBGryCJRJTEnudECoxgCEtESoESOnbBdPdFZ", "MqhoE");
        Log.d("xStHEKEFAHCVLo", "yGBIRAfBCfqcrEGGmCDzdVbHDvBCBafOFlQXfBGwC");
        Log.d("auowqCyNfhjcfNEBvHFADYrFJkX", "wZZtGXNRDHDLsEZpgUGIyfDdhHCPQAtEyHC");
        Log.i("jAEPJuAbthJCCZpIGEyVMUPuTmZsDAECTxeNrvfPL", "CjIADoiPlCffhGIbjUADHMPxeaywoCRDCCCDxeLBR");
        Log.i("ellAWJSQJYIMHAakB", "BzYVcBBkmAHAnVAZqlMjwZSGbHvI");
        Log.e("eBfT", "CCFWHQYqrSUopmkMsoKCaJGHYefMCWAX");
    }

    /**
     * Writes six lines: three info, two error and one verbose. With a filter at error level, only
     * the second and third lines appear.
     */
    private void logSummaryBurst() {
        Log.i("wvSCgqICvaHEzNEfbTPnsHTwijCEvfvHDXCTJIDDs", "TwALBPBIZgJIY");
        Log.e("xbNttfglZwZTKYUA", "oWxXUiGdIPCAIfm");
        Log.e("edFDrDLktjrGdqJmFiYxuEIUqecJGRSCRRdlwrelt", "GlKecUYPOwHMTJ");
        Log.v("XCUUdIBqcwAFqFlEDRDoSxqNCQZKNJbGVAFbYHNzh", "GLqdmMNEHFYKnvRmrAGAANJBzkdZbbDI");
        Log.i("QXRylOIwaHHW", "RsiGWQZERQE");
        Log.i("BImBwgCHRUipDThFufF", "HsLpTHJlbTSAROIzfHsbBAooCksdJXpHDfxzAaFVW");
    }

    /**
     * Public and static, writing seven lines of which five are verbose. A logcat filter at debug
     * level cuts what is shown to two lines, the info one and the debug one.
     */
    public static void logStartupTrace() {
        Log.v("fCNBAJwxDodwXrISAAnBqEaAt", "nxaileAoSMJfZgWBJtJEl");
        Log.v("nIbUmzD", "FB");
        Log.i("uAEtQzJiQCjFxyjSyDO", "hUbPRnRuIftphAlAbmCH");
        Log.v("BEdJOiAvfBHKTIjAkEqKQBqFnlBIZoZP", "ebaxJqrboXciCrEZNrBABlvEMkhuRGpSejdSXxOOl");
        Log.v("IcwoXXDGdbVhRcpnCDCEXTAMouFtCkljICOTFrurf", "JBBHUkXEOf");
        Log.d("hCZEkvODPDCEbm", "ZHHAHAEuXFVFbSmdII");
        Log.v("xfLHBZJMPBEoZtnHtrtfFIMHzUKrCFZ", "smufpk");
    }

    /**
     * Writes five lines: three debug, one info and one verbose, with the info line in the middle.
     */
    protected void logBroadSweep() {
        Log.d("JBNTYDqJCDckwLOMKSkGvCpdqPIp", "YHWDpL");
        Log.d("icIsplGoDFgIHkGjDcEThjKURBHJXRXX", "NDGmAHfWClJmtdnApmrPUmPEZTHbpEjzghHHqbENg");
        Log.i("UkWXMJnfqDoJmlL", "kYwFOtIBrSMHCJAaCFFAFBDBzeclsbENvstmyyXPj");
        Log.d("IHBUEAFHRbIJuMGDkbAuGlBci", "rebIdUDSXGDlY");
        Log.v("IdIkLKxwJuTAEFBCqWUykacFdPYOVDvsZhdCHqNIt", "OUBeeqftoolmGwfmUdfjFogtHWMFrEJkqIiHcAJGS");
    }

    /**
     * Writes six lines with no verbose among them: two debug, two error back to back, then two
     * more debug.
     */
    protected static void logTraceBurst() {
        Log.d("OeYNICFPxSWaPKvprGnIUuRIIMBJxxKWrzdyfHvkG", "lVEcYsPcRPnECpSCZIXKCInAGRmWGVXdESxUDzEhH");
        Log.d("JmaGOpwIGDzdJ", "IBeBBCvrnJTPReBhtvIYioWtUGiJESzHwuRHUfqtF");
        Log.e("mgsNWBzJyaVoblFeMZtfdmqCbDtKRAOkYPWTUDzXN", "EvdYoVaqkDJQVGtOb");
        Log.e("iIIACdAGIyJAzBQDSCuDkIoKiIhDEFUOGnCIgZAXg", "qaTzqFHaweRJHFcQoyEPF");
        Log.d("DGXTIiDzA", "ZDkEzSHOeOXyEwRugImkmORFwk");
        Log.d("sqjvMzDlrrAGpFVLOpPEnsDpBZmbW", "MRPtPIaUvuEoafxGCEbABjhKdbPQTJIfCBFgrAcFM");
    }

    /**
     * Writes eight lines using all four priorities found in this class: one info, three debug, two
     * error and two verbose. Two tags are only one or two characters long, and logcat treats them
     * like any other tag string.
     */
    protected void logRetryBurst() {
        Log.i("wRMOAiBRiHZczlfaWSHmAxEGArFvrT", "AmJhvtpGnWGSTjZrCmMBWHYQz");
        Log.d("CtHCDcXNDAKJfHEFcDBWCZPvhIAKtHGeBhsxdKD", "zQQWfdNkSWGmsGVBlZ");
        Log.e("Z", "OGzLATYEMfjwABbaZfXFBWjKhVUR");
        Log.v("RuHLtbsgkQUGFJgVAEIBramMXfVUAqiEABTwmODDl", "uQSJXnITwMVAQvBfuewiYjJIFk");
        Log.v("AbhKPPBQxKADuJSFGk", "HrbCdNelAemvHWHvmDOYEPUwbJFmSUXiCqwtxvLQA");
        Log.d("HGyyrHQIwHpTdCgLEsWcmFIepSLYrzADDzgARYq", "JDUjXtfrwEsccVgCNaEEoBKeuECUaKbIADIGTKMFB");
        Log.e("si", "DLjIECacOJUfJNGKKJKrRTbAJHCAMQRHErQLGMcJj");
        Log.d("mweuWMBXCcXVdpJIABgMfPDUkcYQBgIJdwwv", "Ad");
    }

    /**
     * Writes two error lines followed by a verbose one, so the pair in the name matches only the
     * first two calls.
     */
    public static void logErrorPair() {
        Log.e("ZTCnoGCulevLuPSNauNImBXLnfVrFACNFMMfcx", "NxzxRSXeDHGtFfBwDmFFXdFCHQYsWkBNEpAzvtBnZ");
        Log.e("ZRFDEgvZItOkDAKAKcPAadXdUSDECGYztIoyqwbmc", "SJdXZGRwOkbrDwtwjVoVdgFPqvnpvnwFRavHmRDFH");
        Log.v("EgAgGzarIGTOLIZt", "RplRWzzJmSfvZupBpEsfTClxreIxwaPoFadqDoIIM");
    }

    /**
     * Writes three lines, one each at debug, verbose and error, in that order.
     */
    public void logTailEvents() {
        Log.d("FRYaPQnDenFutFABTahWwHTpkpIZVsVGkcXrzkIBD", "DeXhOIVVkyuxxDAcFC");
        Log.v("YGsXAqxWGEfkbikBZzN", "fxwfAiDPwQGbiYemDCHIZAy");
        Log.e("UFPmCqmoKB", "iuTOILALtAoQwjCnCsoSrPoGDlSSn");
    }

    /**
     * The longest method, at nine lines: three error, three debug, two verbose and one info. With
     * an info filter, four of them remain visible: the three errors and the info line.
     */
    public void logMixedBurst() {
        Log.e("XXpvmwCWpKPmNgBYnddKSFIXSnqkDLhGDxECZaLN", "JEyAzWJEFjGPTQrhgIHEcPAM");
        Log.d("nmCkEJwqPSHhSrhaEaHmGkagMIALFJXeS", "OBSiKolsOaMFAiqCEnrFMEqD");
        Log.v("vPObk", "cBmhDxAvXhY");
        Log.d("Z", "dkmuIFlgAIPPErsneeeFhBYEjFJuanIdEHDYIRW");
        Log.e("HLAXVXCcdWURBACKEUZKxTxHSSWHrsXRJGHmAJrvJ", "t");
        Log.i("YkBBi", "DqcDOECVCqmgxXAxwgJzGx");
        Log.d("rVnHEyEvOANlfxLqVtzBwCDsYBPwUKgAYElMJCccu", "peQPgBDlJuaopznlADzXhjTtUufABjgIJeiuPIsUS");
        Log.e("qIjDoecHFoYqdIQrBaSGoBpWaNuGqwvRMdwjsHqCh", "uTKUXgDDGCiZzKKH");
        Log.v("kAqqEehAALGYOEvXXaZYFTjGwYFyDbGdfyIaf", "sfs");
    }

    /**
     * Writes six lines: one verbose, then three error in a row, then two verbose.
     */
    protected void logRoutineSequence() {
        Log.v("nsrNYHkQOARJEBGHGxjMFIQChKnzRNJfXKZIzHaxQ", "TaBHvNoFsM");
        Log.e("ZwJIFCZJIeIqVWFCOXgoReUCnIwGwExhfqiKESGID", "IrtBIhitoxjxxxVnQMUMFVKgWqFjkAqIDTgKCFgNg");
        Log.e("l", "CRToEjdTbEGzWbvmzoeLcmqoDFydpZUQvWiAGUBkN");
        Log.e("DXwaIvSvBvSs", "ewtMrYfFGTcoRJSFVkIQaPUufOBGhwhRQEBRsGrCo");
        Log.v("kUFzPfW", "FAjfJutsLWHM");
        Log.v("rPOEqdtDVBVuTWTnptrGBjafFBfctzmIwWJnkpPyG", "DG");
    }

    /**
     * Writes nine lines, mostly debug: five debug, one info, two error and a closing verbose line.
     */
    protected static void logDebugSweep() {
        Log.d("EEPCsuHDufcCdbFEOFEGDsdOAHUXf", "QPgXuJ");
        Log.d("qArOjtwsbFSKynNuvUGFynBENumIYAsRAymAUshyo", "pewybdh");
        Log.d("PGIuLVIEKijIsCWPsyCokkxVfIkS", "z");
        Log.i("iHTBkGoIOSGHJKNDGCRQuDgBppJPZftwAGq", "GrhElKFNSKDGRiHBFaHBHXgsHjsGLSz");
        Log.d("vwyMhNPEhuqoEctgxIOOHtNQjuaSsnhKBwMuWljAY", "FAAJFNFkNJfarBtJDifidIHBGdqMj");
        Log.d("ADBNmjbHQBxXkEshJcEyyFBSRMULfQCi", "kwzUaWHWCxiCIKHBvtQFmCFQECXfJqosqSmGYQwJS");
        Log.e("vLbBjhDqrCj", "HhfbIEGmdZCTBQlXCFTAMAwQoWyFwob");
        Log.e("X", "iGzUlxJKaxDGEdMeevIStoXsLhenqkr");
        Log.v("OFIw", "olCAMJEOplE");
    }

    /**
     * Private, writing four lines: three verbose and one debug.
     */
    private void logDebugTail() {
        Log.v("LKKArRH", "NjbVJdnBcA");
        Log.d("BcDFpoIVBGNZgDpSEHszviNkq", "dgPiEDyDWaGkiDwcdJetqwPYkVPpfFHftzFJGEpDx");
        Log.v("DxvfpJCIEGLDSuzpgeXcTZcEGyZFwYxKcTzyOTcPb", "XhfuCWRfCHoeHitnweJGhZiDhgjDEJYFNyNKvfTTi");
        Log.v("fT", "DUxLjdLEJiHtFroCFNtMtxBtJnaPDzLTGsIGbkaUG");
    }

    /**
     * Whatever the name suggests, it reads no field. It writes two info lines and four debug
     * lines, all constant.
     */
    protected void logStateSnapshot() {
        Log.i("AxmPFdGt", "KNvbMduDEDSDmHtGsFGGBlnNoWsjEIDhTnNEhJnHS");
        Log.d("IkYFjQIFpAyMztezUUxYBOMrVIrGNuoHWNecHzcrA", "oluDFSArqmbNBBhwAftHYyJZvaiGKlJiEOsIXSm");
        Log.d("DpAMkGDgaGIHtHXgKAQtHPORTAKJPRBhFQBTCQVFX", "HSzQCFuFLoGXAj");
        Log.d("dDdYHNFGvtgbDKDFIysBfgjkBcHYVqCUhRQzbLBBf", "VnYEugjnVNxRDIebztKEWuEDPEgqx");
        Log.i("XQptoiRe", "wDmC");
        Log.d("LasyVAcwGMrFZCGHEDlEFHHZxI", "pYADCDxbxDrXMCAAACTXXKXBKIOoKNmttsuAFDynt");
    }

    /**
     * Has an empty body. No field changes and nothing is logged, so every value stays as it was.
     */
    private void resetState() {
    }

    /**
     * This method and the two after it are also empty. They are plain methods rather than
     * overrides, because the class extends only Object, so nothing invokes them automatically.
     */
    protected void onStart() {
    }

    public void onStop() {
    }

    protected void onIdle() {
    }

}
