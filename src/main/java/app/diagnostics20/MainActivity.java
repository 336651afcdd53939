/*
 * An Android activity that, when created, passes its saved state to the framework and writes three
 * fixed lines to the system log. Around it sit many helper methods, some static and some instance,
 * and each one sends a fixed run of tag and message pairs through android.util.Log at set
 * priorities. None of them takes arguments or touches the fields. The fields hold primitive values
 * that start at Java defaults, and the static ones are shared by every instance in the process. No
 * call order is needed among the helpers, since each one's output depends only on its own constant
 * strings.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so its lifecycle callbacks come straight from the
 * framework with no support-library layer in between.
 */
public class MainActivity extends Activity {

    /**
     * The framework builds the activity, so instance fields start at Java defaults: 0 for numbers,
     * false for booleans and the null character for chars. This class writes none of them to the
     * Bundle, so a value is lost when the system destroys and recreates the activity, for example
     * on rotation.
     */
    protected int itemCount;
    protected long lastUpdateTime;
    protected double scoreValue;
    protected char statusCode;
    /**
     * Static, so one value is shared by all instances and lasts through activity recreation for as
     * long as the process lives. Being public, any code in the app can change it.
     */
    public static int retryCount;
    public boolean isRunning;
    public boolean isEnabled;
    public float progressFraction;
    public double averageRate;
    public char initialChar;
    /**
     * A byte holds -128 to 127, so a value with the top bit set turns negative when widened to
     * int, for example (byte) 0x80 becomes -128.
     */
    public byte flagBits;
    public long startTime;
    /**
     * Private, so only code inside this class can read or change it.
     */
    private boolean isPaused;


    /**
     * Each static field below has one copy per loaded class. Private ones can be changed only from
     * this class, while protected ones are also visible to subclasses and to the package.
     */
    protected static float scaleFactor;
    /**
     * A short holds -32768 to 32767. Adding 1 to 32767 wraps silently to -32768 and throws no
     * exception.
     */
    private static short sequenceNumber;
    private static float opacity;
    protected static double thresholdValue;
    private static long lastSyncTime;
    private static double timeoutSeconds;
    public static boolean isDebugMode;
    protected static double weightValue;
    public static char delimiterChar;
    private static char separatorChar;

    /**
     * Writes nine entries at verbose, error, debug and info priority. Each Log call writes at once
     * and returns the number of bytes written, which is dropped here. Because every string is a
     * constant, each call prints exactly the same lines.
     */
    protected static void logEventTrace() {
        Log.v("WuGOVDcIROxoFmcNYiIFQpdtCHsiRJ", "oDAuHdWrKmbDZCwSNnkNBeeqLIRDZGoXWjxoZAGAX");
        Log.e("SOukbYBFaJFGCUaBCSHIqEAHYxHXNlqvoGuKmvvXq", "LdfrcHieRTFGVpKxDIRcQrxdXG");
        Log.v("LFXrmQPDGMkaenCrguafSIBdVQByAcSYTIqscGHzP", "BBeZUIOFhUkcdeTBFvpdIegHBWA");
        Log.v("YcrvIpUmbRcXVbsYMZbEZQJ", "mLUeMzcGuZFWomLSTVBMnpRhDFsVKJemLBtpyuatr");
        Log.v("fSpJpQPKYBBsRMKHAqTEeMNXpqKUFoDuDcBV", "tXflkHwIHiqmCIDYsvHbWsNpAOizTh");
        Log.d("agqtgjKuKDotPSCrNcFnUfLGYpFKUespFS", "ljQGtsDsbAMQGCcwpYZDGOpBRiWZfWdOGCHQqJPGz");
        Log.i("yfMSYITjJODaTGYGXvvYRvCgzVRhsAyEHxHpWJkyY", "FZKJVApsJCseHCBlGQTWfXfSQd");
        Log.d("axdGHyIEdVNGJZACKhTkyxHxBwRlQHfSLQEaoiIJe", "NPSAFTBQwCKXELhgUIQTTloRhqxqUeCOGYFFM");
        Log.e("QXcbgEbRWcCKPJdAQDUysbYbbGGBTgLfeNl", "iaAGlBGFClkep");
    }

