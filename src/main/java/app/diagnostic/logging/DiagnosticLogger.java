/*
 * Writes a fixed series of entries to the Android system log through android.util.Log, grouped
 * into small methods that each emit a set sequence of tag and message pairs at verbose, debug,
 * info or error priority. No method takes arguments, returns a value or reads any field, so each
 * call always produces the same output and calls can be made in any order and any number of times.
 * Static methods run without an instance, while instance methods need a DiagnosticLogger object
 * only so they can be invoked.
 */
package app.diagnostic.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields belong to the class and are shared by every instance and thread; until
     * assigned they hold Java defaults: zero for numbers, false for booleans and the null
     * character for chars.
     */
    public static char bufferSize;
    /**
     * Instance fields like this one are separate for each DiagnosticLogger object and also start
     * at their type's default value.
     */
    protected float enabled;
    protected static short grade;
    protected static boolean marker;
    protected static short ratio;
    public static float batchSize;
    protected static short loadFactor;
    private float shortCounter;
    protected byte maxEntries;
    public long retryCount;
    protected int flagByte;
    public float codeChar;
    private static int delayRatio;

    private char activeFlag;

    private static short intervalNanos;
    private static byte separatorChar;
    public short gainLevel;

    /**
     * Emits five entries in the written order, mixing info, verbose, error and debug priority.
     * Each Log call takes the tag first and the message second, and the int Log returns is
     * discarded.
     */
    protected static void logStartup() {
        Log.i("ACfPNdCjrzdDFDFFhdjjACJcGbFPJXTXZQKnEFTBi", "xAfCyBDHBRqhnUIyys");
        Log.v("LFDGUcONeO", "xJIrjywzVYbCm");
        Log.e("GIMPAKd", "hiABFkpuKyYtRN");
        Log.v("ZHrpoCJviFTrhECtzFXFYsKF", "jzHJgcxuoFXECvE");
        Log.d("JVeIIGlFrZvkfVOoCrHJvMYhyvJFfkCVUOHDOijEA", "DXacew");
    }

    /**
     * A single entry at error priority, so it stays visible even when logcat is filtered to errors
     * only.
     */
    public void reportError() {
        Log.e("htuBARoSLvnXsktEAFsoAFSwWyPXslJmmCcMq", "JBENVyibncyclYHstEeWCuDKFqzO");
    }

    /**
     * Private, so only other methods of this class can produce these three entries (debug, info,
     * error).
     */
    private void logDebugState() {
        Log.d("LvUGLBDg", "IPTQxbl");
        Log.i("gfSKjEDftUPMqkvaJYlhHJpsHrqgoGTmbUZsBcJTF", "HKgsBHxXgBsAytwMkGGNHtoxUtvIAaNxAOSZmKlLe");
        Log.e("yMuNA", "tfOSuGDiImxIamfYacJZDXBpchzoVJfHHOPlvy");
    }

    /**
     * Three debug entries followed by one error entry; with logcat filtered to errors, only the
     * last one appears.
     */
    protected void logDiagnostics() {
        Log.d("XHlxN", "GWbEHHTXWFhAzIIYT");
        Log.d("HkVyodHqvwjWoOEFUNeutFaxsPi", "hbzLwg");
        Log.d("fbfOnzyYEyLWJcfEjPDjrPpLS", "dbjGFd");
        Log.e("zlykIOVEipBoEbdxPkKqGWhOsAIYLPxH", "HheQPnmerrEFPchimOKuMmBolTESNDodZRQuRWXFo");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * Of its six entries, four are info, one verbose and one error.
     */
    private static void logInit() {
        Log.i("DJklQIDeIriEeGeGIFoaJkHBcOvl", "rthKcuLtFIRFAECFQANLIdeFGE");
        Log.i("rXMMRcdamicDfBSDTJFGdxXtdD", "TVnrTtOTJDCkwfHpDHafuhBUklLgwBUbbGkHFzpVJ");
        Log.v("DUhciItCNCjHHXybiEEdQOrQjEzWMIZWDAJnxfvDI", "kqBt");
        Log.i("IpyIiECzAjszPjADCcHMdZIgnNfFJqFK", "fjtOOKckgJKJBP");
        Log.e("pCaqAxnGEJDPW", "CwipfytrYdGznShoRkJBEpUMKJKXromgxE");
        Log.i("Eaml", "hBJHyUUeqwTZJ");
    }

    /**
     * Two info entries then one debug entry; a debug filter shows all three, an info filter hides
     * the last.
     */
    protected void logLoad() {
        Log.i("YQpMMondBkUQmEKtfsyEvjpBMBuqJwIhqLJJApQwU", "PCExoMJBaRVOtYcxBLEJoSrlWjLhSkcPABfZX");
        Log.i("ziMTVFRKotxiuoengfwLFXimbUunNoQzbVXnxzZUI", "ypoBwmGCTUVqxeoBYmHlIvdIPWtsfLpLxk");
        Log.d("LuJkhsnnGwGEuEycdjETIFvYVEAwZusiYcoWzemHO", "ixswJIYhdDgXxRmhMOEMSGUGHA");
    }

    /**
     * The only output here is one debug-priority entry, so a logcat filter set above debug shows
     * nothing from this call.
     */
    public static void logDebugOnly() {
        Log.d("UWIXDxQauzysAAMsHMPBGQEISCBioNMAPgIAQGEZg", "TsEvVzGNIuhpslgqdeAvKTDIMsiz");
    }

    private void clear() {

    }

    /**
     * Six entries, starting with error and alternating with verbose before ending on info; calls
     * run one after another, so they appear in this order relative to each other even if other
     * threads log in between.
     */
    protected static void logVerbose() {
        Log.e("lHIuAPGObEukSFYFWzaUrOMSTbBzwWkRBq", "WjEuQAtEnWCdXhKGVz");
        Log.v("FxPjGaUjIkRgwrPlF", "FeRvpwvE");
        Log.e("gnUETBGxFtIHHydCKAodJ", "yHRvDsEqCXODsCeIHiXZte");
        Log.v("iqEsnZpOXqFVZBIjqIIyNfThCaRuwFEEeNqJXbyBK", "jXEEyHwqpowBBQPSZFlhhjasREJSFzFbVnGEfkBvB");
        Log.v("LjvHGpPiHLisAdInATrkxIvfLbTzCKp", "cNkVwHBLnvMJUGKCDakQrWOWWgo");
        Log.i("PkBoseRIGTAyqyDnHgpENAKDImVxYskHz", "HSaclu");
    }

    /**
     * One debug, two info and three verbose entries, so most of its output drops out under any
     * filter above verbose.
     */
    protected void logGrade() {
        Log.d("GqCvSChgdnEUGcBEdgFzzENBGyRgBDETAkOrALJnf", "CekleQZBckHIDdhzHdJyEplPVh");
        Log.i("ZYqNXbvKnhXVUIBAaxMEgPkjOKUl", "hdCHVQEFVGECoBocGbHIEZYGFrnEsMRpDYxoopFIz");
        Log.i("yqDWGyayDmIwxolbNHHJYNBXOFiYwWKEo", "LdeILEQurTJrqOEdFFSIcTxgqEW");
        Log.v("EuIqXXPKHyukzCJlXTJfZJDUF", "AWEmLRXZUYjFFTNyxYggThHTsgGPEnYwhkrHuIQo");
        Log.v("jbuTHYWuLtkJGjIzUtOVwWixjp", "yQLWlkEZHyIQBPAFBDlxBOicIbCWgJhMPFrGJArEa");
        Log.v("UVIauYGMuaamQlhNGOJjEGDUUDKDVyMFTKV", "nAFLODXwhkd");
    }

    /**
     * The longest run of error and info entries in the class: eight entries, three at error, four
     * at info and one at verbose.
     */
    public void logBatch() {
        Log.e("slfbKjFWWlpAkkGNMheRrByBlseOTCQMixpjVhJcz", "jeqZIDMFrBdfsQajIIf");
        Log.i("BtAvCCGpYkYGforbZYDx", "YRCLppfmmwAiIbCVPFkeJEWunUHulOfbBBOYHeAyP");
        Log.i("XJouniowCFJBtFhJCyUI", "MbjUhcGlhGETklzSHkEnRLZmbZZGGHclCWGLfnYUB");
        Log.v("EIFoUlwbleBtjuciILDJII", "HYL");
        Log.e("mJedDTmIrnUiEFtSXwWHGxJWBIObKFwlDRgvffEFx", "ihEMAEZrHIYFCCCdViQzezrNMEdHyaWyOTTnEpyZ");
        Log.i("DFAqEZVUeYbmFbbUDxZZwRDwrJGiyGGoJgAVUIqcz", "SaQlCHxAdWLDWScHuHzJThmoGDyFJZAUynkwMGxiJ");
        Log.e("rEaDvlhXYFOYzopvKuEqhQpIKxEIrOLSlliewJcip", "JGOoJKgpSJvLBkDCHBHCrEBnKhebKawNNMNJ");
        Log.i("LGHGDCdXzHPKLsCFKWsMEYFeYKFNIOiGUUEvKyfNW", "oJtaDQdHlaLXMZcNxIVyYRk");
    }

    /**
     * Static: debug, info and verbose entries, one each.
     */
    public static void logGain() {
        Log.d("rKJHosLLkanSzJqXCkbkwFFxiXDHbysCecqkdTEcF", "ESHJfCcqzCQsdNbvcwKyctDLievIxgPDJqYAe");
        Log.i("CAtIfaboyDD", "OEFfAKJchSfHVECjKiHbMAOrwhNkDBJwLgGMFSlBT");
        Log.v("cIehiiAWATAJXYfta", "JmIdVvuxIFjIcXTFFFYomLpjsRKlYhX");
    }

    /**
     * All three entries are verbose, the lowest priority, so they are the first to disappear when
     * logcat filtering is raised.
     */
    public static void logRetry() {
        Log.v("DArPMFitTHh", "yhTRfTruNyHneMtXiApiELTGaezAGTWXgQKfGnbHF");
        Log.v("jRgLDxgXfKYc", "bGszSJqNEBvUdI");
        Log.v("HbsqyIVpUjDcfmYzFdEMzzfBxGItOVkIJEWUEaHJD", "xyLYoPJCxHFvzEEtrGVTyVDKTg");
    }

    /**
     * Private; two verbose entries, then one error and one info.
     */
    private void logSummary() {
        Log.v("tjLtPrJvXltnAwFoGftBFVrBFqOVIPVNmzFGBbm", "MKKIHyBPyUkZeAfwu");
        Log.v("KEvjBksBsQLkvEfQGHfkWxKzutfihXTACyAyTYRGM", "LJABvDXNWieADJVjZoeXp");
        Log.e("LkvEhJWANHMYbGEiIGmzXfSqJlDmPnnnEqreztmHL", "lJVMFmDxVwwIDCHQPfItQEFNCBYpbggmccaSqLUMn");
        Log.i("IZutOwCADEphMrsvYMtiCtFHPhPnFiDJsabcHeOzS", "mXBukNZKnCuDBtvDfoZGGGhAHJpBFFQGPyPbBLJII");
    }

    public void init() {

    }

    /**
     * Private; five entries covering every priority this class uses, starting at error and ending
     * at verbose.
     */
    private void logDetails() {
        Log.e("EUAkFJnSPTVmLBsHCHfGGGAAWAHyEonFCGGWspnCe", "WiSBlQJWVRcTHHUxCpnHJIlMYbFcdzMQ");
        Log.d("pwGirCCOFZcsAqcCFJdB", "lpLljzoDcIA");
        Log.d("JEWkQyOsXtVfGFxoQGgmoUHPJTivNtnjEZwgiONd", "EseoTCxlccUfCyHIPOOzXamI");
        Log.i("NKUGtBEdFJxJFJkGTBk", "DmcSYGKWDtmkvHvzZzhQHGyeUPgeBEWLZTlarBKrK");
        Log.v("tBGqIrlNqvdcsMIWGApSidEGvEQIBHSdEMuafuMTS", "EAFwTm");
    }

    /**
     * Nine entries, mostly debug, with single info and error entries and two verbose ones; its
     * sixth entry carries a one-character message.
     */
    public void logSeparator() {
        Log.d("xyddbgtgOQABjDlhTftQSBbpUCHGxAAsQ", "QFjgepVJchIPGTLhJqiqPbnmNELXXdPsjFYDFlOLj");
        Log.v("qGRhRnqAhnUAyAlkVWAIxxYIZwAIZPhsmDcpHidRO", "ABclCVsMSaRl");
        Log.i("pHfJznAfkhsCJFwmDRmJxJpKM", "FMGhYoAIjAFSJsjFkKHxEyKBRcLzVeXSDSHnWqHEZ");
        Log.d("avdRaIWvnDpVJqxHauHzi", "JjyvSHiMGWWGAJcJxVCrGNqvJDHGIyjdLZGVHpLSz");
        Log.d("zogIKCMyU", "eJJULJkMihIqxqigsvqBSvQoFGuutnNPUCKpdKOiq");
        Log.e("BJLSzpxJBSzHClUhNx", "P");
        Log.v("EMtrFWcyLF", "CWcbHTSnLFGjHFIgdtzAkAGBGPHwqmAnrFChTkFMU");
        Log.d("ixHBZj", "aEfCGgftAIwkqKFTZIrinD");
        Log.d("GAhHdmTZGCAgDYyDBGtFxG", "uZbBaqCYigjdHRAqPTxHEaIV");
    }

    protected static void reset() {

    }

    /**
     * Seven entries led by one error entry, then alternating info, verbose and debug.
     */
    public void logDelay() {
        Log.e("wlXScJnaLDDQCFTcXwanh", "FYCRCpC");
        Log.i("XAbmMAHbItchaoJogUJljsDPNxlefKdxoUGWpw", "gwTdTDHTIDVNGoJVAzBJZIiZDNvpISC");
        Log.v("dhBtIBGHiRRDpKhNGGKGZqdrFZYRBzGtJESRPiSY", "oHjGMKXJFNeLXwmHWOtXQRWlNsAHOgGECFBCIBcyz");
        Log.d("XIFosAXrJofumFDydHNNHCUBZDAyJyMLqJhAmcIfK", "sJmdFpaXEztxGiWLQ");
        Log.i("iLGMIAhIlJCZCfkrhmURoEB", "XoLGXUxvXhyzIeRabPmQFWeVFSDgcvUJNAHbBmxFF");
        Log.v("BXjyT", "pCPyrtFydXoAAF");
        Log.i("FSseXHZXftJweendgMCAFKAiwxgokijXIpEQlxQJJ", "XBIlThBeTAECyJgGeWigzKuqHHAHTpJhlhTJZtEyF");
    }

    /**
     * Private; eight entries, two of them at error priority.
     */
    private void logExtra() {
        Log.v("cRoNszDIT", "HxIfGpPESDOGtbf");
        Log.i("HDFJZzACHbHjly", "zHCSokRxFngoFGidCHEjRbpokMvHRMQlyCix");
        Log.d("FJZiujXpycfEobFKJj", "BNIEyxNoKjjB");
        Log.i("xbinPiiBi", "ZwArFJJAPknmUAimGCZJrbGGLnlabCYXxcLQ");
        Log.e("YwhLivtjEeWBWqWbZaHSpEXGNwAA", "HpXiIWopLDJYaDTcEkrG");
        Log.d("sHUJuVrMpIEnbqtJPBpCI", "EBkCdhAyJZNFByeRkz");
        Log.d("zgwCzLyCkVPXHMETxWGWdsIEEXBSSEZIysEWWwxUe", "JVamKmBqbaOkVnNVUFfDfKJVlnmIYbIEsEwXrsaZx");
        Log.e("YDpgEvgVLcVGawlZAfABLrfeCZIIkZAFAAkyezOCD", "GUCzhsoLYyDTxaAtmIeMPiGuvcFvTVBtDfBimQztW");
    }

    /**
     * Private; one info entry and one debug entry whose tag is a single character.
     */
    private void logNotes() {
        Log.i("LaQBATpwAPxSXvOEybJprMSAZsQSRCB", "qeZBwkizerzCIvOZENVJRUdxfXoxIfInDSIHEFbVh");
        Log.d("F", "BBVPGDPJUzSChhKfUKcZFU");
    }

    /**
     * Private; info, error and verbose entries, one each.
     */
    private void logWarnings() {
        Log.i("qIjNEI", "FpfQoM");
        Log.e("ztxoGQqHttYEMvJcBaAlsTbybCOBoqwADnRAWgPlt", "JqeAJETJYCHIzAzqnscokElJCJhf");
        Log.v("cIGoAsdCZGueHZDWBFLxgUJklQtFRY", "DZNCE");
    }

    /**
     * Static: nine entries, three of them at error priority, and one verbose entry whose message
     * is a single character.
     */
    public static void logShort() {
        Log.i("JIAiYLCrPxCUvoTAiSOzJHcxFeOBFHGk", "gDhLaQCCBmJBoufJnbBCAPfEYcdM");
        Log.v("BRLoPiBMczQZDznnKDJdpvIm", "o");
        Log.e("aKYFTRLqM", "CnJArXDIGBylHiJSHOGYGRcICrITWVHQMssJAJEJJ");
        Log.v("DGZa", "GILcLCAVEGwGsNlFyFkpXekCsAZrpBrav");
        Log.v("iiFHvTcVyvZFmceCDIuCWlIGIUVnfIBnNhBmEVDki", "RGDMHsLSCHolqCDnBCPNNmERJKMIFgIhtblIMCSrC");
        Log.e("IsCjMrfSpHoJnFAEroBp", "cPDvJwUWdjhRWhJHNAHoBqEJEAlHFWuzAptoLQc");
        Log.e("FzkKeWkIVVnIRdgpqmsDhyumBAQFZCEIfth", "ugHIHyPqYmKylzyCgIoSBAmZysTMOqcSeDk");
        Log.i("CnZJIBzDstbTtzRXJWEsIOrzOCpJkgCxtCAHpAbWc", "oMcOjtUYhZtVHGkEcFQLoNcOEXwExRyNylf");
        Log.d("veNnQLJrJOknJWQANVsWyNXDcHJKRhrUJbBpypZk", "dzBWKIcUTCKmhomc");
    }

    /**
     * Five entries, one at each of verbose, error and debug and two at info; the blank line after
     * them adds no behaviour.
     */
    public void logInterval() {
        Log.v("LzAe", "yAEYLLOAbBHPyHsEIDtHXJyZFayzamDSHCGJsAcM");
        Log.e("tpBPNBrAezUsVDVczjcHTDGiCQMaJN", "NrqGgXErwGqduwHSAuaFDIVCoFXfjKfrTaEqvqHYe");
        Log.i("IHIUkPJHwfZohuMye", "VFpFjUsFrZIzYeKrBaGyETE");
        Log.d("kIhnnEdBDmGFQJgvAHZxiihHkbBFQEznINP", "cgMQDCEGHpoDFfnLFwDEtS");
        Log.i("ThYIEMyHZOyYGdRlzagkAiASvkAQY", "FBlDdNBZxZIsJRGYQSEdpkXgpBKHpEMbKTFlIaDvE");

    }

    /**
     * Private; nine entries, mostly info, with two at error, one debug and one verbose.
     */
    private void logMisc() {
        Log.i("OIzVGYSOXkIBHwdGwItWCKAXEAcsARhJBJHXlZClC", "psJmNKIKRRDHmDztEIhmGGOQwrGUiCjkxjmlvQSQp");
        Log.i("IYAbpvDxbNqExMPziaADwp", "AtKgcPtXmAqDeBFcQJSHkMCFuQu");
        Log.e("aEiedanNPg", "WGCYSDQkCHzCp");
        Log.i("sHDRlpTWIPUWCHaREJlAlxcmvHiGBGUDxAvaLzpWU", "uwVAxJFXoJXTauoIHguCdMbJnDIIgIHJCKURLvdUI");
        Log.d("OEdFANKztldCSNyBYABLnIvuFubBovUXoU", "gTlJGCtI");
        Log.i("OsCnQOyZzXJqhRDOScBgfEDYBLZvmrLCjeJFEIMpj", "FZGIKzcSOEGaAKqTAaEphijiTSJHUtuyBVmHgOjla");
        Log.e("nvREXCGpEAsleMLmZujlgUFA", "Fuwgshygk");
        Log.v("IYAYwHfqJPqGQdDJMCMORhRNkSPrlOnhhITGgAvBn", "IqLjcFeCLcVqkEZlBoPVJEyeQXcvGFarXnDjrFvdg");
        Log.i("LTdMgkGzGHYHa", "wFWSVIsAJBQyeEfPXuyxTOCNdAXkALnWDguRjcYrB");
    }

    /**
     * Static: error, verbose and info entries, one each, in that order.
     */
    public static void logFinal() {
        Log.e("XLIKrLHNGJxmAhCljLkZ", "aXENaDKudJIHFmLIydBNPtLQjEZDBDg");
        Log.v("NJPIJkIABFJAmmSIg", "uvXMAaAEBIyouOYFqnfBEYxqLRbMGoeOMSBUWokAH");
        Log.i("QQtghWPICmcIdnAmMCjNBMHjyAeRpfmVPmBkIJnzl", "uDuHyFHFukzEbLFGqDHxcCHUcMWGkdFYBbIet");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes one error entry.
     */
    protected static void logSingle() {
        Log.e("eCGITtcOMXkCZxtAQxuBHsFBlIHJCJcpy", "MepBHHyeI");
    }

    public void close() {

    }

    protected static void prepare() {

    }

    /**
     * Static: one verbose entry followed by two debug entries, all hidden once logcat filtering
     * rises above debug.
     */
    public static void logBatchSummary() {
        Log.v("CqglnYasAyFiOdDyPnEDLfvKfIrHuQtViiIELIEFN", "sDgfJJhMExwmTcvFkmjjcbiNBGdyvDORtFDJdEsnW");
        Log.d("ZwsHcDDmXoATADBSzWadFpSzsVbWZTBhIUOqzJKGD", "gZCCIYxJdFsLAQAdRCIwFADAuGzJdBiQFZEtFTOXR");
        Log.d("CATcVBEJgBxdJKOItHWmANiKwnevBQCMJIENDACsC", "QHHtKGAEFBDwWzxbZkjgU");
    }

}
