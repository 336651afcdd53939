/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error levels. No method takes arguments, returns a
 * value, or reads or changes a field, so calls need no order and share no state. A method's output
 * depends only on its string literals. Static methods run without an instance; instance methods
 * need an object but behave the same for every object. The fields hold primitives that start at
 * Java defaults until other code assigns them.
 */
package app.trace2;

import android.util.Log;

public class TraceEmitter {

    /**
     * Instance field, so each TraceEmitter object has its own copy; it starts at 0 until assigned.
     */
    private long lastTimestamp;
    private int depth;
    private boolean active;
    /**
     * Public field that starts false; the emitters below log whether or not it is set, so clearing
     * it does not silence them.
     */
    public boolean enabled;
    /**
     * A short holds only -32768 to 32767, and assigning a larger int needs a cast that keeps the
     * low 16 bits, so (short) 40000 becomes -25536.
     */
    private short pollInterval;
    private double limit;
    /**
     * A byte holds -128 to 127, and a cast wraps larger values, so (byte) 200 stores -56.
     */
    private byte priority;
    protected boolean debugMode;
    public float weight;
    private long startTime;
    /**
     * Static, so one value is shared by every TraceEmitter and starts at 0.
     */
    private static short batchSize;
    private double jitter;
    /**
     * Static float shared across all instances, starting at 0.0f.
     */
    private static float threshold;
    protected double loadFactor;
    /**
     * Static byte shared by every instance; applying ++ at 127 wraps it to -128 without any
     * exception.
     */
    private static byte retryCount;

    /**
     * Public and static, so any code can change it and every instance sees the change;
     * incrementing it past 2147483647 wraps to -2147483648.
     */
    public static int eventCounter;
    public static boolean verboseEnabled;
    protected static float scaleFactor;
    protected static char separatorChar;

    protected char markerChar;
    protected double ratio;
    public static int levelCode;

    /**
     * Private, so only code inside TraceEmitter can call it. Each Log call returns before the next
     * starts, so the three debug lines and two info lines reach logcat from this thread in this
     * order.
     */
    private void emitDebugSummary() {
        Log.d("XMChFinWliEIqDwStbvehEwvpFEVCGAQyckFCzhPU", "FNHWCWuRVvszAIcEHJftDdeVQmlHVEFbymwbgwYHp");
        Log.i("eUnLFgryZuDOsXdRLuUfTysymtUYTyug", "ZcahRytQGpABEIGOIckgHaHdIdThmJHttPznBfoKv");
        Log.i("cZegrcPBJAGrfVDCHTjwiBQPEDuZVCB", "oYAmPCdFrXKiuutBesWxcSbCJKmNsi");
        Log.d("dgE", "XVDwSoQdKGsIGsRoKJyBUuCUjlUoDSsWZyATdpIsC");
        Log.d("isGXTSJcj", "fGcIACCDjMAiIEDIyBNZSypZYhXTdYyhwkmimxreu");
    }

    /**
     * Logs an info, an error and an info line. With logcat filtered at error level, only the
     * middle line shows.
     */
    protected static void emitInfoSamples() {
        Log.i("iCQgL", "AubjScwqszIJbWRsLCkbqwbFacMPEHBoKFAhga");
        Log.e("IEeLJEVPzHUJcKGyJjPiIRwNLJYRxzshHRMICfSRp", "LFFSJCeSIifkqAzIzeQeqiCyFHuwlFRtZfFSBysgA");
        Log.i("uARTTxGUcCAJbfYDtGdjG", "HUgSM");
    }

    /**
     * Logs error, info and verbose lines; a filter at info or above hides only the last one.
     */
    public static void emitVerboseTrace() {
        Log.e("VzEDTxbQqmviCsnLirZsOooIuYEhPGJGhbBCSlIaq", "OwKJrFTIDIQtCcxnnGPKwldKJDMuAvwUVvhcnAvnr");
        Log.i("EqgLDDjIhFbeBblMqrgLUCL", "CrnEwjVeRyAblKObJpjtFZALFLtBQwAeFVMCbC");
        Log.v("HCcIzDkWdiJEGMGHvDHpTHfaJSBjUJoiyOXeBzABA", "MyEwAIYJKyrCbHGKamEN");
    }

