/*
 * Writes fixed entries to the Android system log through android.util.Log, each method sending its
 * own hard-coded tag and message pairs at set priorities in a set order. No method takes
 * arguments, returns a value, branches or reads a field, so every call to a given method emits the
 * same lines and changes no state. Static methods can be called as LogHelper.name(), while
 * instance methods need an object but use nothing stored in it. Many fields share a name with a
 * method, which Java permits because fields and methods sit in separate namespaces.
 */
package xp.app.logging;

import android.util.Log;

/**
 * Mixes static fields, one copy shared by the whole class, with instance fields, one copy per
 * object; none has an initializer, so numeric fields start at zero, booleans at false and chars at
 * the null character until something assigns them.
 */
public class LogHelper {
    /**
     * Static, so a value set through any instance or through the class is seen everywhere; the
     * protected batchSize() method with the same name is unrelated to it.
     */
    protected static float batchSize;
    protected static boolean gainLevel;
    public static byte marker;
    private byte category;
    /**
     * Public per-object int; obj.shortCounter reads this field, while LogHelper.shortCounter()
     * runs the static logging method of the same name.
     */
    public int shortCounter;
    /**
     * Private and static, so only code inside LogHelper can read or set it, and the value is
     * shared by all instances.
     */
    private static long deadlineMs;
    protected static short retryCount;
    protected static char codeChar;
    private float opacity;
    protected double loadFactor;
    protected static float separatorChar;
    private static byte lastAccessTime;
    private static boolean ratioValue;
    protected int activeFlag;
    protected double maxEntries;
    /**
     * Private static int; the separate protected offset() method does not read or change it.
     */
    private static int offset;
    private long markerChar;
    protected static long flagByte;
    protected long delayRatio;
    public char grade;
    public double enabled;
    public byte intervalNanos;
    private int levelCode;
    public long bufferSize;
    public byte ratio;
    /**
     * Emits four entries that alternate info and error priority. Each Log call returns an int that
     * is dropped here, so the caller gets no sign of whether a write succeeded.
     */
    public static void shortCounter() {Log.i("DVbeMootGBsqDlGkXhydEpCTFHQGWMBmFfaFiwfBM", "HAkJaBQGeEAodudyDDIQCKey");Log.e("zHGwUFFAJTFGVHWKBEDXHMiJjLEuIBRwuMqJOlxef", "LzGFNAslELJFKdtIbnDumFvkBtCpXAahSb");Log.i("yTcJHwgCDUJQoTCQWLIGOJaddGXAHGqggwcIBBNSH", "CAVjJGaHLiwOjGg");Log.e("tchFvKpEZniRmyaHOWXBZmJBJtHJJxvVzsLsqIBxt", "KHvGOWQGdETccaZLRIDFfCmvlRZGLGsjcDAX");}
/**
 * Emits six entries in the written order: two at error, then verbose, two at debug and a final
 * error. Calls run one after another on the caller's thread, so entries from other threads can
 * land between them in the log.
 */
protected static void logStatus() {Log.e("nstnHgAIAStqAfJuYXaaGxzPcCUBXYzylYlFfqdoX", "CcMqAHEej");Log.e("tCJfcKArcS", "gwWYCCrDVeOmAGGtUjJTSWxI");Log.v("OpdCWj", "batjywsyiGDIECGNbDxxCybZbYKAkJ");Log.d("HRHtIECPEOFhoeIKE", "GFGT");Log.d("QBEgOulsjVHnpypHiLAMqVFhImCHijmeXvDyGAtHt", "NQEJEcvBJPC");Log.e("MqoRHCAOnvCZRxSc", "rZCZiWlAghTEJVxJDEJjgbCgBENfOFoAXjC");}
/**
 * Writes one verbose entry and then one debug entry; being public and static, it can be called
 * from anywhere without an instance.
 */
public static void logSync() {Log.v("kBVJCiGpWCICVoRFqDrRLjE", "AeDFIyETwSlLdgBK");Log.d("XKeMJWnHBIMCGGuymBHlETABJ", "CdQcDTUYRGlTnFTcfICUXFFiYhwkrcXCGGqBjgmoa");}
/**
 * Private, so only code inside LogHelper can reach it; each call writes a single debug entry.
 */
private static void logDebug() {Log.d("OxcZzsfFnanVvcfWHKPUqdVqrdBxwIDFWbEAgGLVw", "nPKIQaGHeAGJDBi");}
/**
 * Private instance method, so it needs a LogHelper object and can be called only from this class;
 * it writes two error, two info and one verbose entry.
 */
private void logCleanup() {Log.e("FxiexkVnywOXlpWqwtqGL", "VvuDOoPmcLzlYAHE");Log.e("GzEdQGMXFGhbcgAhJuBwwFHAhoXzRccYfHsFSXYyt", "EYDWsRGFhJDfvYmsAOAIVOsoFUZr");Log.i("EVCUsFDLtIrtJprZZslhDIFcVCJjCHTPywx", "PSVIPBCHECINbhZNDFcjDzbJhlbwscsEJJVITBGEI");Log.i("OHIScaFtjSFMEeGUuAIItEJJEBgaI", "H");Log.v("pBTjMTzKkQemPBdGRrQfXAISiEDbHoLEanos", "mnnWVMveQOUpOYjnvHJJEYkuqYrJLpUultiCxpLsm");}
/**
 * Public static method with the same name as the public long field bufferSize; calling it writes
 * one info entry and leaves the field as it was.
 */
public static void bufferSize() {Log.i("WVEIpGRkswHKMEnBVFDFkMbiBCPZLYiiDAoZPEWt", "nQstFwRXIfUAsVIaCwLadkEqHdGmfYTeWeslXQkAU");}
/**
 * Protected, so callable from the xp.app.logging package or a subclass, and needs an instance even
 * though it writes only one info entry.
 */
protected void offset() {Log.i("FeUvOspVqJHICzBOwxJJxkE", "xMjCbeSxEipzbVoNUxTlCMSCHMImaDoiGGvDbslBF");}
/**
 * Longest sequence in the class, with nine entries: info, error, info, three errors, two verbose
 * and a closing info. A change to any single line shifts the order seen by anyone reading the log
 * output.
 */
protected static void retryCount() {Log.i("QJGZZaEsURUzVWqKBuzADGBHtSNKBpyHIiRHMCILA", "RzsCtVDtiQfnMutphaxIBFfOqhmCVtqJlyBEcJFRL");Log.e("MEXBrqUoAoQinJmANdzPSVgTABGMgZLVCpIVMYFBr", "GcqzRKffPwmgOcAjKLstncIgFFGEqKDC");Log.i("AB", "ITQSwtuIMTKtNWAGENOKNGhPIFeAPqWIjl");Log.e("iFfAEPKDEbpBFaGmjAkrFFCAZEMFFKh", "IOALIBUQHETGFNMdHRylvAtJQNRUUbTGUlDDGJiHt");Log.e("yosEKWLkgSDFApVnfoWYtgQGfaMGGQiqmJrTfp", "sWsuIIEsTBHhMMFnDSUBtMoNWUmTfgDyLcpjrFYXE");Log.e("zHYDOvqbEapyHYrHCHyGdqtBzBKEusQPA", "kJFgJGAFOAGQyyPWwxIjlBKVoH");Log.v("EIepiJTEnfsxIOuFCJGQbVapFzOTXsrExhIAqLnkg", "JZGGdCFAEnVIAFBoFxGmUbxFJQcADJxDCOSIvEBCE");Log.v("NvIWiJGFromFklDofssbUIzABJfwyJVlmoFNmIlVv", "AGKFXdsLabENQeymUGAEdxoMHjCGlAQJEJxhrxBgd");Log.i("ILiVAKBxWHACYLiikULKXLYJchJBgFtabaqsYhJZr", "KYDDFaJGBpm");}
/**
 * Instance method that writes five entries mixing verbose, error and info priorities in a fixed
 * order.
 */
public void separatorChar() {Log.v("CUSHd", "tKHRoKGJJmJCiDDKEFBxMFBGtCgICAupCobCn");Log.e("kWy", "jbBEGlhiAJJmXUWleYoYIwhoIHCJBZCXMlJDWqsJS");Log.v("qcVoEhvoCkDBvVvdDdzEZHENuWzcFIATARbLaSFQL", "dBDMQhgHbi");Log.i("CCTUDDuEnImABdcECDeOw", "heCjuHpyJY");Log.e("rQnjAPdHNiHBhvnBITuFRLzuZ", "StBxRoum");}
/**
 * Writes eight entries in the order debug, error, verbose, info, two debug, error and debug; its
 * name matches the public static byte marker, which it does not touch.
 */
protected static void marker() {Log.d("EBdDyVASlPbHCzmUIXCeEkWHGruSzDLCdhiJCrTXF", "xDWhMwxZknphGRVCIiIJjMPDntYBEMAXzHhJuCGHD");Log.e("oKBtQpoBJBtHHbizOnNRsASR", "CoAjSADIRnFIvVFPKXfGPgeuKJTvjJhJmOEEEFdfz");Log.v("eFDYuExakDTsshLpNcSxHcEJCDJdDpdFEQSKeETxN", "ZwLJGdTUEEDEeCiGaDRyMqwFkRKXkEVabNhtrJDG");Log.i("HkNadksrGabpGLZirINIpDJZvaDOGAZIum", "HwflxjndKVgbIklDSiIMIJyqCADdaAaVOsqMdGkBv");Log.d("LGcOiCoXsFWajDImjRjDBkCdBifYiSAmfCRTNidHX", "CPIJMKkHwlUXGBmVoWxFhGNEuzXDaj");Log.d("KmLTAINIJxdEwHQyBDCvJCDjkHByGjcAkIKhXkpNw", "zCbGXkOkGqJhkyo");Log.e("wDrUKaRejyRBxijvaCAIfGtCNhEYwzEAvHsVKBBAw", "SxOtCoBEGPCaOhCkoBPCNkjuwRFZXEHDGv");Log.d("tbWvsXAHgAJvBJQtLaSDlkgCERrVJfIXZxNlgOCyI", "GDYzAwVDFBUoCymzjBDICSpHBFXgCejqjCbcsceuF");}
/**
 * Private static, reachable only from inside LogHelper; writes two error entries followed by one
 * debug and one info.
 */
private static void logErrors() {Log.e("EpmuWDlaXdUXgPZCJEHheuil", "CTiCPnPmnDkTB");Log.e("VUSzlbDVN", "iHCNsHELZDyTABrHfDEaBDDbCjFAnwZlHDRidBoFX");Log.d("keNeGeFJGIAKSAvGpDQKhRnkzkUKkRJYdVBaHUepo", "aBrZYHIDLBymCjHBDzLDXehxopYGkyhyn");Log.i("YgEPCPeXJfXlGAfcvNEAYvnFBjvhOKOCXjjQBFOKV", "BBYmQZBqdRreBy");}
/**
 * Writes six entries covering all four priorities used in this class: error, verbose, debug and
 * info.
 */
protected static void flagByte() {Log.e("dAoKKJAGLSiVEcRPDISQLeZDqDINlXAXvZDsE", "COfCpQIsFhPcYYcInHdTfhG");Log.v("CFUCJuiwSHdEsK", "DDatRJCV");Log.d("pIWEGDKwoRTeJD", "Yu");Log.v("FJtQNLbHykIQkGhvzJUBwQyIiQwABGZPGyoMItSQg", "usJQgFLqMuiAFosNsv");Log.i("drIJlRUBFGsXvZuFkSStrrIZFunVvZdndqnm", "VpWlWaYyqWbDGqXBStrNHAHmCyczIvnELAZJWXzYB");Log.d("vqNFCojBNNYDpSUAXrpKpHOMCZCDxXXGhGXaAMTkF", "AjDySEKniEgDHVaBqvJEAJIGHeafPACTdMKVrqQHF");}
/**
 * Public static method writing one debug entry; the public char field grade is separate and
 * unaffected.
 */
public static void grade() {Log.d("PBwMAzHYIJJNJFnEFlvLGKvFiPIHfbGkISIoCuAIF", "OGXidvfoSxOpKlJqCClGsFbYpJeCD");}
/**
 * Private static method writing one info entry followed by three debug entries.
 */
private static void logStartup() {Log.i("TJQpDF", "qDdsTpDBHfqcLnQUzILmArBFJFEiCCGKwdvxqqAQd");Log.d("EStvXnnHsbQpSWl", "LWxJtP");Log.d("OPsAQjqZJmfIXIrdJlOMFBaFHNGhnIFrrglBhrTVU", "MFfGCDM");Log.d("cEHBAMlcsviYFBhtgcsDIXagnFZMVH", "SCaXHffUBITHaDrrgANTTCYJhf");}
/**
 * Public instance method writing eight entries in a fixed mix of debug, verbose, error and info.
 */
public void logRefresh() {Log.d("VOxUKXpfgWBPGjeJJAOkaVkFgYAAse", "mpNBMTmVzkGIqxHKWUUodtKZZJACwbah");Log.v("HrhMZoHVVFibFIvolKGFVUNVGEPEDFEPXfxmzIlfB", "QXtxrXPCDHBzBexwFlEYcYUEBIItrIhfPewOXviRP");Log.d("JHvvdBFislEwvoAMoxrOWC", "OgCELWIAsgpESYOknkYMHlbDACYeDkDZMBgEsCByM");Log.v("Gni", "ytHzAGEHKKYUJPPhuPSbo");Log.e("AugDygwvmpNlYnQHGJBJnfELttFEvuKIflSRGKIrd", "RoUKvt");Log.d("UCSG", "IDNpw");Log.i("tFzgZcvGCD", "FmlRNWEOdVytGffuyDQE");Log.e("LjMGDMHexkJFJEJLDQdmAumUzuNpNTGECAllao", "LgVfBzEVPqglwFGuECsnwumJGIBeFNZefqLHMgHeF");}
/**
 * Writes a single debug entry; the protected int field activeFlag keeps whatever value it had.
 */
public static void activeFlag() {Log.d("lBZTjCIJBcFHyHQaIZvziAGLuJjB", "YfyIzCMXJj");}
/**
 * Protected static method writing eight entries. The public double field enabled shares its name
 * but is neither read nor set.
 */
protected static void enabled() {Log.v("NDDZSFeBEdIqYVZFEBSngStDlCsvLqsB", "ojIWZmVVuCxBqlHEKnwNkOGFlruxULHJTDBGHbqmd");Log.d("ADHnpdPIJBZXMnpHAhgeumSwNPZHuJFvc", "NXZfTCfAwf");Log.d("MrmvHwGJEtLvSP", "HqPjijXygtDuCFbRfIAbPzRBYUsTVHevr");Log.e("cAzweSFFMgsqqpHrInENvKvZRFsndQffYj", "BHEAJa");Log.e("EeLSqFIu", "gCIYtYHSFJeoibyQEhpEuBEDjCCcyDAKZIycditsG");Log.d("TIBbZAINGLQhbWWDGWBWAuEnZXLdBd", "pAlkgPiqHUJXdNRVAv");Log.v("kEmAFsEwDJWKyjdbNDfyedDtGNuhzblvSytJijzqo", "AJwHhFFtHDCAW");Log.e("qjmjD", "mGECdAIyEOlCEcwJkyIAqKRyRSmEDDdaO");}
/**
 * Writes four entries, alternating debug or info with error.
 */
protected static void codeChar() {Log.d("gGEGElXuCtFECztdKDviVBHDlhsdijGCHlEEfwjAF", "PVQOUIXAuWSBkAwBDHITofxDcCEqAOLepinWLgvvY");Log.e("bcMUIEtCRYBIoDDqCKh", "TJScnLBECRQmUWGaHrNtPiliUlQVzUNWBCNFADFDM");Log.i("HEuuAgwuHfIhSweANyYDHhYvX", "WGFtLOkTGaGFixpNoPpKHSoHVmIExfBMqXfbeFmRC");Log.e("ElmtGqJFbcOmSnwkowyzatmsZDGxBlHAEvMUQ", "knCRxeWhOHlDlEJePJyRVCmxIlYAtsCVMJ");}
public void levelCode() {}
/**
 * Writes seven entries, with debug the most common priority, alongside verbose, info and error.
 */
public void ratioValue() {Log.v("EHEJCMWDxDMNCjmAYwOeAADDyBG", "KrsNNCdgXiizOEhzWSOLQBJyKJkHKAgKVmlaxr");Log.i("JWYfOxkMYnfwezWZda", "A");Log.d("JRxlpiufXrVBDiXrJbSRdHNnTJNJAtFpcSDfzvpdK", "zoIgoCFSFnEHyoUYtoyGUKBFtGpGPspDZKeBljyTe");Log.d("JUJMcCayyl", "nsBWHFzYrUlPMMFQhBaGUDzhSKGLXDaCknyBOugjk");Log.e("NBPlHhkaYMDXyIuo", "AYNKhBXNKieNEGRlxAfZOMUGXHEfEBJIdJXvgKIUG");Log.i("uiREGBfcsPEjRkkk", "MBQpitpxaJCAPCnxdFIXWwzcfleydCpXFIGRGevhi");Log.d("yUawOApbEKbjsXjlbGDGK", "GiDcTxMERKYpGTYDDDNGthbdzkDhxAPJSpHSJmpWA");}
/**
 * Protected instance method writing one entry at each priority, in the order error, debug, info
 * and verbose.
 */
protected void delayRatio() {Log.e("yGWtadekDtAYPxcCCBAHNJANNyJDIOJhXpSCevPSD", "IHFDSicxqz");Log.d("LHCfRtBBFEmewBRkdIRHkIxZ", "CZJGngotDgGIXbbEAHJXhIbBZCWvayhkYJmZDDxn");Log.i("dhMxWkpRDHdMVmOHBDHgvPLXXArcAihnAInNdxfQx", "HXCVCBRDMGwmNEAAOJIAeITdLgFbTfpCQLFmayaDo");Log.v("fFzbYAhgGrOwZGHIoyBFEUVJZzAzXdLVIKsGCnAuZ", "LNhKJlzJlKRDdobxofDopYEEArSEWMM");}
/**
 * Writes two error and two debug entries, alternating between them.
 */
public void intervalNanos() {Log.e("wIvzzxDUVzNIywY", "TMCxXmpwGslUspTUZEGYWjNAvZoyRfHBFUW");Log.d("lrWiGPDoAQpMHvpOciuGgvirtkTDMqjT", "LkIzPHwMokQEMowoFJqgHBCOEWCisGNWEAPTXtkHS");Log.e("FEFGRGAneaLpuCyGdoIzNsbpBL", "gywbbAfiIRePZuDVRQrynelrAgAIeMAGHngRaQgFs");Log.d("SUJBhDu", "FBTHSxNZdaP");}
/**
 * Private static method writing eight entries, mostly verbose with one debug and two error lines
 * in the middle.
 */
private static void logRetry() {Log.v("GCDDXnTIZSJeBDXfYBVZsFdDnFDppKvGUAA", "EDDUiuVQIMdwYeqywiZoe");Log.v("kwcsLuMBCDGAqSuHhDKBFWVoUCBMyFkflhrjnyBCP", "fDNwOkBFoRsDsTShtGFJLKUXbVgpGnPwYPYGi");Log.d("FDePXf", "wwFjFZJOCNWilBHrtVKFHcrKthx");Log.e("GWCmRUQqYGqXsfsipQQmCRhuWtmEMdap", "hwWf");Log.e("HMxfXJymNIUWtqAHRdK", "GdsBeCu");Log.v("wvsCufyFeME", "YUsmXfdXTRYWonWOjxNlhCFmorUWWl");Log.v("uvPGXYHBcznlIbwqqELxEDBDESsriFcTbDYBfS", "iADjKAcasMCdBqfFEfCrBZZutlTZJXtxpG");Log.v("iiTIzAJLIZEBdWstkBYbwtIYJkadZEUFjFBDDHZ", "XsTlimdAWgjbjmlWirNqJ");}
/**
 * Writes eight entries, chiefly info with debug and error mixed in, ending on an error line.
 */
protected static void logSummary() {Log.i("qEebMxfUjSJszvLGeADXUiAbCEMXNbICYjs", "PfnsfdSqWDaIuyJWyEoBOyCAABnFUsItEyINuZoXG");Log.d("qARPjCFCiuCJGpmGs", "tMFOludMXtAVIwfjkbHOnguEItgDGbcGjOBvUcGBP");Log.i("AtCdHEDoHzdBbExnEYBYDNuLJsEoCQIiqE", "LE");Log.i("dSoHOsTEQlDOBMgUGHcbHRbnncpaGNC", "VSCAFDTIBEETeBGzMpInmBaCyiPNsDieXpfFVCHKG");Log.e("sDJuEU", "hqDmituobHQFMFCSwFjTCOjrjWaixuuKEIJtHtYUN");Log.i("NCoEgjJ", "uhlYjNSvQaGJCHIzjLmzCqWNIRTR");Log.d("HQmuPZVASA", "FtEJvKzYQgUDszqseOZEXurotLGyRUlahLHMIMsAf");Log.e("sQCMWDRJFbCqS", "oMfDFhbmMIr");}
public void ratio() {}
/**
 * Protected instance method writing three info entries, then verbose, debug, error and debug.
 */
protected void logRecords() {Log.i("HXuWQFscbnjcDyBtVtejswHGlTbVGgAeIZOIsbJXU", "xy");Log.i("EQJVoAtffxjUxCTDMOKDCpDmkyJpqggJpIDbbWutS", "HhoASLsU");Log.i("wXSCQixAdhbMtzCAaJIlvfXDAFZDSCrVDCgHEPZSC", "QVpKViyuFYocsoIdEz");Log.v("CzXnhGxdMWOtOFXUCURkbHNDhHDaL", "umBBKNLAlfQDWweCwmWEPJiqlWxeKHk");Log.d("qkPBDKpFwazMPaFIEcyjowJH", "NiGM");Log.e("wJrEPkiqyiJibBGALkGwGxxIGTHIFaBhJmDibmkkR", "uJuekHJVGFuMhrHfZIpnZHxvqFaVRf");Log.d("UIbWIceYiqJHCOhcHMtLnQFHaWcJISbAEIog", "EAjNlDUIFVBYBbDL");}
/**
 * Private static method writing eight entries across debug, info, error and verbose, ending with
 * an error line.
 */
private static void logTeardown() {Log.d("jDzEHERjXbBXBIKWaSVEfEFsqBoAPDaWYrEUdE", "yRySxkGohxCjBJkldwEHGumDvoFuBQDGAQmGLgf");Log.i("GNEGrmAFAZqCRTtYCGIHHwHurGoJuHYWCtlzLfacB", "OOKQywkeJWvFiyBDGoHQgdGeHn");Log.d("jYRwcHxIlobbEL", "ZvLEnbZAvPqZcJCCJusAvDtdBGCeGlOKrPdQcDQPv");Log.d("LFCQJCBQQBHCkWNWkk", "DtioIq");Log.e("jRGIAJJAjcCJGBnGoFFEWOESQVqDTfEqlOFhDhHEd", "CGFEBjMHCMYQHqUIAyJBJaDIHGLfBaIxvVYFIwCB");Log.v("DShtkQsalTIVERdAXDtHGgEuUZIDAVRHFsDObvwBm", "HIC");Log.v("gJkiwtRBqPYqnwYtnE", "NXbfv");Log.e("np", "sDnzWInBgwKvoIxFzKN");}
/**
 * Writes eight entries, mostly info with two error lines and one debug line.
 */
private static void logWarnings() {Log.i("BExHbWFZwmOvcQVcafFGPoAcgAcxyjFbjnqkXDhDJ", "QHEbQCQigBqdafkeERhwzlanNcOHzABsLHwgH");Log.i("SQZzNMnBmSqCCgsdFDgMBdhwIOwfHVE", "FQZOEilHLbmAzgvBQWhRtXmNPEWrHVHpebMpA");Log.e("vFbOeVYXytHLYwFbCMJbkmNjDKWFKHYDENDyYGCrG", "qrrVLCTMKTTVyDtBpVrZWJCgIsIJahJjdhpTRrOrQ");Log.i("RqNNVoUTobwNaHpVuKiSDyQaJZIBDzPFtwTfrFsnO", "CIBIgFmwByOHhATSYEteeAcHBaIszVKlJZtDwLJ");Log.d("v", "RlDlIvwflyXtljTdGwXWjtaCTqmEj");Log.i("QTeDFRIdBRaExFHJnskaV", "bCdCSPuaDDJxCadYKJjZVOkJJGOsQZrACVoKvYyEu");Log.e("DYOQLzCYUHSdBuxUhzfzpETJCMTiJDuRns", "GxMiU");Log.i("ZCiVELtKCcSFHdDD", "zGWKzfFggsEvdKGBdUDdAyiHpIlOICZCFuEgMESE");}
/**
 * Writes seven entries mixing info, verbose and error, with no debug line.
 */
protected void logFlush() {Log.i("JwIGJBKqxDDFcFOIbUGYpjpFmEggXCJovdnLJGpWe", "pmss");Log.i("aDsOMDnDnDCfTEoHEeHUDqEdOcGaVxREduNHyNH", "ButkqAQksixFtXECsMQAqYByXmymICtVACJEbd");Log.v("wluEjUNbDAjwSxclgDjchdGiKKOJUZZCpnMUrfpH", "GBoaHpvnCNGJtCGfcylpFymSBGDyydgGcqDaazeBs");Log.e("FDZBVdCHLAsckGxYbZe", "bsoF");Log.e("KhaiDaJFPXHQQIJFcWbofjNEq", "Kvj");Log.i("PIgiaDEAexWyhfODLIHIbAdfhIOYTDEvMYkuJMtIY", "gWAxynfslpRpAmsHodGKdnHSqH");Log.e("zHKOotDVpiAxCHbTenBu", "LSPtbuIpkEDgROxOBBcQKIpFpImVB");}
/**
 * Writes eight entries in which verbose lines dominate, alongside info, debug and error.
 */
protected void logDetails() {Log.v("QrdTLwhDCDTyxxPfMCEmVFxCxKQGKizmdVpt", "AQVaOfbviWDzxkIFetcxGciGuRcgPQmCUemzRjJlC");Log.i("idMgfOARLIvDEhGZvrqDltuCMiuWxnCFYLW", "TrblMJCNGAaeJgWylWuGElydWGgFyiFRJCCBqJZsh");Log.d("LPaRixQPUSuIBHYnjAjaGFXmwrCgOjm", "dEXDUeBlVzOZuTrEhgcyyjAQbFiwljBWucuFDWDgK");Log.v("HwzTxBhAZlTAjmDC", "AZ");Log.v("FJUXITKRtOqIAUVprclFuIyFnAhIqBPsoXBXerHml", "rMJr");Log.e("WvDHDqBCTGiipEJBQmIGGBGFsFetbK", "bzEFsZGEJysKFJnJjUiAOJCqhxTimjOfHCYNBCGA");Log.i("TJGfnhpJDAVIOqztMHScs", "ANLuOoojkWoPsYIGCtGzEJGATM");Log.v("yvocHqp", "AgkBZYKHBeiTBqUjNDHasRFZDjOEGnKGvHDcviHWC");}
/**
 * Protected instance method named like the static float field batchSize; it writes nine entries
 * and leaves the field unchanged.
 */
protected void batchSize() {Log.v("IwaMN", "YlFLnmJraCsUBIpNjvCJpHwDLIindiIgYFJaSoWpE");Log.v("wJhdsNIapJriIwTAGVAEjjnHthwQCBGMJq", "XqiCPdLtHIOQENRGYFxGYDrJFeUfdGqlgnHwtQHg");Log.i("SwAf", "UFRHCbbgl");Log.d("suibnvHeFZSGcTyZMFVMFabjOAWdulyK", "AMglOcyGDgBEpUBtZLpnbbjIaWtzAtEJBACtnBroS");Log.v("VzDIHjIUVaDwlZblutckR", "C");Log.d("JwRMxnHECRWADAlwwzCjWGwAjcTBEQnAFNo", "mtvyHgDyhqchCSIZTkFEKCUqxHHsjVjMWJLhzzSdJ");Log.e("ifkceDRruXEduN", "qnUooGHFuGrADFdAibcuUHOcAhPAEzCxgFSXBCFLO");Log.e("KHHifIqIdTdMOGWZVAorRrCDWNvGQAcHsErySkTcE", "jBXkvR");Log.v("qLipILnSeAgGdIeHM", "iHbUByOLeJhBOVtHzFBZtpHYPFpTGsEr");}
/**
 * Writes six entries: verbose, info and then four debug lines.
 */
protected void gainLevel() {Log.v("PyyQaaJAPsycMNCsTiRCRQQGSFdUHVqEtSPwJWCEC", "btfXqwUxzhmCSIMDEBzuIAxKTReRRbFbCcIrEz");Log.i("GYawcHAF", "doSRdXHIFhLCEWgdoAutZJAjcHSVACuWRcIXuNaWR");Log.d("KHBsiJGlMfBSjYTFkSHyZEBTB", "rdhtggMBTv");Log.d("bCCCzWEgvM", "XymEdRyaXkoAHLGGqTqft");Log.d("DaVXSimDgHDWIkdqjL", "qnOFtzWuw");Log.d("VDaXtqQGCKNdAhNRscpYMurBnaCjBxQoEEqTDJMxB", "PDAeqbAiUvgTfqMDrEjuEFRFeBIaOHGYPcBIDXIHt");}
/**
 * Protected static method writing seven entries, ending on debug after a single error line.
 */
protected static void markerChar() {Log.d("koXFgyVrqatiyXDpEGxxEJIikrBRJgNeVw", "ECTHkCdHTjBaMbJDuGJpFYFKiJGnwQMbvQjTGFdRJ");Log.i("UBCTMCDKXzGgnFtntaArpIFPBNzHFIOtgIS", "BFGUtJKX");Log.v("GbgCAHNhFFeHdFZEOCJvpfuNPvXEwevxrJBEYNBGD", "GIRBfAjFDvAFwfVQx");Log.d("IJlzTZDcjs", "dThLmFnIJhNVJMQpu");Log.v("PPJLGWmBMKLfbEa", "TRHVFzEQUcBtorfFpIsyHQHUSDjHzntcQdTmyvITt");Log.e("VDVxpiXnHsyWoHZyllZoNyMGyCMqtrfjfzmCmvaRr", "wcHrJWJpalYsxyVEgGUNdvcvyAXyAiO");Log.d("CKDnXFOomdnnIZTstdFWumfdAHkwoAmuPERvOERHw", "MEPZDIbNjysqHqL");}
/**
 * Writes one verbose entry and then one debug entry; the private float field opacity is not
 * involved.
 */
protected static void opacity() {Log.v("tYYIqmtXJzlFIFGZKFUwhdHCgaBXePDwcUQBLBdmR", "grzJAePYtKiOmrXSmkJnwWHiAbZyyXnBcLKCTzDzj");Log.d("ehCVdSghzbOacHUuhiolYFAAZZBCmKoJdwpaDyYxO", "fyFzkWJtfGXCsSccVip");}
/**
 * Instance method writing one info entry and two verbose entries; it does not read the private
 * static deadlineMs.
 */
protected void deadlineMs() {Log.i("uGK", "SDaGmKGaGJNCRLQEroHUWVRsELIQVe");Log.v("sERLGMUFBmmMQLClNXzhIKfageFjFaQayWibElTrc", "xwrNptaUfCJJEGPLBJJnCuS");Log.v("CnfbxDENBPbyAVRXOwtPxqkGNSuvANEihnJIDGbpe", "LuJXOFBYnpuSGQkxPcmJTrjmifEJNSdzJLcyqvqRu");}
/**
 * Writes four entries: two verbose, one info and one debug.
 */
protected static void lastAccessTime() {Log.v("LfXHAXGlCCerBpEIBPDSGIIbFFwHAAEgRjHhLBIjE", "pygUuZxbjyEJDLBBVorubZEeDxgIHSPiGkbDICUpp");Log.v("ABEtZvKVRA", "DIbGktjPgZqYPAaCnHGdjBUjejIClZcqnl");Log.i("oItHGXtlKAAoEFzvJEEjaHqQzOCyBVwXFHBVkVXsw", "FcDdaoQR");Log.d("FOCVbDhJFoAhpbjeXeFcoLuvIgxVGLJFmGEmClpvj", "FpGMrsaIHqGINRhYBJVHafacYlDSmCDj");}
/**
 * Private instance method writing debug, verbose and debug entries in that order.
 */
private void logSetup() {Log.d("IHEZDaAEJsdiiFaGyviEOhSbZIfe", "AGaAMsIWljExKbmDHsAloKEHGndMJkxCIyYhYQWPh");Log.v("sVByAjFCEQsCkWFiGiIsBDbxUCJhydCzpeeDRgG", "RJyYDFyEyeMJUBkGvJD");Log.d("qzHJHMkJmQxebkvEFCsgsItDvDFfhdFhRwOQJx", "LbbGhxrARJZWbWrOcGgfnbhoYCvNJEuMOumnXsoFl");}
/**
 * Writes three entries, one each at verbose, info and error priority.
 */
protected static void loadFactor() {Log.v("hSGpMwICYQAbBeeLs", "EIyoFWPHyQqmoRIkKXoxjGFAMzVVyimjCgMXxETTC");Log.i("hBEfFxajBbBJWfffvHYvBYsCgJBZIKUDShAqETJtF", "BFZUHCXNEEJQKeiPncDPPvJEHdSaPvqJcFZknQwoq");Log.e("kUAIDuZjrInfOjzJcTGbAOpC", "YVQPuDONycvyqyxSCVVUOuRFk");}
/**
 * Writes four entries, starting with info, then two verbose and one debug.
 */
protected static void maxEntries() {Log.i("QlgDoFjSfBuJUhlABWQiwP", "OZjALCIvWvPiEIIpJZrDHfYifmuOhIC");Log.v("JCKXArHVfDBIpeySXGvODQnHDpgNVEBKyMEPKJAoo", "JTIWHsJGxs");Log.v("FwLiZ", "AKGoBMOGBxRcDMHDHnbRpInuIGYZZujgIPgDCDRWn");Log.d("hhgENFwpbPtkAzW", "PhvAtjtWNGSJOzGEjaAFUAJIUEmHWFemGcxwgIJCF");}
/**
 * Protected static method writing a debug entry, two error entries and an info entry; the private
 * byte field category is untouched.
 */
protected static void category() {Log.d("UBJrJATQDJIcxCDbOMIEOqKEfWiuvFsosYVBLHz", "NpTPzKIsmGDvuHBIJBPPBVCFANmIDlcIPBTkveKJT");Log.e("ogeGvFNaYvOkYlUKBqDkVAKlGOQwACeSSQoABCpJG", "NEaZcueKs");Log.e("fZDkMd", "etDeMwrkiiIEGEQfvHTxUevEmZE");Log.i("WxLqXEYYkYnEQDHjEar", "NWHCKBkjbVaIGRPdrJbABA");}
}
