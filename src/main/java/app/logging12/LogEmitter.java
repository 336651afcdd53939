/*
 * Writes fixed tag and message pairs to the Android system log. Each method is a self-contained
 * batch of Log.v, Log.d, Log.i and Log.e calls, and the order of calls in a method is the order of
 * its entries in the log. No method takes arguments, reads or writes a field, or calls another
 * method of the class, so no call order between them is needed and calls can be made in any
 * sequence. Static and instance variants behave the same way, because instance methods use no
 * per-object state.
 */
package app.logging12;

import android.util.Log;

/** Handles emission of Log Messages*/
public class LogEmitter {

    /**
     * Static fields hold one copy shared by every instance. No method here assigns them, so each
     * keeps its Java default (0, 0.0, 0L or false) unless code outside the class sets it.
     */
    public static double weight;
    protected static float tolerance;
    protected static boolean enabled;
    protected static long startTime;
    private static byte flags;
    private static long elapsed;

    public static int counter;    
    public static double scaleFactor;
    protected static float threshold;
    protected static long timestamp;
    
    /**
     * Instance fields are held separately by each object and start at 0.0. None of the logging
     * methods reads them, so their values never change what gets logged.
     */
    private double limit;
    protected double offset;

    /**
     * Has an empty body, so a call returns at once with no effect on fields or on the log.
     */
    public void restart(){
    }

    /**
     * Emits five entries at mixed priorities: verbose, debug, error, debug, info. The int that
     * each Log call returns is discarded.
     */
    public void logResults(){
        Log.v("hSRibjFuqjAZiVgFlWzMjtCHvKgiJyQvGnNYeKERf", "iiIKwDmGXsBnmETDVZyyvFKCDBJymGH");
        Log.d("tUgqcEnABShyALJAIID", "UUTdxIbmJsyCADeIJnEqxEaGkJE");
        Log.e("jpKonDmGDmrHtjlegEGFcHupaCPusSgCjyWuomZtH", "n");
        Log.d("zYmdkIIZIhPMLYDB", "QEMmgDAqhQP");
        Log.i("AyNgXRoFVEHIERzXxUHHDvBVRtyDhLk", "TFHCnGiHSE");
    }
    /**
     * Static, so callable without an instance. It writes eight entries, two of them at error
     * level.
     */
    protected static void logBatchOne(){
        Log.e("DLjzPRdkZDABOiFECUDsVjkBauJINCLKsrpRkCFjR", "JRZwyHAAqwEBJuBqVHnBmSHHdcVtmOCdHEwZzGTnj");
        Log.v("kDohCYuFCRUuDLMpVrFRpVscyUjOnjAYeKICbjqkQ", "eDkLHqCekfyaqccwXefA");
        Log.d("zEsAJHwDDDfXlHjHDTCEbfEuGfjuAbtyTrchGOTez", "OcCVujEHMspCZQhb");
        Log.d("OuvWyvETfygGeTayuUuoIqbmICNVJIsQCCspqIXAb", "O");
        Log.d("VFPqAJjTIovyWxfNHAULJuEAnGIYBxJ", "NNyDNxnUDmJIRzlSFDi");
        Log.d("II", "hryZOI");
        Log.e("toPAZyyuFKJByIPHBFIjCVIFBZOYvAAIMBRMiBDUt", "uDANBHDhKPsOanHCJYBbkOIHasGBSgshkjASJEhFo");
        Log.v("KwHMFTSugiDGrEXGnDSpHbCEhggAosXqpZFYuCQLM", "BFTsAIDegIfKxfhgFwARwdCjeylLvFzjCQoFJ");
        return;        
    }