    /**
     * Writes a verbose line, then an info line; the returned byte counts are ignored.
     */
    public static void emitVerboseNotes() {
        Log.v("yzEVGIJ", "BBVoUEfPEUbAWOBJVoTHpGCAUCscSnCt");
        Log.i("xDrqOAJwGkNPXpSSAgPEGFPSJwaYAkzDkKDNgKSCB", "hgMfdFYyFqErWIBFhbjJADdpYBkJLHYJGFPwA");
    }

    /**
     * Private static: two error lines, then one info line, so a warning-level filter keeps the
     * first two.
     */
    private static void emitErrorReport() {
        Log.e("GZZzftBHDmwJqvtBsfBKHTcgOTjmFiKObjpdgEgIS", "uEonKCQWKJCTdIp");
        Log.e("laAtawJoPCmMvPTBdNDNGhKchETaPXT", "DDcZGNCeGMDQVfNWjButsjGTBlgnsliiSyCOTTGmn");
        Log.i("UhhkIIhCvajlgMFMZJiEAEMgjChqWfeDFFAcHYJCG", "gzrBAhtvZjBpNlpIP");
    }

    /**
     * Uses each of the four levels once, so an info-level filter keeps two of the four lines: the
     * info and the error.
     */
    protected static void emitMixedLevels() {
        Log.i("VbSFjPmtuMMlbhpvWDUzNfCunJemxNEpIzIGzgIsB", "qyUiHCjCZoJxmAhNkzhAchbUFDMEk");
        Log.e("tl", "RiEQyVpuHpuIBEqoxwOvzbZsEFTICLmGIFCEykamA");
        Log.d("goZKtCDTueQNhkAcHMScrSGCAiRM", "mRISTAftOGDBZBgwnJKIJVFIemrAuJqruXRLpYVCY");
        Log.v("PtTJYGJgYCFWBzxzTBMVcTTDB", "m");
    }

    /**
     * Six lines: one verbose, two error, three debug. At an info filter only the two error lines
     * remain.
     */
    public static void emitDiagnostics() {
        Log.v("EccOLSJNBmGxIGtRsMpBgNZUgFTgpThAWLNcPoJcu", "pkFIsUPScPXpIcIaEgKEuUgKVCDuNRjTiZJtmHumi");
        Log.e("PVwIBDHkqxlYaJWBCxtOKhuAPZAtoblAvIWYVjALt", "EkKPmosoYDgbqFSVgdiuqEFiYcOyJFDxOtUWuvyHF");
        Log.d("hIMTt", "ab");
        Log.d("IYBMIfvUclVfvdVPYIIQthuRgyHAOnbCvkaUIXEss", "pbZwpvFVJGBxfQFftUwro");
        Log.d("EFFAVUatVVVHHnfZbDETcEznhbxEBnDeeitfDgjeK", "VSEwhTBNWDmWIDFIVIAKRe");
        Log.e("PzgPX", "BLgCfxOYVumneAAzqwZUjOHoxlnitTtBOZMJfGFFP");
    }

    /**
     * A verbose line followed by an info line; under an info filter one of the two shows.
     */
    public static void emitVerboseStatus() {
        Log.v("gRj", "fpveKFXcVvaWw");
        Log.i("XMsBTBjiWYjxrBRJvIjwGHGuXmwXneIzHABHiWuhE", "VkAfQheGAZSHUPOLFBzwdBXCZAYeZcZFeDEguGENE");
    }

