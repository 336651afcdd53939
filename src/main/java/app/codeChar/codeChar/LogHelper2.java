/*
 * Holds argument-free methods that each write a fixed list of tag and message pairs to the Android
 * system log through android.util.Log, at error, info, verbose or debug priority. No method takes
 * input, returns a value or touches the three fields, so a call's only effect is the log lines it
 * emits, in the order they are written. Static methods need no instance. The instance methods
 * share no state, so any of them can be called in any order and as often as wanted, always
 * producing the same output.
 */
package app.codeChar.codeChar;

import android.util.Log;

/**
 * Only ratio belongs to each instance; marker and codeChar are static, so every instance and every
 * static method sees a single shared copy of each.
 */
public class LogHelper2 {

    /**
     * Holds the zero char by default, since no initializer or constructor sets it. The method
     * ratio() below can share its name because Java keeps field and method names in separate
     * namespaces.
     */
    private char ratio;
    /**
     * Starts at 0. Being protected, it can be reached from subclasses and from other classes in
     * the same package.
     */
    protected static short marker;
    /**
     * A public static int that starts at 0 and can be written from any class; the method
     * codeChar() can use the same name for the same namespace reason.
     */
    public static int codeChar;

    /**
     * Writes one error-level entry. Log.e returns an int that is ignored here, as is every Log
     * return value in this class.
     */
    private void logErrorA() {
        Log.e("DXmuIdJjHCyZodhqKNHrJyxKKFmIpUFJHIEtDwkNG", "MyFhGNYsAcyDYgrhrTgktUPUHSFFGItLRIAIfMaFG");
    }

    /**
     * Each call's priority comes from the Log method used: i gives info and v gives verbose. So
     * this method writes one info line followed by one verbose line.
     */
    public void codeChar() {
        Log.i("XyNbjIafotArRayVInPjAPhmAFlJVOPEYcWALEAKU", "TDjcPOpFUHhWnNQUmwWJpMwATAxxHuqHIKOjaBMzK");
        Log.v("LvTPDuAVd", "jDhlrFKDDLCORGRyvVFqsYCNngIvNblEaraFBfCTb");
    }

    /**
     * Uses four levels in a row: verbose, error, error, then debug. With logcat filtered to error
     * and above, only the middle two lines would show.
     */
    private void logMixed() {
        Log.v("CBnDdkCJAjGBurBaKKpzFFDzSCewANAlY", "csGmmEGKPiHeNxKWEWAALGGHIjRNT");
        Log.e("VYTZVRYmSsxAdTFq", "ZVBJbxjmZDeWZRsIdevzAVOAFIh");
        Log.e("XFhhAHJRBrAqUUfNsJNOFLHFRVFkDuFGrtfCbCXHc", "bT");
        Log.d("teuaDgFSAGCSAEIKGyIqSGpewUZEiaamJKOjACaUK", "X");
    }

    /**
     * Five lines that alternate between error and info. As everywhere in this class, the first
     * argument is the tag and the second is the message.
     */
    protected void marker() {
        Log.e("ZIYZAFKFKfhyFLGtCEB", "XuWHYDiAIoQZLzyjHQJCcqhuoredhDDjdonS");
        Log.i("jYhFuAAICFZCUVucAPHMOTlynCTyZjSNsJGnGbhRF", "IfHavattIrIHFHzOkBmFJgZatkTzdJhnGEwoJFuII");
        Log.e("VnDpAKWvLLbzedusSkjVrDLaBxiAZvInMWIFzBlDo", "ICRpFIxyeXZgdGkGwJI");
        Log.i("DKsArz", "TqcvQONKcYCoIx");
        Log.i("OGFNS", "sPHJKNcF");
    }

    /**
     * One verbose line followed by one error line.
     */
    protected void ratio() {
        Log.v("GzbqhKqXNkpQhxTZtITpwBuPiZKuIVaArzTwtvuZb", "gRTVZbKI");
        Log.e("YJHOVxQEVmQriXoxq", "TbIRXmubbPaDAJoTjFBruGLZXGhlCZHeCDAbgEEqK");
    }


