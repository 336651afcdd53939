/*
 * An Android Service whose methods each write a fixed series of tag and message pairs to the
 * system log at verbose, debug, info or error level, and whose onBind turns away binding by
 * returning null. No method calls another, takes an argument or reads a field, so each call emits
 * the same entries in the same order, and calls may come in any order or from any thread. Static
 * methods need no instance; instance methods need the service object the system creates. The
 * remaining methods have empty bodies and return at once.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that does not support binding. Its methods only write fixed entries to the log.
 */
public class LoggingService extends Service {

    /**
     * Static fields like this one are shared by every instance of the class and start at zero
     * until something assigns them.
     */
    public static byte flagByte;
    protected static byte guardByte;
    protected static int retryCount;
    public static byte modeByte;
    public static short priorityShort;
    /**
     * Starts false for each new instance; private, so only this class can change it.
     */
    private boolean running;
    /**
     * Public instance fields such as this one start at zero and can be written directly by any
     * caller holding the service object.
     */
    public long startTime;
    public byte sessionByte;
    protected char separatorChar;
    public float scaleFactor;
    private float offsetRatio;

    /**
     * Writes four entries in source order: one info, one error, then two verbose. It needs an
     * instance and is visible to subclasses and the package.
     */
    protected void logSyncStatus() {
        Log.i("UcmsGAjJEsPrEmwdzdbzFojiEtKvHpqcETD", "XCKFVqMJKIRjZiemGRZtyAoCPBhLYfIRnvAimUB");
        Log.e("AoldCdCsfdFkfbCBDsrKQBvzJIBxtaXrBCiDiPUvO", "JiidDrsuFAgFGyb");
        Log.v("JVlmeoNIlLW", "cGOFEGxqDNArjCWErGMNpwuvnDluoX");
        Log.v("zoVnMoxAbBwCrXHLYDJOGhYbjdKBhkDDCU", "VoFliYQxGGDAqIGjBDwEatyDkVyZjGrJanhImPewk");
    }