    /**
     * Nine lines: three info, three verbose, one debug, two error. An info-level filter keeps five
     * of them.
     */
    protected static void emitLevelSweep() {
        Log.i("Mdo", "nvCvMBxdBDGCHEHzUGKDYqypNADOCRahHRESqMzjY");
        Log.v("kvbbcqSDIDJC", "JImOJJcEWdrHDrpoFzTgDzwiAezaHDnkwzbMBInqw");
        Log.v("SduFbIDAwjEXDYMOzoFDtrnEsJOUtDENxDQBc", "EPAue");
        Log.i("xCnP", "EqADyCqJBDCJXAuaHuRrFgYDCXNdJZOOKABfTCxXj");
        Log.v("DibmARYgTnGxBINQPPr", "ujzFFtdRImJTxLyMMFbmlrjAjnNZmLDXEAzHoSuIH");
        Log.d("miwDRzLrFKHuHvgAupaGDcVHXXgRpjmJukJfjGNYE", "AEPAyuEYCRtNNEdNfmMJUUEDEdADFiDAbjhtVsFls");
        Log.e("VXaOgBNoxYGB", "pEuxAUdLYgmDkbKYGfrePHzQvOwGtKbMEUphl");
        Log.e("AHDOrsUHYwkfLVtcBYOkUIZKjEG", "NwtffrSHtduGPFVZNPViinUFIVgZLfCmBGBObjRpf");
        Log.i("hCfDdBDCjR", "ANsnApTIYEZLEyIdJhyJdIbUIcpIDNNCRqFAYuCYm");
    }

    /**
     * Instance method that touches no field. Of its eight lines, four are verbose and two debug,
     * so an info filter leaves only the error and the info line.
     */
    public void emitRuntimeTrace() {
        Log.v("BFWD", "IpZoGFgthSGWqLMfhAasyXOhdWBLdEHZJpSuxaJhE");
        Log.v("JxthxABIAGVpDWCoD", "PtMZQGSNJywMpAbzLjPNK");
        Log.v("YEUk", "gapAJ");
        Log.d("MCRJXHJVZKQcMUHNaFAqJDBejOxuEBBlGuXgBdHSB", "XZwpRAiowitpoDQOrEBvMjGHdgxVnSpvIkeNUZlIl");
        Log.e("GCgOBpuWDpRAGbvEsQdCyEE", "QhaMGrmzeXAwjigQHHeFEJtBuF");
        Log.v("DNaTqvQleyvvgLrmnqqFJGJDAF", "LspULTpqhHmbGinIHsqCUxUiEYEjB");
        Log.i("GHugHpHIg", "vDurthbJWueyoxNvBTxajGCGD");
        Log.d("PXHcKaXGwzIeDxdhbpWwqXUWBWFdLTHtNDlj", "pGsmIZ");
    }

    /**
     * One info line and two error lines; all three pass an info filter.
     */
    public void emitShortStatus() {
        Log.i("AoLjmTQTjVIKlJHWG", "viBODExbNBfHEuZizUOLBsIgXHHCrpNfFixFIhWRX");
        Log.e("yBXjGoAFMCmrcQjIROf", "JmJduHjuebAIUQAlTFCIStJgQUFfElCnttrXRhGIw");
        Log.e("wZ", "IPiPTuFhoTazJlLE");
    }

    /**
     * Private; nine lines with four info, three error, one verbose and one debug, so an info
     * filter keeps seven.
     */
    private void emitMixedReport() {
        Log.i("heJiWAOGFCMnArjmYW", "BEvoPGWkOABaPkfF");
        Log.v("uqWstFlYlQIuiNQXIeKyJIISXDSGiECYzHzBsNWCC", "nIDHqVeGIFUVBJAxpyJKACSHtC");
        Log.e("fFyQQQCuIBvItciKIODeHFnZGCcgLuRKEjPt", "ElAqKVECKDCuIEXwtQEFfVWAFbDFoqaJJGLPAR");
        Log.e("jHwdmHCCTDtEQBl", "V");
        Log.i("XAgACqplFFuFCwwXutaQFyV", "NbBRpyXFxEHxcmfNKV");
        Log.d("AULMCKUHotUYERujiBCzDURPcFInEHS", "I");
        Log.i("GHCAUPADJFxTAdVfsgiYTzHhFXfkpTIASeNWYkeWO", "lgOpNjnJSuaOkyjHizfJIzWTYUwzbJlGCjmFZjUos");
        Log.e("JwVjixHTNxdigC", "aXtCXEEkCvHAzpiEtSyETBKgKfPHCECjpBbZrqKrB");
        Log.i("PwBbxQEfdFGHPLHWwZRHECBuOOHTDG", "JxzSxkBGFCTlCINDan");
    }