    /**
     * Writes a single debug entry. As an instance method it needs an activity object, even though
     * it reads nothing from it.
     */
    public void logLifecycleTick() {
        Log.d("oDlgozwxyVFKwFGbSGgTx", "NCNIimcmGGukYwrkOkVNWwcmSanstfQw");
    }

    /**
     * Static, so it can run with no activity instance. Its five entries run one after another on
     * the calling thread, so within that thread they reach the log in the order written.
     */
    protected static void logStartupTrace() {
        Log.e("DcZIQoNqQAkOdGWFvLaIEdbsoHxaXIkrGJZDHHLlc", "jxsQlSbI");
        Log.d("qPCRefcXqGvyIAvARukdQDFygrHBFcQjpKSesxZtn", "znZxTDRJCTMSsmHckGaNcSGeciI");
        Log.d("DzMdMFHIeJImxzdGoVuBDQxeAnEcFstUHSncUMGGH", "oQvRGZeXul");
        Log.i("DuCfRWhSUW", "PZGRoTn");
        Log.i("yaCyLYKUAAlGKCkDUGCoSENwJmWwJDxAMXDlTYoLn", "OHEpyFkHUxBHwETGkuQYaHCosp");
    }

    /**
     * Writes four entries at info and error priority. Logcat matches tags exactly, so each of
     * these distinct tags needs its own filter rule to be isolated.
     */
    protected void logLayoutPass() {
        Log.i("OlHNB", "aoJznSaxQWIOzcEjFZHZksAvKmtWeFlHrrIAMFKrb");
        Log.e("K", "tGBsNPCqIAAvKjLEUDIx");
        Log.i("ryuNHJeASFCNTALRBHueHaYKImOqbnBHMysUCxFJb", "CJ");
        Log.i("QBIKvcKZyTATAInByEaQJ", "ESCuXZmapLHAUrtARkUWwlOZorqqJINGFxgZBFSSf");
    }

    /**
     * Writes two entries, one at info and one at verbose priority. It touches no fields, so
     * calling it before or after any other helper makes no difference.
     */
    protected void logResumeState() {
        Log.i("pQpIBBCIbzOCJGeHoHuzcJTA", "StzVYIVdsXdzyaRGoEIBVylDlmXcyhwJnkn");
        Log.v("fdCatvrgBEG", "GxaAEIADuziAyIZIwMXiMnPLFMgxpH");
    }