    /**
     * Emits one error entry followed by two debug entries. A logcat filter set to info or above
     * hides the debug lines but still shows the error.
     */
    protected void logShutdownWarnings() {
        Log.e("fnvwGCULpyIZGlnnNQ", "ijATFjvIPxCEqqhPOphyjKiNTVUGXBvHuiOdrobln");
        Log.d("XhiJyzuECffGvJAOVaefxaOHmbJGnY", "NMIVNtWOZPDIHBsYryNSTFDnIPoWsNSICG");
        Log.d("botgQIdApBkGuztJIAiPGBpRfmAHTDDwpHTAYI", "CQueExESxoVEmZIOUidEDguXDNFRcIRpsFERxfOEE");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It logs five constant entries across all four levels used here.
     */
    private static void logConnectionState() {
        Log.i("cnITHKxQwBAbdSAGORuzwJckSduEGWD", "wpzUfUAxSZ");
        Log.i("mYDl", "DAyuDnBBBiEkWLhCgzPDOJKbEfNXFyykxmancPZPb");
        Log.d("tDHJvRUUCJGckewDXoHGjAAe", "kdACBHMjsdVOUoAkbBxHdSAIMVCigQbNPCWjKFdqa");
        Log.e("EgVVYvPCIZlGSIJXGeAcSwCkzgzLoCZhEEfReHizI", "dw");
        Log.v("QvNBGgSJDi", "EkdYrvRRgDebr");
    }

    /**
     * Each Log call returns the byte count written, which is discarded here. The five entries go
     * out in the written order, ending with an error entry.
     */
    private static void logRenderingInfo() {
        Log.i("eSgeuHSCLCdQVSlBRMLjSiuJkwLgkIEJFQIYxzGFy", "ZmrtIEldPYDqAEYPEgcGHtmGpkB");
        Log.v("RcxkSnUWMBxLvEBOFwQwSncQAEoIvcHYFld", "UGVrdUeHKzPGJWQDivfIjHDT");
        Log.d("oDIItmHeIaseUzEKCexpgZvAudyPoHIwhlNDjtCvd", "iBpEFJEuxIGRLUgTKJfclaTsXuQCjFYCQyFn");
        Log.i("dT", "luQeIeeGMYWsHuFAUJcybdgppqHDZGuoiFg");
        Log.e("u", "FJwEjOpxqjSdNTwMQoPVdIrIEVEBEzbVuHoYHGyCy");
    }

    /**
     * Can be called as LoggingService.logScheduleUpdates() from subclasses or the package without
     * a service object. It writes one debug, one info, one verbose and one error entry.
     */
    protected static void logScheduleUpdates() {
        Log.d("gRaADbffkeUdZ", "eJAmoy");
        Log.i("ykZBOHEElJrowuHtfLIDsYIEMtLPsCJXiBBmqA", "DViojIEakqtPAwNKFLpFKDTVqBfNPFaEJFndjNDDJ");
        Log.v("JpXkpFzCeCTkztCFURHAdvnIjXMqpgHXAJJWSIEwA", "tzVwZeGqDzqqBhPtQ");
        Log.e("uIthFCxxSgPSvytocRkFMlCm", "upUjyPGuoVoIhtVXaSFoQjsqMtFtRVILmHEsFXOGz");
    }

    /**
     * Uses only verbose, debug and a single info entry, so none of these eight lines appears when
     * logcat is filtered to warning or above.
     */
    public void logNetworkEvents() {
        Log.v("JCJXuoXkReDufdDHpPMCFJGuZPBknoC", "iEJHmMDkhNVgsSxhDmHRCgopoZgDpczAhFspDG");
        Log.i("DGnxGUrGkmBNPIrXWEKZktEG", "uTGkDqEoCzyXCJMgnooqvxLNGOGDDyuocxIxbwAGx");
        Log.v("BGlLBuNNOrIzqEJQyQnsvEJHrJZa", "EJIfevGgHmIYhxGxZXJOOCmhNpANRjGxLvcjTERCT");
        Log.d("SknlBzptUBTdAqLvemHkvzZtFwpxNPKjw", "nXACXkHAXpPRRwcEX");
        Log.v("ihmAYziZEEPkelOupKZDbuANhtGyJrLoLBrAtjBEP", "ojqSBAeNZ");
        Log.d("JDAUXHEHKaRxbUEIxrPwkZEUvgTgIIe", "PYOzxbnDJDyvHbcSdPFneEJwQhgDFIaCGqPZDEbGb");
        Log.d("HxJAXAHCYGZGBLsxouaGMwfHzIdAriPijqzfmFwjP", "bXJeqhl");
        Log.v("MJDuXznKycZQJAEVNxhjYzLyIWDTlYHSxH", "FFppoIYaJDbdFWIVDHfAWjsxHkBzXspmbcTybeFtd");
    }

    /**
     * Writes nine entries, the longest run among the static loggers. The last one is the only
     * error, so with no filter it closes the burst.
     */
    private static void logCacheEvents() {
        Log.d("iJdBBOHwSfKGheHVViXJUEcGIoliUlGfgENbMtgcI", "jAKVnywSHOPxgtFCmyNWQYMkyIAqBDOlOYIfEidbc");
        Log.i("bqYocFAwXggmKDGPwqmLQtGc", "TSYXLsGBOyBIukKVyJuCWtwPaRwhHuDVqfIVMDYqI");
        Log.v("JZmpAafJUdVJWWBiCDBParhOGPPVUYvAvEZjaiIgP", "KeZEvNIKBBoodtVkyCCBBuvIrvi");
        Log.i("BIwPkmMNLwFwTtuvEuKBIhScDA", "rOQdkpVNrx");
        Log.i("pPAuZRzjfsCPtRTgAHEHKZh", "cuDVWAPiAORLwHFkGBvQLH");
        Log.i("JNGdGxBzFJvhEzxNSIGwFu", "CCIeWlHwBjCeEqjilhpDClmKhqBdFuHQIEnuoNAUn");
        Log.d("CEzUppZnCGEQNkTbTvcGoXCHbGIoxMDSINRBtGlDI", "I");
        Log.v("JeYFUGMQiMCGtZkAlrAlrvPCYoAU", "cRRABGBlBACdhPSzXCinEDAFYQAJWxzgAUjoVNHIC");
        Log.e("GfBbiJYBwLIZTxwEpFYSeCqJLkIeRvygYbADpebiz", "HbbmHqCjXQDrQJ");
    }

    /**
     * Two error entries precede one debug entry. The last tag is a single character, which the log
     * accepts like any other non-null string.
     */
    protected void logUserState() {
        Log.e("FmWSjnHqJuWolBavDjHfPDETTgNgNxLusPKAXhzOJ", "rdZzXabIuXHcIFLchfTJMaoRkTaIwIWYHPpq");
        Log.e("wtDtXdviNmELCIoVnuyBLLWsuBnCWwsVNUU", "BJ");
        Log.d("u", "mFKJNzhEOQEMEAsNhPAKGIsCIykFmYf");
    }

    /**
     * Protected static method with six entries: one error first, then info, debug, info and two
     * verbose. It touches no instance state.
     */
    protected static void logRouteChanges() {
        Log.e("GmqAtOfvxlplBpTe", "EAJrEHmBEgOnjOJrKjpuGzCQsiCOWSdvJMWnHDFIB");
        Log.i("fECHQmR", "g");
        Log.d("iuCyBhHhOfWpyrTVJqZJPeVRVCDwHYTvXbLLHRyPK", "AXMALUktBvMwIOsFcGGDnFwSlYFeGeETZkDJnFyaw");
        Log.i("PGrk", "wBnwOuHEjXJbCKaofFxaqbbKCNeHrIyZzQVQsDIJH");
        Log.v("ioOUsGTHKCvbeWWFJjFbzsVyw", "sOfhUJjCrYvgeUEGtDIttjFdQEmnQZQFFgCEjPcrk");
        Log.v("MEiHXnAyIHluqkSvUOCLbsZyPotEh", "qKqACEYyObUesodAGHwBI");
    }

    /**
     * Writes nine entries on an instance. The two error lines sit near the end, between verbose
     * and info entries.
     */
    public void logVisibilityChanges() {
        Log.i("CcgtwGrnLXNqFyAoRDPf", "VaAAoKcCaxsZhRsbQJDlFyWILfXjFHJaArAzAUrQC");
        Log.i("iiffL", "FzBznTXFUSkTNjkUrcRcouSlHsmV");
        Log.v("KVTEsoYUXYjDKuIrxRIvNBihbQBFzCwWQJyLEqBoy", "IVOzo");
        Log.d("CBWKuuEBc", "EveDbZHnrBcfHJfNils");
        Log.i("EDcvLFZMWzCnxJrodqjj", "PCSAGHWOfTMSpbqBDrQvFbHfdDJ");
        Log.v("LxBdbfPaXHrzBewpACavIOHCqcmeFolFftOCEQBtw", "fngknAzVClAtBzOSqzAUePbPJKZCNUPGECGcAwWGb");
        Log.e("QsGBCuIp", "TKUXRGciAUhCJpbFIAUFFutNXSbSedZRrFUdHkVED");
        Log.e("GJqKGP", "gXJVrWIQcxvDkBDD");
        Log.i("suGWsGlkDUgAyIFlztJkGtOzibUrjqXrqbyeQOedF", "QHmGJFA");
    }

    /**
     * Public and static, so any class can call it without a service. It logs six entries, with a
     * single error among debug, info and verbose lines.
     */
    public static void logBundleState() {
        Log.d("xtmbttBNFnttQO", "JGceUKwswzGsYEdxcbIFzIOzLiFKMjiaawJhGlYuQ");
        Log.i("TYGeGisnCqaPGojTfHQFQ", "FcAYBTpqJKkJJLcJnaClnLRxRJTSIuEEooP");
        Log.d("LqbhmbRREDgQSDBXBbnWviGZisVgASEzrRUICBvsW", "q");
        Log.e("vXiIHUuVIJrYkQHGzfomRoeUPBDIlIiSWJGXglftF", "sPGYSWCIQtgFWOjbHSnJfHRmKbExGcJCEBgDGKKNH");
        Log.v("hFJAqCshBDcdbhwAxCAcAxlDLCCpD", "RAhAFkIlJaLFAZPkYEMHDbNSeAbFFAsFoJFEtAADI");
        Log.i("KJHNasZrjnUbwyfJgJzClEnGFIUulIJeJWyIPi", "HPtLJraQMwlbHLQHLpJGIBCSAYIIGtmCIjGRCwEco");
    }

    /**
     * Uses only verbose and debug, so at an info filter this method leaves no visible trace.
     */
    public void logLifecycleNotice() {
        Log.v("JtwWezxVCpgQBmGOYyDYgaRV", "CDWqCCKRsDQfIUhCgtuufRDeQBOHRhtPBEnOCw");
        Log.d("sOFHYiJcTTXGAsAuxeeqTNFJJpBWNMPDRFUJPFiDT", "ANFLLAzCDm");
        Log.d("caEgremTFHCjAIENvz", "cEGpfJoSMIfWDNFtDeQqfbQMTiEHDxzBNBbGGjOEz");
        Log.v("lXEkrmWXHvTtLFHyD", "IFbVEbBaAAIEpddXcTTPWFAGsFgyeOoUgSXwxJTQI");
    }

    /**
     * Every entry is at error level, so all four pass any logcat filter except fatal or silent.
     */
    private static void logPermissionChecks() {
        Log.e("uSDWGRGvKTnIwBXHKKQJABlQIUZIcfHGGCUCaM", "CBgEEGYRgDIOAceFFjcVZ");
        Log.e("oWXClzAMTOoGxeJAwAMGOKLBppOZBeGejJLMRJvHf", "JRZmgXwkxOirqFqISUoBkfUJCssDiNyXqtaAPHuIF");
        Log.e("hEXgZIJLHStvoOJHeFCvwNvIWMOEUezsqKPFCFzp", "uRqOIUrKZwJFmnVRekoKhbqHUiBIUFNbDLqrBCAyL");
        Log.e("uIbcL", "xikFEvGKSHToCImzUBKFBqoSNsuTTcFScwyhzEHJd");
    }

    /**
     * Logs six entries and ends with its only error line; the three info lines and two verbose
     * lines come before it.
     */
    public static void logPreferenceChanges() {
        Log.i("tcqIdCdEoGITJMhYyezsiziYuG", "njBfYHIqsfaZX");
        Log.v("wyzHBEiwkIoeUyInKrEcpDXIHFSLJxoKBMIaMECcg", "RBowWnilcppqIKnMNLIvM");
        Log.v("FtWPgIEFyJgOXQGVICBEs", "NuhESJVpR");
        Log.i("BVAWGLQDBoFAEDCEEYoxdqCruUKTOo", "NerbowLJEcKgsHqHZwCJwXxdMjOFJDi");
        Log.i("TVRtGtWRAtSr", "FIjkrBijmiZREDTcHq");
        Log.e("VzCDPaEMxGArBGoERTWpwTwA", "PLZlzLDnNXDdNCBeAf");
    }

    /**
     * One info entry followed by one debug entry, both constant, so repeated calls produce
     * identical pairs.
     */
    public void logAccountSync() {
        Log.i("X", "JeKYYDNkQxjzCxpycHbMnAJUAwAjtRCGiIvqCGAPJ");
        Log.d("SIjytjQMXyrTDoijYY", "IMJzHjNZysCsoCVxzbSoVBeOXDhKSmfjXkLtH");
    }

    /**
     * Protected static method writing six entries, three of them at info. The error entry is
     * second in the sequence.
     */
    protected static void logMapOperations() {
        Log.i("PYeNwHCYtGkLfUPAxUqJoHcgtJFADjAKUpYNQNZWB", "UDBAfhYHjthtGxJDJjAcWFlGvM");
        Log.e("TcNxSmCQhxLmEsMXpDaUBlKPbXsCpkEnlCghiAlwn", "nCDiEsRGDfYjfKAbbSEySnZ");
        Log.d("EVPteXmEnOETdYFBGbwVQxAFDXyahdkwVFdACPE", "GlkvfRqzkEZgiIsmbKAMOOYAzJDvzpErDFBFHb");
        Log.i("Vwmeg", "BDpYZTLmUVUAJpuhKCZwsFhlU");
        Log.v("eosPwDPdiERKQeuHVeCEixdwHWwbApwqKwEInJQFt", "l");
        Log.i("ijBIDhAiJRBcXIOFNYdaBVPxSvYzuwXrzDEuuQQHd", "IViHhixozpeUFAIChhFBFKAkMihxidRFchGImkmum");
    }

    /**
     * The shortest public static logger: a single info entry and nothing else.
     */
    public static void logAuthEvents() {
        Log.i("PqaWESeGSAmCvtDHakAIwIsMcmhCXvMEZnzGdHUjl", "apJBGtdMoEgwtBAaHCFEuDNonJctzeCzI");
    }

    /**
     * Alternates between error and debug, with three errors and five debug entries. Reading only
     * the error level shows the first, sixth and eighth lines.
     */
    public void logNotificationEvents() {
        Log.e("EnWAPt", "QCMoUtCNKeFOwRdbKJGbJBYAmHyzHC");
        Log.d("wKj", "oSRexLGGDGg");
        Log.d("aWilOMLJ", "HfUjEAEHWBfDWDWubcADlAFfonI");
        Log.d("lqVVFGOnCYFcDSFGyhEv", "bttAyyXXKBdVFWoLJhOFXrvv");
        Log.d("yDIsjAZvIAz", "CiDAAavHBZIslKLcDqDBoWIMsiyEJNEFCPn");
        Log.e("fAOAEgTnNcGIriXONqvUG", "nAfrrBDBDBYlSKzGFfQOqpVraeorqOxxzr");
        Log.d("RhTxrVmECnuGMyGDsAwFEAHQpPIIzNDPPDw", "kYRQylxHVvWBJ");
        Log.e("cInmMZIDCbtjbQVYHxxrftLPuWoCrbkkKDfiqDVkJ", "GOVnigFQcIKVVtIYmmXGeAwfwgxTtbIetPQVQUKba");
    }

    /**
     * Writes one verbose and one debug entry, both hidden once logcat is filtered to info.
     */
    protected static void logSearchQueries() {
        Log.v("dDE", "WGLeEOtTCf");
        Log.d("BzPUcfHUzAZuABNN", "MYfIGvYzqIKSoMptvH");
    }

    /**
     * Private instance method, reachable only from this class's own instance code. It writes one
     * info and one verbose entry.
     */
    private void logPlaybackEvents() {
        Log.i("hiyYqtRIUIMRumYKDXcOwOJLPJTaARlFDECkElRtL", "hlONDKjWeyqueeXAWMHBGbHJHIjUwRT");
        Log.v("MaJmngmFtUWdLFwxIHDUCNIITrJCCXoCX", "MFxSs");
    }

    /**
     * Writes nine entries, two of them at error. The final entry is verbose, so a filtered view
     * ends on the last info line.
     */
    private void logInputEvents() {
        Log.v("tUNepjfSrfgBzkDapPLdEPUWJLGqOyLADAAEfA", "XxLCWJFQPCOntuCSuZIEuzezUAAizErzzJTMvnW");
        Log.e("iLVyxroWZeYJVGmVJJjouvbKNBTOYtNLBTFcqoiE", "E");
        Log.d("KG", "rzCoXrTBxzADEALdGQQFEpTHdgihEmqTkJDOHUejH");
        Log.v("FrEMCwPVPFsbwtaFCSqsjpzHItDJFLoCoeGOIyGIN", "PVggEgyYBKULrjZBhzjYuaXV");
        Log.i("pAgFgNDxZyDRtgh", "IIhmdvOMeejbvEFAieDWSvORyAEwKCMGhkoScwNtr");
        Log.e("mONjZUfRjUbfuvqzAWHqhRDyRFBFEsyLltmIDqnYw", "HDJAGyk");
        Log.i("gRDHFZVDioAWvpDxPaNXEKbtEEVlhicNZxFIlVJof", "OtDFGyJXiviLFHpBFcIGLAzvezSBabJGgiBRxjLOj");
        Log.i("BECrINPkzMwHkDUtAsZmkTQMrbY", "OFJFEcNYHdpMUbdlGADAGCgyyDJQnFiazAuLsOwJV");
        Log.v("BzZmUEwswB", "eaB");
    }

    /**
     * Mixes three error entries in among info, verbose and debug entries, starting and ending at
     * info level.
     */
    protected void logUploadErrors() {
        Log.i("BjubtyFBDVlDlfuTe", "V");
        Log.e("pAvPJAklYWTMlGbqhEIeMMfyHCkfIvjBKGwZFMYIq", "JKXpcnCnJJaMarFfRHPaazkilWAHfJCxowDLBFPXG");
        Log.v("geKJbZHVuuheMcCveD", "UaVEZJG");
        Log.e("lJzkAMHIzLevXfCIntpYUCGtFAxGcAJ", "qAFUsgyGOBYVDt");
        Log.d("tVDKHByIgzANUuklfFDkrJGtmQfexWoCEBDIFdN", "GaZeDHEFFZADTjHElosGOyFoIGDlTBFjZGHOEbbVJ");
        Log.e("GzEGIROngNsglWdEFEkbEAHJAWWTmhFVzeJIRKhSd", "lktNRqbHiHQHctxTA");
        Log.i("SjHssfRwDTcNqrDe", "PfHJvQNOEGigfEsPnxoOQJcCSeXIVWAwoAK");
        Log.i("SHkRFZNXOAkCbUggyXAYnWh", "dYO");
    }

    /**
     * Four of the five entries are errors, with a single info entry in fourth place. It can be
     * called statically from anywhere.
     */
    public static void logDownloadProgress() {
        Log.e("yZGUGNocIpzbgSRoREeSenT", "XDEdJM");
        Log.e("BqmqDyRXEDJIQFEQJwJGTwXEmcbHOupf", "YXjCTyhAkOyhwRsCBBgUtGDDIGyJrAJosPrCrTbKl");
        Log.e("KJiIGonWMrKLpFrzDwMTeXDPVSunnWDJMJoXZEOqj", "BGuHXynAsFyeCjIuHCDQuLDzWcagMFyBOsKMXNMDy");
        Log.i("SMFkCURINHJkqCxOafkDBSCAubSvHmlufZvlDQihT", "eASEcGRUEmnZGkBujxmZmBzWYOOIZRl");
        Log.e("yCRLnMyBcP", "jNYfyhgaNyGcFNoeFJFmGQhoITmpAatGWHNu");
    }

    /**
     * Eight entries mixing error, info and verbose, with no debug lines. The three error entries
     * are the first, second and fifth.
     */
    public static void logLayoutPass() {
        Log.e("wPaTiWUBmkMILSGMEGCcGSqahdQZ", "EBZWmdGZWxbM");
        Log.e("XCxYlyFrUDhHWEy", "uOTMfTsdvLJKFQRFbsFBTe");
        Log.i("ZpGHQTCZlwsMTtcgxZRFmcGoQbsJxEVlEIuaqfQso", "GmfOHEWLZIqcAGCGkqSaLvgeikVPyJjCHUQNhbCfA");
        Log.v("xeiUZzqGDmkFbJIoGWnbHRdWSkGjIBBZwg", "PUUWRwjHPDGCsjGLGhnSDwDhdFFItOLosroLdt");
        Log.e("gRkZHTb", "iSDtZVHihfDcbCrCeDIRHHEUctmJgDGGGT");
        Log.i("xFSUJCfDaBGFDFGYCDCqicgHRErs", "tORJIWaCEeygjcORVhIQaATvIGUEHqOqrJHVOPNLr");
        Log.v("JOoxGFDXfMszkzdifXFsyFFYRHRlXZFoliISVZCfM", "TeDThRhvbTLAAGNpImDchFxJkD");
        Log.i("IHMoXmvzpgMBfnVmMJJCBEdhHCsTQwbQxBPFEMnJY", "xFffBCiAEEhKbJBDrNDhkptDLjCmNvhbFHAHFdjtP");
    }

    /**
     * Writes one info entry, then one debug entry, on the instance.
     */
    public void logDebugTrace() {
        Log.i("hZXHbiLiCuXiKbmOAYE", "FizXC");
        Log.d("IAZNqTYlvfABFoXEamCGriQtjTTpWXQUJxiFtmzuD", "FYBVJVQqXDADkWGZWDRGnaJveEWFgdAAICoZeaWNG");
    }

    /**
     * Seven entries, mostly info, with one debug entry second and the only error last.
     */
    private static void logMetricsSnapshot() {
        Log.i("BcRFPTkGxXehEQmCaHJeRhUMDYGHtmoBBwUywdTv", "mAzHlrfVDlTIkxVIqaNawAOEDFzAGURpFsYrHbVsI");
        Log.d("UeboJrYJdHNUFGtkbKZYJhMPDPiHDGOxrFqIBOBGI", "XikqnFL");
        Log.i("ssNaKMU", "sJAkhsqgmAStFzrXrylEX");
        Log.i("TFvpEBZuGQPtrpbKQgFeqsB", "sxdfzDoPhpPRFEYwMGzXOSHJGwzIAhHIuKBAOxIKG");
        Log.i("oixFduEhXWHMc", "CDfX");
        Log.i("LWzWsdmTJOnBTTnQOPzkhFNudrarYUHEfHyQDEa", "HjJFsqBwJGESHOgDoIcU");
        Log.e("SJxulkLFiYPiLLKIsyvVEDHTkIpuQIGCSik", "ITFaxWVcKWuZRcvgwAbCqiRrFUQyfPApb");
    }

    /**
     * Starts with three verbose entries and builds up through debug and info to a closing error,
     * so the levels rise across the sequence.
     */
    public void logTeardownSteps() {
        Log.v("ScXkzKKNzfEHJKdU", "oAmVuoftCADaEnWPdqUmRfbCqBJSOSDUJJkDhbtSL");
        Log.v("apnLrGHaMXCpQCnmGHQtfxFVfcnzGsbkxNKLEDDIH", "l");
        Log.v("EiiCCYBxjSFHWmKbYJIxPJAIGtKbVjInsaGBp", "gYQoEz");
        Log.d("ogliCHJVbMSPmJDGbaHidnzQBLHctKgHAAJAzPzuf", "FEgInUNvBAOwEAFTCzzHCekhX");
        Log.i("NYJJYgfwsVHVOZzabvopTriIFA", "FI");
        Log.v("wFyzplJKupJXcADqtGbynogGHDCbNCckhIGUKuEMO", "yoJAGGBCsEEPvnFPBAMbFrIDSrGDXA");
        Log.e("IxIeACpTBTPOMMqtLFYaJRoiNAQxxgVsCyAvFGnCA", "oZZ");
    }

    /**
     * Nine entries, three of them at error level. The last of these is also the method's final
     * line.
     */
    protected void logSocketEvents() {
        Log.i("BJGXAEpwGcAwMfNlPapTBNOShzITBLRQJHwIoAhG", "qmwnZcOxVjqa");
        Log.i("xDhRNGaBAQtvkYClMCGhG", "GDetcExzXQFPgzEOcwhaaEJMBJcsABUzDJtmpu");
        Log.v("uOzHIQUGJismgBlpr", "WKRnHCIvWWqfyxJEkXYuZCFUkfEHrdAJrAAJHBrZB");
        Log.e("JuhfOWvlaGRDVfbHdCNORFTtkuSzHJUzGpPPbzCAJ", "UKCFyhuDyEuBwqP");
        Log.i("IdZhpMmJzJpHFmGNHNsMwpvsibmjqrnaEnPFcIQjP", "wkBawJLHAJxloPOySMCMfxXomEFtDexwsAASBtBHc");
        Log.v("IRunBIdwBbGuEDkTIFJKJoTzUqTIuCPGGgtvrHp", "DECxEu");
        Log.e("BXOorEOfuGzqGSEcfurHfyxACMDkgfEUeWvTZZ", "eZLF");
        Log.v("xcUTNyTHKJfLmHBdCdoaEGJEREDQJF", "fAguXBEFuzdIgRyOUMkCOJAbIISQVCAeDAhEQnjPU");
        Log.e("RXkJHbMzu", "QkCdHtunsoluzrbDcIMePSBzvmrGKByUHHIAgDBGx");
    }

    /**
     * Opens with the only error entry, then logs info, debug, verbose and info lines, eight in
     * all.
     */
    private void logCacheMisses() {
        Log.e("U", "fTKBAzQabQCFEIyuUVbIzHu");
        Log.i("aQBbzrRdSHeuIPUIcXNyFsVGEJFwnwYojKof", "PBebFvjolmHKGqasXbizcAJnzgaAgwe");
        Log.d("IVceTIOfeIxAu", "DWicbrwric");
        Log.v("CanKHAIXvHGTvCleenvWNvGY", "glGFOuXa");
        Log.v("EEhQmPhRHCsBniEqfMdpb", "ANZPMJDdnVgDRKGgVSJbkAZAwUNkCGQPFFFQmYtwW");
        Log.v("HVcLXpifCaZbSdCsjrlKDlzJrCyrUznCqgeJIIPoX", "QQGjHDnCh");
        Log.i("KgyyGZHZFiGfCFbdMESJUmxBJIfCsNWaNVEkwAcAO", "CgJWmH");
        Log.i("xbFOPApJddeBqUhKeeAbHCCF", "OdgcODEOOZcDVvACVgbACXXEG");
    }

    /**
     * Writes one verbose entry only, so with logcat set to debug or higher this method shows
     * nothing.
     */
    protected static void logErrorDetails() {
        Log.v("zHKDJwcIih", "XyEvSfiBfTBxCHLDCYDjkwBpFeCkWLaxIzPUJhqs");
    }

    /**
     * Nine static entries using all four levels, three of them at error. In plain JVM unit tests
     * against the stub android.jar, Log calls throw unless default return values are enabled.
     */
    public static void logFinalStatus() {
        Log.i("i", "MKcEHUPUDziHJytGGjPfdDWkQHsINJPWBDiDmlvps");
        Log.d("tMTLwJnsJSnpXCNyHFzIRJYyNTGFpyhcapzNK", "WCaFJQzXGYBq");
        Log.d("pAoaBBlvQbvDCJGJUqTzpBDXEFmZiGBDOeGItQEcf", "FVJqbHSIcCWDAcxyea");
        Log.v("Fzz", "PjaMbIiIxGyZDrVKsZomCKXEDTJaQuoAVBHGWu");
        Log.e("rHEAcgiiFnFWVZAVkFcJuYqGtqV", "ztYrKyGBgOOUMNFEDGnqZJmAVNFCsPEJuvEOgzMFF");
        Log.e("NRNoImAZGIwnkfDSFyVqblHsxLGXAGqcARZGK", "UAnMfKKfEHIMSprNvzIoJtpbGIlMIAGH");
        Log.v("hqVCzNZC", "bsbDVdJBPFgLCToCnzgGZlmDzTLUmJTxfpiJEBPqs");
        Log.e("IekNMHRDSKirncMCDQVI", "CHVdyV");
        Log.i("mXGJusTNYJTDKDhsetTgmdxBBIXmOZBCrukCShFKI", "KOAPJjlKSTQrOVhGHMtLNSsCgCdXqPAFrFHLhnOBU");
    }

    /**
     * Seven entries; the two error lines are the third and fifth, between info and verbose output.
     */
    public static void logStartupSteps() {
        Log.v("KlzobxIfyZmHDunIIsDBmRlDEaGdBGnXtIOFQBIbG", "HZvQfAcyfjIKxOaDhEInnHbMGZzgfTzCsxZAhMTiy");
        Log.i("PDSHJGEsHCGEpofzhlHBQCAjnvYUCbuJRTLDSkskH", "ljIBapoclTjsJZAbFEjcoUDwuiypfqVHOadImfBOk");
        Log.e("E", "NoA");
        Log.i("APDAPzoQgkeFajFUXBtTovhmCPLRJIDGyBVEpnqII", "GgHQBjBFpftIhiQJ");
        Log.e("UJDvCAYVhzGZuFRIeDLDLAAnZFxIzLbWRVxRpEnqh", "sNxbXCafCkKKjI");
        Log.v("KkpvkGTYITZfpyxtfdCfAvovCgECcGGDaPaC", "zubNBdGhCHKfYKyyhFKbAOlOkLoqjAhIaEtuGsbZt");
        Log.v("rkCMyDXYHyIsILFrIZKzHLFJDGTtdfuqRGNWCFCJv", "wCfgrjGYGBnuyvjdyHCZBJHvLDcxBrFBADMPWeNDJ");
    }

    /**
     * Logs error, debug, verbose and info entries in that order, one of each.
     */
    protected static void logConfigChanges() {
        Log.e("ZlweBJCCFKN", "YUSCYiEFUDjIPLfqVEsLIHUF");
        Log.d("MIadFDGBUFxRtPMcvGLSFUACKQJJoKALCZAaJe", "GjrknUYkQZdICSEqsiAHdHstdqfEK");
        Log.v("JuvDKASfJiVEpUfIITRMDcbZRNtyxLbkJmNaGg", "ctdGgaAsB");
        Log.i("bpLCYAgARiCmNiJTvFGpdkJTltj", "WdHGXvByFYgMFAZNGBvNDPgBTpLZafBxhbDPJjpCj");
    }

    /**
     * Five entries, two of them at error, placed third and fourth in the sequence.
     */
    private static void logTimerEvents() {
        Log.v("IzIITvIqIKBkQdBesEejDJbygaIfUMxhDzhylWTK", "IpcCYAABUkCjqhCzUEPuptIAjDvVniKhHUJ");
        Log.i("ppjeHL", "OCjKOxbAFFDXpqDJQvUIBKjjG");
        Log.e("Mcp", "B");
        Log.e("PvxAHCPVqTxaoKwHpJHVeUjaUjiH", "oRRAMTEZNGwHXTLzHJpjzzEIhLBKJxFauvEITTyJB");
        Log.i("tJFDjIiYnIodCIIZNcKHuBAkLZdQzbk", "kEmUHAcyEZOgCxxoFGMnirvBCCMBUKJXQHXwCHJyU");
    }

    /**
     * Eight entries opening with its only error line, followed by verbose, debug and info lines.
     */
    private static void logQueueState() {
        Log.e("vkVAExNcQMFIWrNIrF", "J");
        Log.v("BOPWoWHAYBcgYACGqROfLPdRJWAWsbANiLZdkbqSU", "pGrXZYyJgFDSnBHTgmIrJMxjFGHAIzMXEfTZnCVPF");
        Log.v("ueXHmbADeYCeUVKclitW", "xmkBdQRzCU");
        Log.d("gJ", "eDlEKYGCzLmmWEPFBXAGnguDwdcvHnDCeiZJdUgPc");
        Log.i("nKdcBSGMrwvXOyCGaxmJqtMXLAzmIoGCuPCKUmz", "mJeCnVIpiADrtAyNYjrUmibGfvbIKNc");
        Log.d("iQisIrDjqbqoCmTIFMBBAwZiCHIDnhH", "u");
        Log.i("fTdAZThCCrJKRCaIdwIUxZHDHDhRHcvCErMGZAkur", "BrFRtDACFGULGYkJWkOHZXHUmQJcGdDK");
        Log.v("baDwxqWAObAXEqpuvIaxIvtxrfMlWvPlwsPIigYCP", "tEfxknvDJCalBbUolfMGPRXctZOOHKgKHgADBDrKd");
    }

    /**
     * Five instance entries; both error lines are present, and the last entry is an error.
     */
    protected void logThreadEvents() {
        Log.v("IaLgEDwnDCuMsRqHz", "fBQfeIkzJFXtUebxtvF");
        Log.e("ZcErUPJnDlGJkuRHwSYApJUKeJdXFvOE", "cKcRkUAGyBHABKCljaERslvUc");
        Log.i("KBtJVaCPl", "EHeCZeHGeYAwASDLbCAHAFTowGDpWGsDmZcW");
        Log.d("OtRkhBrqWGSljnSRTAdFPiIEqhKFZbsrqGdaMxvii", "UmvjFsTq");
        Log.e("wnzDPfucwVbPAzIDudenXBOENPCAGUadbMkyDJOIS", "b");
    }

    /**
     * Private instance method logging one error, one debug and one info entry.
     */
    private void logMemoryWarnings() {
        Log.e("uGgBN", "qQxGwiazfiAssDrslMIoFwReCjU");
        Log.d("iJIEQTBIpEanGGuoYpDcVI", "WSNgFCTWsAJnHBiHU");
        Log.i("CyERjVh", "XIFRoAkoNArUcKvZepInAIzkoqDBLmfJNZzQhibBa");
    }

    /**
     * Two error entries followed by one info entry. It is static and public, so callers need no
     * service object.
     */
    public static void logStorageEvents() {
        Log.e("uwIGErdAlqlDHcunDfCDDXNCCwUSikqJXmmEbtYvd", "aDQQBVzAAIbATTClZfeOxiaUQiSJhrirSbUHfFIMJ");
        Log.e("FiBvG", "JrPKnVeKxRslCBlxtEOPkEuBIOsFwHZYVSLgFj");
        Log.i("c", "gIbSfExQAkSuzyBDVvKehHzIbBwVAWsWMlXbDUkit");
    }

    /**
     * Eight entries across all four levels. Its only verbose line sits sixth.
     */
    public void logSessionEvents() {
        Log.d("tQcEDdJnTsOAXExXdYQBtQXNwzDCQeZuWaDupxdBd", "RZjZUbUlsApVH");
        Log.i("tlHsRuqXXwefSmmUHHJEByduXjSvKtBUYbbVntMKt", "rtFVkR");
        Log.e("C", "IwHHHlNItuIbAYutWSVLYBEXYVhiICZgGeEJjnEAJ");
        Log.d("dNBpzKYjfOfFgsukWrJKCNkGwpDgqdVKFijEPlgzs", "laarNt");
        Log.e("GzrAYmJNDlgIHNDyfqCeGFBHUkCIaZmUIMryBsJ", "EfrpgBswqXVrwAJDSmMUnyGFRjAiGueDgolsrJop");
        Log.v("RVzEFblNXDCNEKHCtfZMjqieoNnwlzxDxiKuDJG", "MSqAJtKuLNxDTbTKIfepgoQvlYpLWA");
        Log.d("uDlmCGkbWQSaHYzeCxR", "DDIlWJcCFDQSrfzGODFsWBrHmimlhqYrY");
        Log.i("TQf", "RmgVbqGmStLQoOkNGQIXgkGuOzuBQvOG");
    }

    /**
     * Five of the seven entries are errors, with debug lines fifth and seventh, so most of the
     * output passes strict filters.
     */
    private void logLocationUpdates() {
        Log.e("GtdWPAdhGsYTIKFkIAlcpGHTJJXlGEDrEV", "vCQAxJWWj");
        Log.e("RnJUEka", "JwhxBavoLHkSXCPXzIlNrwVDEtILcgZFvDIcFLmXS");
        Log.e("fTKobpZHbXpYHRbsuNueDKxvYYMsEMhiI", "CXMSejoaHLkgOGDWg");
        Log.e("wuBGlDHpDDCKvpNfkITCsu", "z");
        Log.d("hGwsFniOoFPdFsGnpUkebmaAWpxuScXE", "BLdtWMikyPYXqtuS");
        Log.e("WDWfbVnSAtaEEfJSRypfzCQFGGCieNFszVmxfewfW", "z");
        Log.d("WpiRZgcpSNIpOKWcDHSpEtHcuDAUtDBOIFyFnGheU", "cMLBDfFZIbMLXkJBhloCdIJGOOAqDzIAIGpGqJBId");
    }

    /**
     * Protected static method writing debug, info, info, debug, then a final error entry.
     */
    protected static void logBatteryState() {
        Log.d("MazaI", "BGtwGweNHfFMOdthZjtFaXBHGbGJDzAEDFsqgsgYW");
        Log.i("TBHTmFHyyls", "dWEBnWIcIBKHGfpmDyCMD");
        Log.i("yxJLEqlLXrDMgxmltRwYICXHFDXvAcHmxFeCHAUOD", "EotDdWFVvQAIF");
        Log.d("HBtaJbZHkZiEGdCMjbUZJwAVXECFdqLYgDHSUnuwR", "hDDycdxpGdMHEnLAFWiBInRExAhxhqsvyWHNQvRsj");
        Log.e("KtdaPFkcouyJxqinjxdKK", "rfuLzwzeutuCuvvZjAgWhFACvkrrTYQicBOPCDblb");
    }

    /**
     * Nine private instance entries: two errors among debug, verbose and info lines.
     */
    private void logWorkerEvents() {
        Log.d("ZPlFISjwBELIRXMFqCRhWdPEjGJSUkgBkekswDSgY", "E");
        Log.e("TVLfBtFavlYIhtbQDQIlDEpJCnCnXAqibUYLcxBFD", "neXcdvNCypYHsGvhcAuCb");
        Log.v("CSKJG", "thudk");
        Log.d("ymOuHPydvbFVLGEIGrVKRiFPCiDXOT", "yfGMfjGmVIpAKFg");
        Log.v("hNXPOErHSBCMCrBpVXD", "krqOjxmFAANosZEGRGvCELgLEoAgDqdDqYWiNPMXZ");
        Log.e("MCmsHAqJZsFbCRoBnwtwc", "MCkccXvNJDvdgtABfQHIiJIHxMZDzyXWPAkYMYYRZ");
        Log.i("ErLfclcCTgFdDjcUqIVA", "CBUiCtIbGzqxVJHWDtLgl");
        Log.i("jkCMlyQHBKu", "FHzhHgSLvAJtYdXFATGBcssPzPlvFIJHGUdhKbQYf");
        Log.v("dgApqLUDLAUHvEdXctJDeOXtxHlJovWFRrgooGLDo", "OcqpAQlHlEIfzIGUwRwQfWGxOJrHBtdMlsoKFWRSD");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public void logDisplayEvents() {
        Log.d("VjzatNAjx", "BpxxaGyYKxSEADIEpHHWQxXWijHcWUGFJlDAEcdEA");
        Log.e("KajGBczjyGH", "XkTjhBDmEIJucctud");
    }

    /**
     * Nine static entries, four of them at error, including the first two and the last two.
     */
    protected static void logResumeEvents() {
        Log.e("IImDeBlktvCBkBpILJffmAksNGFHRTJTFohPomTbI", "CARdouIpBYiiisHAMjsrFaZUlWDVkZjpUXcdrH");
        Log.e("YLlaInraqIYwQHALplySPAHzhpBGPFHIDQeuZgNJt", "DNqdZI");
        Log.d("isbIEwFmzKAqNfBpCHzeCfOsuZKIkkbNxYwlGEKxo", "TCHOehBlIOmSkacBhRCtQSCMweMcUpQqzDEdkFhwG");
        Log.i("FbrJVkBFHXCRCuFSBJhqdLzzdTuAXYFZrmTdbuvSF", "PuJFDNCNFsQHEECQIBzAJIKwESGBECaG");
        Log.v("tdRUICFBDzmkYMEkXkQfHmFEzgCu", "IdFlBQAevJRCpOu");
        Log.i("GIEpFEEdNJwrJsCfZFBHjOSVjZNJaYWEiqof", "BqOGtcFfDCODfZuCpisjdmoSAEONzhMHlnUEi");
        Log.d("IUCdgvMIWGwbBrEhpHYGVNdNfXGUEBGXqYJJSzTrA", "dpMwnAtxNOREYcHbXttBWCHALaJAOZXZPJEcYBeEL");
        Log.e("oASEICWIxwITHFiEsHhIAMYp", "xPaHhMmTDyBnzWGwLnRMWBIzQlSUC");
        Log.e("pmpUJviVVwasHAvhuYtxOCbMLgXEFvTGDmXG", "VOkRaI");
    }

    /**
     * The system calls this on the main thread when a client binds. The intent is ignored, and the
     * null result means the client receives no interface, so the service can only be used through
     * being started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // These three entries are written on every bind request before null is returned, so
        // repeated bind attempts each add them to the log.
        Log.v("QDEuRGCGPbKZdDXvOJpIIFEAsscCDkHrAAjNzDMjl", "RfkAgjFaHBJGHCjEheCqtjWKYjnImLaBgQSHTGZAb");
        Log.e("o", "foyQzDYzsgrzp");
        Log.e("vGEvHdB", "XhVwuqLGFVLGXkcGHTNsIksywFMVFfbFNCfJxarDM");
        // We don't provide binding, so return null
        return null;
    }

    /**
     * Empty body: a call changes no field and writes nothing to the log.
     */
    private void prepare() {}

    /**
     * Static, with an empty body, so calling it from anywhere has no effect.
     */
    protected static void applyPriority() {}

    protected static void flushPending() {}

    protected void resetDefaults() {}

    protected void releaseResources() {}
}