    /**
     * An error line then an info line, both kept at an info filter.
     */
    protected void emitErrorNotice() {
        Log.e("iJFNLPBiVb", "vqABTDDCJNchJRzIdKkciPMhHFqUmVqHgJvTsqvgk");
        Log.i("QzPchSInrPRAYKBHDjIbqnIDsSMQuVEGLKSsYSqkm", "IO");
    }

    /**
     * Private static; three error, five debug and one verbose line. An error-level filter keeps
     * three of the nine.
     */
    private static void emitErrorDump() {
        Log.e("lZxrGxWCICcgeSDGbYXtHhiQTfaGpnCHxqEBxFd", "GxkEutDHeRDxeVFlDRyHpOYlgJRsagIvUeQGDMBsc");
        Log.d("aiecaBcUiVcGFBT", "vNFTLOGAGAFrGiHFk");
        Log.d("CHuHJESdbBEgirZeobQJGJcAS", "AVQJjNZVOGdJhFXxNCglHtbBejzCvYCbihlJNazHB");
        Log.e("srzYPoQWAlKgrDKcLtPeogKxxYDEIHWSYTJWGieco", "srsKSHcElsyhEpoJggED");
        Log.e("QerlqEMDFgiLDiHKI", "KRTZnWFzKcIpuNyDFEvHAUAvUPidFsrzZz");
        Log.v("xWmruXJZFTRCBDkJgKGeXdFhmcfDGbkEKrNkEqJC", "QUEDpMVIcBvCVNtcJWCuHrDdbAAhEqh");
        Log.d("iMZJVWCDaAkLqVWp", "zaZJfIRXBrZIZJZfshUFAf");
        Log.d("UpqaNPJFbmGnhooWbWlWiDbJQHqqOXTZVDUlijxAk", "CBmXarknaUqNxFgobpmZzTEGELEqEDHDnDzXlspAP");
        Log.d("JVaBIFhlbpZJsFHTUkaCFCKHdCuJqViiDiSJPtKxI", "YcLYrXNDEiWCScNOIrdtIxxaafXhgRGoRG");
    }

    /**
     * Seven lines: four error, two info, one debug. An info filter drops only the first.
     */
    public void emitDebugDetails() {
        Log.d("lGsdcCaQxdJyNYtfDQpIRbqfuvGxHQBiJIZhnHGCL", "whCykiGvaXCpoiFTIGDTVwdGeJsshpVlxtFHSJR");
        Log.i("lANvGGGdsfAJJaHbxbqkhuyHEqiEBSrLG", "FtEVOfBLzegtciEJCKsXIRJOvCFqrjpgtiIknHrJB");
        Log.e("drbJhUxXzbHXvrUHUwzsTqBFYJTdTBQJuaSmpjFEr", "hUdUBPJciHIWsVY");
        Log.i("NvISlWUFBEETWWQCGLHyIlFTlDGUIJrhiMPCFAZtb", "xxUBddhjGCJnZYuuNJEJMzBPDHnkDvDVAKgHkIhdn");
        Log.e("HsBApCIvAqRVsXnEpCZGFLRXlmjAmYLUECvHlhHAU", "LxiGFtPAICY");
        Log.e("wuTpIDBiyHIQKPHCkPaFlDVwILGAZHcnchnJuIXpU", "agYEMroFAQXbwIVvIBUxDFMKPvTSQFuuaJiVHhgvI");
        Log.e("tGmmNxOICIIARJzGDtItNSzQBGVdevCDAjUuPJsFH", "WRJmGR");
    }

    /**
     * A single verbose line, which any filter above verbose drops.
     */
    public void emitVerboseLine() {
        Log.v("kZZJDBUFvoeQIOaUehHpiAAHHzStZfNxsfFxxEmt", "JHEdDCKPYjBPHIBsImkiQDsBJWXZAqgDFIdxENEzu");
    }