    /**
     * Nine calls covering all four levels. Every argument is a literal, so calling it twice prints
     * the same nine lines twice.
     */
    public void logMisc() {
        Log.e("bWbHBiJDjuzpkJRHBgzEFFADxqSPpJiCyikzfTtQA", "MNObEZDsGCNeLPoKzAHFCX");
        Log.i("GmGA", "gxB");
        Log.v("NEbadIwYPIlREEScJthkzgoOB", "nEoahCFlAVBmCiIljVqvQhqTbHZ");
        Log.i("UjEP", "EEgoPzJFyeSBFSdkCHzpbNUCLGOCJ");
        Log.d("TABCujEMkXMbulqiJFFnDrfJaAHGLHNYViiWXNAXM", "sDyjJFJDKqIJJKgTDmTceFLeitMumdmENgFoHsNrJ");
        Log.d("oLIw", "cmGjXKqJvef");
        Log.v("HrF", "bMrXAPexCQZGULeIFEcjPunKAWtAgMAfXcQqZ");
        Log.i("AyCKqwRkOWIYOghVFTphchPoTAzAInBbSmnJJAO", "iOFMuOfIRfzntAwDJuKVATqtBFDMjpGEDXMyFRpJV");
        Log.i("cHIIoBoBzQTGIzADhbejqOlDLXSrCFnKXnMsLyUHe", "SwFisPlUFjpntCar");

    }

    /**
     * Seven entries that begin and end at error level, with debug, verbose and info lines in
     * between.
     */
    public void logErrors() {
        Log.e("BHVluDsIbjnSdHizeltAeVDHlCGHwvNBExpGVLlJJ", "RCKYqvVmTHACZdXCVcnuLALaNXNfwQVqFteWeXLvh");
        Log.d("MYA", "sEBNYgzZRFKIBieQAIbKshLRAEDNgbAK");
        Log.d("HGPvFijYNAuCjIJCvWRtDEABh", "fKXGryaQpUVLOELHHBjtHNHfBHFZgGsmJEamatmVj");
        Log.e("ejFjemLDCUFzIenDLQIpIBIBSFJYkCMRcCF", "xVGUBcuQQuQqG");
        Log.v("IYQxmcipWdMHCWkJoEJFkDctSSgvfrGIjilCuknhH", "IvRlBXWDyJiKFMxlqacLJVtsQIFKCAHbppJDkUkAD");
        Log.i("KCqhpBkuwGolUTdQqkVIxlIXdFZNMskJMDwGCDvrd", "XuBPmIRPc");
        Log.e("FDmDzJyoGJUOivYDSCpfOntJiuJeLLRQAFHE", "ywGyBvQFnXWftDIMYUIOkAmVa");
    }

    /**
     * Static, so it can be called as LogHelper2.logInfo() with no object. It writes only info and
     * debug lines.
     */
    protected static void logInfo() {
        Log.i("msBJHglwpDHADlueFCI", "rHBIRAVTFlxCBwJE");
        Log.d("IBHKxjEfgoOPMgRKvpIFGVjFbvGNGIywxTYAxCQSi", "BIICRuX");
        Log.i("FYvyMhCbsLWEQLPtiodGulQEGoy", "QGgfudFaEtQaVUTogPapzhcZRIoXzVpHhhnJBzOWb");
        Log.i("MIAxydLmuRySDQeRGJovw", "XoYlGGOJYAIHFepvEreZdQ");
        Log.d("YgbIraDiwHlJEAlNduTHlkFHeWClSEjCWdhuRmEuK", "cCUJOpJqZGxCevPOAJauXMGw");
    }

    /**
     * Debug, info, then verbose, one line each.
     */
    protected void logDebugA() {
        Log.d("ESTDDfHdkUQwHfugyHGTCbbRwBRreSGKELtZTYzBe", "yjZGHCwy");
        Log.i("UmyJIkBSyBdPyrFQLySGdtJOzPTBCHJCoIdUSMrWd", "dTFECKCJrIobDDGppGHOLioJl");
        Log.v("CegEECHDCFFVwFDEdiDFjUHI", "CVfDVHADShk");
    }

    /**
     * Private, so only code inside this class can call it; it writes one info line and two debug
     * lines.
     */
    private void logInfoB() {
        Log.i("igJfAJJJXjtbVNzxSAlngCXOCG", "aGNHHevyVjpVuXdbsTGsyyMAVDHyGCAMHAfyWnNND");
        Log.d("YbeKJHOvIQbMIldYTSGJufBmeDGFIUseo", "NTesPhHYMeEwajPUWYvfoHpDzSsFmBjr");
        Log.d("q", "TQWADGizTUMGGmO");
    }

    /**
     * The longest static method: nine lines using all four levels.
     */
    private static void logStaticA() {

        Log.d("JmwBcEQZDxZGQqHugYOfplsUXpEFBH", "QYLcPAPOpjLYQjVJo");
        Log.v("JAsCJelPcqGWrlHm", "ppYjJmx");
        Log.e("AGEDgGRCdgHMFCvtENnFkmjbFHRsEBrcLz", "ONZuLopViJcIAsTNJiTwxtZoAYpX");
        Log.i("mgAGxrl", "ZPuDbrE");
        Log.d("GBWCRONDIAAsuJmsEjk", "fnTCXuYTPcMBsoyGzFZQDADEBrAtqdhGSBvxjHOWH");
        Log.e("gEGEGyVTxRmNmEdOAKziWpXPhpDBOXIgcdWlxSEyl", "bRFahTCFsJMrFVijYDcmKoEWnvaUBnskIQmBFhRjG");
        Log.i("qWrwEueWRHPJnhEm", "FdUAhdChwSMZKNxYTekLBhXsEUpPOAjnwrdUMDbbV");
        Log.i("hmKQIEdnGCBJaklQ", "EBJWaJA");
        Log.d("GhJDdKRFrITzclj", "LgsHyWGhIWEFIXgCKsLEgfpFPfxSdhDDAvIxlpmXt");
    }

