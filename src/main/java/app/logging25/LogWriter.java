/*
 * Writes fixed sets of entries to the Android system log. Every method is a straight run of
 * android.util.Log calls, and each call passes a literal tag and a literal message at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, calls another method
 * here or reads a field, so a given method writes the same entries every time. Only the device's
 * log filtering decides what shows. Static methods run without an instance; instance methods need
 * a LogWriter but use none of its state.
 */
package app.logging25;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and a new instance starts
 * with every field at its zero value.
 */
public class LogWriter {

    /**
     * Static and public, so one value is shared by every instance and any code can change it. It
     * starts at 0, the same value Java would give it by default.
     */
    public static int retryCount = 0;
    /**
     * Private and static, so only code inside this class can change it. It starts at 0, and no
     * method shown here reads or writes it.
     */
    private static short logMode = 0;

    /**
     * Has no initializer, so this static flag starts false. No logging method checks it, so
     * entries are written whether it is true or false.
     */
    public static boolean enabled;

    /**
     * Left uninitialized, these static values start at 0.0 or 0. Subclasses and package code can
     * see ratio; only this class can see threshold and flagByte.
     */
    protected static double ratio;
    private static double threshold;
    private static byte flagByte;
    protected float scale;
    private char separator;
    public int level;
    private char marker;
    public short maxLength;
    protected short sizeLimit;
    protected long timestamp;
    protected float weight;

    /**
     * Writes three entries in order: verbose, error, verbose. The calls run one after another on
     * the caller's thread, so that thread's entries reach the log in this order. Each Log call
     * returns an int count, which is ignored here.
     */
    protected static void logStartup() {
        android.util.Log.v("NgmaZXZrrgBJh", "BRgICIgZTe");
        android.util.Log.e("WQclGXmnPGEexHGyAazKBZIGLYOBoReJYZbH", "CaeVsBYvoOjhPmHDOVCHPXYR");
        android.util.Log.v("vjyEksiykEWENEFqxlJmNsIWxIITkASFBxzZAKP", "icuxwLuNupBTBdGCNHvJsWGz");
    }

    /**
     * Writes an error entry first, then two verbose ones. The one-letter tags "C" and "w" are
     * passed to Log as they stand.
     */
    protected static void logWarnings() {
        android.util.Log.e("C", "vCMOVHJGqpJkRTABGbONgDrEJNGpDag");
        android.util.Log.v("w", "MonGGZh");
        android.util.Log.v("LGJGaygEbnTbXVlNkVAFKHsaMAXAnfEtKyeAZAnz", "mbDAGTTZGAhCpGGNBMRxDPFSSrwZGICbdVeoB");
    }