    /**
     * Private; one debug line, hidden at info level and above.
     */
    private void emitDebugLine() {
        Log.d("gEEMDUpnXZuGsXoKnRXyvAqvLGKmHwoFfNvKMqclQ", "gDKyYKCRqhxCwHtMACiLMIzimE");
    }

    /**
     * Nine lines: four debug, two verbose, three error. An error filter keeps the last three, in
     * order.
     */
    private static void emitDebugSweep() {
        Log.d("EFGCPaYBqHwaDKqFBNErx", "KIkySVfJWcRMPOFJfFdbOMHVOIlwABaEfxFHxoFAq");
        Log.v("ZnqUizClybwXIfYLMGRqXtAxMWJchgQgISBDKctUf", "REsbtXRlCeDFBZGEUBQEPDsxIqbIwqmLS");
        Log.d("NVejpHUjWBjzxzXVRFHCffnHKIRj", "hDuEECoubGAbISUkEjaUqFSaJAjeDTmFNwCHx");
        Log.v("Qd", "gfGGMWRBcCIVOwBOHoXEFH");
        Log.d("DDZAzQkgzCctvEq", "aDwjFzCkSUoEaMFimkZTSdBXiF");
        Log.d("Bg", "CmkYLJGaNJTPAeIKaHwErGLrqCHaoEJBxaDDOEGbE");
        Log.e("i", "OsNCjSAGPDTdSCCmORSMkoVshIvMDAEiJokvGTZBt");
        Log.e("OIeBzBdzLEDYnfQDAHIGbLBrIsBSHuDFWPNvokDus", "agLdHmFkhIObqGBQdnJUrcFXvQUxXGjSFCJEpJMWJ");
        Log.e("ECNCekAR", "BLeBJJGDTCOAqOxDBqvCQk");
    }

    /**
     * Two error lines, written in this order.
     */
    protected void emitErrorPair() {
        Log.e("GEvlIXzoQu", "hIYIEQvKRdqZsSzpcVYFGDeEUdEOWpyXJhJlovIqI");
        Log.e("ko", "RaJyOqoPdQxZnGFHzAJwCsIcW");
    }

    /**
     * Three debug and four info lines, so an info filter keeps four of the seven.
     */
    public static void emitDebugStats() {
        Log.d("UACBFwzBJDKQSGJUpnA", "qFMZLkaR");
        Log.i("sQalIywAJAUgNZUtGZsWMBpCDd", "xJDThIVTyTgotUGBKGNGGMvXTiYEfpJsRMaEJHORa");
        Log.d("h", "MnCCxkSOMlBHIUkeTUAtTIthBVhGSUNlaIKlP");
        Log.i("AHofFGtGVhfvHcLPQCAunDJGEvEgADqpouhIIJWtC", "BXdAMxdUFFLHnCTFcpHPmzMHxjIlDNgNreHuFBnzE");
        Log.i("PBsSSQqJwNjIhVGshjFRDGwbBkNCfgeEIL", "BDdHxmfrZuqjsJUTDBKiooTQStEDUXbPoDGSBBr");
        Log.i("BxNuGvqUHvSsRyVaywEFgoZBfVMFATQAeSTzGAdqP", "HYBuMJzEfnDETClRrDCx");
        Log.d("lInCDGvwwITBAZSKCYHQFBKPYJBJDRyGAcDDuFWvM", "vyIkQEBfnAWRyjjfgxWDULCNEHCVpUAJKAeIVxKp");
    }

    /**
     * Two lines each at debug, error and info; an info filter keeps four.
     */
    protected void emitMixedStatus() {
        Log.d("EgPJIpHXBwKLHBdlGtJLIFZJhP", "j");
        Log.d("YFXE", "DfgYgiFpMFeUxxyIEur");
        Log.e("dAneNqCnaB", "ojUZvcFuWBrKRNRF");
        Log.i("IcfsjppvCaAvFCgsKYJEQyWsDDhFbJnJ", "HJUfzKIgGFJBDcehEDtSKPNGJGE");
        Log.i("mDtHZEApupPYYdgtBkgdPtBVvxBxTPqC", "IASAOetFiijvYx");
        Log.e("gEtnvoTUrcQyNBIrxTEGOsACxEBlvZQGTRENEYZOB", "JvEHwCHEAt");
    }

