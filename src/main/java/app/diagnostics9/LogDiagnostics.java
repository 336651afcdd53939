/*
 * Writes fixed batches of Android log entries: each method makes a fixed sequence of
 * android.util.Log calls with literal tag and message strings at debug, info, verbose or error
 * priority. No method takes arguments, reads or writes a field, or calls another method of this
 * class. The methods can therefore run in any order, any number of times, and each call emits the
 * same entries again, with nothing removing repeats. Static methods need no instance, and instance
 * methods need an object but ignore its state.
 */
package app.diagnostics9;

import android.util.Log;

public class LogDiagnostics {
    /**
     * Static fields like this one are shared by every instance and start at 0, false or the null
     * character until assigned; the instance fields get the same defaults separately for each
     * object.
     */
    public static long timestampValue;
    protected boolean readyFlag;
    public long sizeLong;
    public short indexShort;
    protected static short sampleShort;
    protected static double ratioValue;
    /**
     * Private with no accessor here, so only code inside this class could read or change it.
     */
    private long offsetValue;
    public long startTime;
    protected short retryShort;
    /**
     * Private and static, so one value serves all instances and only this class can reach it.
     */
    private static byte modeByte;
    private boolean closedFlag;
    /**
     * Defaults to the null character, since no constructor or initializer sets it.
     */
    public char separator;
    protected byte flagsByte;
    public static byte levelByte;
    public static int counter;
    public static boolean activeFlag;
    protected short widthShort;
    protected static boolean enabledFlag;
    protected short heightShort;
    private static short bufferShort;
    protected short depthShort;
    private static short lastShort;
    /**
     * The empty body returns at once, and because this method is protected and non-static a
     * subclass can override it with real work.
     */
    protected void releaseHooks() {
    }
    /**
     * Static, so a subclass can only hide it, not override it; a call through a subclass reference
     * still resolves at compile time.
     */
    protected static void resetHooks() {
    }
    /**
     * Private and static, so only code inside this class can call it, and it has no effect.
     */
    private static void clearHooks() {
    }
    /**
     * Emits four entries in order, two debug then two info; the int each Log call returns is
     * ignored, so the only effect is the output itself.
     */
    public void logState(){
        Log.d("lBbnSAAdIIflDolITEibPGJVOBChRTCSMcKbBRVbw","DWAyXCkGzALDvJ");
        Log.d("zMqBxkbwZFDuHQHTQPeJCYcGdosccFWIhaAQ","lOVSFnFHAVKFKCjBHjyIUYsvPhncEEDvr");
        Log.i("wHfGbuhZZHqyTxAFvxfUWJaCqRAFEboyCTCekwvMv","sfFyOOvxHzUAEkSuJkTH");
        Log.i("OvhLESgNWGcOFwmRJhOtVDufeEzeGoA","vmOBjKRKCBmqMnQiVebSetH");
    }
    /**
     * An error entry comes first, then an info entry, in that fixed order.
     */
    protected static void logStartup(){
        Log.e("dckRYJA","rUbUHBytVBAEXIQUCDt");
        Log.i("UnHXVBBqm","yPkWCMBCGEtVoz");
    }
    /**
     * Eight entries: four info, two verbose, one debug and one error, written in source order so
     * their relative order in logcat is stable for one call.
     */
    public static void logInfoBatch(){
        Log.i("FsUdONGEPFQCcfiGeDeCDWJpKZDiVryftLdpWXXGw","MUcBBGVdweKVcnovADchcMcErvQEFGZJx");
        Log.i("IfFcFBpJBYohgHtHIbmAHjWqGzAd","yKXgCvaBgOQuWNiourpjMOuJWjhvpCzIdEmKyxmQH");
        Log.d("uaxlDtuiwXRZCumBliIWKmyDhNu","GjZJYlAqtRUJJlRE");
        Log.v("ZwypBT","aIyAZqzInGFdmEkWvpgLclDvaHDdiAU");
        Log.i("IFwiyLFQFRjQJDHQfEcFEPTpgEsHsyUGYHQBwLCxT","dzULvxmXSFiOGEJWpxKPKUmAJGmIJNHzKEFXjEDIS");
        Log.v("DigUOJbPxyyuDbIwBIDPuyDbnNcfoARiAudhAFFLG","QUSYXlSf");
        Log.e("FfcIbEOiQONjpIAdhJxgvHSFHPgTHDXbsiIbyNJDR","QIWzsAdGz");
        Log.i("QzvODydmpDFGHvNEBcgtiBSzFJEFMLNViEQJaECJC","vswFmnEmZiArQZGaheIfRHwbLFBZdtBtdbMXeIoHU");
    }
    /**
     * Four entries: two info, one verbose and one error, with the error third.
     */
    public void logSummary(){
        Log.i("FJxpe","sDDrPBqIEmICxCLGtCfehJIEbmhmZqqHpIHPEkFUg");
        Log.v("wmHVYqdULpA","RmEcoJzSOweyXysJfljHJZBm");
        Log.e("JZQbOGn","yNY");
        Log.i("DtppEBKDnrWFdqJlMgGgWtIAsJzBluLWdCIKDNWh","FtcjXvCwPOCKiXjkEymKtdGOWITBPaRrIyFOtxatV");
    }
    /**
     * Eight entries, two at each of the four priorities, interleaved rather than grouped.
     */
    public void logDetails(){
        Log.i("QpMyrSoeHOJqccoEdzCaCKQuKHtCsCCQjAeNeDHEJ","EQITZBtreDcEeMhayyrBsyQcAyxMenToEjebZSQgJ");
        Log.d("yCuyifmZh","DEFHCBgAsJYRAGFRKxiAyjACGPke");
        Log.e("OsMJUDPymrY","QsFXCvDYUiFCKoPIyC");
        Log.v("BdAjkIeodHcUxkEGUvHBXXhFaEGQqqSESvBFJ","I");
        Log.e("UYFKPAxDBFrZqYBFcTJoouyXHYvHlbGQQBGImCpuG","gM");
        Log.v("ACJAfLMhoDCBaAgoflBtOBGTazHfRIBpHmnXPErwz","IgMFrgD");
        Log.d("uzrb","AoLlV");
        Log.i("ZejEAxgBhYMMTAHhbayiEsGutGKOXHkjTFAHeFJft","wEIBBkqOEBJ");
    }
    /**
     * Eight entries: three debug, two info, two error and one verbose; despite the name, no
     * warning priority is used.
     */
    protected static void logWarnings(){
        Log.d("FhFJsxSmruVGHXB","ADmadIIJPYTWJrDQicgbEJSXZwUIdEfBLCDRyECZX");
        Log.v("VCJgGZARPgyFWgHDHF","gMUbFvhERYDxOYNAvlSdbSnDCrFdAmmThmoiBEIFw");
        Log.d("xsBTEqBALXshEBGSlR","bHBTBIpyrQEyjDECqCIe");
        Log.i("SjDtdHkbGIMxeHJvMFNZBLzHoUDJVZJHtEHKTIJBg","jBBxIzQCViAE");
        Log.i("FneJEJzvAaiACBCGonYaBxJEHIEpSfQmXPINsrwaR","HACGACVTrmWGPhBJKREaJHcsSGJREsAzGCCHkZCGD");
        Log.e("AJLXIkHgiDosQVaSrcbwItAHQBOfxQQcgCPFuTjwN","CYRgVtIzgdCGkDAyrypIUPGxWGzKgwJplAOlQfhIH");
        Log.e("IbQKYaIHOEblfRAJSLWJYPdXqJQ","LXwgHAPJRCLjLNaHqGzYfQ");
        Log.d("IUEmIWtACdGRCOHpoByICrQqECb","oWEREDfIjxEEzdozbSJAghsXVrbYuvKIERBjDEPPG");
    }
    /**
     * Seven entries: three info, two error, one verbose and one debug, from an instance call that
     * reads no instance state.
     */
    protected void logStatusUpdate(){
        Log.i("GQtKEBKwZCFPZ","rqGrFbvTFxGlJJFBICIydHGEBuXMYvduoJxFR");
        Log.e("cPJDGOZVDSYDIDsEQqDHlIoIABAYQWdHeEvIJGsZb","UGgDvHJCqPJFemZvhZFIWpiXAigMGRk");
        Log.i("Kt","pqQDEEVBDmgLViQQBwmTZENuMGJiEPkiEGEOaWrCH");
        Log.e("vgbIUhyQVYEOINwZHRFD","grDbvZWGPWkMHzNYkoCVZyeQqEUJCzHROEMBvLcAk");
        Log.v("uAiEbJlmhN","CIfCKjCbqfBLZRqDQcMyvRdFQFCXJBQAWCAuEHjCE");
        Log.i("aCGWSBJeBHhLHouMHaDDIVpuFWEBlBSMGnUGzKbzx","WhncBPQyByxWhTbrYgbHARESY");
        Log.d("eWPulPeu","KHjfJmXBdyGoRBrBAIAw");
    }
    /**
     * Three entries, debug then verbose then info, and no cleanup of any field.
     */
    protected static void logShutdown(){
        Log.d("LjXKTwc","sSDcIGTCGzCasqYwCftoDNawBJBoBsGFfAzszAyGa");
        Log.v("FeNNHImDJp","mNphzItbAAETGvYFjinXGayDeD");
        Log.i("IJQHSfEHAyCJFZhIAsivdNtQNZGDjGFEylhTMIYpj","fTsGEqAAILXsxGDfEDBSj");
    }
    /**
     * Six entries: three info, two debug and a final error entry.
     */
    public void logConfig(){
        Log.d("CFyOjUsGEHVddBwRugGkaptDSJMkHuKJgusInRIgq","RhPKqEdIXQTYBECgFclXomRtNlXXHB");
        Log.i("QcSJyBPdSJDKGOYeohBlisVGvGh","jUzZAFGLJXVIWtqyLfsRcJAFGCyEmCLtCupJEqIze");
        Log.i("oBHwDetzhIXWJJmIZAbLWGkWbQojgnSGA","FhFZdCHIlIDDaHJVCxCNckJvBDSAzIcXaXLXCDBGJ");
        Log.d("yCoAsFQXLdeiXENFVvOIOkXmKieDYOvFbJnNGFvUl","VCfTJJBqGLDbHDFiYHpBGaJQOTXfQSvyVEErDERiJ");
        Log.i("imWGfSYGjnAsmDFrZpWzfcqyavurnuujAhHCmRnaK","eSJkfJCgDSHysFFiFHSTCpbDEigMGcaIFGZfoHEhI");
        Log.e("JEBLGrHHqlGnHFvFxPAjXHGkzLfJDACDvAvLoDjOt","BCYFIBSMAUaJcyVBIaBabtzdThLiGrpBpXEg");
    }
    /**
     * Six entries, half of them at error priority, plus one each of verbose, debug and info.
     */
    protected void logErrors(){
        Log.v("QztIJHHIWA","SsLMJwBIrAnVktPHYCpVZRFgi");
        Log.e("pYIN","DGdnBblBqYenRgGbpkIxHAgLxN");
        Log.e("CWJKGAWaDREDGEXbgfIHBSkBy","zJjpqLKTzPAGfNiARvCFshYqL");
        Log.d("VLCHtpcXYEubpQqrSpkvDEuBr","yDRLGDFjIAECMzbsSFaBNZQkxgLBIFdXhHoT");
        Log.i("nGDhsFDdDdCEWImYKaKlYFELCIJqkWDTHDeHIJJAV","AOHVRZVVAJDsVJnJnSIzoFWIdaVVyMFhTzKMFIrJy");
        Log.e("JGLWIHLkioHkgLZwfjEOGsShwHSBIuxqOFoCdCyES","EBvkCtEkCXYIfeLuHR");
    }
    /**
     * Private, so only callable inside this class; writes three error, two debug and one info
     * entry.
     */
    private void logPending(){
        Log.e("HlWVADAcrdaivrEfUKbKyEYIYoMasjeeQwXnILcbD","ZBlHjapcOOsZtBaJVNAZZVOuxNnwKygJYhDseKUfJ");
        Log.e("fAPWCHLGv","XJGKohvEyFFrwuizmuOHCCMhoZWzFFvUXdVnJfLEC");
        Log.d("quFsDPZaMYaCgatSiOJPEgMAVTBsFrTjdYX","sUIBAyzoisFEAnIWKGzfFvFFuIUbAskblQZnLXrFZ");
        Log.e("MYCkbngJKiAuYFKYjEDbwFzqNZgR","kLvBHhwcmGmMZJtISGbHbKuqjIkpShhFE");
        Log.i("JJttEIOSxDHWAntjXtnNJFDCDRjlgDmrzOffOIDFC","MjXQCCdNTcYPTKFWHXxEkRxgIxysAy");
        Log.d("rvadFvmHJBLPjXxJituHaBiawBcufJaFAPULiGMyd","EXbNDTIByGYojSMWUQUPfpZlT");
    }
    /**
     * Seven entries: three info, three verbose and one debug, with no buffer field involved.
     */
    protected static void logBuffers(){
        Log.i("BBbXGWAaHC","lvGawLDoIyVNwzDjkGxEOCEYEauIlfQzakfAgmCAY");
        Log.i("DgiVPnfCPjbL","HTBaUpIFNthLR");
        Log.d("hJBsygwongfyeRbOEEaACfDLuCtluISEG","HzGGQLFrsUUTiEHLLhEBMmkBJpHPOBfJVLdUnwzIl");
        Log.v("ClDowHBp","yJlrDKGKzLkSqkBXjREfAFDsCUTTuqbZJVzM");
        Log.v("kIIUXvoikGMDYMLmCSHBBlzTrbDMlTRVEOBEDb","JBJYZRkDaDejFCKKHnKkVsWDwLaiGwCLGbdqagJIJ");
        Log.i("DOjjsJbqCDoumWTdvQgFYsFcjONUWDPIUPIFMdhOv","ntSJXXXvnAwCwyLHmgGsTzSxaNCEvAqjvuUv");
        Log.v("JsdvWzkekMjHvWHm","LHmccDiWeTUzArjEbDpLicDmqKlvglfGDhgNKqmZk");
    }
    /**
     * Six entries: four error, one info and one verbose; the first message is a single character.
     */
    protected static void logFailures(){
        Log.e("vAQAVQCcqziitDdZuRkNFiAVSYSCvsWlBYbDccaLu","o");
        Log.i("sGHteMapuDxOEzUvAqUetoBsXruMGMVHtXBAMIKHD","wUJXFcdKNwiTsITTaGKhZVtoFCWHJbeSesgMEItAU");
        Log.e("T","ASVBCdpPEsAF");
        Log.e("HOaIFlIAvyWlQVaGZptIFJaSsBbiUFwaBqmOOvgzV","jIFpIPuJUhIemojbUcxADzEvBKosFDEiwDTMoTUjE");
        Log.e("AbZVODjsAxwCsQCsVJjIVhjPaksDKvDozvJuHfDTb","vHCFGjEDLBWRtJQUbHjpFDNmbI");
        Log.v("qGkjKQIAARUJupI","oSaFcrDFasGrbVDjdKlYEUIUWDSMuhYKVuzmTEUGj");
    }
    /**
     * Two entries, debug then info.
     */
    protected void logFrame(){
        Log.d("kjlIEgICOqICITSGLBJYBZqTNFeIHDdIOfzIF","KCGlKKDDlwtCbUEHEPIGpRtA");
        Log.i("JqBGDwyAERwMU","nn");
    }
    /**
     * A single error entry, the smallest batch besides logIndex.
     */
    public static void logTrace(){
        Log.e("DhmFaIkOSmoEXKlGxxoGAYGAlqGHuD","sEJfmbhUJAAeihHKTBUkDpd");
    }
    /**
     * Five entries, three verbose and two debug, with no counter field read or changed.
     */
    public static void logCounters(){
        Log.v("hT","HCmswodQNQORiWDzKjzGIdNWNfJpBmhIfGwgFMvKm");
        Log.d("LgdMDCzTUJgSfHSDMsdFULNrzeS","PFSTFzDqykGtRxJTmreJLRsMMasAsRJyHLAGncvUE");
        Log.v("uBATyzIJlAFlNfVXRfITfEz","UruEnOqe");
        Log.v("pEtbEFYcCSRkBSwLVZJzkvsKbyZfqimmJmtIOrkm","DHGJRoHAhCzEYFAzGwTNRaBDY");
        Log.d("iQ","EiDxLVPFdVZLEcTPCIFVZFHNhP");
    }
    /**
     * The largest batch, nine entries: four debug, four info and one error.
     */
    protected void logRecords(){
        Log.d("vnAL","BEucitjrTHaKnqtPdvaD");
        Log.d("myLMGDjBJsBRXkCGY","TTgJUhTsVLFJMsruzuAkVsIDuAQ");
        Log.i("e","bEuOCzvApVnRQHTGAiAFYBpnphFSEGoqHrqvYvMFc");
        Log.e("D","UAwBqjSFrzOrsBvAWpTxlu");
        Log.d("ErCWEgBaOgFFCGJI","MAjzqjHVZbGBiz");
        Log.i("ehqkHIiHJwjmRroHhRkGRCxAzZCJd","iWESuEGrQJbzcEGXMcyIDizcTGGCAfmElFVXsDCIy");
        Log.i("CAjZDQAIxdFL","KNkkHNMvDSfDmHHjoavfxLAGuH");
        Log.d("PtIeDcDgJCEThVyEnePcCeAQsMeZCQmYFzCVKtU","qGkPkXMxWFgKQPHSF");
        Log.i("jIgVXmBQZDfIlEpgjCQDgoCKCRHEJncFLHZWLiGVW","gRBCMuOSEYujJIVuCdAXXpAjJfbDBXjHFXhfmHAlt");
    }
    /**
     * Four entries: two info, one debug and one verbose.
     */
    public void logMetrics(){
        Log.i("RviqFlIhFEuBGDieMpCHrFoDGomRlFASaHftFpZai","BCCnNDPRpGqlDjFCVqDCoDGDOEXNkdD");
        Log.i("lDCwzUIKVr","EABfrjZErAwBuZQZGIOnmixnQXyBDvVWaqbCqiTKB");
        Log.d("fTJyBqBpJTKFZDk","uUGpFICKVEETXuSURzg");
        Log.v("TdvYPeIvVExsAEEJFOICDXGnOBwViljnYYZmwHpRq","aPKxCVuVxPqffPwdGyEcgwuFGd");
    }
    /**
     * Six entries, two each of info, debug and error; no network access happens here.
     */
    protected void logNetwork(){
        Log.i("RN","dzwOjwACQGDVcCDZgkfGB");
        Log.d("nJ","uNNkJEJBWtbAxWxZJTRC");
        Log.i("jrlmhGRY","DYJ");
        Log.e("bwHqeFIIkIPUppjvJpVBQOaJbVQ","EvpUB");
        Log.e("YArsAPUqymHqqntwVtbzNuIZstSstqKFwChYBVwJl","uxHGznoeJHjGgGaDMJReAkZ");
        Log.d("FLB","IaJrPqXHlddrGGZWEDBoAbsvPrcKOjLBRJlgXIeeH");
    }
    /**
     * Eight entries, two at each priority, grouped in pairs: debug, error, info, verbose.
     */
    protected static void logCache(){
        Log.d("GWrJobysgpZldcJSLEzFcsRmJwfwELDnQPGEW","Yi");
        Log.d("JyPkG","EFpjDAFCDHujRfIUCBwhqvrEjMDDBtZnCXgBDVRCd");
        Log.e("HwhNzktBjDAOExBSlJtsJOJvwlzChRvat","Od");
        Log.e("MZiQSlKFHTsveXaYmKIAvJrjGWcoxyDEeJxHEMPBe","BKJHsANUgDHuOBYYGbYHlZSEoFqVvBG");
        Log.i("AtruEuL","UtBhPrEAArlyHTNFMeGXksJpsCFXAbSftTDrXfEoK");
        Log.i("wzSDJAPKEDHuTZMgSWJxDwyINNbAGvDzBLVESyNdk","dELwXYPpyHWoyFTXmSClqpb");
        Log.v("qSIOFGAdMYeZJyyAxveZjcImGlzvLuGMnGjH","ejNyMBHSMVCSGJRKJWsFJnUYKhbYGEIyCXCITCBJr");
        Log.v("wGhhULnVuE","xrZdLkLUkHznixeVhmpMQAJnMrgPpnSZLtFyICADZ");
    }
    /**
     * One verbose entry, which logcat shows only when its filter admits verbose output.
     */
    public static void logIndex(){
        Log.v("BerdgGFGzlJUDdpxahOsDADzKOPVOJXcSLGfuGC","PRDOJqtVsDPFOQBPvtDBJHrmlHQUJByPoDnKIhhcp");
    }
    /**
     * Private instance method with seven entries: three debug, two info, one verbose and one
     * error.
     */
    private void logSync(){
        Log.d("YAwEqstCFHbPLrUYFsdfCwdqaGVWGpTPpxmEpEgEi","vROHRIaTpmSuRCJYSJfDFjEcwdcAdfKwDnEFFEIub");
        Log.v("KaBwBIKlTMmIRnnCvxbZpF","pNNEMZZGCADYJcB");
        Log.i("UbBHHyOvRvFmOxSvJJyxDDlttDCGMiSJFHJyHADiE","kjn");
        Log.d("FXTjkgHTKMEAyFaFNCHhrITOHYoJmNcsEGMADbi","WPuEeHUKVFPEG");
        Log.e("rBuzSHWbhKNpFh","aGcAbxLsJ");
        Log.i("czTkXTbCqAXomkchHpXPHTmjFDJrWEQODTzWKjOYO","stNIUWDe");
        Log.d("owNjDespcqJCJGoabZlZGyMUMPlqGFhtsrfnPHowt","JCYLeqKmHcwkgXyAkHiBOtwCYEayX");
    }
    /**
     * Private and static, reachable only inside this class; seven entries, four debug, two info
     * and one verbose.
     */
    private static void logQueue(){
        Log.d("XCzgENUAzX","kvONHLFYqGgWaiIyGNntageIPdKEUBYqlcYXcJ");
        Log.i("mRMgNyTFWBORBFJkqIFSBLEDVJHdnGgHJEDkLqmRq","HRIZIrjZLvzuIEyDXliYIqjgoEXzSNRf");
        Log.v("AIuBLaKEaINuUFAExZKEEwGHvxOCMyXAkdAwHFyGG","dUBGuLCAPBC");
        Log.d("jBwhmNBGrWUsNhJUBhAIHNJWxOjKjVrAaCjLptzDg","VMM");
        Log.d("GBPidcxNiaQiwxCUvWJlcJRthtBMcWOsAtsXDsTBY","vKEUutHVEBfHaKaLbHhByYE");
        Log.i("C","AHykXjDBSZ");
        Log.d("KJJuOftGhLDsENQFeJFEHIAc","lIXRKbHfkXEFVHhZvtLjXfInKtSayCxtbEvXHaefw");
    }
    /**
     * Private; seven entries, four at error priority, one each verbose, info and debug, and no
     * timing is measured.
     */
    private void logTiming(){
        Log.e("JFRDNNBgTgyolaEESbMhuALwHyDGcbBZbXoIKwbRd","jGgQxWPJndlqQQQylZbHtrHJZDDKFvFxmAufshYCB");
        Log.v("FFAuCFHSEEDUkEDGgRTDLBtluJBnEAfHBJoGZQWCV","AeJHXulxkq");
        Log.e("oCOEZlhREkBPzMlDZYgHgrANEjFJCKHXG","gVGOJIhamJVEAeIeCiwfrdSoTFlEJZREgMZDkRigA");
        Log.e("NIJPCdIELrUNlFWFfEQMAITxFSFsAGcMl","AUEHmOTHaarohFEFPCSOhsTXyDUZxuHIPaHRQIaE");
        Log.i("WsTCjIaMIOJDauPq","EjFoTsxgwHgFkETugClFYxIAdsIuyaMnBJBWppEzH");
        Log.d("CfFlYOEHqFFhyLGUVqKKAEdGVlHrERzYLCESwY","MJAeOjKtAjBXdhlIRDFTJemaIOGUPmDAelErvMdYg");
        Log.e("mVbYENRKEHROGwEZJnBC","cQIRqeuGZCJoXpmajRGpXiETCZqkMfgDrxihQOuJB");
    }
    /**
     * Four entries, one at each priority in the order debug, info, verbose, error.
     */
    public void logHeader(){
        Log.d("DBfSNFcHUQBgLQEDQHFclJLZmMLmwjKyNOEeJCxDD","GGQgiOweJMHMZta");
        Log.i("HhXJPPmTCsWhBoVtQFDMvBb","WpUgyRuQPudu");
        Log.v("DtxDnQrc","Q");
        Log.e("kiEoQfbEDzcInwdIhlxKGADQrmHueoELHGiJlmdDN","gLGU");
    }
    /**
     * Five entries: two info, then error, verbose and debug.
     */
    public static void logFooter(){
        Log.i("HljHnJBXfEuGGuKONywMCnwAoXBid","KJXoykEAbAlVMrVRChxirsTkNZVKFJiDa");
        Log.i("NKBIBMGgJAJqBFrTzNWFIBxnXBE","iGzVRmUWSulvuPQPdHOdBhQqDDnjCIWtplMCzOFOc");
        Log.e("fEyaREHxvfzIZPAhJLNmhhRIc","SGEqJBRhJBGHKOpLBWFfQeCBEOMJjsuxIJo");
        Log.v("SBljBZDBetDkfJkCmztGbedxqzVaJCNLSxfY","EsjyAdrWhRlXWjtqgi");
        Log.d("cwFHwtCwFvemomXCUkZrFHAljVlEmscVJHkeuRcOs","xKOeyFaQtueEwRDEkeYMYjnHgFUfLEqKSwUiup");
    }
    /**
     * Eight entries: three verbose, three info, one debug and one error; nothing is retried, and
     * each call writes the batch once.
     */
    protected void logRetry(){
        Log.v("CUQBhoJACNAwUJCPIhsPWxOECkyMJTNCHlUqOqBCx","xJIdJNojPXGCHdGgckcFumBFgCdBcAUjBspptwXKt");
        Log.v("kOKa","yPNIrTNgaDbrCGHEmdGZhgZhvLkSwDcFAdrWYJEDo");
        Log.v("BWExOIXrWddAdnAClSNIi","CAvYzFdlAaBurObEtbOvCCdLAFJMP");
        Log.d("DSUNouzEoKbTIFDdXoGXtKGRvWubTCXJRItLaTDJU","EtDODtxwFiqnXFkOZjuHTNMbJIGSseqMYWWCpdkyI");
        Log.i("GILSjEDmqazmeZAmNkFakDwT","OrSRLyqJGKYAFEmJybGuSIxnGuDCEkMigxhFOUVal");
        Log.e("bRDrDHawJqldVXugtSXCVoOFTOhTWKCrraErBuhDx","wpgXMtRgBJOxOCLARKUzgzmuKThAZQrHC");
        Log.i("oYnHNGGCDgopjQCyKCDIOrmetZBdCNRAWJHFLnBSs","nJfAZjmHQRKUjECgfBLbTu");
        Log.i("NIWUPlrOunGJlaOShynjBNrTGuChoohYkIcJdXMKQ","HFSIpspGTAmVHFTqUUrwGKtHwdRbEuJC");
    }
}