    /**
     * Two errors surround verbose, debug and info lines.
     */
    private static void logStaticB() {
        Log.e("hVtnISmYIGG", "wyxFcFHstdCMtOXMqPoOHEHHDGEDU");
        Log.v("ehCNHQlfSr", "iHneFFBAFNLeGTExaHABXHkeYWBJMLpDaSMThGBGW");
        Log.d("AbxrBp", "tvQhAAEHSCDlFVZQLlNGBkXMDyTIvXqGjVeLHIIgC");
        Log.i("dBJiH", "U");
        Log.e("CHtFxGTtClDAhkdHYClqrBvEQpNfIjVGjYnNcWLOq", "ZdhiGDtJGfoAtGZBcNGnKJBpIfiQRPEJCFEhIpBFZ");
    }

    /**
     * One error line and one verbose line.
     */
    private static void logStaticC() {
        Log.e("FHHAFQlLIbJExJFoVfDmQJUHITItNBiceAJNylJVo", "dQwkRdiTHMMCIrFz");
        Log.v("loWsuGHKMkCaFNCGEaDgMYCtFBrrtAvMqYHtBAUcF", "tRcDoZKIIIGcZWTO");
    }

    /**
     * Public and static, so any class can call it without an instance.
     */
    public static void logStaticD() {
        Log.d("EDRQzFGzeyDGBgzPxmbJAhqFF", "qAyYWrqEWATNahiQFXzrHYkHPunWqtIbDYEtYFpNz");
        Log.e("CJfIj", "ubISxhEBUIYcwHFpGiJvYxJpLorntESedeFezweyd");
    }