    /**
     * Private, so only code inside this class can call it. Despite the name, only two of its eight
     * entries are at info level; three are at error level.
     */
    private void logInfoBatch(){
        Log.e("g", "fJGLBHkDCYmrPSFxMNPWJyHfHIqhyLFPDVmxaYvIG");
        Log.i("jCVCXFfIOZImJHvWEBJKwoECHJL", "hMvJuJlbESbLWGaqMPbKUlQVYrZmAJJlCiZFYXPPH");
        Log.i("KkhmPiFzLUmHYXGAcBJiBTsTVAFMXnJGIzCUoDECZ", "xQILWGpAFbRCcBQqBUVEglIxFGxBcnvhRkoGCrEeD");
        Log.v("dUQuaxATVyTdviL", "zREgIFnrkgALXHOuYxOTciOToRFBIp");
        Log.d("OKmkqfRuOoZDAWjAoB", "RcEkDBNfEosERyDAGmBlnxmHUNx");
        Log.v("huklfMHKsKEtLaPVNQomGI", "HXFNIchSoBFqYOMKKGnajssEqePPzbTsYpGx");
        Log.e("JBOvCldxCQPRDGCYCTfJDNxGLSeNGyJtEaovSbUdE", "QuZlxVnUOEXlGNJqipQCjlqdQvaxhHEIUcxZzFFbj");
        Log.e("iYVbMeJFhCupdynKtwGutclHxmAlwGtXdFABHAivA", "UIPAGXrVYzRzCCIJPbxXFqwaOoEIulxYVFoPrtFSp");
        return;        
    }

    /**
     * Only three of the eight entries are verbose. The rest are info, error and debug, so level
     * filtering in logcat will hide only part of this batch.
     */
    protected static void logVerbose(){
        Log.i("IwpNJSKCbJRIGhFDxBVG", "XqFsKFBprDrHliDDICvdAVOdJUiBRHYkNOsqYGefb");
        Log.v("hFBPQEP", "fugByDHKnBBjuyAVGdyMielOJzgpmUIRqGeOucVKh");
        Log.e("acIsgFDuJKPdSDkILpyyyKrJKjUCnBRSAkDJtCtvg", "EDzGNqOCeWFaJHBxMjDSjIBwACJoR");
        Log.v("LfzdWAGnXFUGbQRlDhDYoUfFeEvwCpJVtGxtrvIt", "odCiEjkWYGCJIAsEJSDMFabAAwIYJtRDnXeIQnAgh");
        Log.v("ZIuJOJJB", "CASpHCVMnIjCaftPn");
        Log.i("HxrHEot", "CGRCJELFzqCIcFEEYmo");
        Log.i("bmBdBOPBWIDICxT", "CzcwqYsJFvLISAYxiWVwa");
        Log.d("hzdADftZSBVNPrbHZvrlAMhSZdSYTv", "kDHCxjpTNHEICYRifCIEeVkBFdm");
        return;        
    }

    /**
     * Sets no field; it only logs nine entries. Calling it before or after any other method
     * changes nothing, and calling it repeatedly just repeats the entries.
     */
    protected void init() {
        Log.d("HiXsCNgAecJWCMxENSEgLAUGwCAQdppROcFOSFAcD", "EENWqDFBOdLCBJEDBxUWtGQcoPz");
        Log.v("ckZuJwa", "sBqwvgVjzhCJZfBUeCHAUIznsugmgZIHduHKboqJ");
        Log.v("kcHemlSHbeuVnEZlNOXvxJIuFLUbEWWbLUUqHcBGO", "G");
        Log.i("AwWIiEBGJvjARLfKzzDpGxcJJtDbvBocAUvhQPVjQ", "hNaWJlErDTzFsuJOsyUDCTHrbsvBDeWozfTFOcD");
        Log.d("MAeVAZteCxNknSwyvCMpqWwxAGfMFxCkYIzmJIHFr", "iSXYCrjeDAGnHw");
        Log.v("wWjMcTOIYKDYUXTKvJ", "gCyyMPAmTjwkbCMxvcCTPUkBfaAR");
        Log.e("bLfZCLGnBaMlDnqCOLtWOBWRoVITFDmqdEfCOOFQJ", "ZjOMPqyzMbAHNx");
        Log.e("DPvzXAInAbiIDmKZYEEtEOJOIWAeGbpaUAefJoPcY", "CGyizREPRnACGJvBZFLhnKJDBtUIBmfSCTreSTYzz");
        Log.i("LWynAGSiRPKfryBD", "JVXFiOKzaJAsolIfyGoqNtKbqzqWeBErBETQpYlGH");
        return;     
    }
    /**
     * Three entries: error, debug, error. Emission is unconditional; no flag such as enabled is
     * checked.
     */
    private static void logFailure(){
        Log.e("dHAWeEvHjXT", "UOJvXJIVBQGzGgktHykLEIBiwcFyAhrZiCyiw");
        Log.d("AjDiQcrdJNwAiMiyraBzOXPyecmDhbDiEPUDZGFaU", "hJepJTviBGAKqWphVhmnktHF");
        Log.e("GhXokAIbKeMatxIZzmHJeVSxBLCgBdmCcAzqQyKCb", "RhNFyxuSchagcDJuqMTWXDVCjZzTLhEpgfkePbXhA");
        return;
    }


