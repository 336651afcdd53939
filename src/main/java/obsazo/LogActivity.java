/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. The framework drives it through onCreate, which passes the
 * saved state to the superclass and then writes five entries. Every other method is a
 * self-contained run of log calls at fixed priorities. They take no parameters, return nothing,
 * and never read or write the declared fields. Static members belong to the class and are shared
 * by all instances, while instance fields belong to each activity object. All of them keep Java's
 * default zero, false or null-character values, because no code here assigns them.
 */
package obsazo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static, so a single value is shared by every instance; it starts at zero.
     */
    protected static int count;
    protected long timestamp;
    public int index;
    /**
     * Private and static, so only this class can reach it; it defaults to false.
     */
    private static boolean enabled;
    protected short mode;
    protected double weight;
    private long elapsed;
    protected static float ratio;
    public static char sampleChar;
    public short level;
    public short depth;
    private double threshold;
    public char symbol;
    public byte flags;
    /**
     * Empty body, so a call has no effect beyond the call itself; the same holds for doNothingChar
     * and doNothingLong.
     */
    private static void doNothing() {}
    private char grade;
    public static char tagChar;
    protected static char markerChar;
    protected static char separatorChar;
    protected static long sampleLong;
    protected static int sampleInt;
    public static void doNothingChar() {}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Entries are written in source order, at info, verbose, error, info and then verbose
        // priority. Each Log call returns a byte count, which is discarded here and in every other
        // method.
        Log.i("dKMbDAJdMWOA", "CZjEaWidkFtEqGDObrPpRPrBAfSgiXEEpxtRSZMfP");
        Log.v("vyGeVFOTBhgmDyGOGIZVAAZjSMPiB", "DpVsbvzVi");
        Log.e("tXdBlHeWrrIYCEkD", "wAqmaDcDeHdDuL");
        Log.i("lyQFScZAEGMafyYBAbpIHNVWTIThfeztmQsfRAy", "WDrGJhpBFDrFiOiyJGDHqCTpFTQMAHaFzHRhszEyz");
        Log.v("I", "TjrPbZlbTwVdqufIVWRQhTXIIkDGRA");
    }
    /**
     * Private instance method, so it runs only when called from inside this class on a live
     * activity. It writes five entries in this order: verbose, debug, info, error, debug.
     */
    private void logVerboseDebug() {
        Log.v("JHMPiJdxLgIHDafwbzlZJJTcVEDITDSUPEFHHwgHT", "beBecvuLFKhGmCJrCJKWEGKegjduipWIedncZoHyL");
        Log.d("vFRtkFQQtyiMyCnqgNAoxPCooVdAmVLFzNpSKHExG", "pITwHUDvGuVigHgJbEBBdhocHUDUAYAKwkZdHHdRS");
        Log.i("VvXLHnWZWkcTCeUEtmhUbSCHHPmvkGU", "WEZPWRoheHDrhKPJOHhLpQBAPDDLuVuYrYLICjUQS");
        Log.e("WSLNLHhraCGA", "joHOoOQvWocMIwBrMlYGLFqGGIhBjqkCOHTEIucij");
        Log.d("mkCR", "OPaFGFhFMHAINTFjaDatJixuhkuom");
    }
    /**
     * Public and static, so any code can call it as LogActivity.logErrorsAndInfo() without an
     * activity instance. It writes seven entries, three of them at error priority.
     */
    public static void logErrorsAndInfo() {
        Log.e("ZaDkPyEseEmOHNCWAwr", "loNHcGJmxRYj");
        Log.i("gDxmQBCmOUBJRssFAwJqXwTOCBHoaTapw", "tEDAJMHHHGMOWEFapBNFieFyhQvUqqK");
        Log.e("AqMwTZAKeQmsPkCVkCTvJsAEVgoJuJsJTpOFfyZzR", "AxBUIfDWDqILjYdcWkquGsoJuxLDDEOorBySGLOrH");
        Log.v("HhoAtIFIOxryR", "brhHGAkEEZmoCBkYFbLI");
        Log.i("APDHGtkAEjbwDnyEIBnCQ", "sHxIJocoBCkFGWRJnIAx");
        Log.e("DIjHOHFQXVqgGQuRhKGKRaxLRSmNeEAlqj", "IofFPDAcoccwuoWYHsujXRuDERlOjWAVJXLrKkcfL");
        Log.d("MwNgDqHvGItDoEAPVIcfHoAIbhlYAxdyfctGkNbUH", "zZCeHjrFJyQrJOxYJUQpzGFeFHqjcsZVBEmjxxDAJ");
    }
    /**
     * Writes eight entries that cycle through info, error, verbose and debug, ending on error.
     */
    private void logExtraMessages() {
        Log.i("QmxlAgQBNdLuECIDAyRDBQzDtrMFlbXGHXzJbqYcf", "nAflulHfGIBuJJHbzfiQjO");
        Log.e("EViXSEawUqpRHlYGRJnfNvXBD", "lrjqzRlzKfGlACyIQVsBCxqI");
        Log.v("QRBBQCAbUPvGZyxaIADQHxiYWCKnKMqpnyRHywQMG", "rAHMmxkRPVSIebMSAFjbWNMlNwQiAHcz");
        Log.v("wGlmODZloaR", "blbhEYAoSNeOkrsdEbQHIC");
        Log.i("GoibEAoazIhOTWLXIwMGDxszADdXQNxpWEIIJFhTx", "gzezxpBdJngBMFqsF");
        Log.d("BFBaZazkksZvFRCbCOXEtUQGRKGDTUkAPFVscvQSO", "Cg");
        Log.v("zE", "UAHsChDObvDMRLPECRzLGF");
        Log.e("EuQcFYuxDRoqGHcnTFJIunGCnXELyPENEnFRyerhG", "rHrhUswNhcHsxrklrvmChCkRRHoQuiBy");
    }
    /**
     * Protected instance method, visible to subclasses and to classes in the same package. It
     * writes one debug entry and then one error entry.
     */
    protected void logWarnings() {
        Log.d("MDRdDyBphFhnrwQhGsURGGKDmDUnFmELIXW", "XKfrotSKCJWVDFCtx");
        Log.e("kgSWJSegfeaujaSASdxmLIjDRCMaBQmMpExuggvr", "HryPFCPLWz");
    }
    /**
     * Writes exactly one entry at each of the four priorities used here, in the order debug, info,
     * error, verbose.
     */
    protected static void logMixed() {
        Log.d("JZJIyUzHjDHMNnFPoITflfKiCem", "fKhgKASfmTIYwmgIRBCVEJRIDxlLsFZiZXYyEASpO");
        Log.i("GDGqSeAS", "bITEqZKnUQIepMFXCsWMRTqjhylH");
        Log.e("nZxxQiweATCAPGjzLilcoAnqgBlpmEsEAgBTbZkWL", "GnnnabmDhBmXkITNfzPHTOmIxbAGDrbVBeuOEDCSr");
        Log.v("hYJILUEnxBShG", "JyCKprveJRHuSmGNedIBG");
    }
    /**
     * Writes nine entries, six at error and three at debug. The fixed order means the
     * error-priority lines appear in logcat interleaved with the debug ones, not grouped together.
     */
    public static void logErrorBatch() {
        Log.e("G", "eXoNlsCwIKurrmhPoYkmqlGXhaxzmHJBVHbM");
        Log.d("bfHK", "GHJ");
        Log.e("RHZwIFuErFTAWEsqryKbxQShGJnGEvHHJJBwh", "oJCUcOIEThOQPHiDDaGOOd");
        Log.d("NMSxpTcOAIGjGF", "HJwDjPHyPpQmXdcQkJHkzoCOqpvzeaULeLvcZVjCP");
        Log.d("utqt", "idWjlibZSeQbSxxLEiPIbnucYEzCCTZXEqSLnOi");
        Log.e("NzbXelHSfIzFYGwbqPBKUtgWZB", "pYBaEItPFgtKSLtbmSZpuAhpGSQCa");
        Log.e("tAOXMgwACjtCzIJgJ", "FpmfTsUPIlhhBNSJAawBhHrcHqT");
        Log.e("BHxmyiGauGfGJVygTVNafKYDniCCCXVXDpUrPTIPt", "PEVYIwiIDOfXDBTPPBGfaBCYgQJZCWXJIGJEmlfCw");
        Log.e("FEgkCuDPaSQBQfkQBqSvDYUqpp", "wNrfqdmRvuEcBkWHtiVXBKxSqdQDkVAAwGJfOUBEC");
    }
    /**
     * Writes three entries, with an info entry between two error entries.
     */
    protected static void logInfoErrors() {
        Log.e("veXYvtoBOFvPnTPIJFanmldeGxTxwckvgJDrnDGVw", "wBOJSnXWkxQxglhO");
        Log.i("EIHikgbRCHgIDRFqEdsoFkNsCBULZeDPJYG", "BfMbQEzrqcEGyDpWHcTtQTGbnBJ");
        Log.e("AmxQnQRCdnzEDCZqTWRPoMSeNNdunUf", "HwsDYNFEpnfEVYvHoWqFwjdeIgxAnw");
    }
    /**
     * Writes seven entries. Error and debug alternate for the first four, then three error entries
     * close the run.
     */
    protected static void logErrorDebug() {
        Log.e("pTvUtxChm", "pFfIPJdTjaRHZQhhfZEJMHUxojcyJzoMbVCthGPex");
        Log.d("zrCWgFBm", "BoEIccKneEYuWvaJYqDJBpRdUXLGevYguFFtEsVIw");
        Log.e("lbXJBNFYbzloGNsjjZRvBKiHLRawrUkqmICVjMODk", "XSmEtZGMQIWcUeYTDHAAJRAvJRybHGOYVxlPtbfCE");
        Log.d("yFBiDdwJIoraGCBGnSMQJAXOlDztsVbaZuGkgzKVE", "djxeiRDVIDfikrfTCGhrPEUWApvuTSKwov");
        Log.e("NGCdIAKjwLUJIfRDGGPDXsibHCZCjThIkbkLU", "ExINILdOTmRWPpFIEBOXEHAgce");
        Log.e("G", "TYZFJAycIzjpFvIaDqmGkdAjnfuA");
        Log.e("M", "YYHvgcz");
    }
    /**
     * Private instance method that writes one info entry followed by one debug entry.
     */
    private void logInfoDebug() {
        Log.i("ZFBgspCnGGTuSEFAJiWVDVMjAgENNGqmRMtIn", "mZsAdZbaUfYvnqeBNGYgzMWtqBJFjPHQTVALYaCYZ");
        Log.d("tciaIBJOY", "BhMCsnYJwJJkaRkzSlngFDybBCjoVcGZZmDzU");
    }
    /**
     * Static and private, so it runs without an instance but only from inside this class. It
     * writes a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("maoBLkcYoBUlGvLmHORJiqiINILCqtv", "wmGScQvcezmnSIkEWVJuDWxlVMYPGWCHBkM");
    }
    /**
     * Public instance method, so callers need an activity reference. It writes eight entries
     * covering all four priorities, three of them at error.
     */
    public void logDebugBatch() {
        Log.d("HtAFgFSZCYsFBEmwnmxGycjfYhkyiBwdFxEbzHPDz", "ypnCCInH");
        Log.e("DuXnHndQAyzEGbIBYFpFCbyFswuPJsGgTuptIDEyo", "zpKopsQxVvabPXFQiUBCPdx");
        Log.v("JINIkFupGwtqVDqkRiPCsJlWzJOBTcMHmywCBuDoA", "XmHJouQHJkrqdcLw");
        Log.d("FElPiaxREyNaywuqasQFGuYhRibDADiXYCZoEAPrE", "kFcHxOwcHIReCPAAgVCUiHytfeXeBISC");
        Log.e("FwovZSQHWFJKvidOJAGenNiIEEDt", "IifKNmkFeAIahoOcptUOgTqzIAAErSBjDJxoVJewJ");
        Log.v("HykADAhxUBGYIw", "GmDmODnDIBJhZKGFFtvGtbnMKOFAPoYRHOJtOBxs");
        Log.i("ZPHSBrCrEbGAMLKYFLwGtTzFtmmCnLDZqdRBxfmuS", "mlNuHzKKMZnqPCJFWNtkrGVFsHdEq");
        Log.e("mciFPcZwJXCwKAJyhCcphLFP", "GhoRMbAMcSFdaJnIvGFAS");
    }
    /**
     * Writes seven entries that begin and end at verbose priority, with info, debug, verbose,
     * error and debug between them.
     */
    private void logVerboseBatch() {
        Log.v("dgxDgQVIxyFlJVJfhISMNxewTEJouRzFBvwZzqKyV", "fChaeeFkAAwsGJCGYiRYcNCH");
        Log.i("bFVAVEFlEgNYFNBBDqEyBKpgNvxlFDQppHplZPdfb", "JldSISnGHjgieoDjVOGjkFFDsbYreMIEkEtforrVV");
        Log.d("UkAVMgyQREfOH", "rwCMJctGdoapjvOiNJWgAGTewjGvywGdPbuaFWBeV");
        Log.v("aaylb", "dzLuJBYVDPmHdCLDBVKasqSwlvT");
        Log.e("FLEHLOniRsaKqNybMgcSuAWmDFjPuedXVAKBxI", "rqgmLxFxTMgjgDXPbiChaGB");
        Log.d("IEwUoAJUbRgUBDDDaIkomwHDSnueedkHNIhjud", "FTRThYnRhIIFLFAPcrHFIZVkDToKECIGRONdyZEsg");
        Log.v("ifNxsmOkbwpb", "uzFOGHcD");
    }
    /**
     * Writes an error entry followed by a debug entry whose message is a single character.
     */
    protected static void logErrorPair() {
        Log.e("RtbJVrsBYVpFHZYwfLslOSV", "waUUFBgfCKKUjQ");
        Log.d("AJWOIoyIzYjWAFDVJzJPJAIeHOJDFmwFZLwQfSuzz", "v");
    }
    /**
     * Despite its name, it starts with an error entry, then writes info, debug and two verbose
     * entries.
     */
    protected static void logDebugVerbose() {
        Log.e("DfAGIZZtLHZYilnFGCbCBEWaXsJqnDGEHBzrCg", "kEIAZPXYnItZDjS");
        Log.i("BTQEiWcFyaHirvMlzOsduTAacNJEP", "UaQPceaHgJaFIpITbsJzPxplfFElRIJrOQkBBEm");
        Log.d("EAbTIqxyGRMCvuJVHWlRCMvurFARbKEhSncCKRgD", "QzbwGfiYCRkPnylpojCWKWZAgElGFJzgcJDYnwvAI");
        Log.v("cJsAJElBGJfwGcRsVeMJAPKpHeexUjSuAdB", "jhbLVSAbDITIJUQNDCDDjc");
        Log.v("HPKFw", "JwRyTlHdyglrQRCoCbsTlElGFUNFuNGUjDEFXziDB");
    }
    /**
     * Writes two verbose entries and then two error entries. Because logcat shows lines in the
     * order written, the errors always follow the verbose lines from the same call.
     */
    protected static void logVerboseErrors() {
        Log.v("SZjxlJjijcQnSduw", "yhIcyENFrDwCBbvEzwoWUqWlugDAGBHAROHUbKjkH");
        Log.v("Tlnl", "F");
        Log.e("eLLBaWXdLZjSqHbAdhEEpooXmdNAPsyzSDKHX", "aWfOWFIpIHjhzATpgYEpslyEWFkffHDynKxlDWUMI");
        Log.e("lXalwwAHBI", "iyZpOVmGH");
    }
    /**
     * Private static method that writes nine entries, mostly verbose. It has one error entry and
     * two each of info and debug.
     */
    private static void logMixedLevels() {
        Log.i("k", "HASIUHDxZaYsWkiLybxfhuHgtxoJedAkbP");
        Log.v("lQHRDHxjfdNo", "ZPxHLRpTMaRYbcKJsRNFyVBDBT");
        Log.v("tZmGpGXfXHtGUo", "WEBNjCgLDimFs");
        Log.v("fV", "WHtSFMELsHhCzPdZEUUdJXu");
        Log.d("ACUwKbTFIq", "AFCDCOAEkTEmfMvD");
        Log.e("JVuUrPjfvkceBgHewDeacCtGKDGKBKPgU", "w");
        Log.v("rZFIaDdaqCriJJLUHeNFKFIGCFtJoyILcnaTCdnkB", "jwkcLu");
        Log.i("fJQqbTpfdJIEYLMIEYIzxYXKDewMWBnCTXmGDQC", "BuvEKSlVYPcIEAreAUKiGakYNJUD");
        Log.d("sUOSomkzEbpybvgJBypFQHESAZbasACx", "FjGWAJEn");
    }
    /**
     * Writes two info entries followed by two error entries.
     */
    public static void logSamples() {
        Log.i("brSIaeJJdgWxnDxWWRZYIATGDCctjfPGjgrkQE", "jklNQDJs");
        Log.i("JrqJPPOnCiCHotpwFGHWzrGegOSCXRF", "mHIAo");
        Log.e("EkaDkOJwBYAumIjVHPFKgHpCDVsXLCEiODsozuGsK", "mFpPahrRn");
        Log.e("XrHDURLFEraQaGUeRAIqdOdDtrZrtDVbDxxwpbGoF", "FCa");
    }
    /**
     * Writes four entries in the order debug, error, info, debug.
     */
    public static void logDebugInfo() {
        Log.d("MDCZAWevtQWdcXEwevjTsFEFWYUiHUShOYHrDKtVK", "ncFAJVDmHHmIzyDK");
        Log.e("ieyJbOcWyi", "Fj");
        Log.i("CiTgpHIA", "ZMx");
        Log.d("CPWlZpoGPkHNFBhFDIwphabjTiaZ", "jGQjDtfCUuQzXBaEmzlmZSGPgvFYFAMrYCCwnHneM");
    }
    /**
     * Writes a single verbose entry, so a logcat filter set above verbose shows nothing from this
     * call.
     */
    protected static void logVerboseOnly() {
        Log.v("VJyDmTAOHNBKUpxXu", "GkHruawVnFDDfWXAKWbJgIUkAkYNsTIwHJ");
    }
    /**
     * Writes nine entries: three debug, three error, two info and one verbose.
     */
    private static void logMixedMessages() {
        Log.d("FTSfiLIMybCETdGPSZXCJBBCRfRpFZIIBZkEPbDvR", "zcnDWZBDLEvkISIYReCQEfYMyIQEBwXYpzuDNZbBu");
        Log.v("pJAHeEHDrJVzFeBhmfOELhyXuIHBNeLruP", "J");
        Log.e("yYDJxzTHuNqksGrByyzqdlEhmrMeZKoEhJIOIU", "BzaIQjqBijHBQczhfswsQhotS");
        Log.e("OGteGkRmFUIDVJLKCHh", "UiQIaelUfWipgoICr");
        Log.e("ZSQDUAFYJTFKFQJTwNWFTEQHJyLbFCsFYiDkHSgbs", "FDCDJwHVEvusYXPurYmVWlRxJxNqJthgWCbZwNqDZ");
        Log.i("xGZyVdIMepbDFCpH", "XrhJMflbaZ");
        Log.d("BkzEoBCsFrEGcJubgJtVDCMguyrHiExnJ", "wAMrzEaMMYNOgRSGDBagtkDMEaENtngTVPqTIGQCZ");
        Log.d("qlMltavUKzGiyHEvQDkBmBCViPILAqGHGwF", "FBNTFsZOfeDcknSABVgIpCbKoyzLVJ");
        Log.i("kShPWeOklEG", "BLFdLwmKYGZVFMEGDWctS");
    }
    public static void doNothingLong() {}
    /**
     * Private instance method that writes six entries, starting with two errors separated by an
     * info. It then writes debug, info and a final verbose entry.
     */
    private void logStartup() {
        Log.e("W", "UBAXFGJrOTiMDgQuNDMlKgQHmZpELpBOZHPeUTMzE");
        Log.i("GTVtBIpztZyibOZMAEQygtCzFJzBBfnAebGaZ", "zNyZBTgAlADXH");
        Log.e("XClYFaBvFSfvHFBWNoYTLKgZZDDcN", "APMbGVuXEdSryWlyySFGvRAULhHHJVTAytEs");
        Log.d("IUUgGIFgHqxFqRBSrxDJjyYHCEFrPgMF", "HevBuHfiEteKseJHVwuxEyDqZivCARvqABIJEHvCv");
        Log.i("fsqnHUVBtClpCvnfEtJSp", "ibFlUCCsqbGbbaR");
        Log.v("NKFysAYdBRPHKADuFQPKXRvJGATgaoFGunjhvdSuV", "OhzZUIaoRxQTVUMGJwiatvGbyExdWUbIiMt");
    }
    /**
     * Writes six entries: one info, two error and three verbose. The verbose ones come last, so
     * they trail the higher-priority lines from the same call.
     */
    protected void logVerboseMix() {
        Log.i("DyNDIGHjHUqxEohGkfxqhdFPRRwpTATDAKzBoMzNJ", "naODbRTmqcgJSDCRGAGfWICCpHDLEHbtXaSEeUBoP");
        Log.e("bFMNeXdbILMcFhIKCVrtAhNXsnfbBxSwHE", "EJ");
        Log.e("kMCEAcpbrTDNOzADKtGJCmVV", "ifmJcXqTDTIVWAHDIGmHiGydhsfGRyJXzVzFBEps");
        Log.v("bBLuJzOIFhsBuELEGjLfAdGcDAHEkfIXgvAoBTpdN", "uzVVwuGFEHlZIZufsDjhXVmFVArjQQypkIlolsCjC");
        Log.v("JcDIVbrYEDYByFWOdxxAlFyCHeLDcThEVVXVdxiBn", "R");
        Log.v("JBYfWCL", "CTfXtFPIAUYyJjaFGRCJwTLPuFCAjJOsmwgAjuGee");
    }
    /**
     * Writes one debug entry whose message is a single character.
     */
    protected static void logDebugNote() {
        Log.d("JYCvlAaCGlJEMwoRozYsZprHMkFGwvyYMpSAmKBsN", "C");
    }
    /**
     * Despite the name, only four of its eight entries are verbose; the rest are three info
     * entries and one debug entry.
     */
    public static void logVerbose() {
        Log.i("fZLG", "ILIFxqgmkIqZCEROcYCiEERIOJpjVlyAJeiAJbgzJ");
        Log.v("dbqSgDIwEAzvoL", "DoKHIyrgvrJC");
        Log.v("uKxSHXm", "qQqVrBHFBgIBuAfdFOWvDQsqpJWPGBhBFKkDdrxlC");
        Log.i("cMLockFVGOECweIdpOFUJCHq", "dGrKtWDyHSxJkSZTVOMZTllzgFHulxPAgBlpYYPCA");
        Log.v("qnNiqEoJtDoyBRAymjDWuaayYDBDdBpegTZLazsFM", "CTMuZaHFvFeDBNvFJSDVJKTV");
        Log.i("ExtOmyjIbEAJtRBLmBxQUb", "YaJXdHQOiseMXeBHgFJsAAYJTZLQaTWrxgfOoYBFP");
        Log.d("wE", "PCyDytnh");
        Log.v("LUHwUCCIG", "OnLGWjsN");
    }
}