    /**
     * An instance method that reads nothing from this, so every instance writes the same four
     * entries: info, debug, then two at error priority.
     */
    public void logInfoSequence()
    {
        android.util.Log.i("goJFbHhZPkNSdTHFiLUEujgYcnsqtERkjKpkSKifC", "NrVkBUwEXoHIBGkJDxnLaWAlnLIAoZXFGLpkKbtkV");
        android.util.Log.d("SBLA", "KCMjMPTJgcEoHlqIMT");
        android.util.Log.e("EIHEEhkEZIaygQWdPAATCuHqXmtbCBpOvCr", "VcWHNoKlQcuLEpgFCBQz");
        android.util.Log.e("IKNJvSAjJFdSdhNIrKfpqVMPsEgICJm", "qNBAkDexUgKzZUInzaHVtvAuzrzItXABMzOPsWdd");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes five entries, four
     * at info priority and one verbose in second place.
     */
    public static void logInfoRun()
    {
        android.util.Log.i("EvrzeZnIGHzjjhdUYhJADRGLdIFEBvTBFoHdQorzO", "GETJYVxFQwgaGFDDFuEJYPASDmMgjBApXBjhEVdEu");
        android.util.Log.v("UGoOAyXUoEVzIAKioL", "pEUCDAvcftPNFJFLDkDFeYNeLWDG");
        android.util.Log.i("sCPHGBuVWwfUGfsiDBYxeDUBHwzOTJimChSgTRNqv", "YUsGdNFCtltTlABNeFMivxqrBDFqNgSZTtEIJCsvR");
        android.util.Log.i("SuKHuqEOHGlwfLaMDRMEuBjOpCAwHYiURDvWrKIMc", "XQcDGTJXblBmEQaERreBHkCMGdtHVOAS");
        android.util.Log.i("bIIKWdkHnTKcBrKigaQztSKJOkYDLGmdQSNeNFggT", "JdAeGqaEHBPsDoVpqYImznHbLIGEHTeGnwRwjYkAA");
    }

    /**
     * Writes a debug entry and then a verbose one. A logcat filter set to info or higher hides
     * both, while error entries from the other methods still show.
     */
    protected static void logDebugPair() {
            android.util.Log.d("JrrGPWJrICFNwCzAAfBaGIlGcJCHuIkHAhzPZcYHb", "RbnvXgAxTJgGNDsJJakqTaKvpJdJtozJzxMAEDg");
            android.util.Log.v("fDzwNWbQICcmUwHNdnuIrdTEbwivpGhGBEMHcArWh", "CvNffCtgzUfGsAA");
    }

    /**
     * Private, so only code inside this class can call it. It writes two error entries in a row.
     */
    private static void logErrorPair() {
        android.util.Log.e("DINDMhnffAtDNlNrD", "AhqCDnPdbIgmaJMJgPYRqbOEFDmjiCGjPAPNcDiPw");
        android.util.Log.e("BLiGvjODAWCPxKcEVmzbJdoCjxDWvDxqiLGvOXhCM", "XrGONDyzBCGnRcsyFhxCcAPizPlrxzIf");
    }

    /**
     * Writes seven entries: verbose, info, debug, error, then three debug. Four of the seven are
     * debug, so a filter at info or higher shows only the info and error entries.
     */
    private static void logDebugBatch() {
        android.util.Log.v("ImQJhNLGIDwhhYKbLycACVdnJPIjBbStuGM", "YxnHxZgIYZCTtQVPIFAFGXORlPMuUGJmOjxnkr");
        android.util.Log.i("cfH", "hDYnIawECznclU");
        android.util.Log.d("OIgm", "RQpjAOycxeiXyhmEUkArJnGNlCFoUm");
        android.util.Log.e("CFUGbeJHtdRBLjYDBrhHGkkoaYBDaDDGVdzeTJXYi", "olqOszrvTMxWjxCjgDJnhEVheHGNKrDGIxAERHQHd");
        android.util.Log.d("RQtoJSiZWAUoEJbaHxYhNznepUqfUlcBcCkJTQtGD", "YFFECIJpbrBWyGbEqgVCoecwKsxyexazABvEEig");
        android.util.Log.d("JHjklRVrbG", "dUsFeHJLPGFIVDfkHSLZyHIvGgMNbsntJbGzEDIZd");
        android.util.Log.d("vRPoKGZFkAXHEEzqowPJlPzvwYjfkMDJiRmHHADeB", "dLksOhoHq");
    }

    /**
     * Writes an error entry whose message is the single letter "C", then two debug entries. The
     * order holds for the calling thread.
     */
    public void logErrorThenDebug()
    {
        android.util.Log.e("ClKFDjQiCUXbWsoLkAPGyBplATnvYccbJPbduFARS", "C");
        android.util.Log.d("gYcCAZZwvvJHOiwJrSASYZhEQvtpdPquRY", "gDmzMiVHftUgrQIvFGouiauHBLGcJQDmklPFYsQjC");
        android.util.Log.d("HBkCElKFCEaFCfIMlnyWzDWJaGXlozjfoUvomTFdm", "emvmQkUghWEqgmwzCNPvKraNggCpbROUbGZDfTHkC");
    }

    /**
     * Writes error, info, error, debug, info. Two of the five entries are at error priority, so
     * even a strict filter keeps those two.
     */
    public static void logInfoBatch()
    {
        android.util.Log.e("wRHDNLhdAoOlEULTFSCIJ", "GxEeLGYbnMOBiiYlPIafSBEHShtgaIhfGukTqzhMm");
        android.util.Log.i("nGWFEwD", "AIOJTWMMlCZCBIkYpfGBKSUZtea");
        android.util.Log.e("mrcIGxXmHMYfczOQbBloRLKIJK", "zWhBmy");
        android.util.Log.d("mMralKylvEIDBiPGILVuikAIMfvfDH", "JYIOSYYikVRTslsMVYYwcZQhnrUhiTMCIICNAonDM");
        android.util.Log.i("ynCzTVeglUigIiILffCqLDsjDBnZhhpfSFOqCzfJm", "HEFoXiCECjFPyQIBapQsOXSPwEyDvShVeIfmidnZX");
    }

    /**
     * A private instance method that uses no instance state. It writes six entries and covers all
     * four priorities: three verbose, two error and one info.
     */
    private void logVerbose()
    {
        android.util.Log.v("DCpieNkIwRGkAzwTeHAjCDDFGcByBPBDEmAkdzOFX", "YLucrsJslEoOFDRaRvSvjEbS");
        android.util.Log.e("meIGTDLNWkJNZELVszGZneGXbCFGaDHJjViibdHHS", "XiEGNPtVQAxvJKDzzWhgphooxSLsRSqlDt");
        android.util.Log.v("WJND", "MOCXBNOFtoMJTPMS");
        android.util.Log.e("yIlRNGCpZHMwmAPBFffLQrsWPIclnxHyYEsbDAvYc", "bpISHCklAN");
        android.util.Log.i("ZziIonAJfbpYBRAKUGPBeRMzhRtglHXzTEF", "mtbj");
        android.util.Log.v("L", "ToeYKspJvFCYDCUFEY");
    }

    /**
     * Writes eight entries that start with debug then info, and after that mix verbose, error,
     * debug and info again. Only one entry is at error priority.
     */
    protected void logDebugMix() {
        android.util.Log.d("KqXe", "AWThCVDBDS");
        android.util.Log.i("H", "QiPPf");
        android.util.Log.v("mgDwyxXAAIsC", "JxCVViEuswZpvrHSdFBJY");
        android.util.Log.e("igCPXGiRpwFJBBtcGLWXoGqXsgEEFEkmIyGKyACEZ", "vHyFfgyPfUiIOzBBJfjEvoBDkMVPWGWSCPVIGJAbF");
        android.util.Log.d("Q", "lFChnBnFcOZiaWjDdEdyIQgnopQJPtIZCUDGQTlbH");
        android.util.Log.i("g", "VHrgBWHFFLQFCFZvEmWcjOTUiUTIAyrvBYBCoIBwF");
        android.util.Log.d("ZxrJDOACFGrvLGEdnlEeDaCZzOGKqKKVZbaLFfi", "vWDzxspGpb");
        android.util.Log.i("DuDeNHDBjCIFxZXCYogjlGlCeTEAGRGYQAFuJOENR", "vCHxsFFUyBrMABDzVKErHioXQjRcuJBQJPWqkqoCA");
    }

    /**
     * Writes two error entries, then one verbose. With a filter at debug or higher, only the first
     * two show.
     */
    protected static void logErrorsThenVerbose()
    {
        android.util.Log.e("LwaKryacauJuMunuqaPYEGIp", "wxkMCBwUYTY");
        android.util.Log.e("v", "CIZLfadasJdFm");
        android.util.Log.v("UyFwExWUvowEkOUTgSWm", "YQCRPkGkogFEnAJbImEewFbmSbqYffMYCJIhIDED");
    }

    /**
     * Writes eight entries. The last one is the only error entry and the rest are info, verbose
     * and debug, so under an error-only filter just that final entry appears.
     */
    private static void logInfoVerbose()
    {
        android.util.Log.i("QnkWEGxBeaeHkFPYYIPYCCAiuHBSmoBiRHrDBhvMc", "hFTTDeaoCCVioJbvJreShUFBA");
        android.util.Log.v("eHDvADNIJuYcfZGDEihSAJFHKZvfnIBLTLXQtJgBt", "QGCcBdzChozfxqXOPNjZqmDavgJfXwNkSBehwlQJW");
        android.util.Log.d("pQQTVnSbejxSCAAzsoXMOYpOAZvAmIBmlTRwkCxqu", "omBkMFXFAOZykASBBKeqCCfietjF");
        android.util.Log.i("sVOuAvBTfTEkIvVTGtqdMHQtJLAMDbWaiicFdWsIj", "xUEXxDeZiIExVlfFQBaUmCjUkgDvacoUeILomrxW");
        android.util.Log.v("YUuDOFeTIkANgkhJiTCDo", "tFjDqSxoWufCpWSbZHiIFJgoGGJBdzniZNsMuJXvv");
        android.util.Log.d("IXIKfpNBVgFKIqFApmKdPBbLsefBJGFRVASJJoVEf", "NfbElGEHzpInaYqsImMsbQBJJwDVGyqODwnimjA");
        android.util.Log.v("nVdcKpBBWAAPgHUkHFq", "XR");
        android.util.Log.e("TT", "wAGhsFCeyATQfjqgf");
    }

    /**
     * Writes nine entries: four verbose, two info, two error and one debug. The error entries come
     * fourth and eighth.
     */
    private void logMiscEvents()
    {
        android.util.Log.v("owBs", "GVhDTLDejLnrHhCEFwWsWMsBHquwjFCjSBAevazAR");
        android.util.Log.v("ATfOHVdOYjhmJTJLFDXIBeCWRFUFkGZEPGsGgVJii", "AJQICJYTCrqPGVHJEgZY");
        android.util.Log.v("AgaADDHViKIJVYGGIIsmKOCpMGKoxItuAVqgjJ", "eSwFUJlLMsbQtBmImuFsipXHoeAxVsMaqVRgsyKfC");
        android.util.Log.e("UENRtFYhmCetvhesbAgZzzhHIoFDeHoWvnPBurwAl", "SIEdbfDSCeDUCoZPbZfbYKECPdJguFrrP");
        android.util.Log.v("YMUdiSoKgwiGXadOEBjvCsdBlrBuJFHgHn", "fEJEseXgNIeypDRYRTbOPiIRSRwmvECz");
        android.util.Log.i("VGUFOFuIGInnPADvjIu", "H");
        android.util.Log.i("GgTHEL", "HEgMvOiAnBqGYVBBDXFEEDzFKCfYfOCEFMhILHEWp");
        android.util.Log.e("GEYmNFIyEkYqwSIJaCWuNjjCJzUqa", "xBaJDOEicDlCvOxpSPSFeQhQUD");
        android.util.Log.d("QXGJLIcyuCBppslDEYtpSGTcEDvBauCGYtGeDlthA", "GgUoGHFaTpwgIljEjOIEHIClEiIBeJVFtcVU");
    }

    /**
     * Writes seven entries with no verbose ones: three debug, two info and two error, with info
     * and error alternating in the middle.
     */
    private void logAllLevels()
    {
        android.util.Log.d("FAABVfTTyxkKAywgMfsEnzFEXFasymFHoJFcRltCm", "eLbIgjQxBbbVwjQAmZuEsLJOCvEIBiBWinFu");
        android.util.Log.i("FOEROkPDeMunxSDcReTsoJeiXwBtevHpMCburXHCh", "fDJSBSxnhkNFMazvTHABbAWPGJHFTRslOqcjrfZIF");
        android.util.Log.e("yjHmDQMSCEKHYGYvosbGPBqk", "dJRkoJXvIfCzRPKlvdGAWkqIiaCnDZwSGYglFTpcc");
        android.util.Log.i("eMtDLBCRjQgErhcANyFuXbPQAMXMoLYCaJhWKpLWH", "NCIbIplzyDJwDOKFoELGtbwPkGUpQAlnGDHzFydkW");
        android.util.Log.e("ZoRUtptNJmCNCfdpZfa", "MOmXDxDmIYoGVedsiClVPPJJHEuVAYHJcxgJzGOCr");
        android.util.Log.d("FBsAefFYwFsBDMQEQLJQHkAIaghLrSkArNcpEhpoG", "tVCFjaeByEGyokJhENBxJJJGuuYBjVAvIlyPdzqqB");
        android.util.Log.d("OybxQqpFEHuMGXjZDDEJm", "eJUSNVsRWMFsAwpHbAjNLFLBXzJGBHDYixqHyJUC");
    }

    /**
     * Public and static. It writes eight entries, three of them at error priority, placed second,
     * sixth and eighth.
     */
    public static void logEvents()
    {
        android.util.Log.d("LyJRvRjTGpgPxophmyucPRUpZeUgEFBqIrBbDe", "dAYBWlGJxnDqHGHNwRXIJntEFfjAOnWBqB");
        android.util.Log.e("tJRAaBGmgXBzEBhABQtcH", "HEnnBvYQihFWVFDIMzpUnSKljumjvpfvhJhNlhOSZ");
        android.util.Log.v("BbjsIOxEssVTCeZzDbZIhEIHYkFsmnaxBrHsuyWMW", "PthzJFfDRUrLImrwFUUxXlXIhJ");
        android.util.Log.v("CFfllJaENQHaJCykAyHdekoPWvWGHQfIfijPUcx", "GYyHGfEeDqd");
        android.util.Log.i("IsKWbxgoCTPDjSYFOLKnIL", "HBApAmpcyAZxtWeMMLqeHaHEFePYAnUGJojBlckix");
        android.util.Log.e("CESXcdEpdySHzMdmL", "EACBZ");
        android.util.Log.i("PhNtMRPLEAFoWsYCMHUxmnF", "sGAQbweZEwtFVbnJMxfRBVeYqVLDCCcSBeGlJDfBV");
        android.util.Log.e("zEDKxXecUIJvGrIxfpnIKJMVSkxxxM", "jYEShsDKFIEWEefKPmKxSKFNgIAnmlCeCDqDwvEhc");
    }

    /**
     * Writes three entries. The last is an info entry that follows the error and debug ones, so
     * the output ends at info priority.
     */
    private void logErrorDebug()
    {
        android.util.Log.e("zafHCrfCbbKnIUkJUDThcqBQAMjtsZREGq", "qPNrsQEwDcSu");
        android.util.Log.d("CX", "oI");
        android.util.Log.i("IUAyHZttiNCMnCFCFuMrEcZhTYnMATuEjHaIEuNWk", "zORCsLgLHJWaETePhWOgXZAWXJwCnzVDLxLuANHPu");
    }

    /**
     * Writes seven entries. Debug entries take turns with verbose, error and info ones, and the
     * two error entries come third and fifth.
     */
    private void logSampleEvents()
    {
        android.util.Log.d("GyDMlNozCqmnTMwdCtuJ", "GiZKsEIxDOUfPFc");
        android.util.Log.v("wWkZTHMFSgFVRFcwGksCiamvuOUoDXSfuErtrCaCR", "lgxYhltdvxcfrDLvnHDH");
        android.util.Log.e("PLGTLWOOJJNpFpRABGD", "EFJHdBreDutjSBmAXqDk");
        android.util.Log.d("iXEZoRlTkzjRgkFrLIhoCViVKUYkEjsSjncFumHUC", "XyCYabHaykSIbBJVmIBBGDFGbYypHA");
        android.util.Log.e("GxAJHuBWTyRnrSWo", "Saq");
        android.util.Log.d("zrxDnQRPCForGHqbtabDIIFZifJeBSqlejSdmMoO", "TtnTgrTGHUxOIaCOUIHIcEisVCKiaEDrVmGYloh");
        android.util.Log.i("GZFxtwTyIQkgbTUhJQXHHIEGtXBenpDJJ", "HGhysifSKLmICCACypNboIjZEDBhFcCDojLFp");
    }

    /**
     * A private static method that needs no instance. It writes eight entries; it opens with two
     * info and closes with one info.
     */
    private static void logMixedEvents()
    {
        android.util.Log.i("IEDZXBCNEJAGHHASsBBIiSkREyRlzJsLAFvlfOQIJ", "WdFNzIsJhx");
        android.util.Log.i("hOFCwACbMMZHnTHHaiYOCaLvFBUOzLsiZJDMGebR", "HNaefOrBdogYsMSHidFILEdOzY");
        android.util.Log.e("TubUDKEqBdsWcKNLCxuBBuDHUEVQnDy", "WjqEtgPBxPGrvzZV");
        android.util.Log.v("LLFpzGiBkarKIEWnC", "DxINBetOUHEfcJSxcfTAWBu");
        android.util.Log.e("jXWDHCIPMy", "OsLaGHyFRRRSUpCnZdJWBSrH");
        android.util.Log.d("IgssWtuhDYjBBlThOboRNSadqWzcClgcuYStAcVII", "PHjLECYDwkLghsFqlTlEINJHbGlflCkGRXroZGdXQ");
        android.util.Log.v("SdvZDzAPvOAnTiPBusyHYkMdBSX", "gxuUEHpkNVaLqacUNHgSDoZgxcCmQEyIDCxJoAFBB");
        android.util.Log.i("RG", "WlBOXILhqAJCFeRHiGEJUZCrAHoDQGn");
    }

    /**
     * Public instance method. It writes nine entries, five of them at debug priority, so a filter
     * at info or higher hides most of them.
     */
    public void logMessages()
    {
        android.util.Log.d("zQBssHOPRdbHfaAukOzHCOxnqylsCMSBbKImaReZA", "B");
        android.util.Log.e("JatUxVHG", "bnlAAAHSQKfVRBiAA");
        android.util.Log.d("IERVRxDLSVBajLTtHxiAXJoqYQfgQjmiuKAjqtiUC", "hYCGGaFfwZDzokMYcGOLfBwqJVuFGaSdCxoxyCtOt");
        android.util.Log.i("HiEwVCmeAfQZJbHAGAr", "KIRUDLHCGKgp");
        android.util.Log.d("USRbYCGDPPQXfDAxUIiJ", "DHMEENCf");
        android.util.Log.d("okSlwpuwFeChxuzchmwBzLHtWmyHmWBEUFBIzDnhq", "zHNBcHrNsQyuOxz");
        android.util.Log.v("qf", "IFFDoWQmwpbHfqz");
        android.util.Log.i("dTeaKASgowETxPocYWo", "HHSUfJ");
        android.util.Log.d("IRKCqy", "AFBnAagVhNCHNHuySmDveHBMPzsHykKrhA");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    private void logInfoThenDebug()
    {
        android.util.Log.i("eeqIbxrCKHJJCBWDhMqqaZGsWaELIdIrWaJ", "JanUZWnpQoKWrlVJEpFVCJyNGq");
        android.util.Log.i("ktGuGAJtQQFIkFHNXAIVjHzjIJhEsbohZASzf", "HaYDiFBeEBJYkLDACPvEOSEpoYtGNNmTutxhoDqsj");
        android.util.Log.d("zWXErEB", "SYTocrPrRCChrIRpBCWptEnJaZzywvGNfsj");
    }

    /**
     * Writes eight entries and uses each priority at least once: two error, three debug, one info
     * and two verbose.
     */
    protected void logAllMixed()
    {
        android.util.Log.e("LISECCTHIECJHcFNrBFBgwQocJAbrK", "SsKFkdaOBAfvLBEhXcAFGJFUyyyhTnUGKQtMhYdsp");
        android.util.Log.d("zZQxvHQyCtHKebJScgr", "BfMvpfhAEFFTiLoFrqrqHfgRDSGFNMWEQECCdwsJH");
        android.util.Log.i("RIlvhTzVYStSGoCDQqYDBiXUPgEAVdkuDFeSHFUy", "IEaHZFhkcAfwWcEXtEKwyDEnMHbFSA");
        android.util.Log.v("VByoLYHmAUDCFGGNBijBUSbprlABGsCdn", "dROluDnJCqGgkkYGApEAFtefuHHDGEamlJEpuDcHJ");
        android.util.Log.d("wivOhyVVGIKCFbXWWbiSYkQGWlWguTHMzGFwiQpRz", "Q");
        android.util.Log.e("f", "OcOWwmBaytIJmixHGZISCtEgIwH");
        android.util.Log.v("dtVGEtvbYiXyeBgkSFOKTUkoN", "XiroIcmIaXkORgGViBGDbHikR");
        android.util.Log.d("CaKPdAeQWaHIErklUmT", "MCGpNeGuREbRQmoUpUJDJCZFbDTkJePDCQmREEbsd");
    }

    /**
     * Writes two verbose entries, then one error, then one debug. The last entry uses the
     * two-letter tag "IO".
     */
    protected static void logShortBatch()
    {
        android.util.Log.v("fdAOYYFnjvXECIuHAhJXMqFqnzBBNbpIn", "APwJFHtuOCnrBExAhJTzJAZqcApGbGBHBciCDrIFu");
        android.util.Log.v("lBptnKUbHGdJbrdDnwZIUplDILCDHSYk", "vBeIiuPPkHkmzThaYqxfvSfxGAobqUBsxsNfEjlQD");
        android.util.Log.e("xBOlAazVGUcvrTHGeHPHUAxfrxHeAzIBOCGsGBwqT", "wLjgrkZQerXRSeXJCwswCPUqgVAF");
        android.util.Log.d("IO", "UO");
    }

    /**
     * Public and static. It writes one verbose entry and then one debug entry.
     */
    public static void logVerboseDebug() {
        android.util.Log.v("WCdJhNuMtRjjmqOeCiJbHgbHFrmbOMbdqlgInFhyk", "BD");
        android.util.Log.d("v", "jAaCHzWXSexwwBbFWnFztGBDNxlsXBORFvEdDNqES");
    }

    /**
     * The shortest logging method. It writes a single verbose entry under the tag "Lj".
     */
    public void logVerboseOnce() {
        android.util.Log.v("Lj", "QvhuZGKnsTbEHJLGLbBepReCP");
    }

    /**
     * Writes eight entries. It opens at info priority, then goes on with four verbose and three
     * debug entries, so nothing after the first entry is above debug.
     */
    public void logTraceSequence()
    {
        android.util.Log.i("gHqtABNfyETFosvDEc", "zSnMigDMBMHOHxxKx");
        android.util.Log.v("NirfoFAvdoslthpqUDzEDZYSFnzanRVsAtCkmHIBH", "SqO");
        android.util.Log.v("luhUhmakaadAAQaHzjrBYQJAbqbbtbRpWCnnOHJyG", "kBZJtVpgJlPDAgrPNUJnDQrNHGBAskKEYjgDArmTk");
        android.util.Log.v("xrIlABUIJPZEBedGDsfiZjkSwIVZBUofnkbVWJDkA", "uaQFMyzivEl");
        android.util.Log.d("fAiVwBLnchrwfkcfEaBAeNIuduyXiJakVGaJiWHkM", "FmrOpACGqbVFCyqBIBAC");
        android.util.Log.d("yAbWRXGEiHbBOVQGnKGSECFEs", "jpNlPZZEvBbAyBkfCbCAlirnEaXSnlyQbQasCjTHp");
        android.util.Log.v("BYJklSJGmWIPOhRPVFZPWSMCNaeFXjBNbDIcCIRGM", "TJUFtmfec");
        android.util.Log.d("wXOzjPBEyHyJ", "agOEmcusEEbLcVhHjFBshlDUAacGCZwdZ");
    }

    /**
     * Writes five entries, three at info and two at verbose. The one-letter tag "l" is used as it
     * stands.
     */
    private static void logVerboseInfo()
    {
        android.util.Log.i("BOfjSWBuqIUZjUbRzNHgCOLAgyDlplAhIe", "oGnoKSCHaTEWiFWgdGsJqfLfXhjyHJAULBqcEFc");
        android.util.Log.v("EEEQxNNc", "GBQ");
        android.util.Log.v("aaeOofQUBBIwrMPqmvFcnZlZDaHcmMXdwLnFtjNcr", "vpyxFcxFEFc");
        android.util.Log.i("l", "UjMaGXwBxtsrEVGSGEmheOpFHHiBqTKXGpGeKGOMc");
        android.util.Log.i("IDLfdJNEsimAfdkzIHmRGxBZMbEYzJuyIcUsd", "hDSmfZdHZWeBUSCrGxLHLxLraNGK");
    }

    /**
     * Writes eight entries. The two error entries come sixth and seventh, between an info entry
     * before them and one after them.
     */
    protected static void logVerboseSet()
    {
        android.util.Log.v("koDrtFYofBZBCE", "hLdbvGeCFHmuhpZNhIHGWZWJEHAQjFhDa");
        android.util.Log.d("ZwtJw", "aeJYEBIXKcebnwBYBGfEgBwJCILKIFRrcbfyhwiTD");
        android.util.Log.v("GdXilcacUiCDBOWIskfOOtSCHHEgPEF", "CBlANiYSvWXpVIHiOEtmsFGccGRfFS");
        android.util.Log.v("gJBNEXmcHCGfpQpAVtxkgppNgTUlDKiUzzFnIfnAj", "BEwKcjXKCeQGAuoBPtmj");
        android.util.Log.i("AnNzCzKUQKYJCILQFfQzJuZGALrZBFBHdCMYxTOAV", "KRtJGtaAJGOVLxSlpjFZFiAlvjV");
        android.util.Log.e("YIUHFSHpjBuCkDJBwCJ", "FrlMAZBnFAenU");
        android.util.Log.e("FSyHduEBQHBoREBoTIEipBKeGCHHOvEXOTJkIRIy", "xvQGHigtqUcDtjtGs");
        android.util.Log.i("jBlqIfRpgFIdGVRHSuDmvmGQgjvsSEPt", "RBANAfKKcAIUO");
    }

    /**
     * Public and static. It writes error, debug, verbose, debug, error, so the sequence begins and
     * ends with an error entry.
     */
    public static void logErrorDebugSet()
    {
        android.util.Log.e("wlUoqhYAwPKGDO", "hbuHCZJYmSdpiADLJTHKvDmKjfJqBlBGJEkCvWTwt");
        android.util.Log.d("DSOAssivxeakYiB", "lrWkM");
        android.util.Log.v("WZZaRsvHGfpAqcZUGksEQIyOoAfInnZIXNzZyFSFg", "hdMeLxloFLdGAnoHDGOEqVpLTsqaHAlvELDsAYfMP");
        android.util.Log.d("U", "gbFGIDtOwzWKCFynzIyFkvCMQjBCcAFEvA");
        android.util.Log.e("wulHtgyXZIfSmJIDdmkNfFIEKL", "pKVrgIQTpuBeUSBEFiGEm");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    private void placeholder() {}
}