    /**
     * Two entries, verbose then debug. This is the smallest instance batch apart from the empty
     * methods.
     */
    protected void logMetrics() {
        Log.v("uwbwqIZjbAEsVaWGHCjJ", "wOLyztoPXiqmmAEFRyIBKyzksPpFmkQCPdGAxu");
        Log.d("cmfVITUUTbPxgPUsrrNGjjLSyrBFvzEFMDhZyHfZu", "blHnZnBCmGpZhGBuApYBVLAGGcvJvBCjACoECEImJ");
        return;
    }  
    /**
     * Private instance method that writes six entries, starting with one at error level.
     */
    private void logRetry(){
        Log.e("yRBHxOmjmCpFCioiAjVfdApEyjslMACAEskqrYDfn", "DUcxhfEINBhHCblgHpSCIMSxKphH");
        Log.d("TuUjWJINoBVUWtTfusqdRHnCYqDEOaujyTrpNbCPm", "FhGJDBcVLJQkXXDrrymJjaJZVSJCkjwE");
        Log.i("ewkSnFIjtx", "oxBSCbHPdCcNZcGcDytywZnzrxoOdgMC");
        Log.d("jhddAQUYAO", "pFHGRGWOzVkdiGFdEVEAzuneessFLJFjDZULyQv");
        Log.v("DQAFiDQaXNCCqOvUGrDGlHuEKegXuzDu", "hBfshVTwCLKJXDFBFUofJBIkBCwGSCslDGEnYipFv");
        Log.i("Wvp", "PphdWfVZZAjVWIszYdfYHRqPqKsFtMZDeFlFDIodD");
        return;
    }

    /**
     * Public instance method. Its first three entries are verbose, followed by one debug and two
     * info entries.
     */
    public void logSkip() {
        Log.v("WDDUaFOPFKcVtISzWhxEkxHPmIsxrwblJJIDLkPbx", "YtBpBRtuxCAJJfemJbZALTfIzuJGipGHwQVa");
        Log.v("pCUIjEPDVAbEkYmubIWKDDTxWyUWugABwwFbbBAtJ", "kXBFyKpVHLbxxvlUIUcKBxFCOyDDPKDpqWICX");
        Log.v("cSjkmjZXDuywusECtSkCCkZOmVlx", "hEIcOvMNMvlpkAlgdJfIcOVQPvbYwCYCIuaESZvHa");
        Log.d("ZdAJdsEma", "GdAHagCtyiFSUVKJWDzNUvyHhRPDPDLxpauG");
        Log.i("CPFqCnSBGmuvaDaLblTWjBxGZavPrHVJFBoTyqwRb", "GfHjmHxjrRPPyqQybdWFBYDPSlDSaAOuEwwjmiVvE");
        Log.i("hLfWLFLNatgFjvtDLFCEsM", "FFAuAMOCMwvQguBDHHyLeqgMWMaEnOAqfYVNFfgSp");
        return;
    } 
    /**
     * Four of its seven entries are at error level, which is the highest share of error entries
     * among the instance methods.
     */
    private void logSync(){
        Log.e("YwSkDJjLkNGWnCcnqeCJvJVBFFIffTGYagAcIlDdi", "yBJNjAbTzBHBQJYpAysJJpEYXGaBXMACAGMPfycvU");
        Log.d("AxbMEIhMqAIznVNYAkmup", "DAFxoxUNSsZGOmGgDpfTLadJJGAoGdiHkIKGilSBA");
        Log.e("HNpUtPJhdGJaAfGUtLEDjZeGsJMXjDAHaviKIuZgE", "AMCbfDXCJeXqZLs");
        Log.i("SpHoQoVykjkvhnYcvndBNlyrHsplIBrHaVIHrQOIw", "FVQBGTrQCfNqpBJECNtCfCMZNkHyFC");
        Log.e("OpqQs", "nMzArDXGtmAwfWkdL");
        Log.e("FLOzMYPRDopPDIbQPOZvmdOVWzfWJzMqBhTQRQYEC", "paGofZqPFvhzzJLgIcvG");
        Log.d("dUvGuuOyCXuLPrqTirMbjHzBAXCuayTAiexIxThQR", "kZAPvGiEIJHWklnBJQTdoVdXpmAXpdGkPeLQOAVGN");
                return;
    }
    