    /**
     * The error line comes first; an info filter drops the debug line after it.
     */
    protected void emitErrorDebug() {
        Log.e("zxVziOIfDrEmEDMojBHvyIgtpaIERIIdZrLCSJXyF", "MPoPuJaqJrGwyyEDQBgUHcHEtfszxSxTpIEJIiqIk");
        Log.d("cXUDBEtKKImDBiBEEUw", "rcFXbzH");
    }

    /**
     * One info line that needs no other call first.
     */
    public void emitInfoLine() {
        Log.i("jCJnehIm", "gmsDhMLGDLIRJylAhQQH");
    }

    /**
     * Four debug lines, so nothing from this method shows at info level or above.
     */
    protected static void emitDebugQuad() {
        Log.d("hgBtVvxZQlELfMwSWESIoHJnGJoEWFHMIYtFEBFkU", "oClATpFqZhOTObobUBTsVFeoDpFajTzwDHegGX");
        Log.d("jcTJtyFEgXslIflXpDOWAcYIwIIARUDozNvKHGkcd", "PGtIVGBQG");
        Log.d("XJJuCWdFZkHFrFlyfYABwgJAZDHGhGWLPqFEwIXtf", "XnFQftctpwYTEVBFJBBqNYGGMCzJwGKAMo");
        Log.d("HRYtFXdpdpJRsipvAuvDxDdbrmwPCbeQxRldYGdIJ", "TSPfZAlqvsWrKviFeTXGF");
    }

    /**
     * Eight lines: three info, two error, one debug, two verbose. An info filter keeps five.
     */
    public static void emitInfoDump() {
        Log.i("dLCHQ", "AlwMxbqigcelfiGyzfIlFOTUGXoEG");
        Log.e("ulSGOuDENJINUCZPSLtqsJELrAxiIrq", "TVvWrPzLUhOBFURvwztdLGJrV");
        Log.e("q", "CjfmWMNlaLlWHjLwgYaPsSCdIGkD");
        Log.i("I", "rMNAtZWhtgdnvwcWwFYBKIzyDfCAlTAN");
        Log.d("xtDaB", "qAz");
        Log.v("artDQbiOGAKbZrWMGOPpEQgJWImDDvxIWQERjAzAE", "nbYbvZUcAFDBIIyPCGACsmTovFtEDbWAPOKIHOr");
        Log.i("PablMnhVlNtCqIGUswBeuvWctFHF", "DJPfTHGuFZVjldInVDFDDFvFFe");
        Log.v("wIHdIBAFYYhaEiDshCeXJoAgZF", "NbLIBaLaqMhFQwgzYJXciNteBpFoIJVtvrvWEeqEb");
    }

    /**
     * Private; a single info line.
     */
    private void emitInfoNote() {
        Log.i("fyOzhmcHBwontOMVJLD", "Eqq");
    }

    /**
     * Eight lines with four debug and two verbose, so an info filter keeps only the info line and
     * the final error line.
     */
    public static void emitVerboseBatch() {
        Log.v("BelnBaWChAHIrcCMFpiIBFjjPkEpqaIaUDaAZGrhg", "IAEBzAvJDJpUlJgmbRGdwRbcDGKMEqDEIMqYNhTHd");
        Log.v("mJFIzUjcEDtGiqJCoCSDJtDgmExHNHwaauUnhJDuZ", "YfzYrSgJeGcIFZFqJwPFJXyDSGFGvnZoxbPFdzsr");
        Log.d("gWNSLCZCwEBpeY", "poUJCoHuIHHDMqOCpVXVOCwpJIrEMdND");
        Log.i("KSHZoAnFjIEGZkFjLFhJl", "vGGmuQUdqCCuBTledBmGuQzImXJCpPXsAzdmhpWbB");
        Log.d("uicsBH", "zGJKAHTrah");
        Log.d("ICDFGGIWOVfBQGCCzAiQqirtteE", "gZWBXwAduYLEGdQGMdVrHwvhCnJMEo");
        Log.d("NTFCiXmANBCZByDNBv", "wDXUAjIADLJyuRC");
        Log.e("jRGzEiDJBwCOHkUApSPBuYSwmwgCbgvkdHGb", "aUJdcYnDlPFIUvkFBjHIZgaGwpGOtFFVRefIuzmxf");
    }