    /**
     * A priority filter that hides debug output will drop the debug line here, while the error and
     * info lines still appear.
     */
    protected void logPermissionCheck() {
        Log.e("Dy", "DGQMNggyDscyOCfFBKIrUjDUlLXLFCDoTENByGAaR");
        Log.i("LojbiOzrLlFvMjLdBpwLqZZbFuJPgTEp", "EwlJFIwDbrfDih");
        Log.e("RyIfCWLCqDVOHHDKcfMJBYbDxIEhyubAPZLApUKhw", "kNBjwIhuXGQYTVHBOGCcGnSCw");
        Log.d("KEasjBCVzzCMaRNGCgBETCURZEGguaBXXYIK", "bHxxVOCVgBGCzeWTmHcTNbp");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It writes eight entries at info, debug and error priority.
     */
    private static void logSyncProgress() {
        Log.i("vdQGAKBQDYAVcEOkBohSBBaIks", "wIzhDJpYn");
        Log.d("BybctffENLEIeRObJIxMHCPZaAakT", "YDPpvtsoaQUHAELiDZECPOksDgVLVICqCMGHjbr");
        Log.d("MIBkOfDKnpVNlyLaFqnVsCHnxhuhnCWHoAIGYbNsI", "ARpaFJfBVoIEWjbnJMHzijRrEAASSGKHnxSypaOHp");
        Log.i("khJxBfnVCEICHsKLfW", "UASIFLjmCJCefcxNbuxGMCacDCLJLrQwCudShJBMF");
        Log.d("PewVMQUlMEXbHDZFyZZWyAAACUMHdCgMoCYZJqmWD", "enuYBtHYRMxlblOFYVGpCCEqsHQCUddEXMDMGHdd");
        Log.e("aujvNACiAKCIbqSIqAzGqJJwCSbvbRQInLYHMQIiW", "ihgaHJnMzvIscHYRJYhIHmFDCBBNUwhKmCTfRRWjb");
        Log.e("drsJZrcbIyQsJDlAZEGIUpAbCzEPqHWsuCchC", "iJvbblcjFEbzLBzEAlEYHtKYWFMbFp");
        Log.d("tJKgTLQIphcrIFnQAUtDlLxBajGtyGjJPULVbyqnV", "zJCKqkcGZghuisBYuAllARqmDBhyosKspFshHzAGR");
    }

    /**
     * Writes six entries. The two verbose ones at the end are the first to disappear when the log
     * level is raised above verbose.
     */
    protected static void logBatchResults() {
        Log.i("WCfNbxLCAHSTJlroFSAMGNKalBTFpcjakNC", "AhmXJvOGSkiZQFPbFlBpYEOSGGkKilQxfbCBiJLJo");
        Log.i("zJukMdEdEVFgfAzkZwGchEpbYdWZkLqfIDtQmMdDU", "NoZIGgWCaBFMCYkmdVWslAVCitwrrpRVIBsGttiGq");
        Log.e("ZaqTGtfSOiBacdfXbvCcWpJqDBMlhcwEpHJCItCGB", "wYIGBTikJtUerI");
        Log.d("DNJVbRMGlBYNHlozDBXLppIygGQFMHmLK", "ivyIUBDKEDMidIZGaJvAAWGKFtHdBFZkgwARiCVEK");
        Log.v("rQPsmIFaXdgnZCGcZHyxPYsJHxTzPiEQHGINIsUAs", "OsNcWCCUmVtMgglydD");
        Log.v("Ia", "VBAmxlLoVI");
    }

    /**
     * A public instance method, so any holder of this activity can call it. It writes seven
     * entries whose tags are all distinct, so repeated calls add seven lines each time.
     */
    public void logCacheState() {
        Log.d("GEEbsIpCBDpT", "eHmIX");
        Log.v("WXAvrrGEmlWE", "fhpBdBXzAAnxYKZVSHhIsxFWGWRHcggSaoGCBIbLu");
        Log.e("jXXmGEBd", "dHCIEQ");
        Log.d("yyKaYKJONLLeHzrVAXOPapBq", "AgLCBqIlFHVTGMIxEJ");
        Log.d("GQCmhSLBpLcAGI", "eOJICjRBAhmXdDBDw");
        Log.i("rCTJnGHSLqLVSAIkiCoYDJEjGOolGzNDMcDMrtvIE", "DAQRLpDxbHxEUL");
        Log.i("kIIDiSnJudgUJYaDJbdDDXDcNBCBU", "utKBNDrYwxEGNvEFwvLLowDlIAtAFligOGKJxh");
    }

    /**
     * Public and static, so it can be called from anywhere in the process with no activity. It
     * writes eight entries across all four priorities used in this class.
     */
    public static void logSessionSummary() {
        Log.i("RRiMYDfYkmBjGVFvEK", "CEUIXmRQZQxhGbgBAqCpbrGCfAAAXbJSTLssAPWmH");
        Log.v("SyFCFLTCxHdVEGAITifkgLdUouDXBAorBEbGPQjEM", "GGkLWXsYXHUDEoJbZHDqpwgluEFrEWc");
        Log.i("uIvpUNMmwcQNJncGJlUFBAAUKR", "JvRLIVLLTOqzJinsTSEEtEYDgDTbgAzk");
        Log.i("JgoH", "nIRvi");
        Log.v("CTjRzBCJJbUQlvBwOjHBFpTblmS", "VrGmrHPrlIFmKH");
        Log.v("JLDyvyEFVHKpbjDdFCYRntoJEMSuucAnlXaGuCUdJ", "IOEQOrOTvyCGHsxmEHIBFtomfMjSoQZewqInHxDos");
        Log.d("LAgxyWqGJtFFCVmgIDCjINvIJZycLEKFWNBVPUEBw", "DPhNuWIIflyyCReiYlBIhGFfJeCQTJtwfRJgMuDoA");
        Log.e("NFeDBRBGnKGi", "dIESBBqSAzpCVqxEtAVpQqgCy");
    }

    /**
     * Log.e is called here without a Throwable argument, so the entry holds only the message and
     * no stack trace.
     */
    public void logErrorReport() {
        Log.e("eg", "rFkHupKIognCLlMbkJKujuxtClEdRABG");
    }

    /**
     * Writes nine entries. Error and info dominate, and the two verbose lines at the end can be
     * hidden by a priority filter.
     */
    public void logDisplayState() {
        Log.e("dJFVCUJLHygXjyunmDRasxdiwKIeamNAuEMsXnJBo", "GJgIEHWsqOvkHiXJIoEgrhGXBPCoeruIGAgJiwMNs");
        Log.i("GTwteFbAAlDzeCZRBMgOEHRldFScxaAGGUeXKwXJJ", "EaEAJcJgKU");
        Log.i("WyIwdXDwmJSsA", "nWaVxSFGBqUBnchIBZRBDMBryFikBEtNrJaDREFit");
        Log.v("haoHgJytk", "bXWEoNsvELFOvE");
        Log.i("EDxdiFuoexJU", "VEACkGeVJYWGnmFECeIQfzEZDxCaFCIzAlyDV");
        Log.e("GqCLeqHgArcNfuhoGjY", "SDKgBAsUB");
        Log.i("IDwJzfyiIQZbSGKgDJrUzQUXHqIJEIrVcLYzHSbxk", "BsEVxYEDBGZIeryvRdpvFBLKEdukZIdINaRrLBgDB");
        Log.e("DYECwcuIlLCEQA", "fmflp");
        Log.v("lCcOGTCxHeZBfIomwuJBHsyMnsNcpOHiiShD", "EvtECAIFVMDiYEtUAjrLw");
    }

    /**
     * Private instance method that writes five entries, mostly at error priority.
     */
    private void logSensorReadings() {
        Log.e("NzCOFnBjHcELzaHKlmUnFgBQBxuzKyhRFSQdTzx", "bXImCwJVUZEFFGDpCmHoLBmIlVDwaciHZAwiDFMOW");
        Log.v("CHajHIJRydYfEEqbJFdDAtJmqYhPzBBEjZ", "QeNDAQdhYk");
        Log.e("MJGfuDBTABFnqNHJxFvhBCOueajPUaNnGKCBrEolB", "fVfBHBAVQHAGAyaRcIoraGYHejSVoJkfnLCSvTyGz");
        Log.e("RVJcfrEIPTXpcKKsBrtpQDII", "hLvAxawCMCXcdHoKgGnFIcz");
        Log.i("DGBUAKCVMnAwCgpE", "XBIpkLgAIeJnZGCIxZBJVIGYIRueVRzMERwjDLcbA");
    }

    /**
     * Writes two entries, one at error and one at info priority. It needs no instance, so a caller
     * with no activity reference can use it.
     */
    protected static void logAnimationFrame() {
        Log.e("ffQAUdHGIAuPFYKogChpPjpjCglVBoHSLFFpTTDbe", "HDmIyCkJExEwdLPiPKIpHziExnHwELOskH");
        Log.i("IIBpwcBgSqsSTcJfhdaYgzHDmotQpuHmmwKy", "bUpGeQsVCktIyDhCCiniACGVXzQAxFhcGEJGpiOgf");
    }

    /**
     * Writes nine entries, mostly at debug priority, so raising the log level to info leaves only
     * the info lines visible.
     */
    private static void logRenderPass() {
        Log.d("HBcYfIWloHkJFvBAjqS", "rAHJIFFlfNyGJzNVGKZRUcCeeFuBWGiBCuRFFApEE");
        Log.d("IqnaJWFPayYHgcLmYHcDtJCTzXJcuDiiVlozVaqFZ", "tqWPDnBwkDRAhebtRGwTooDifXRdiIp");
        Log.d("rDmGQBGcIGKxAIQDAUkhIvxkEZMYS", "HJpOPBTAcdPMRFKkXcoxCXNyIAbApFMMDYCephHiz");
        Log.v("AZxtBnFQCmEvWEOEDkWUtDFCBCF", "FtEeCKIIF");
        Log.i("Q", "eOJlLeTJHBJObcXHHNUbPJY");
        Log.v("eFiJ", "ZoocUiNjdDrjGTrgDTCKVQdeHWCDAF");
        Log.d("KvHIiDcgCELofWrGAKb", "lIfWh");
        Log.i("FhtvyoFke", "CEYlCJZUVAFgfLZSudETWrythhApmFCcjVwERTnHU");
        Log.d("LGusvxAzgqwAViuDkZFiAsmxTHzzZzrAOBEAGB", "cwtHNnIDajtLtRNZMJFdvlFVBpppYWJFm");
    }

    /**
     * A single verbose entry. It is the lowest priority, so this is the first output to vanish
     * when filtering.
     */
    protected static void logCameraEvents() {
        Log.v("EwwKDXX", "DmnUdCLDigfINlNYlEEkIJXBysBBOPsEIjwPZdhEW");
    }

    /**
     * Public and static; it writes six entries, starting with one at error priority.
     */
    public static void logAudioState() {
        Log.e("RWxAAeOjiZNPl", "FpLVCYnneAllRODIrbNE");
        Log.v("YOGnjAZsfFfcykNWBmgFzJxgxg", "AnHrNJDnptG");
        Log.i("bGIoJIjDifbiAFSFDRnYCUDLcRElBHlNxRQpnkcSp", "QfxCdwbnyAxoUsLDMaCGMsIiYJusDPzrkLxBYZSGI");
        Log.d("ITGIPYSNJwDFbVAnYRtwBSDGIYhiVJyDWFYCNdPcH", "fRRpsRXZvqmEIJC");
        Log.i("BqDVIHaIypXwCAPSUdbKYSCAODUHm", "NrjuAmfXvDWPzLwnImyOXlJSJhEYifuBDWAXAYDjd");
        Log.i("nCADBCLrCdjoJAMzGQQOnJrts", "vmoJAJHQEDrvsPsuGPFBBlbRrUAOJwlOCdMGtFBIG");
    }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logViewState() {
        Log.v("GFCezpNCfcjElOfGFFNJwqrTyvuG", "VuzCRJlhAiJHDwLJGKDQSpaMkvHJWHh");
    }

    /**
     * Writes three entries: two at debug priority and then one at error priority.
     */
    private static void logNetworkRetry() {
        Log.d("BVzOsFRIKJzCjICJ", "zrVRqTgBCytPBLAGOuCJFvBwsQFRhXHoKoFwTEHsM");
        Log.d("dE", "wYCWfBWmQHAArOtzkvojNznIM");
        Log.e("PiJcFGGMgKBzi", "MHSHrANNSFDqZoWvgeTVLFmISUCEEYniI");
    }

    /**
     * Writes eight entries in a fixed order. Each separate Log call can interleave in logcat with
     * output from other threads.
     */
    private void logUploadStatus() {
        Log.v("buCVJgeGhAmcAejrqackiDBVyUjdGJvtrGKOEyCks", "hAWBCeRrwcIZCMyLQtXEFKqqUEktHHJqmfsNAXcpy");
        Log.i("olFviVBIiDR", "ImHkmIuiMYE");
        Log.i("EagfevB", "QORWAQlMAammmyXwAoAcDP");
        Log.d("niAnvENjkk", "UIpbVbCJJckhSwcQmYatGqpAGOqGzNWKAGNFtUWZ");
        Log.i("jktzPhcVFrIdceQPJE", "BCWStEgTLCZaYAafJaJJrlAudUaWyVrqjjNggGiXl");
        Log.v("KcdQbTtGJeZt", "YYssalKAOyvLtMRIxOCBGFAySUZMBkEniBomoxDzF");
        Log.e("kizJwJllLWjEOhDvGh", "IbimuFmixsFseZqZPPyBJEAKGoeAAbLRGNImJqsGA");
        Log.d("rQTmtIZpJEHDsCVERWQCKQEAjFJLErKCDRMoXnRQI", "bFAJozEsHMdNuDOF");
    }

    /**
     * Writes nine entries at verbose, debug, info and error priority, with no branching, so the
     * output never varies from call to call.
     */
    protected static void logFileIo() {
        Log.v("LbgMDPPzZaodJcjggmGOxAXlNAFLnKEDdcNrkpqDz", "dGIWJHgAAABtJ");
        Log.d("yvNPEsfbpcHFkbHCvwqFmASBbHkBRWUfGNssDyqVb", "akwdyNrkALAcPHGiObYcumgDugNpdziAxVATgAUbd");
        Log.v("kGAiGFNEwDAbXbD", "FuVFFqnPUbRnIhrOThuScuJHm");
        Log.d("CearLoAIoJE", "kgK");
        Log.i("dvVEQiPVxePqNiHZYGFpQCWnmHKpRKJllMPGbUMpG", "AyfsNWDBTvVpcUzETSzvxWeOearDhJFTqqKjrIeX");
        Log.i("qTEQzLrWBJUi", "LsXFzoCz");
        Log.i("qARwYFPBueEUYHIIdLfJYNCoPREuCbgHRuORGdglf", "aCEkoCFBCQHIWMZgImemGGBjvDFMFQJgjjEMhvtVw");
        Log.e("pUTJcGJTjBZbJSOUHHKEDpPZxmfQMTgfGruuXZhXU", "YCsHinAKZHsGfQQbcuHgEGanADuMnuKp");
        Log.d("efLquuylyAlIGuXUoHNuYojCJRnWEsJGGBesqkEOS", "GwGrnyIaAHJnjHGxHXWbl");
    }

    /**
     * Private and static; it writes five entries at info, debug and verbose priority.
     */
    private static void logDatabaseOpen() {
        Log.i("YYHdcChGtBnqMdbGIjIUTnFcenHHxINoJumbINGWR", "wcpgFcRfbAMMGGNrChtEThHYeZJKLwnWuFdONFQSJ");
        Log.d("UAlIthmaDIGiZIIoHLjmAAFYBUkSC", "BMQkXzubeIyVhfDlBBCdVH");
        Log.d("zaGEMRiCWugUptUAAitAREyzjQbBaBobpJL", "tqacClnHGrc");
        Log.v("nHvLgNHIqQK", "hjPgcCmXxFlMRLsPHDlADEogCpSxSGCGpKNJoYCFR");
        Log.v("MKkFbXYCJpYJfvvHvZpCQCBpAbInTboGTGcEAKewF", "mulHiHZAQuHYCBRHNLfZBCKCYSTgzDJUFlEIQKoV");
    }

    /**
     * Writes four entries, two of them at error priority.
     */
    private static void logAuthFlow() {
        Log.v("OudRfbiykyaNGEgdEtkzuIsbyGlfgHOPiiEHfNaAf", "zlBGXDaGpgHaEwihTnWJxDuDyzouAEDAbJATsSUQx");
        Log.e("kSwIqQJFHMDKBkdibIFnCFCNBbCCDIKvN", "pIyVNuefbqRIeDJAsSdDAvbDJzfIIWKCAyCXKicAJ");
        Log.i("yyL", "JMnyEuubyydJFXwPyrEGGGBFogDYlPcBfUsEXyGvN");
        Log.e("DHBhpTIBaEpvDEJkhgeDMmItmAaDAHuUVWaSRbHaF", "tCAFECLUoEChEdgIeFYJqpcpRUL");
    }

    /**
     * Public and static; it writes nine entries across the error, info and debug priorities.
     */
    public static void logSettingsChange() {
        Log.e("FcFjYnpcQCalJwEVxMFwE", "ShRwOYTTEwLeISemfdwJBFJyDsSECN");
        Log.i("hEWVGAlMXxBwHGxtOHKpLPCdxtgrHqwhNkkaIVJNs", "SpOZHsfvqMdnTBPb");
        Log.d("Tbt", "hyKJzTLELAAKsUdGCYbRHsOTDeuSECNpVXhtopyry");
        Log.i("jKAwFUrydDymQyPlHIUBYCQHJVlfVgILLI", "sBnzoFCwPIUXfPQVGiqtzGIkhYlpPLJl");
        Log.d("ZfBTvlCWFkP", "JZeYDrVGjMxiZHjlEocUqoEFhsaOZxWhhMaIIdCAU");
        Log.i("saGzcDEWBIPSwoBzNqzDFRGeYE", "LSPMPCv");
        Log.e("GkYBd", "goLeURAatHuCCKTdVsoBuSBHVuYkGUkBbrWArArdB");
        Log.d("WwsKjDdWeitDKhwJRHJKwkvIbVOoCIFWuwayQmMEy", "ElhmmfFmG");
        Log.i("iiFHhmoWBnNiHypvmFNILDIhlZIFXGwFlHKeFAtCa", "tsH");
    }

    /**
     * Writes four entries. One message is a single character, and Log writes it as given.
     */
    public void logSearchQuery() {
        Log.d("ciC", "KveXFnCbkGs");
        Log.e("RNhNEpFXHvUMYNDmz", "x");
        Log.e("QsFgwPDCSSIdJHHomIreUxMGPGHzHIapYBZI", "gADDIJlEXAfbyPByBBMLsjtmcTvJyCBwqaMMSDFlz");
        Log.d("zHCBcwAFKGYgwBIFHIZ", "ADGrGTwFcWnbQnhKbVLpBLHCaixxMEzCkyAMZiVrF");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    public static void logDownloadProgress() {
        Log.e("FkoesebsTDsioeqjEAb", "jiSBBChSNLPoRbIYpmupuR");
        Log.d("TKENpPLrYrFKkVeWGCKfEQfSOWPRJXdIcEofRGALR", "GtxPEPXHWTHkTjLpDjLXLX");
        Log.e("iADjiPAKMOUrAgAMBGRIETWHGqTNqFiQqBziAdDmE", "ydHbdOiVQYceFYEQrHAMDHDriGAVhGQKFITcJMilM");
        Log.i("g", "UAUkMvBAyYyAyIXQbknrGbMQMunpDfUdwFvIjdJVI");
        Log.v("IEkrCGMCITWBJIzDTANPJkrFwDCKVLC", "XTSamcPCHesnyDJfUdjdYARzHPhPxvHGOAbpsSdm");
        Log.e("uyTINLTULCCHMInUpDZHaBtrIzRpJLHRQ", "YadBpJzVZlFPJOqqdHiuAStwkxBsVGgWPCQBBAimd");
    }

    /**
     * Private and static; it writes seven entries, and some tags are only one character long.
     */
    private static void logConfigLoad() {
        Log.d("PEZStadjiZSAUxJRYmEnirxnlvNJJaxVuEnjBwpHd", "jDqfttACJLrTgWtuGfQZrCmwowhhJsZEtnrTmhKwK");
        Log.i("IgtVFzADLBGPvJAlhDQ", "HIeubklthihFDnJMzLqDXDWZGbGGtRDAW");
        Log.d("WBxPKvqvEJCpdXcSwEFlKAqDVIJRrcxvycUyHwjbg", "BZDSWeVkaBLgEsAkGxqUjHGYkYLYXXmLWUKCRtlaj");
        Log.i("MMORBEouYpcJdIFKZrQFxEZGqGqSK", "lJRZZpDfOkZbKYHDHVDGg");
        Log.e("F", "QpiYfmFznEBqiCjHaQxJBZRLXCHyJiZJItuKyCAGv");
        Log.i("u", "JAfBh");
        Log.e("Gqy", "FQUQGTuYMMBpjiZIpjOQAnTJShmdCJlhoIHnpbvBB");
    }

    /**
     * Writes four entries, two at error and two at debug priority, using only constants and no
     * instance state.
     */
    private void logBackgroundTask() {
        Log.e("HbakCIOBjlEBrLEojVIUIqW", "FQlDIBEdsduYIxPFKrwFAFHfKqdlie");
        Log.e("APACkCBCDGUzRzJhqwUhtetpsLCYJHYFcYvVAiuCl", "RxJQHYEvaGDQLIVIXQJFxfrWeAMRYGGtladVUrbMC");
        Log.d("vXjIJBpyUhZQHAUERHcJyACYMlvhukDDsGIhBsmEG", "wia");
        Log.d("KAZlubeqfSutnvaIESJASkRxHdLpB", "kPB");
    }

    /**
     * Writes three verbose entries, which appear only when the device's log level allows verbose
     * output.
     */
    public static void logMemoryStats() {
        Log.v("nicjljXdmqYsxb", "tNJMUQEABZHTBkrP");
        Log.v("DBbaVUNcvJnSydg", "IuApgkAOARaDHSZrESzLFaHMOAAUDwDEICytbfGQm");
        Log.v("bCNqONdaIxsCwPFuMUJIuJA", "ZWZFpiFChsBOKOFGJ");
    }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logTouchEvent() {
        Log.v("uuTynhHcUDZARVGDTGboKnUESUiAQzJSXPEMu", "AFRGHgzcHXNENACpPPIjoKmTtBPvgBAGEEHIYEdfe");
    }

    private void clearEmptyHook() {
    }

    /**
     * Writes seven entries, interleaving info and error priority with one debug and one verbose
     * line.
     */
    protected static void logScrollEvents() {
        Log.d("FnYBEOGqJHB", "bpdXQpvjqEBBHIFwPBNWhLTUgKFmUjEuyVxHziFIH");
        Log.i("mGtAWCsnByKWHzXEhAAiH", "cVlEjMkAcfCGBAWsin");
        Log.e("huToBPPgeoNlT", "oBRTRoBUAOWwTpMSWAtBRlMjElmDmWmbDHfCdCvrG");
        Log.i("kB", "ESzJwSttyVXEHmAGECwpCyKBECkBhGKHCfzxSTlXw");
        Log.e("EtOAeOGDckIqICGxUIXIfCVskMneGfGGAAmdaGzKN", "XGBz");
        Log.v("TjBvjtDDAfpNApCaEKdTwuXMBreiYlIhyttCZceJZ", "EuIhA");
        Log.i("EGuHdu", "ZAuHtqpHdEolYDCXeHzzFhUyYpJKmeGCpIIdPolHr");
    }

    public void resetPendingState() {
    }

    /**
     * Private and static; it writes one error entry followed by one info entry.
     */
    private static void logTimerTick() {
        Log.e("fAZAHnOE", "AbahxhEvjO");
        Log.i("IcRzMjsIEyuzAJORoFEHcIFZOyEFqHfrAHAMmdBHR", "gfqAVrFLqhMmGFAMNxMZCVqvHHvITGpBfXxEBGFzg");
    }

    /**
     * Public and static; it writes four entries at verbose, info and debug priority.
     */
    public static void logStatusReport() {
        Log.v("SnQqGpc", "lJvmmVHDqAjOuPnblAGjzUPbbSEbNCTZKZVGGhIjF");
        Log.i("ENBZpQDGc", "MPmCUBfekPYDnMCbRkcSofLuWpJnCDzRrXUZXNSkh");
        Log.v("xRIqRqtDTUneSLMkpIFJxcoyCiIBN", "ZImLCAYYmVVzrXFRCHEBAp");
        Log.d("ZICGuOurcOGvntDizcupPDJEVFHDYTILgoBIJifjF", "AGqRqqDyOBcDfEN");
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * The bundle is null on a fresh start and holds the saved state on recreation; here it is only
     * passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the framework throws if an Activity subclass returns from onCreate
        // without calling the superclass version, which restores any saved view state from the
        // bundle.
        super.onCreate(bundle);
        // These three log lines run after the superclass setup, so each creation, fresh or
        // restored, adds them to the log again.
        Log.v("MFAcibxChZMdKfYBEFOERTAExYxAoFBpHtgBTeEGM", "MXJCuzxFHbnopQusR");
        Log.v("CcvhltYqhsnexUhBiCBBHEayTAStADHjv", "joMIHSczzZDsAWTOhjQqCoaHLwczIoPWevnpcBeoR");
        Log.d("XhJCrPCaQoXMKiBAFAeYgCWCDGycjkjFEIfhJjgTw", "kySrcmZUcCqHGbzNhapMtvTLOBoAtvpWEsjMkphBF");
    }

}