    /**
     * Declared as an instance method, so callers need an object even though it uses no instance
     * state. Four of its five lines are errors.
     */
    protected void logStaticE() {
        Log.e("FDEjeECzqFDMLAfTQqIVIJIQAMKzeQoPSS", "T");
        Log.e("TlEHGVpcYbSJoIANTEEdxXOIHUIYFvZOowxLfGoMO", "rwUhfHnAtMFTeCTcnZyvrUtqHIRGGpQHeCFrXyfht");
        Log.e("bXqmAyYX", "XGJDSGJgFZFKCtFfeDCYLPieioWbTCarEE");
        Log.v("C", "TVVQoCTEHZQmxjFHNuISsPvUbYAExVxEJlsOEHmDF");
        Log.e("TILeJggbghEgtfDAZYRPAdykLHJEUqpqOxqoIeomA", "VCJPE");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugB() {
        Log.d("xUNgzWAJFHYPqeGCwDGxAfq", "HCaJFSRHG");
    }

    /**
     * Three info lines with one verbose line placed third.
     */
    protected static void logStaticF() {
        Log.i("OFUsEwGduXTbpxiejIPEQGsSyWJHBrExvmaGDjPRz", "WQfnGJGoYcxkWcHKmCWHUGoIDIJGFGzGfeKuLmldA");
        Log.i("CiJXvPkLJLQomqGTBnJEPVgEsyRMoVvslcQWyMehY", "XJFb");
        Log.v("fBVXRGkXIyzeBvfch", "KKRnmiMCVImtbhEOsZyBvvBYHJOiF");
        Log.i("KiBPfiqumpRCmcIOXiaSGeFAHsJkFyoKIfDUjJRvO", "QroDFBqhhSZOVYeOEkHHQUEpfaTJDJDRIeCsalIDr");
    }

    /**
     * Writes one debug line.
     */
    private static void logStaticG() {
        Log.d("JlbSKeFHWGRCDJHAFCJSL", "SQeBrUCjKoEGgcKPaFGEZvYAHu");
    }

    /**
     * Nine lines that start with two verbose entries and then mix error, info and debug.
     */
    public void logMore() {
        Log.v("w", "ZLSDMPOKSCAELBgsREAznpDASzYIAkDRvypjBvYz");
        Log.v("HlUugTPkRTlgnBiQoVcAXSke", "EDJWTP");
        Log.e("NOFCFZllioePvcCMIo", "YhENgbAomugHFoKtiwDbeoJWXHXXoKZNAopBeAwsu");
        Log.i("QczbcWUoHgFKXWeCWozHCeOadiPlDlHEVYMRiuBNT", "SF");
        Log.e("TCeblQRdHJkehczNAEsKFaMVdpNyLJPQFXEmKbIGh", "tgCCmCBNiqKcvnZIYzCNXgcHLfOGOQwBeIGZkPCDi");
        Log.d("CEEAZbjpwwSBVACwQkIaEmIHgKyIDaHmCTiWZhMsZ", "XyoGivbHGyNCXwalaWGGIokzpRvR");
        Log.d("LuqMi", "SlEVWZMkLPxbHbqrPzLuQiYkfjCSIVBbDwSnvQNVZ");
        Log.e("iGnCTdmvEhnElFvMdTcIFkNBEJvqCWgaIKGzgSFCz", "EfjyIoUGImBoiAVJEMUOjbGlFshyYdnBHZGukZCDA");
        Log.e("qkRIqEPWWLqCNXhvXeHuBSHucTOWB", "awfCJiIsmFzrKLgXSLJaYEJ");
    }

    /**
     * Eight lines, mostly errors, ending with two verbose entries.
     */
    protected static void logStaticH() {
        Log.e("PJGlaICqckvCqleyxCwEjCmoEmRAhfXsAHhTGNAvZ", "KEiTUYaZsLYzIHsTtMlBDBjrP");
        Log.i("DAuEHJuBFnaBpEzzSgEWwRWhyJGVDeBHuWhlgtgZB", "mBFDhggnrgDFsBMZQlhX");
        Log.v("FUIFAFCIdIxIx", "yxXdvuuvA");
        Log.e("JJCMGIMqZhHBOHtDtqUnlR", "qBGMdpzJZdHLspXDAApfBzAWkcUZcsFiXRqjzaGrA");
        Log.e("RdIaFPpFFHT", "lzFWEMzxJdTYBDhCZBIkqGmiBgNmwpsYmczBGZCvD");
        Log.e("hWuJBvCkdO", "eEJpCBGdgCoVyeZDeVj");
        Log.v("MZVhYmBzuTSzkEGRzpWbBsLBHAeLNmItyBLegh", "riWeMBBukAfOiWeAYODKuoiMDBFF");
        Log.v("HeLkroOZMDzQXbIXHDSbiFqCkDVCTFDfCQCUYTkyJ", "AP");
    }

    /**
     * One info line followed by one verbose line.
     */
    private static void logStaticI() {
        Log.i("pQjOevDJDjJOmbYyxyHyCcIUIODHymaTDGUGEEDai", "MgbEJwKFnvfl");
        Log.v("CwnrutYaIYBYyIKNYXBCsSdmFCySKOkO", "Ey");
    }

    /**
     * Starts at debug level and then writes three errors and one info line, ending on an error.
     */
    private void logPrivateB() {
        Log.d("hBSTM", "thgCrHR");
        Log.e("NaadscFaYtmzKFGBMQCsNfRCHGrvHFUzMoOKJh", "rwmFrbuTJdKgfjzNNiHREMHhMZmsHTI");
        Log.e("WWmkpCWhJAVrFxmtunMbDLSAbFVplLDXjtYyBEwuA", "bHKkIHRPEDDGdSnFWoOfWHCExLSGNJwIJNQkgqmEE");
        Log.i("khoTEBVonhCVyyALihXDKzYcBEskAheiCQvLpnHDS", "UqXKxluu");
        Log.e("Y", "fDwVeOgGfMWiUHKF");
    }

    /**
     * Mostly debug output, with a single info line in fourth place.
     */
    public void logDebugC() {
        Log.d("fFFrhujJIMIExJHgDGRVnoNMlyDyesBbGalFlJHOF", "PFbegJgjbVXCMnLvBBkBFksbasBaKIEBUxaAprIcB");
        Log.d("iP", "WhQvKWVOXfFElBGMgPGCCGQYKEkyqrKnZdCcwEVHR");
        Log.d("GhqmoqcyMxuxNQKbkTuvHIFKXJybdRqEFAzBidDdD", "AZhpHKFpSxGIruFkJLIxHwvAbg");
        Log.i("ULuxPouAzTBOuZbIoIZKHN", "hFpACxINimBIANsFGGOJHYNGBWNUarkVkuH");
        Log.d("gbFZxBoTmwEKZEMCCeChJHHDbJQVCuegVBtqspJim", "QfUcAlMbNCxqEINZZOrzXrBAFDyMbxfRaycDBmvr");
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void emptyA() {
    }

    /**
     * The body is empty.
     */
    private static void emptyB() {
    }

    /**
     * The body is empty.
     */
    private void emptyC() {
    }

}