    /**
     * Static, and writes only two entries (error, then info). Nothing is released or reset despite
     * the name.
     */
    public static void logShutdown() {
        Log.e("ZSLUHJjtMXdEUIDwHEjdDVYGVCCsGQ", "AHwuuxfpqVHXwBjFRhuNzmC");
        Log.i("FeOCOgDHOBzjhZDPtDACRZqdu", "gNboyhHHEqnIxWJRMSiYHqqCpITLLsDglDTKKlR");
        return;
    }


    /**
     * Writes nine entries: three at error level, three at info level, two verbose and one debug.
     */
    private static void logDiagnostics(){
        Log.v("ZVRZZwpzDbPFsAWxImDVDPgFArHEFCucdGqmpzsis", "lIyeBTzvFFIzDcliZNHNBmQpIT");
        Log.i("LLvsZjrKYWMDUCCgCgHYcrOHwUscTjGgxCGcvmSDV", "hBJhiLEayPwSSUsyShRYdBeCXC");
        Log.i("uFjNNnCBBriyutVGuxfVHLcGiIsoFCbuNqnDJDWVm", "CsANcAjxahqKVMEFSsL");
        Log.e("CTzxFegBBDhDQThRXBIb", "BNDjJsjBMzjzNAJpOqWGspDuczFZAOCBGg");
        Log.i("qFKhflcRncDuymsGKVEfYl", "FkvwAeExHDFljFRGAStLHFPXhNfCzTEGNqVUSGgHA");
        Log.e("hMdABGkJqEQIIbHItFAdgPhGIhydtrcCrqUXSFLKu", "JoHEDaFOvbDiPDAMydmrSsEsdu");
        Log.e("sJjWZDbbxwtUAuimpPIOciSaEOAzfDdxRbElSEDpx", "FJbRAKWwGInnZEcEvnNgLsyAuXADdRhfNsYATbAtm");
        Log.d("MnGXbEvjGJxHnuTIjSYykChILoGQjLBHukIcCHmqD", "xqSOIJHUZvrvNkBDMNOPoajKE");
        Log.v("JmfACpkWBGkAGPpGzjquKnRSniDwDOEZLTaaBcqpJ", "spQYtEjkeUzaiUHrBDxdBDApefiIoGYClMpSEncMv");
                return;
    }

    /**
     * Empty body; calling it neither flushes nor logs anything.
     */
    protected void flushPending(){
    }
    
    
    /**
     * Seven entries that alternate info and verbose, starting and ending with info.
     */
    protected void logCheckpoint() {
        Log.i("SsxwMYFAaLJvfkqJJFTTAKROAGBIMAlygCGRlRDcT", "qAAcvLEWgVjHlbMOvCpCqehWqkL");
        Log.v("bEbhIHAvRiYDoMXhJGKJjOsFO", "Dh");
        Log.i("oGMKOFASFUgsvIrKKgwuPPfKxGXXFZnBrwXIXDbci", "JxApAtConyKCUEIdjlBDJGxKpzsXWhKCrRBfoGxcH");
        Log.v("xFJ", "ZIuCUbqhAAQMiFmaQlCCbJwCBKLXHUHoHDJMtvqbR");
        Log.i("CXVFJqlnnTLHlZLWIHstdIcECsZDBmGgrvDKQPsLI", "HlVVqIEMHCJyZHJB");
        Log.v("rdATBMfbjEOtn", "qcGwqLIGeElBnFFS");
        Log.i("hKMujfnFVHjuBrKSpZQnEPTLVArBosKuUlBeoFIIm", "K");
        return;     
    }

    /**
     * Empty static method. Static fields keep whatever values they held before the call.
     */
    public static void reset(){
    }
    
