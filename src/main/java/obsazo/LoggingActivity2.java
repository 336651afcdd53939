/*
 * An Android Activity that writes a fixed burst of log entries when the system creates it, and
 * offers many methods that each write their own fixed tag and message pairs at verbose, debug,
 * info or error priority. Every tag and message is a string literal, so what a method writes
 * depends only on which method is called, never on the fields. None of the logging methods calls
 * another; onCreate is the only one the framework runs by itself. The static methods can run
 * without an instance, but the private ones can only be reached from inside this class.
 */
package obsazo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly and declares no constructor, so the system builds it through the
 * implicit no-argument constructor and then drives it through onCreate.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static, so a single value is shared by every instance of this Activity and by the static
     * methods. It starts at 0 and keeps its value when the system recreates the Activity in the
     * same process.
     */
    static protected int level;

    /**
     * Static and shared across instances like level. It defaults to false until some code assigns
     * it.
     */
    static protected boolean verbose;

    /**
     * A static long, so it can hold values past the int range, such as millisecond clock readings,
     * without overflow. It starts at 0.
     */
    static private long timestamp;

    /**
     * Private and static, so only code inside this class can change it. Its range is -32768 to
     * 32767.
     */
    static private short flags;

    /**
     * Public and static, so any class can assign it and every instance sees the change at once. As
     * a short, adding 1 to 32767 wraps it to -32768.
     */
    static public short mode;

    /**
     * A per-instance byte limited to -128 to 127. A recreated Activity is a new object, so this
     * field resets to 0.
     */
    public byte tag;
    
    /**
     * Per instance, so it defaults to false again on every recreation, unlike the static flags
     * above.
     */
    protected boolean enabled;
    
    /**
     * A byte counter: incrementing it at 127 wraps it to -128, so any code that counts past 127
     * needs a wider type.
     */
    public byte counter;
    
    /**
     * Per-instance long that starts at 0 on each new Activity object.
     */
    protected long lastUpdate;
    
    /**
     * Per-instance int that starts at 0 and is not shared with the static methods, which cannot
     * see it without an instance.
     */
    private int index;

    /**
     * Writes seven entries in a fixed order, four at verbose then three at info. A logcat filter
     * set to info or above therefore shows only the last three.
     */
    private void logConfig() {
        Log.v("rXdycCUbdAJAIUjE", "KnbAWcAZInmYeGDYaYHcvAU");
        
        Log.v("F", "UnZGgNtnJeHEMBxCa");
        
        Log.v("uFVJeDzEGhgdDbhumhSiQeFHCjRJrOOzUCMjhzJAS", "tjEJPANKxIgKojFHEF");
        
        Log.v("XdLueswyEvgi", "FDIGMixEcJPPSIAPJeCAojFkgAKLMgSQfDaEcyLvl");
        
        Log.i("TQXoxCwJkOUCQFpCJFCBzJZMjoKrgJApmcIlDatoV", "wCNXsYnvxEAzWLrqJAgiZhXkEUGIOFCEQKOyCR");
        
        Log.i("iCcQSTTNaxYEc", "bABElVBvEFNEbQOsnsLFYkxJFggyilAGVgjZavIMV");
        
        Log.i("tdusPIwrVYEaAOORdGuveBzEAoJaIJnoOSDIzviiG", "CVyqxSvNPxNmGTAEVGYJtAGBEyFpSlfmXvAYZeXkq");
    }

    /**
     * Static, so it can be called without an Activity. It writes four entries, and the second one,
     * at error priority, is the only one that survives an error-only filter.
     */
    static protected void logDiagnostics() {
        Log.i("CJOHMcUjCZZDulzGbwYUwxpCcQTUjLlFzWFjhnacs", "SpwLBVJgBAJ");
        
        Log.e("mgAARTHHUuyBONNvlpyTesQGKfrxIEmtsekOhqhli", "QPDFHvoAqkISEmFOvApfHxld");
        
        Log.d("pvcJUwsvqALlavbVDKHeIJvTeYtjOiJCbuwAONBnw", "hEuWD");
        
        Log.i("rhHHeFAlDYASVFagGUcrWcIZmkqGIYBIE", "tJvLrQNRRnYfCTATSQ");
    }

    /**
     * Writes eight entries (three debug, two info and three verbose) in the order shown. Readers
     * who sort the output by priority lose that order, so compare entries by their position in
     * logcat.
     */
    static public void logSetup() {
        Log.d("uPyEhIbhlODIpXOEZsFrBUBrJkzDmdGDsgRPBBIwZ", "CrdMMwCeZFHM");
        Log.i("GcsEmVHsFfDaRIAntRByLuDrRvWXlrcbCVVJpfGen", "FNXJrRPEOYIjIdsjBdndZqyDfV");
        Log.d("DIuVPdD", "Ikwd");
        Log.v("HsMwBIQeomjeAGiSrJUHlPuIQFkTBjf", "QTEJrhCwFQxxaGapHynWRGXYGJDKxgbxJnTYlBHIv");
        Log.v("INUrRxUElzCsEAhZsTjoxlbBKCydFHMEjgJfP", "HTBHHwJBWtCgn");
        Log.d("TGbCBFzlJFIoZoeoIyCFIDFbOUTSvDmwhAJZibgj", "PG");
        Log.v("gEDHstJbbOsjRHjpgWrJbnEWulcYtDIRGABaaWYfc", "fmDDEpxFLFSvBxTLSlZXVXoSoFdjzZfypewZBaUIX");
        Log.i("ngZEzwxBYzuCFDEUeRumABHwIqGOOtgFfiTgTENnJ", "crysQMVchhJOFHApEJCFShpYltkQFJzMlDvADFwGm");
    }

    /**
     * Writes six entries: three verbose, two debug and one info. No field is touched, so repeated
     * calls produce identical output.
     */
    static protected void logCounters() {
        Log.v("fGtAbPAIDp", "qeUCFqhEIZYQyIdHt");
        Log.d("eFjQOyuyFeZtyDEkLXhpkLoVdkHbEHCHmmLPFqJRU", "GZSuWIEERYPHOs");
        Log.v("fjKZFzCQVXQWiCoxyFDbckByRVBssDlDPSGApPn", "v");
        Log.v("RCFANYGBiGXIJFRaLkNfrIWjbCLCDqfIVXIYFDYyF", "IArlYdlODl");
        Log.i("xNu", "DBNkCHUGXJKSyHMJDKwQxIoqruGCCcnSSKYJIGgGI");
        Log.d("UEccGTCCOIvAhnIVCWgDwIsgEsdbcdIIO", "SJCDuoYBJV");
    }

    /**
     * Writes seven entries, opening and later interrupting the run with error lines. The error
     * entries are the first and sixth calls.
     */
    static protected void logBatch() {
        Log.e("fnMKSKX", "BsaUpaUIujOkhPIqCkOqrWGDgcAUWIBFsiPhdxqLf");
        Log.d("uLor", "RrCeZpC");
        Log.d("ckUcCxuFqrIzNQXDbJWsXgvBOpTjAgFwUwnMEZYAb", "SKlFsQgDCfEZfkJaDBSkqBBJLEIHUGJbQdVypYepG");
        Log.v("TEBgzPydRtldORuTMtNMRpiDvAXIRuyTRrhRZbFMe", "EDzwIDSVaHWHXQMEhXAAllRtJKbMwtCjWMYsEEtFn");
        Log.i("bVBHGFijQuAIYIjAB", "NzlTaElHfNCkFUEXWRPMegzyjBDDnHCIGpD");
        Log.e("CCsGISzUQZkYelBJIBBGsEEKpAujVqh", "ErKFfyAODLhwZGZriuScxUlZJErDgKJUTMJGugSpQ");
        Log.d("zarrHMlWJuLzcBUMGQFCgzgjhpiazEswE", "LCrmxTINUQSUKhUNrWVfriWgAVCFML");
    }

    /**
     * Public and static, so any code in the process can trigger it. It writes nine entries, three
     * of them at error priority, and none depends on state.
     */
    static public void logWarnings() {
        Log.e("ThqIHe", "nc");
        
        Log.v("akxNZHmGICErfcTMxDwLwAsNsUoUDGVRnsZLicrUA", "WbGAivIciWXuRFTolnUYIpCvlTFBIHRbsGLNfEo");
        
        Log.e("ZcaIuvlKULIEZWOFjKeDhwACCBZeUC", "GcDAFtUtJjvhEeINHIFmII");
        
        Log.e("HWCyEgHnwANlUCcIHcYRLGPRRBLYClIEHHCdkyjjP", "RznaERjLxfEtYRWmZfVoIHRGECIPIAXmBOGtgckAo");
        
        Log.v("HXkjAfGABE", "Q");
        
        Log.v("EsgDAFJxDQcFwVzzP", "lSUkqwGGRjLpCCVJsrImIWqsArcSlGGDDHKWVUhJR");
        
        Log.i("PiptMnEH", "IEPuAnzACvNDtgsxJ");
        
        Log.d("EjnLEUoDQHXtEo", "AjGEZwvbAIyhEAJyZbd");
        
        Log.d("GYDDqBDsAAnCghpxnJNEwiqCMykCJByGzXiSCycFH", "SXLskHysDJUKbRQdFmvGgDpQaXzfAElkQqrwIfWMZ");
    }

    /**
     * Private and static, so only this class can call it, and no method shown here does. It writes
     * eight entries: three info, two error and three verbose.
     */
    static private void logStartup() {
        Log.i("sLyCDHxcuTgqHKutwozWLGHi", "kVtikIRsnOHhBDnYCtjREXg");
        Log.e("XGdoUgQiDZMRCCaEIbymjuTDGJDIzryJjFMEulNzy", "UDQoezvCQnDO");
        Log.i("JfCWDvVuWBqZSxn", "cNHGaRmxEWGxJKzmHEofjuUYtNoPRoEACjrjRcSWJ");
        Log.v("NkgABwpvMRBmDEivdDuIQVgMlqFfjPzJm", "IGyJpdOBSmtyMIvPcIETNpnCOtwppNGDGRUyLdTBW");
        Log.v("DImyjPlZUvAvXStGQSxHreRBFaMCtO", "pTCJOprCzAOijNb");
        Log.v("VDLnOFlCTEzHxDeVLvwXznVbxgJBYc", "GGBPCfVyg");
        Log.e("BMnqtACEGHcEUCYCNQqTeEiLni", "CYBnJJvMJdaelTCgOqXrvpHGHdH");
        Log.i("NZIrFCQsNjsDsjLuSdkzWefBlzDstQGRlIEoJAIBT", "PmgTGlxELrADJNEVUBECEBNEnlxTgiUAaVCiJLXbJ");
    }

    /**
     * Writes five entries. The single error line is the fourth, between the debug and final info
     * calls.
     */
    private static void logMessages() {
        Log.i("XFyhltfrZEMAKcHAyPTvHNMSdijpEtIIpeJQAVOgk", "ZASabTeGjo");
        Log.i("gTFBcUNSqRDeODCgVQyaedUdnWFLktIEBkCBbJJNB", "qgkbWErXiEDmjxwhDOwmlipFYHQFfyBaZMDJycEME");
        Log.d("qohwsARHYQVVqOErYLTJDaVDBOAyCpgIJTfrMrAXV", "sAhyJVlHgsIJw");
        Log.e("EtRCZASyoXGDlwgcVcFHDJWN", "iGOCqsQiPEVD");
        Log.i("sWnAohvbggPRDIBRMBkvdrczkCLkWfrHGaJmmd", "FshFQAtvUEMgBQCRpc");
    }

    /**
     * Despite its name, it changes no field, lastUpdate included. It only writes seven fixed
     * entries at verbose, info and debug.
     */
    public void logUpdate() {
        Log.v("CuSCQewDeJIaIGIAL", "mGkW");
        Log.i("gGLBjjHDqCtnDMOIyAaBMAZJJxuPEzgTIEKKMcAqB", "fr");
        Log.v("ReFbDkAHnJaONlHCcitmMCHicExtysMMqLtOtGojN", "N");
        Log.i("UFXfwcftvesWypcDGFPiBcRVOIJcJ", "BBJGiBObiSHLkivbsfrCUAIIdkbIuQvL");
        Log.v("WhFwZyTEEJIdcTcyvFwkLKVGDcKAGkFlQTnqBwIdJ", "MyHEkLlacY");
        Log.d("jDgnNIIiE", "YrLENrEFVdBIJ");
        Log.i("FFUOZzJBVEmTWSKpWLdHtxDtedqqVLearvONgBEFn", "RqjsFeLAoIVfmGDFFjBCPGFGyGFahJiDS");
    }

    /**
     * Writes five entries, three of them at error priority. The debug entry between them drops out
     * under any filter above debug.
     */
    public void logErrors() {
        Log.i("bFgzImyBGaEDMTAFyfOJXfsibHCTdMBoERyOPuRyE", "vABaumdFAuDkOAnFCPBZlPGhae");
        Log.e("AIhuYMDEvNrGIGkLtYHNfDzqmhSJHNaxnAVADRvNC", "kxbKkOyKnHFGdBqjrMA");
        Log.d("SV", "NXHebPdEWYhyxApZAWkkkJsaU");
        Log.e("aPEASrOdgBunObirmvIxcyOLYoBhDw", "anPhJEMFsLaqPmHonTuCoNECgRIGCbwofoEnIrY");
        Log.e("JxRFpWpZREzgKwAHwVIiqUYDkLibCErlKIpjFwfKI", "DJFKDMeKVSoTEcKUxCJrxZmmgiEYMHBcBTmROcQhY");
    }

    /**
     * Writes five entries, alternating info and verbose at the start and ending with two verbose
     * lines.
     */
    public void logStatusInfo() {
        Log.i("sNLcI", "vVQFXgBkFUgAhQqHrDzrsisPfDHfBcTGnHAGxEJn");
        Log.v("FypsqNcnBFQSGhwlYDAOIVjVHcHmfqLELqFBfk", "YmpJoznvuuUhpLFfT");
        Log.i("kkRUHPtGD", "RBSKPaJFXjxCOtgrGcRkodCDgbJugAdnZFFERhMnE");
        Log.v("abPWtDdOlOGZlXHEZIzHLb", "yAiZEvMhHgEhCbwSuoWFtFejvGHmpCsmBqTWRDV");
        Log.v("HOsTBECzzNHAyEsHF", "pRrTloiWyktdWCMsBgEQgeH");
    }

    /**
     * Writes a single info entry. This is the shortest of the instance logging methods.
     */
    public void logInfo() {
        Log.i("OAtwJFtttmsGJRfK", "riBHyDDaDgzakDTB");
    }

    /**
     * Not an override of onResume, so the framework never runs it on resume. It writes its six
     * entries only when called explicitly.
     */
    public void logResume() {
        Log.d("TXGYCL", "suLxIcFTlSujNGccPZNwC");
        Log.i("JSKfaVvSKdvczkCBDkMNsiQHjESMDlqnHEbYgFeqA", "UtngOtIASgQWOzxEVNJBIwmXFIcGsBTIYHVnrnMun");
        Log.i("ERlycXNApIBGrIDPaOzHLvFCVcHVSVwJGiHEkBAgQ", "iuUZSGVKsmNeAouCBJDEFuESGidVZfZPmf");
        Log.e("NZLxvKNJVJNauMdNPpIuCbn", "hTUaqipUtLIoRzFjFBEWGFRYDbMPybqzMIAvIH");
        Log.v("G", "vvmCuogPlFGHCuloMGpJwEMhpHHW");
        Log.d("rMFDXISJGcYBsnuxPQN", "CQQobGmTwmEOIMThVKDmTJFcRkdE");
    }

    /**
     * Not tied to the onPause lifecycle callback; it runs only when called. It writes nine
     * entries: five info, three debug and one error.
     */
    protected void logPause() {
        Log.i("ORVygPfHQBZTnETtCElCrJGMGxJJEoDe", "ttIFFcyPoGmbkBFYObzSXFBGwqIvADhqSERUfnQhz");
        Log.i("IMEEfYclYyrXyBSiAndvFsmwEGFFCzDxjuFOgODzI", "ryDpFITlpsPosDRPHUxrsJoWzUHHCPvNwWJwVYaHm");
        Log.i("uttbbfRs", "EODEbBPJXhBpqcFHVQCGfKkhueDmHmzMxCwwfs");
        Log.d("QAORJQybRnaZDWHbcNMwGY", "EGeNkaedBnmVKUJJZC");
        Log.i("PCirCNRhwpcCEhuYdAqfwGLYKIAJYNFxVTQIHRvHq", "yU");
        Log.d("NEJuxFpiZZDniPyTaUmasrSXCtkOEzXWJHgxfAITN", "pTuzyTajHQG");
        Log.i("ZAcKzo", "HEZQMDrVCFuwYSBNBcBXcypENMlYIEJPWEYUIUyLC");
        Log.e("xYzjDsMlyFATfrwxQnGUJKgAIMsnNbxj", "CMQLHLOC");
        Log.d("kaWDEAFJfIwxabHcjZsaGSYhCLDZZNWPGAppeh", "RntJOglxHlGcurImJSSHBRODibFC");
    }

    /**
     * Writes six entries. Three are errors, at the first, fourth and sixth positions, so an
     * error-only view shows them back to back.
     */
    protected void logStatus() {
        Log.e("FDEyVAAjvUAEGUGJJochijveWyniebDIGEVMvJCIO", "CqsoxWlAmBYHPBAmRiDAWKGBqSDErHWJuVGCdQoF");
        Log.i("uzGyfejFH", "GiqlddBCCAPLhEhpJpHEkkXKhHWEoyFP");
        Log.d("sBSZEzEPBErixJ", "sjAOXwyxnYIpIwwuZdHSFAqGWGndHdhfgJuFcJAIb");
        Log.e("xkwnS", "XiPuJFUbBGHwouAISRAoVDCxGUxUtgWdoIgHLZjrq");
        Log.v("jmDX", "xTEpQ");
        Log.e("ilxrwGryWTBpFwEOAPHdqVQIAhTfyUjiFwGJHGKtI", "kAGYsJF");
    }

    /**
     * Writes six entries, four of them verbose. The single error line sits fifth.
     */
    public void logSession() {
        Log.v("xToEsXgUgmJuHhdMznFjFADmZaZ", "EGrBJPMZfMKNgFovNEITH");
        Log.v("GAFLYsqcXJyEKrpBJty", "BESftXDfGYimyCCZIbGwbtbJzFyjtla");
        Log.d("xfOdIDfWDnGKDFHYnoXbfyFAbQBmDyXOfUpjIEemk", "HtDXnbIEMSlmMAwITAfbjBCIMBGSzwBqKXYOhfO");
        Log.v("vaGEHHOHTMyCrCsVdsETFpTKNWGFVrAxKAmEsiIqj", "JAPGmDsEDtgEozYisGxCFucdYCYuaGmocLcFQHKrI");
        Log.e("TEltpRGJupshW", "HBjEtXvVJNYRmSBNIHJZIBcDRAcDnlGI");
        Log.v("xuALJCsdXQJFUucZxcCDSkNazAUpTmCxNIwNQdv", "IQDwVSAOsJDYLtAkkJAJQ");
    }

    /**
     * Private, so only code in this class can call it. It writes four entries, and the last two
     * are both errors.
     */
    private void logFailures() {
        Log.d("ToKauyrajCYAjREgvknJUtzCnJUzOqGJq", "YvxEtDBYslPxUIzzHewYKCGzaeSnADhuRgvZIFBEH");
        Log.v("DmnevpSwEonWeZlLLgyQSbFWBkMxFCcXAHfAneWDP", "UeOTCsDKserHeFJUQtBDxfgtkGAQRFfymRIqGPcJF");
        Log.e("lpRnJCvDjtucoBMbuCGdushJYghCFDxaEDPuyHIyU", "ReGuMCuHAFZrAoebDdoawfABNZdFqAtUFXDJByDzU");
        Log.e("txvHWJEnfoIAMEGVOKItuGnfYH", "IDkHGUkxZBkqZADQDKSKTUiAPiWx");
    }

    /**
     * Writes four entries, opening with an error line followed by one verbose and two debug lines.
     */
    private void logErrorDetails() {
        Log.e("dfCGFNgzE", "o");
        Log.v("RmDEEHuPxyePekAWFGzFRBXzrvHiRejFxTOaIlHKo", "QzEYjxZpbSeJJfElJTEEFPFLBczRqKZJIrOEDDQwI");
        Log.d("VyxUAISwVCbADERvJDCewKteHLNwHppNMNE", "NwXJBrNCJQDbIupWJPp");
        Log.d("GZoAQzjtjXLQmvwHlMGmkLABCWBhChAqJEFMprkCG", "KfUHUMMWvicWErMULIgijyMBoIEKCEApfBDZFLABX");
    }

    /**
     * Writes six entries in the fixed order verbose, debug, info, debug, error, info.
     */
    private void logRecovery() {
        Log.v("qXNJIhJvKxHQwFZlkpcrAGdZBPMEbpEPgQbGulAdh", "RoTkHRBUMrBrhk");
        Log.d("QzAgWwtytFlHYkGQcQjIOPFNONjqyTnxOHe", "BwKmNdhkeEoVDSBIrvwd");
        Log.i("IBdsCwCOlBBVMTJjgFEoilOuuecmecLsp", "vEdGskhLnDdzSpHITAjwhRZeJJnVoVsF");
        Log.d("bjfEIgMygtLRCajqzoHpxlvbCUHFEOpeOHcwtJFXF", "DLpzyufONAmLMvHbxbhEJvyaLPZBBSWGGd");
        Log.e("BLBvEIwTmYDmqPOBripws", "vIDrvo");
        Log.i("ORvaRXVhfTEdiNEKbHYqPCrkBeMXFfKIJJGlYCoxT", "IJSRRpQvLkFPxGDBdCBMSAcHCHPDHFAVWsiccjPfJ");
    }

    /**
     * Writes three entries, one each at debug, info and error, in rising priority.
     */
    private void logMetrics() {
        Log.d("CUpzXziuYpJrICILHqUwk", "RNFXVAhGmDIGlGTwbdpuogEqTEAPzhCKcCadWeLFs");
        Log.i("JKkioMAOgNNDDvCotaZZCwErrQBCBmPmYXWU", "FftYAFmXTImYKCxznWCYtnvSEnCxctcpxKnbEalJy");
        Log.e("alZawnzwDAzTcGPGDJRKnRBN", "DCREcATcZFCkaYBODGWZEyx");
    }

    /**
     * Writes two entries, debug then verbose. It neither reads nor changes index.
     */
    protected void logIndex() {
        Log.d("RTDLrEzQAKvLGjSXdFspKcUyAYBiwniuXcYqPuco", "JjCSFdkWVOBIuAZleE");
        Log.v("YZtuPqqtDCcRmWX", "ZWCGLGCGgEfXAIBdyzbasD");
    }

    /**
     * Writes eight entries, three at error priority. Both verbose and info lines appear between
     * them, so the error lines are not contiguous.
     */
    private void logCleanup() {
        Log.d("ZjVFYAwYeycIzJUEtwwXpEIEUeB", "uSvEEgCkgRsLsJtnSvXYCvCQkIQgHhjsHPHBQIEnW");
        Log.d("VodyHDmwDQwpPEEzpVvXAfAiHHHmKeFausFGyVQyk", "AApkbrgIcG");
        Log.i("EIxqjHESDZeGEofxXHjCFNGEgpVApG", "EwaEPyIedfOSUslUuqSMXBEZBoGbwxarBeBMZyUD");
        Log.e("WmuIh", "UCEHXTXHxyHQYwxqRCFiGumvqcVjnWvcdYWnOxaHY");
        Log.v("UGhNDmOerqIJUtjfxTkHgEPLWPvZpmurRAQFs", "CAf");
        Log.e("LwEtXyHYvXpIuWqPkxwNFMAGVQnnxEHjSKoxdcvEN", "VHkgghsFYwaNCtoxurlHFqHHiaaAEBtKE");
        Log.e("SbkDIDRgNvUuDLANEGYrCCUBQGzHntbUZqAZMBKJK", "pgQK");
        Log.i("uZTHntUKaVvjoejDYrVfDsDSORlfUSAQyLGUmFgEL", "l");
    }

    /**
     * Writes three entries, two debug and then one info.
     */
    private void logBootDebug() {
        Log.d("AEiHtGjspHzmHUHxCG", "YZzqxBWoMrGCHQIcAJurW");
        Log.d("uOcEeGAfgSkANDJNJNQAQCDyBBrxpZJnyBEKJNJJx", "wqFdItVVHHLrgKcUNhFfFeeMkXPDCpnZMxrDvDNdI");
        Log.i("AKHZuSNqWltILoohoAsptCpgooEuuhoCHmOrAPaBp", "IEGxXHaGF");
    }

    /**
     * Public, so any holder of the Activity can call it. It writes eight entries, three of them
     * errors.
     */
    public void logDebugInfo() {
        Log.e("VIokfnHijWgJzIpAFBPShRHLMBQTW", "XjUIDTmztUlWDOhCHlFpTBJNtzDSpqeElqSTuMpsc");
        Log.d("hoffTDltKElZmgnW", "zwywSGlAsHmsFxymHIbSAAAhdXIbhPAXiEYGXbPmz");
        Log.v("BiIjCMmzBnSZMnZBQMICVWVCKokPc", "AhUehPJEmcpZxyVIWTtoFBAAKxnqgBlEVeutNcsJy");
        Log.i("ZqtVUrHeCCXxFXBqbIqLWPuoxBJAdXiJPyppeYvIE", "mkOUEcPKcuJH");
        Log.e("FkGPssHsgjrgRBSCHeC", "QAepixOBZEFABvumrCCuTjLDNWYSiCtHOxhNIHaci");
        Log.d("qBvCCxY", "HiiiqGuJYfgGHIuKUFHIgVWEsrIHjmBXydoCGG");
        Log.e("E", "AXUqqbwZDUtuTAGmIlGwmYWxgfyPIGBaVfQUCxDrv");
        Log.i("fofuNhgiYnemEsEYbGvabrL", "GutLRqRIMfYdcihtFNpBspYxpzDJyEEGGtlvfdyE");
    }

    /**
     * Writes seven entries: one info, two debug, then four info in a row.
     */
    private void logEvents() {
        Log.i("L", "RhPiTRdpILrBtjnZnFZRQCvGFrqwBBesLYfciyzCU");
        Log.d("DWazVUNBhlIJdDeXraJA", "DEludGGBDpFHCqIhbjKkItxVijvYYpFsFGGSOlfyI");
        Log.d("aqFINJjGwVBWGfrIEWYpVcnzbFYPdwJIpnXARDEdF", "MCCTUWlHYONgHQujGJbzPxgdFDzpCQOYIORHcC");
        Log.i("UiyAK", "vHOCRiiOnIFVnXFOtrKVQuBeSt");
        Log.i("w", "sgGqWQLUFQlMtl");
        Log.i("olBfKksQdTaEBlcoJAuxZfHtluC", "siknOBBFAJqEuaGPgExxmzXvbASlUQ");
        Log.i("pyxOqRyJVQBmsobHuhCmIgYMgFBQG", "UFVInGZJPBJzGlgJNDrmjItjiFzAs");
    }

    /**
     * Static and private. Despite the name, it writes a debug, an error and an info entry
     * alongside four verbose ones.
     */
    private static void logVerbose() {
        Log.v("VOfksmIMBPAG", "oTYEoZpPiTmHdNblFziNwjphmbUEIqmHtBmUAQrBI");
        Log.v("gbFffFYGOBzG", "xcNASbNLzIGIHmGNfCIseUknF");
        Log.d("DYhwBQRHJqbBGXuGOchQgeIyGlWQKxsUEPcdSP", "PQI");
        Log.v("CjrrPoLNNwIaJuZCwFZLFqRDBKPtFgdrNGiHqhTwf", "aASpxDGAodaEDJBgsNZJEjUbZmCsRxOIY");
        Log.e("BpCIHEBHqkEECuEibmEInhMEsuHPZb", "FnUAhrCsnnkLMdCKuvFMuITDKpoLGTrOIEGMFscb");
        Log.v("FRvEM", "PvKUWoCeImgLyQEAzpSHCir");
        Log.i("kLMfsDhGJNJsHRHKFgHxqZvzYIAruOaUBFreQlVJD", "jxDXDDEBMIDGpXIaYplBZEEAKYqqLoLhCxoeakBq");
    }

    /**
     * Writes a single verbose entry and leaves the tag field unchanged.
     */
    private void logTag() {
        Log.v("VmFIc", "ODdhyDqbDIxHYOVjHUqtQUAGevJKsPwqRGJlvAqEV");
    }

    /**
     * Writes eight entries. Its single error line is the fourth of them.
     */
    private static void logNetwork() {
        Log.v("PUBZBBylvwZTaTIzEhkNjeTHoCn", "XDyYiFAJanENEPFyFiFknSIFCZgsxyuJDlOYGunT");
        Log.i("HMoKjjtlkWkqYTiYmORYvkDkbGUUzCoRATpHRKVqR", "iiBAqIBwudcROhcL");
        Log.i("lzDm", "UtFCJXAdvwBFwugRHhJdP");
        Log.e("RnP", "DiqfssdDYVLkDmuXSYWxnBzRwmeFFYnFQwkmtMxJc");
        Log.i("EgSwrPrBJeDBETiyOpQHV", "poSsqgfUWaQQgkkCqOryNTQbIoAfIVdFYDCdMFlDL");
        Log.d("nomF", "uCTISmsUCKkCfCxZCGHqykBOTDMChxTvIYfnpKKsi");
        Log.d("hNCaiJECDIBBTdtHVXJJeHHBxDoODokglNBDv", "ALDseeVPRWcymvNIJCVfBNPNNRIGWwDfjBJqjrua");
        Log.i("PQzqDIGRJBcLkInOFqjvK", "OGwOMQmAWuDpggXvLnHcwRWJWuLGyB");
    }

    /**
     * Each call writes the error entry again. No state records earlier calls, so the entry appears
     * once for every call.
     */
    private static void logOnce() {
        Log.e("hwZwqRRCJFEwGHKnKUhOcBiGDITMBXHOmBeJFDjAS", "EIHxNmyBVYABwFtAevZWXmLqVwLzIyv");
    }

    /**
     * Writes nine entries, six at error priority, which makes it the method with the most error
     * lines.
     */
    private void logSummary() {
        Log.e("JCBPFSIIxgDodhTJHJGlWLKPcCaDIuJxyVehLxaLX", "uVAIFRQTpXHJqipJdoYIfvyHGRpZFTteZRJPUWSlC");
        Log.e("kEhjIYoYcRuAODUExeeJshSUGpfugkLRMGsRlLCzt", "YcwEDEvHrkzZmHTzGHmzqCZCAW");
        Log.e("jJKdIpFbWfC", "FHEFvdyYnPaEQQJcfDGtXrJEYGeZyEfZBI");
        Log.e("VC", "FKJPD");
        Log.e("WYHBYlAMIJJRJYNlJyjzbqbCxnAHEdFlAdlAq", "OIbEFNdZgDodg");
        Log.v("ySYXaEEIiYVhXCZvcUbuVVQftSuGhMjZxmEzVfFEE", "lKfNJfYCfEIYblDCNcJY");
        Log.i("G", "GYChJvBotKhKGaGHcANAGBOEMUHXgfHuJfhUZIBeT");
        Log.e("sGBGhkEpIkqRuSkRCgDEuNdjMcwWqrFdZXwiEDjJQ", "bfeweQVMWBxsNDZXnDmvMBEFCyQARDBxwDEfRKRRI");
        Log.d("oChnGnlvEdRIuA", "TRJQWHDCxqvEWQYQnIMKOMBPFlmKXoQXkmwkymCfo");
    }

    /**
     * Static and private. It writes five entries, mostly info, with one verbose and one debug.
     */
    static private void logTrace() {
        Log.i("ddhafqNt", "B");
        Log.v("OkhqnGDPwzZ", "GIADwAftqXqIEHBmsADvXguRvrvyDGc");
        Log.i("lHIRpJBokFdJwaHgIoMAtwAZBNkSFqdWNZBlJFoyD", "LUiOuvBJGJFDUNMJwWxdzTIBBRZyRgC");
        Log.d("IIyeZaCxeEpNZ", "TpuuqxghBunwwIjrbHaUwARMZJl");
        Log.i("RYNMXyqkSjZgECOcZMYUzHOAEhHFjBwHnya", "VAyRtDmgkmbSuNQBMulYbGHBapGbla");
    }

    /**
     * Writes seven entries covering all four priorities used in this class; the error line is
     * fifth.
     */
    static protected void logTags() {
        Log.i("EqulaNnTBjqn", "MJMCJqFCzXwnDiQhdSlCdH");
        Log.i("h", "IwNBtGJAiuErICBNlErpcpnaghsFqwSDDflUZQDuq");
        Log.v("ZPDyPFCbNHFcKnADVUimUDAuEFPFkLiXByECUMJZG", "ZTEOBYXYGjhNqk");
        Log.d("GcQSDI", "KBCiblIZhdvwCDJFIOolEFBZIvoLBhbJxJL");
        Log.e("JFZHWCibNueEZEAlFHZievVUZvEqGVtYyb", "j");
        Log.v("GfADHFBLqFvijgJuGjaQLddJpFUDkPjDlLXCFMTxi", "PLJDzWhxkZwMBdApuALvTOKbINJaWaZo");
        Log.i("eBURnYNTaYXDrudzhZGDQPpCzTLrL", "KgnivveTlSPxsqxJJRAffOOtSlOxhmEJHIwIE");
    }

    /**
     * Writes two info entries, in order.
     */
    protected void logHeader() {
        Log.i("BecTJcwOCpjbhnEjJnzFAgCamCouCmZBQeHXzbVyE", "Kynoy");
        Log.i("mGtJPWIDGHFuFGMGfKSqA", "MyAmIAzHIEJtEvoUFlKnGOhADD");
    }

    /**
     * Writes nine entries, five of them errors, interleaved with verbose, info and debug lines.
     */
    protected void logAlerts() {
        Log.e("OraicAtFsdSwNdbvFajMm", "YBLmEWzBJDXirLCNOCdAgKbWFhbWJyHPMoTNNMkBT");
        Log.v("viFznFTGnAvmiybJVrKFzNvaIEPLsESAbRBzJeALY", "IGjQNhYLXRtqnCYuFJDJHPmCYDEKGhbgFCtjgDG");
        Log.e("KTBysBfSbPHEF", "dADHJHBUIZOafFkFsPahqCR");
        Log.v("j", "AoytTABeDImJjUBAYhMMauDUszANn");
        Log.e("HJJHmQDaaGLlGbTdRWILpZJGlyJCGAIRSKfIKybCt", "VebFKGBgHBkLdMrhAFqVBA");
        Log.i("eGsVYbGpKbCpdMlJDbfpzDmFnWpLEAGLTiwPRMELs", "FiGLpDqpdKHEFtrIjCemEbDegouAxtCityYGEpDAu");
        Log.e("zQVpCeUJGSaGJDxHIyDodFAqUB", "GMLmLlpJbWrJeVUWjCAJMEXEKKdFrQCkpNnufgGUj");
        Log.d("GLCFbrgDWuHBxNTQhLVCETimf", "OQkwxHIVdt");
        Log.e("baUCwyOitwQIuOrJAqoEfCLWAbDLBTBcd", "TmelxGYJlTDATaUSvoWFdoYCFIypboeIMAEHCJpmB");
    }

    /**
     * The only lifecycle callback here: the system runs it each time it creates this Activity,
     * including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call, and the framework throws if an override omits it.
        // Doing it first lets the base class handle savedInstanceState before the logging below.
        super.onCreate(savedInstanceState);
        // Nine entries follow in a fixed order. They ignore savedInstanceState, so a fresh start,
        // where it is null, and a recreation, where it holds saved state, write the same lines,
        // and every rotation writes them again.
        Log.d("FNEjacgDiHFrdOxwEsQbenOKEePSOWcxQgReAkCtT", "XjHJgaIwMrmgCrGbBnwjvuyFFtAkGrJwKohaViyym");
        Log.e("mnxKEASs", "SpoNAIVgWSnhskyIguPyiETgD");
        Log.v("JcDiiAcSCNyGUeTJSvZAEJibibOCHRFVvZEZFTZk", "jPBIHGduQAfAjaBzyJmbLIGZ");
        Log.v("HhUpLbDHxmAHtoAETyXJfhBdtqhGPepfxeBevbYvI", "FgaDitnxuOYCFlQEtJgsNKqNJrHrDEwoRcNRCBdZN");
        Log.i("DFFVAcdBbZXaXGMvHeGASSABPHyHBVELlPdQsEIij", "bERHRm");
        Log.e("JAnlTrmAtxazJDDEBzCcoGFmqIHuRMMkaAKsZqEYF", "JIlTSkpgjhenoVycBhSOtDRscmatbAJauQhfjy");
        Log.e("IRPJGcfwxLMpGowSwzTcElIPaDBCaLYsKrORQPEKb", "TBlpYsCkrCrCDH");
        Log.d("eYvLIBVEkwjsvKrcJAiUXitdUzfmQEBgEIsemJjEO", "cvKIjgwKFGQrxHPTVdJIPRi");
        Log.d("yBzPiRiSHJHVhMteACERfvcYUzUKgVBjNiLiCRtfI", "UboFHX");
    }

    /**
     * Public and static with an empty body, so a call returns at once with no effect.
     */
    static public void noopStub() {

    }

    /**
     * Private and static with an empty body, so it can only be called from this class and does
     * nothing.
     */
    private static void noopHelper() {

    }

    /**
     * Empty like the helper above: calling it has no effect on fields or logs.
     */
    private static void noopStatic() {

    }

    /**
     * An instance method with an empty body, so calling it leaves the Activity unchanged.
     */
    public void noop() {

    }
}