    /**
     * Three info lines, one error and one debug; an info filter keeps four.
     */
    public void emitInfoSet() {
        Log.i("LjxWKTyVQoiGFoUhGjU", "GhHfhEOEJqYEYJiguSgbZLFKUCAzgzNRTixIFMJU");
        Log.e("Q", "UHEAWNVIaBTuGjeztzTwviSA");
        Log.i("ZqlZtEzxrYqdopcHJOqWIHAEHEyCFQFcrDRSzHGdJ", "SbIVAPzJpIvZIdbatTqImCtDjMDgVuKHAWButFZQB");
        Log.i("H", "N");
        Log.d("InAu", "CE");
    }

    /**
     * Nine lines: four verbose, two debug, two info, one error. At an info filter three remain.
     */
    protected static void emitMixedBatch() {
        Log.d("kjsqcJ", "iktRDDdnOtlJGHYevbJjxYhXDDHEHob");
        Log.v("uGZrrXeUrRrZoGGRICPJUfouzICFguBCDACPMZrTV", "HSBIJfFJIEtnlJFUQrJYDMmeHyVFGjn");
        Log.i("IWISYoMpylkgDuTSJAwNDDMCaUFGydlKFveIH", "AFzQSOiddeRBAdIEITzrCBSdHYBMvaoUkbnCFFz");
        Log.e("HSVfZoCPTBCEFTvEGqHysIPUIIblyCCGIHDcFWYDV", "CmbB");
        Log.i("kkdNlFTRoWXCLReQXwQAXQMWRrrlFDBXJKNBhwNK", "HhuFAYIDE");
        Log.d("KMCJjAPKYGrsoFEjoUAIDkzb", "sEZQXwFkmcMYhXfpPPqinmUUlpDIJwzctCDmJRHKn");
        Log.v("IihkSQJeMqkOuWHKSnBNzD", "TobjVqqikXQoPeeBTZGrHZDUDoAbb");
        Log.v("VOxDVclEayBgfMXJNNojGdqzLKGXYiWGPAAAysyHi", "bhGFubiJCHpPhLPBJcCzIQPpjVRAMrNiTRlGEprmC");
        Log.v("ioUwqCNyFACaOKZmeDbQDrlspQglwxTHDDJAlvDMs", "EJATFhzLEosqLDmBWjUAgJBZbgJJdn");
    }

    /**
     * Private; nine lines split as two debug, two error, three verbose and two info, so an info
     * filter keeps four.
     */
    private void emitDebugBatch() {
        Log.d("wSKngdlCSuxgbNJprfPIJSUkdFDptLfsuEzCuoeFv", "OjrjKpBfynq");
        Log.e("AtiIEggmrFgfqAmQopBBdHaMFEuGhlJCqiODqjlIU", "YEryvPnoFQvFsJBrRTrIwkaiIarGWtqGjPDVBcRMv");
        Log.v("RcEs", "SGvpllHFgCXJmkZbhNxIIXRFyoHZeHvDFMlov");
        Log.i("HGJhRnsgpHzcQEQkCPCDdflg", "JQOzCUwivVRKUNgjlTCiMNICNriCvEClmelPOYTNA");
        Log.e("cqFJWWAPwmcVzwFpZiJEIfGWfGf", "aInCBGBqZQacgzfmHKDrEhu");
        Log.d("wgc", "JsvjBCxcgBbGHtFnHsBmiDAgOipgGZWqjGF");
        Log.v("GAGmBtUiOZBvgCBQRwMIOeFRKnJBOrEEYuFRXJmIw", "UdYEgBEkDGZxixHCsUkQSFTuyd");
        Log.i("JDMFLxkQNlVZSCkJqLMWBU", "tIIWDEQSglJpopfJauEeuMKAxCPFNHJEwiBGZpE");
        Log.v("uFImOHB", "IHXYuNJqMTeCrnDKlEfLVMD");
    }