    /**
     * Eight entries in all: three at error level, two verbose, two debug and one info.
     */
    protected static void logReport(){
        Log.v("FaWCbQDAhuaCCEfXOJvTCtNMSIkNVaRyYKHqCRlPI", "EdtIASKIOyenfZEqQOyXFdLuJICGISBGmKPupsyGq");
        Log.e("WLpTB", "ICPmpolXgXRDqHLFpTBOCLlOPpQGtnFHkAxWNdvnc");
        Log.d("uFaBRaFBsncUArSrPIzNoWDdcFWDpHmAGEVazHPfc", "iEQUGXRJiAWnDlf");
        Log.v("EgqrqDpanUGiGFaBxIFGgsvKwHCwUOGSclJJgCXVi", "OJjo");
        Log.d("OtlwGCkoWPCGJOFbMaCzoFhEAjsMOAJ", "zS");
        Log.i("ZwTWrIGzBKSEtVsmCrFrJIOCSWHvEBxfRZTqpTsca", "BIPHHYdsJRCQJIFlWMKEjKqpmFcKSAVGiOTw");
        Log.e("BdHGALYCZxpmHpUjpyKFSuOgsPAowKDHzU", "JKSszPEeGBjLBHxYwFhxwJIDtb");
        Log.e("pVkvEWABzyFAaegG", "FojyjEqrslEdTuovGEeliDYGyaJkZCIKbdzEhJDPN");
        return;
    }

    /**
     * Six entries; the middle three are all at error level.
     */
    protected static void logConfig() {
        Log.i("EcglmAKrniWonWxwfIEOfvE", "IFXqqLDRogFneFLuhPeBQomecUiG");
        Log.v("ouQfGUHUyyovmxEJKnIxVlpWAG", "glMgIuARSekBYUHKvwydovtgHBHHowYXFsdZCGMhZ");
        Log.e("gwveJNkp", "nvoLTtSUEqXlFahLJHTGPyZINFspEwDOCFZrHEHdb");
        Log.e("hwLQslVGCfrDXkCHuHP", "CNeFUxXvIJoMxk");
        Log.e("wSuInqIvEjSHfLQ", "SDMTAxFqbFBPznPjDpBxoHeifKzMCQlRNOS");
        Log.d("fiRaEOieSupOFEDHyjHy", "oaf");
        return;
    }

    /**
     * The shortest non-empty method: one debug entry.
     */
    private static void logStartup(){
        Log.d("MrcWxXyPmQdyiDUSZmFCYRvMekbxxleEkQqzSHvyr", "FMfhvkmBWmBWlIeFdK");
        return;   
    }

    /**
     * Public static, so callable from any code without an instance. It writes three entries
     * (error, debug, info).
     */
    public static void logBanner() {
        Log.e("ODfE", "KuhFQzlKOvZ");
        Log.d("OInlxxaZnoAJINlFoBzqODlHKem", "FlHeXdFCBfnRoKRwXBdkjAfNRknSrBIeEMHBYvDey");
        Log.i("HBBFcNZtSJciFfDOCoZINDgHLjuytKkGCqUprZ", "taUvCDBznmpBDCgRGckkwj");
        return;  
    }
    /**
     * Some tags here are only one to three characters long. Logcat filters match the whole tag
     * string, so each one must be given exactly as written.
     */
    private void logHeader(){
        Log.i("HqqjveSnJMVCgzhCSJWYQ", "gHrBukzDiuAKsAJCEFHrkmIqDKQgPTfqxuELdtlh");
        Log.v("BzRnEPADkhXKVCwGpJEzAeaCgpmxFRkAAOTxvBFCv", "hdnoFyIxSnMaDaDM");
        Log.i("FChNBzhiGDSTOuOLkROIJxUHrnnEQVEmcYOnPtWZx", "ftInuHoUqfDXXHjkEBHvofkdtjZJwcNEk");
        Log.v("X", "EWGGjYvdxsDI");
        Log.e("XisJDTQZUfmKKZGU", "bIjCUAdFGEQaEShSEfICJUOgJInEIbZhfxaDvrnXD");
        Log.v("bAN", "YAn");
        Log.e("v", "HDcfQeDCpCByGHJleBjqbJoJxiKcImVOrIZw");
        Log.d("XVHwT", "brNZsArJCJqEBJGFYeQBF");
        return;
    }