    /**
     * Info, debug, error: an info filter keeps the first and last.
     */
    private void emitInfoTrace() {
        Log.i("sCOkWEQMaHAsDNIPitFxtDGaTGGujhtmbuwWBGK", "VCJJHFHxNqjJUDVaGCvpWxewWKMJDtFAXAaf");
        Log.d("FNVHiMfnFFkAqJEABy", "bEJiOqIIFREGvlEmsgGWdDgYpl");
        Log.e("VIXJIlEeoeDcYGlGBPoEIqAM", "bMqFBSqhDshlDoxmatvwZuDnH");
    }

    /**
     * One debug and one error line; only the error survives an info filter.
     */
    private static void emitDebugErrors() {
        Log.d("ISlaADmsIMSUSVBOHnaajxDCFICDhmJeDCoyExKEq", "HqtSVONlzRwSGXnAJDPASlLIPAkJJYWHVVvrrDtFH");
        Log.e("rxaEQDGUjduDUAmqqvkRjCHxAJI", "QDCSAVLBuX");
    }

    /**
     * Debug, info, error and verbose once each, so an info filter keeps two.
     */
    protected void emitVerboseSummary() {
        Log.d("AlYI", "oJdFmBWrAaqQASCEybqrIEDxEeAmJw");
        Log.i("xWkGGBnHyxEyBWICqHiZbBjZYvtFsEwVJDHhMCrlD", "gNEAKyHAmUdNCEoIiYkzRiDiJLXUUzApCCJoA");
        Log.e("BJcSgIY", "vJUhOrsJqbErEoDYztMG");
        Log.v("OTNtDvioclFBiOeKZkdFGIJPlJvMQFlYECjEaDx", "ayCAznRhAeegehYRGBGMBYDpUycsLKGlaNsIoEaJZ");
    }

    /**
     * Seven lines: three verbose, two debug, one error, one info. An info filter keeps two.
     */
    public static void emitMixedBurst() {
        Log.e("koMQJBnCnRkzFyaVYCgGNWpGJWSWpqwVJJvlUHMcx", "HefkHhFmoWNHehFsFRDgcEaxJJEvTvByae");
        Log.d("yAGAuwzkcViAiElVcXWNBgoHZxarVsAIEDHdDJFLI", "tGdPIfaEbSqVBRNxPZVvfYxjgXYWlwqBNPRpqpgow");
        Log.v("a", "HjqCEJBHqwEkQyIKKAGnQVv");
        Log.d("WHxBxHwgHgfagXCIuweXPDwNUuFLQYUqCftDHCCHG", "wRlkEIRQiGUdWxnOSDgjqiARNBunwRRHrZDRRZDOx");
        Log.v("GpIDFhxoZqJnNhybUt", "vOgxDIjmGEkfDjiEBIGEoatCCJILjCNdZIc");
        Log.i("IBJATSlAbnnbJeyAHWJpLREZwRwyvnAbx", "FNHLIImaCVGbhDmewOdHBRHmAPzQjPodNAqAiGyQu");
        Log.v("qGEzDCzEyEtIILayeuBdzgjEhWmjBaVHrppz", "zCaENyYKOdU");
    }

    /**
     * The body is empty. It returns at once and changes no field, so calling it has no effect on
     * what the emitters write.
     */
    public static void clearState() {

    }

    /**
     * Private static with an empty body, so a call returns without any effect.
     */
    private static void reserveSlot() {

    }

    /**
     * Empty instance method; calling it changes no state on the object.
     */
    private void releaseSlot() {

    }

    /**
     * Returns at once. No emitter here holds back output, so no line is waiting for this call.
     */
    public static void flushPending() {

    }

    /**
     * The body is empty, so the object stays usable and its emitters keep logging after this call.
     */
    public void closeSession() {

    }
}