    /**
     * Seven entries, two at error level. Like every method here, it has no try block, and nothing
     * in it inspects Log's return value.
     */
    protected void logNotice() {
        Log.v("cZJsIqMOXRCWmUTlLTWAziwBIFkJlDDmgAD", "PqgtncCTpKUFAAIrWfBKunCVzyTKGpUAIDxekHYBA");
        Log.d("ojFJupBDoIGaJEsefALEYAHdDBXZGjDMva", "FaSUeGeECmufqapePzuITQjBaftACFgKeaxqTWGLe");
        Log.d("OTxHfLSeHRHLCfDgpcDIhAUFdClLbgDqBwfFqlZJe", "SReMaefzKFlJQGalchgPlqFsjXg");
        Log.i("mQEAIzpCYaCXULwzUEFkJZVddHfWIhMOziAUKjJe", "zFpZiUoOdVCHFaGsAbKA");
        Log.e("kHdEpQIJGI", "AJLBYDBEToYICKaDqeBC");
        Log.v("cZpgAKaLKGYXjPgryI", "iQNhfkC");
        Log.e("UJFgBxTGFBAOYFmMnyWWGrEJJAQKjZamkTyA", "naYaTDIBKzadDWaKRlIMEAsTHKlMAmBlNr");
        return;
    }
    /**
     * Writes seven entries and does nothing else; static fields and instance objects are left
     * untouched.
     */
    public static void logFinalize() {
        Log.v("AuYnlnsDbcDUNkwQBmDmrZFaqBVfYFGenYVj", "dZFesRlAFzHvOJeTIRwGsyPBwNxMvGp");
        Log.v("PNpQDrplWEBXUFMEweCUAczqzHVSo", "BMnDHxCFtMZ");
        Log.d("sgCALOBHDWMqbsPMdOgKCFKyBdJCFIjJJuSEEIJsC", "EdIEqlTJgKMQzVKDcwHlBvCOQZybFWI");
        Log.i("ReJr", "ExpmFajlAPUnESAeKA");
        Log.d("SArHaljvmpIRRLXDdfxNHVIxOSJgBMuueFbnoogYz", "gxpJSkgnDoXFJXEBBOdtJB");
        Log.d("FJBSsgeD", "FeXbGqAlImRl");
        Log.i("wRVYLUOiYnuBKJzOjIU", "nbZGsHrtsNAgDzImXdIJQMHTCpzDLwdEuHDANcrdn");
        return;   
    }
    
    /**
     * Four entries, opening and closing at error level.
     */
    public static void logProbe() {
        Log.e("EYDsJIDDVsIxC", "GCGRESTXEdiiBwWDoaQsoMjmaPSmh");
        Log.d("PYIe", "GY");
        Log.i("CIJBcWAIlljQSPEeErwybFGGvUzwEVvADHyVtJSRE", "mNQT");
        Log.e("hHiKJTzNZolEqnILUBMIHtbzqCBvJNdxqPmHGLeVJ", "zxEEIdQhDWqKhwjDhQSdFDVInYirPYdeKAhcarYer");
        return;        
    }

    /**
     * Three of its five entries are at error level; it starts with an info entry and ends with a
     * verbose one.
     */
    public static void logSummary() {
        Log.i("fIsMFBMKzoFcmGytjPNHNdBgZWdjiLyAGYBYBXkDI", "p");
        Log.e("SgfeaFhCJjeDhqWezGXqmnGCZwpbPbzyESEPtZGDF", "qiFqqBKYSIEZpSdjBFZCAeIw");
        Log.e("oyEIBtcQPNBZlApHGAGDCwEevPrOftyuJepEncKHj", "JflKAERdDHGjbrfQRbSOZTMAoRVmTACYKNfH");
        Log.e("aWxBDYwLXPTWDomfTBCDFvEvPZLyYPMaVAvmNrmhz", "akyXxQMGdiZAGIEIfDsqHZQGuvUJrxfWLZQWTZCFA");
        Log.v("DNaSrkNwjzrUOHnRjAWEyrjoQiMwe", "iIdrZpneTHfWmAZQzYpoEGXZOCbWgHRoOpHM");
        return;
    }

    /**
     * Four entries: three info and one debug. Each call produces the same fixed output, with no
     * timestamp field or counter updated.
     */
    public static void logHeartbeat() {
        Log.i("yvPJd", "zbKeehPDjhCLLisKKJCBBoKhyL");
        Log.i("aQtinzCTSMGsNEKfBvFcCGKfXieKTWXXLtvQAoD", "YtbTliDGBDDcHEPmhwJXMoJBQCSTYskkeFSOrgJKR");
        Log.d("BatpXWfEmDddJIBlSHSCn", "uEpNBHlEFgCzRyKuI");
        Log.i("JFbhFjtalEpBkWHqxNFRbgeaBIJgNrNnDzWtV", "lmmeG");
        return;
    }


}
