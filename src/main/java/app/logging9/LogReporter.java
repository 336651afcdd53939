/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method grouping a fixed run of calls. No method takes arguments, reads or writes a field,
 * or returns a value, so each method's output depends only on its string literals and the priority
 * it picks. Static methods run without an instance, while instance methods need a LogReporter only
 * for dispatch. Methods share no state and can be called in any order or repeatedly; each writes
 * its entries in source order.
 */
package app.logging9;

import android.util.Log;

/** Writes fixed tag/message pairs to the Android log at various levels. */
public class LogReporter {
  /**
   * Static fields belong to the class, so every LogReporter sees the same value; no method here
   * assigns one, so each keeps Java's zero default until other code sets it.
   */
  protected static long maxEntries;
  protected static byte separatorChar;
  public short bufferSize;
  protected double batchSize;
  private double intervalNanos;
  private float activeFlag;
  public char delayRatio;
  protected boolean ratio;
  protected boolean retryCount;
  private char ratioValue;
  public int codeChar;
  public int shortCounter;
  protected static float gainLevel;
  public static long grade;
  private static long opacity;
  private static long offset;
  public static char flagByte;
  public char marker;
  private boolean lastAccessTime;
  public short loadFactor;
  private boolean category;
  protected static float enabled;
  /**
   * Static, so it can be called as LogReporter.logInit() before any instance exists; it writes one
   * DEBUG entry then one ERROR entry, so a logcat filter at WARN keeps only the second.
   */
  public static void logInit() {
    Log.d("VAEZxEiCDJgBtDHNhFBcCzWOFARFJCJIVAUQJfSeH", "EaAjGdIMUvotoSFGkGhPGLLVVuOPqxEMcyOFG");
    Log.e("AzBOGJpCMkQwSIkfAagLZHwFUdkOAgJfSMOVgMGfR", "BIgRRSGoTXNIkLrmDgDOaXfKNhuZurADuGmMRFrZc");
  }
  /**
   * Both entries are VERBOSE, the lowest priority, so any logcat filter above VERBOSE hides
   * everything this method writes.
   */
  protected void logSession() {
    Log.v("gkGDhVOmuDDKKSlHpAqnokmGBicoZCAOjtRVBFgjQ", "YiGPXWeURCDFWSTJqKRYBXGOhAOkQjCtH");
    Log.v("GtLmHoHWIVtFXKONFTMaBWgbCwMJfLJCZJTUxHNaI", "eFBJZGxAlfkMkRuMHkSoLUCKJRDBJkfGDwuwXILfk");
  }
  /**
   * A single DEBUG entry; the byte count that Log.d returns is discarded here, as in every method
   * of this class.
   */
  protected static void logDebugOnly() {
    Log.d("MBrYuEYyGECphFLJPoBLrMZQdOCEemozEeMECZtLR", "JeeADk");
  }
  /**
   * Private and static, so only code inside this class can call it; it writes one DEBUG, three
   * ERROR and one VERBOSE entry, so an ERROR-level filter shows three of the five.
   */
  private static void logMixed() {
    Log.d("IVvYqxnWuOnxRIyzt", "PHFXxBRpSGcTUEPNj");
    Log.e("MADGfduDbpCJIENkpFCBYPYplaSGdRCuuEOCGPDYy", "SGOMmVfZXrl");
    Log.e("WEZGxHkIzRzpKMCJpAWcTkRIYDHLHydBFPRCjmnit", "hESjgNGEIqBpSyOxGWme");
    Log.e("vgLJHbiNDrmRIzFkybHxGyKpUqIIqurZ", "IPxUJMRPdAyFYOdeIZedCUavBIRlhYHDWNIDgd");
    Log.v("XWiuz", "qYDoIJCY");
  }
  /**
   * Eight calls over four priorities: one DEBUG, two VERBOSE, three INFO and two ERROR, so a
   * filter at INFO keeps five of them.
   */
  public void logPackets() {
    Log.d("YJrXVgqPmGtJOEKHSxKhODoJMMEEFFCbIoptPqOoc", "FOLCnJZysIpJtILHD");
    Log.v("djWDDHnvaaEFeBGAIbvZZEDWFFFnKqNzJAfTio", "uaouxIGeYQhOUqGVoSWQSkEHuWTaPIJERFED");
    Log.v("pysMBCNbEfZKokpEeeSMIrPyGqIBkzgJAsFqdVLdZ", "IAJTGxELcKFiSvSkkBzrTGnGRHIJimRxYe");
    Log.i("CLoyJwFdgRiDnvHLCFpWjuHSqlkGdDDR", "WkHlbcWJuApTUxzHQWuHNYAyqsHEZxuZfpYIHiMhI");
    Log.e("D", "FhxSLDGHBZBII");
    Log.i("hNZurDBD", "PqmysLCmrHePWFsHJIwJaeqCJmUEAbXaEBdzKzrDn");
    Log.e("hoIGJgzHZoiYermve", "UCHiQsfo");
    Log.i("YZOxLpYQFLbSdLLKsSzUatczEabnHECEBiDAaqLGN", "GdnRhkbJGhvDEzf");
  }
  /**
   * All three entries are DEBUG, so any priority filter shows or hides them together.
   */
  protected void logTrace() {
    Log.d("UvKOJLITUEZYIBA", "zwJhxoCEVeAnPFHFWCAEnNyFtYMWDkX");
    Log.d("OQLatREJDwHwAbHHJRXLzYU", "RAX");
    Log.d("UwdoyGuqeOuqwwKgXGrGYmBpnnOEopHxHZGNIizRC", "lGopuJBLfeaNBIIEbeOiNwkgsRpzLTuIlEEuiwPcC");
  }
  /**
   * Only the last of its four entries is INFO; the others are one VERBOSE and two DEBUG, so an
   * INFO filter leaves just one line.
   */
  public static void logInfoBatch() {
    Log.v("kLqOFcDBJPYNRMsiuJiGmvajjIJWjIOrgXHdHEvbx", "BSpCFlNdQhveRGqEFm");
    Log.d("QLWPFDBURZ", "mZhopOSBBTKJABZWhdHBIoKEPFiuhvmCrmd");
    Log.d("jgOYbZFsY", "cgFkVeVAJfyHfEKGtAWCODpBGcFEBsuDGeCGCeQTv");
    Log.i("TIAsvTGDeIuXOUJByuvrCokThCCDBucbsphWwYmEk", "calErPdjiBHbfoHFJjemp");
  }
  /**
   * Nine entries: three ERROR, three INFO, two DEBUG and one VERBOSE, so under an INFO filter six
   * remain, in call order.
   */
  public static void logEvents() {
    Log.e("viMCZqgFIDVbSLFuFpjEJAoDYYDWjwCpAMIkLjBhs", "hOewKkZGRkefICtvIAUhCnOgEJGVYJWZcjMFYDIkV");
    Log.e("GDnOqZIIoAIAHvDAfxJrGUCBG", "yCItdAyPytzmaZblfyVnfErIDxhJGdAKmEAPgItHu");
    Log.i("lHjnJyqDXuDKxQIdSVVBwBpFUlBXaAqcAUHAADGWz", "p");
    Log.v("JWCyIxvyrhxMSCmHpmsXDlAHQFFgnBiINxvCWHRq", "aOhRWjABrGyEESBfZtFVlEAYrHbHEICcMGgbdGkko");
    Log.i("EzGgPJMDXOJtpugcDepEU", "FlkpqBVr");
    Log.e("JRIEyGBgIEOTufnFAsCfnJ", "gbUECOKfzCASmfMLIhriEMtYlrimD");
    Log.d("bCEgnHXbVHhlDMSAeEBbGrBkowpuMBsTiIODdHSun", "DGrEDZHaMFuiOYVwPCfMkRxvEpcykBDXNzmmjCYZN");
    Log.d("EkPZvGxzsVaFghDIdnXbSZqFKva", "ArAzkAHHKjuRHukLhFtsaFbCmAEz");
    Log.i("EIuEZWEoCRYzGrKGleHsxbdGaZyUNxFqC", "ZmwBZyzoiUhEIACjcqGq");
  }
  /**
   * Mixes levels: three VERBOSE, one DEBUG and two ERROR, so a filter above DEBUG keeps only the
   * two ERROR lines.
   */
  protected static void logVerbose() {
    Log.d("NyVrSGQOwENqQFayNcYwuMGDGYUmRBbYVhow", "Ogkz");
    Log.v("qLlYEeHayb", "SUFFvSkIYKSySpvSGoLw");
    Log.e("PPGFXctJBiEOAvaHG", "UIjbOxbFrwWtUMSwwjLEQZxjUPBpfgBFAEoClIJMy");
    Log.v("EOoJZlkJOBGUuVyMBexCJBEhxFSPgDsscUOVCDoEw", "gyuBjWEmxubJlfnG");
    Log.v("gDSDOZEgMDWaGUYQTKXJyBOrDvk", "IHobnoEhqaoCyJRSiFSGLeGhOpZmFRPlieqAxGTdr");
    Log.e("rpcLEBzYMhUKDe", "BFAblEkTikwwfwGNfIekBAHoTWgIUVTxAIEt");
  }
  /**
   * Private static; of its seven entries four are VERBOSE, with one each at ERROR, INFO and DEBUG.
   */
  private static void logChecks() {
    Log.v("u", "PpjQUAcJBqftgVeACjCgGANIKRagMFTDWHwz");
    Log.e("UGDWjFgACYIqFYtaiHOnJdqijGvIWaIrYwNWTRYHK", "RIGxbD");
    Log.v("toALqsSDHhGnqHMD", "nZWsCvKgIAHHLseCGZTEhbRzCVpCYqEHGFP");
    Log.i("FJjfZPmYFqRiB", "fGnyAKkYCJRdEADaDCIMSgKBACG");
    Log.v("jRLNaqHqkZwpIbAGIEODTilCcEf", "ztQqbbCJOyuKm");
    Log.v("xLwIvKTrYptHIqwzTvBqCLnGiUGOIxFggSiJUvmZN", "EJrSPpIgWMuYFlwCqxYiAgVZXh");
    Log.d("CGpVpbJNUyCNAACirsXQxQxNInihMEqRBnGaFMUML", "bPXOBntOXoVIFIpWFHOZGmTxADhnEbemlMVOyANxj");
  }
  /**
   * One ERROR entry; it reads no exception or state, so every call writes the same line.
   */
  public void logError() {
    Log.e("OcBcFhyTqeSSvJJGGekYNFGjIjdxPduyzJXsZALGJ", "wOMnDbkaCZSHPMYlAKrNkGypQbrNvaGXaTKUpGfaz");
  }
  /**
   * Two ERROR, three INFO and one VERBOSE entry; a WARN filter shows only the two ERROR lines.
   */
  public void logStatus() {
    Log.e("sB", "BAhHcidOPXYAANHpCY");
    Log.i("zoyQlaKgzcJXPBrnBLIUVCRDCSJSGzTVfnbjBancF", "NIaGIySfDmukjFqFEtbtIHwBkqlhwOWKthHAiZqmE");
    Log.e("czZBiGFLiTFeVGFVSQiDQMDtFcyDpsfrCjNlBCFGc", "BghgXnjdcRqTaanZZhesIqwhJnzGi");
    Log.i("lmsGRbaLPVHWgXJrobeBPIKDnfEY", "NpCGTKkAdXW");
    Log.i("dR", "ebuhdCJkM");
    Log.v("TysHKSGHCIArAtkzcDivsAgYGEwJOmJnmCXFIC", "bUtbBBuriVdvkyYIjqFA");
  }
  /**
   * Writes two DEBUG entries once each; nothing here loops, waits or repeats on failure.
   */
  protected void logRetry() {
    Log.d("J", "EzoAjJQiFBeLCbtHkuwqiuHGdrsRNAUT");
    Log.d("AHUJYHXRAwDjNDJBFAjSzLW", "GEHhtgJFHeGfnfxGLAoTelGRIfhDdvcEXKHTwcJcc");
  }
  /**
   * Three DEBUG entries followed by two ERROR entries; it reads no settings and changes no fields.
   */
  protected static void logConfig() {
    Log.d("fxaaxg", "VpHiFScUIRyhauWiFzAEqYrRvSRBEfbASWL");
    Log.d("cIIaJXIjhnQnqcOMYiHpVFchCffuFjjFtvnCPcjyl", "oGWFEySjIHzZCCJEJVsoDgGKjOwDVsmHaQgEWIrwe");
    Log.d("awdIHxEpHBJspoZhNWLnZIWcLuDLzBdH", "qcmRKsCyTh");
    Log.e("EHgdvXndeFRpicuHJzJzwKVDdROAJSOTJrFKioeJa", "EabLIkoRUDBuNKFXwYBGBOSttBvBywucadJzFIXhL");
    Log.e("leETDlnuJFdjtBBzpvMhMC", "LVVcGAyFULABBFBhvWQ");
  }
  /**
   * Private instance method writing nine entries: five DEBUG, two INFO, one VERBOSE and one ERROR.
   */
  private void logRun() {
    Log.d("YJInnJAJdyfvNJEusvoJUJLGEDWMKUmwkNjDuKHsE", "FbdXJfAistCFIXHqVCkqdnzcBBLgKhXqhcnEgcKuF");
    Log.d("AOTwlmHHnIJEEQvGZWhKBdzUPhpT", "qCtAFBFZeiaIusZMoDwJGgEeCvHKBIxanZDA");
    Log.i("wavCzbPCgNOyfutflGQtXdcFYDMBQaKoQnmuFIdEn", "dDdzbQUKIEPFyQXLGAHAELrAYIXwaxCmiMNRbnSHJ");
    Log.i("hzUMwbdlRCODciZbglpeDGMPoiovZNdJ", "gNEHHoICURlfEEDNBtQgmcREHAEJxDkmJ");
    Log.v("LHgTkhFNfCjBFJbVqdbsBlmzJfzgtMQoGzYaixJFs", "YrIkjOAsbzMFmGI");
    Log.d("anjqjcCFscQHIJfUMefFEmHYqEBGSxpLrXJ", "dRPEgmsaDKZGGvigFxgrRCzbgnIFI");
    Log.d("KKQNdBaxrbcdfneeDUdBlAuPDladOT", "bwCMqNiPfMhzHSACEUpHVCykFGLUjQFwoSPHEMBlj");
    Log.e("OaCCplDSDxCdaBGHkEOBDKscGhEASHdXGcCBERCoZ", "UeEGCvaYwNjESqeRDmCnJHCBsKNlQwmQEHOwi");
    Log.d("xGyISSXrMlXNcyHkZfnsKDvaSMjDKqaEcFZWTrJwX", "UCLTtjaGlOQOkGwgFAWNFBeDjWKBeuLpx");
  }
  /**
   * Three DEBUG, three VERBOSE and one ERROR entry, so an INFO filter leaves only the single ERROR
   * line.
   */
  private void logMessages() {
    Log.d("iHvrXQzxkgAfiNuFrgSpIqPkGvTyJLHhPHUyPqQ", "tCDICzbLFuvCUXJzVKnKkbMcwToAeEXVGLQAtBUEw");
    Log.v("JFkqqEBgoEP", "edAwRJypqiOvgjr");
    Log.d("MfEJQIxOHaFrwLIgRaSIEA", "HdJhGVAdLrqIqYqUk");
    Log.e("aGeYzgFbaGhZtxx", "uTnoDlLEgvDgIK");
    Log.v("yGECJiYgObINzAOoJEXsWWcWUArHgdWGrzXudIx", "EyoGqxZApnUSQioVJSClAIilFOahDKQWFBEFMC");
    Log.v("sYwmkkEzYRjSwHQJSBwHEL", "iBOHqsCEhyABJUmInabJy");
    Log.d("DX", "wUquuKAlAzpCDcYGGmGRqEPEFdZnIGmuX");
  }
  /**
   * DEBUG, VERBOSE, DEBUG in that order, all below INFO, so an INFO filter hides the whole method.
   */
  protected static void logSeparator() {
    Log.d("JajrMqkWZQLOSbUSHfQJPCJWzQGAvbAARjdDdyEcW", "bVmTEEBAoSjFPkHNlNBpFvTXyqiAPKWPLEaHNGZaQ");
    Log.v("tBENgVJHQQGUKMAWTgDXsZMjoyaXrhvFIIEIDDBZn", "pjQUCuthWMOkxmiqHhrxMXFDFhBGvrBBsSBNNpjZS");
    Log.d("lXQNYFYKArDDHyixEWShuBMxOsOEkeBtlKKGMEKuF", "cmXGAv");
  }
  /**
   * No pause happens here; the method returns as soon as its ERROR, DEBUG and ERROR writes finish.
   */
  public void logDelay() {
    Log.e("ceresuhIctEoWEqgciWTGpKKkoxcWILJiNBdhlJYS", "MNFFeELwUQjBwmcSiptMeetFSyvIjTHE");
    Log.d("yMDpHHssidNWnRMViJdXYOUIt", "nFJDEJcxkGXKsxYbHmeqiOtHfCtLE");
    Log.e("EoJUHHZQyle", "S");
  }
  /**
   * Seven entries: three ERROR, two INFO and two DEBUG, so at INFO five lines remain.
   */
  public static void logShort() {
    Log.e("BVBQopltpvuBTGBDNm", "YwJbvcQOPMlJCdTFRfOJHhgGeGMkOnNyTYDTsBzMj");
    Log.i("tOqzSSGiFQuFEJCIvtXJfBcQAIRfDfToJFH", "OBSYWBVTpjCdYfrFqCU");
    Log.i("ogVlJTyBbTdEBPUCySVTAwPIBTNajFvOZRSBgSBSh", "hwAB");
    Log.e("mJXNmcNZQSSMzYg", "DtyIHqjyjSBqIOJzAyJNDfViGfYXPRJIxGyMQJSYt");
    Log.d("DMCIGwECJMrjAdhoJupqQjAiyCxJXjXDgVFBcCdpH", "reXREdOWwvrHqEWBGfBBdDZZFSbRGAvRJyFDTPAc");
    Log.e("FJEdAJeoschcBjCMIwEZwAKBEglqOnSiHpBqgJSTI", "VAGGAIKCWIhJgAPCTuCbZwPFUc");
    Log.d("ACDEwFlsItuAYlJbwkQXRQHGPAJrFeNE", "EYWDORqOfpyTrdIUDP");
  }
  /**
   * Private; eight entries made of three ERROR, two VERBOSE and three INFO.
   */
  private void logAlpha() {
    Log.e("KdBDtCbkogwoarwBbAVdmyYxDEhHGpIfCGupXBaZE", "BoTJCUtJjdaMEDzJkGotnISGGKGJQD");
    Log.e("bGAAIfJsrnRiBJskMSimBGahJbNPtPFeIVJJJPJQE", "AYQZKSOyTyYHgiJFzpPDSXNERBpTyQyHzOZjQIL");
    Log.v("TciDYfpyHQIJoXDInAReIqpiyQlKmHxaLzFzEHVEy", "pHdZqeEMSZFtFWNKAhHNjGGAaBikBHgAPZJHZa");
    Log.v("qREqVLFPAYILRNTeMAFBqGJsmORPCFnEERhGRJGFS", "KsaDseYVkTbVAFm");
    Log.i("miDvJlIRrirrokTXnROhDUMfjXSICWfJHadPimDkD", "DdTZqpZyHPqKPcVLtEKyOdfrtXCMXKUkEtehbFIeb");
    Log.e("KLCIs", "CGiJLHSVrfa");
    Log.i("FiCIaxtVVtJHqtdrhNizLIskOHOMQrxDSHAGjXBDf", "VAZiRthxJdgGhkBBGGuHblGkf");
    Log.i("I", "m");
  }
  /**
   * Three INFO entries and no timing logic; repeated calls write the same three lines each time.
   */
  public static void logIntervals() {
    Log.i("lAiBIYXpIJTEpBJHxCknELlhCFFmNYw", "hHJXkdOZ");
    Log.i("YRrUZXnCtknwIFEPUSACkPggDNnj", "KxqcnmaPkkLuMEmBMdugCDlsTGTgqoVoH");
    Log.i("BNFcCFSHjzmPDIokGISoCGjGxJpFiuHkHEDxtWcgj", "UkRzzEBhjvbmzJHgXBABEEFJwYGQYIjOmlxB");
  }
  /**
   * Reads none of the flag fields; it always writes three DEBUG, two INFO, one ERROR and two
   * VERBOSE entries.
   */
  public void logActive() {
    Log.d("jtbPOnFZrEHOnboWhgTRLbFYBd", "KaCSUcSHwhAkBlwGBJpIyXnmpuxIHgMSyjTf");
    Log.d("hxUdclQY", "bEQfaUnFKFGFuhj");
    Log.d("AhrnAtGwaVVvBfUlsnRsrbJzkHVJebxmkAigRWKTj", "EuTUTxYeqqOmdHrqlfxEpsDolaxqUnYGcuCe");
    Log.i("UEwckJWnyI", "oFaQEiFcCNWaITRXORijFpCvlgxD");
    Log.e("dRbLiqrfjLAgSJnWOAQBv", "kNpfCaSSCdxBNMFHePtHYsDHYCOQUzAEeheGJkIRU");
    Log.i("DzTGFjzghFIvWsziDGgrGNreZXpXoiHWcPmYDs", "UoxEPMLFUwEYmrUAsJfAzWTNryISTrJibyMyqBIhg");
    Log.v("BedkHzZycyotCdmHGOziCCZFQjlHrjJOXNLfsOTJr", "UfZEUJgbxxHKEey");
    Log.v("SChFmsNfJPJtimYbOyJKDDznYcOYcCIdhFCOHkogo", "qENoBHXNGmlKSALOoAjhDJVJdPpsvVCCWoOpA");
  }
  /**
   * One ERROR, three INFO, one DEBUG and one VERBOSE entry, so four of the six pass an INFO
   * filter.
   */
  public void logCategory() {
    Log.e("XYihrGbJtkMjjZOBwJBAocCqJA", "HoUBJTBdeFT");
    Log.i("BYtSiBZUfAeqqOQbbDBhAVzmUMGwcF", "YvnQKsiI");
    Log.i("LABHPUBUXIdzIdfXE", "EILEEUFFfCyaxymUxgBBEVEwJLQbHGqcMhTXPZJnM");
    Log.d("HDEEQSHvKfr", "CU");
    Log.v("eARDcFTgOSDjIZgTJRDykPDWQmcVVCwZMcPJIvVPa", "wacQtJCjClakA");
    Log.i("AXAlVGhPDAQLpPEzjCoPlBzFYrPCyueeiXzywfDVS", "rnDEIFwpABGVNwueEudDzZHlhFeFgJMEUaEIhJgXM");
  }
  /**
   * A single DEBUG entry from a private instance method.
   */
  private void logSimple() {
    Log.d("fpNTQJJbSV", "Vl");
  }
  /**
   * One INFO entry; the static offset field is not read.
   */
  protected static void logOffset() {
    Log.i("DQAFXCDJjmNIWJi", "FOEfuMXAXDmgQSKXeBiIRjAFPNwkoiGYh");
  }
  /**
   * Six entries: one ERROR, one INFO and four DEBUG, so an INFO filter leaves two.
   */
  protected void logRatio() {
    Log.e("QgGOVd", "ljRHfcXcrJUQrGPRGZGFdNwtKeRgYYslGDNNDtucN");
    Log.d("FtmXxBRFyIzGFJAYSrdEhsaHBI", "GMGCLnsJiCBjMnlPukCisHpNxmQtapioPCIadfyrR");
    Log.i("BSQCBzgArYGavBQVH", "XEu");
    Log.d("HSAAQSRFPnl", "gtCYSGJMLJunissUqZnDCSmnrwFnpKJDjCOGHlUVE");
    Log.d("zCettCykIAJSaBQPFkAGEyAyFjvhESlriFgqKGmQQ", "ZdvolBYnBOKrkqUCXUNkbAiIXe");
    Log.d("DOFnlAGJSiIYXYCo", "IDDgSocLukxbXgFFSCyJsDbElEDeW");
  }
  /**
   * Nine entries: two ERROR, three DEBUG and four INFO, so six survive an INFO filter.
   */
  protected void logOpacity() {
    Log.e("nmeczXOMDDaGXEOoGE", "DdvsIYEJANHlLskwNDBnabPeAcJBrfLYIaFnNQZLB");
    Log.e("FaJCUxfYi", "EYMBpAvCXHWEaCKwjALpLeuBwhFVwFIs");
    Log.d("DlcmBvaAHbFCGd", "mRPOHVClPc");
    Log.d("syPHxqKNHbjKgBhtbpuyMBzJsjpsBefNHHpXsvFFV", "CpoiFOmDrfGdJmItlNvAGikIoAADiDbpXDHOIFqCd");
    Log.i("BClJIHPItVEd", "mYddFGEqtHRkAAJpqtZlpbhsEITIrrCEkVrPAoSSb");
    Log.d("HiHiOeQcAqpHEmJDPpBHLWYhGMJBl", "nGwXICyYGOsPUgpaQqWoDBEgqkHVJ");
    Log.i("vpFnIBDFJGXzvEkEChYIjvrwvfC", "nCPSRqFoFgFyLfHCTHEgGhYVUEQIvUBqtiEu");
    Log.i("yHGCUpySoGfiJEtCzlPBCH", "XlxGeEAvTOmJkJTDDCudkkDSIXTABygiKZKJPZHPn");
    Log.i("VXemUsb", "V");
  }
  /**
   * One INFO entry followed by four VERBOSE ones; above VERBOSE, only the first line shows.
   */
  public static void logAccess() {
    Log.i("AMYTURCsZeaqnntcfhzdaIMJJeewUiSIEzdyLFQMZ", "ccpCRpVKCqtrQnaOl");
    Log.v("XAvtQ", "OXOXJAoAYuwtBCabBgXuKkukYFO");
    Log.v("jVbGCFMQIlZlJWDLkfGxUZskoqlHsGjKzhSxXOUuD", "kgARXnCkICHQAyPytvZmIFGITCKtETKigJDupAYCy");
    Log.v("wdFYbLkZBJZYJDhVbRPEpDBuCDIphFnxfkQhrLQUb", "ahxEFXwEdTHBWGFoTJpvEAnBhqZcAlMXArwcSBFqn");
    Log.v("uZzrMMlFFSiVJEbMJFwrZuSkSVJCJITzwBGrSWnUG", "yoVwGbSxuLEw");
  }
  /**
   * Private static; two VERBOSE then one DEBUG entry, all hidden by any filter at INFO or higher.
   */
  private static void logHelper() {
    Log.v("lLZurIYPoBSOFSIrFHzwyEUoECPGRkxluidBAcPYN", "XcuD");
    Log.v("AkbSGJJpHAYmFXFILiHZnU", "aasQCVrGSsFzI");
    Log.d("kEkJWOBNrYEfIHBOaVFkzHDoGxiwvAAHJol", "fOWbBBjEdaHhEQICxbalhAFDDmBrHFGBSFC");
  }
  /**
   * Nine entries split evenly: three VERBOSE, three INFO and three DEBUG; nothing blocks or waits.
   */
  public static void logBlock() {
    Log.v("dOSTNZscCosdRhbIIsVqYaD", "hUhXtZbzyHIBKIOyiEvyDlWkAeCOxicWJJWDGJBpB");
    Log.i("rrHT", "ykQnXGpPZgEFqfUDmFFvHJUMTlYSPgKGSoKpeAhkg");
    Log.d("xbFzTiVEbuZdJSJaxDCPQUGHJFb", "fma");
    Log.v("JnDzEcDdExqIYhLZJBHQWLixBkqAwZchiINHALEiN", "DIvjfYv");
    Log.v("YxjYUuCoPHwIaIAzsKjGEyvJFDLzlBBGzJJjeoFGv", "AVAGRGNQFhyTCMUAFmMBwuAUSYGLAVCqpkrxGpUEy");
    Log.d("kUiEncFOcaBfsrxdRJdagEVDiYJkaAik", "EEcgrCjRJsPDwinyAVPAGBHYAfeDbekHHKRhMjbZH");
    Log.i("EYzkDxlZVfxIkhwuTFSBuLSdSKGuJv", "D");
    Log.i("CrpYHRKKeOmd", "UQfAr");
    Log.d("LhqOyp", "FmEkxGYQphPTfeftqnIsKJil");
  }
  /**
   * Private; nine entries of two VERBOSE, two DEBUG, three INFO and two ERROR.
   */
  private void logFlow() {
    Log.v("xHadVMwpyTJAJwybdGBsThDDdWDFELaDMHUUWPCIv", "DNTmncgTbtFjKIHAwmxBROuENHZPHPBBhpLgXEEHG");
    Log.d("EbDrAYAuO", "wYloPLA");
    Log.i("AFWNZtjYhtCC", "GhuiNHrBeVixNUZElYNlrkDZdqjIEhWMSItYGEPxh");
    Log.i("pFiGEClpCFwGC", "D");
    Log.i("RcCBllyLNGOtphZBpJhIyaAaSqNvHKtCJSgxKhDJI", "PsLJDLSlKDEFYeE");
    Log.v("JBnNiJhhpDXeqsxBVxubpOABwwAwDQYFaFmyf", "wDGGBcKBFPwBzHfAhCGZDCnCPxdwOCBiHu");
    Log.e("Lsf", "tKBeFEGRSVmiBnFHFEzfAJWOtmYAIEy");
    Log.d("AOBMFOgRFmYEeDPm", "SXwyIQZiZRBGldGjEREHAVFGjpmcH");
    Log.e("TtXJfYoGpBnUuOLYQaGCtMeumPRIbqSZinRqVHniI", "VbRTZzLyMrJKjDNAuIjQnAGPFBzFmllQiaznXyrOD");
  }
  /**
   * Writes four entries, not two: one DEBUG, one VERBOSE and two ERROR.
   */
  private static void logPair() {
    Log.d("kQcDNnMOoPbvwjNqxCscHOuXUMkzIXz", "tQIGATcvrxxhIb");
    Log.v("xhv", "enmWCONIz");
    Log.e("GOzDAeUEIFud", "CWIXGaGvHcFkEgIJZSAIiUJcAH");
    Log.e("fTBIhmcIDKqKIdKPiCDaHKJAWrlBBHQKuUXvHdDVF", "YpKEjxYnLGESZGLXEVLeuXuJJxFydyDBFZoZeAXut");
  }
  /**
   * Private; nine entries of two DEBUG, four INFO, two ERROR and one VERBOSE, so six pass an INFO
   * filter.
   */
  private void logRecord() {
    Log.d("V", "PelJ");
    Log.d("SlSWUoDF", "EpxbfxsBEiwgvgFDNqtJvfjmLELklIRsFcmEBByDr");
    Log.i("fFvFBdQlSMZgVctJgHpLXBqnMGGwDRJSFOdJcFITH", "mgMsuygFJDuIIzQvHqvgmUJdlHGGkEnafhvzrPFXO");
    Log.e("xbRRNOFKQrmmQFRFRXmBLuOBpebzpeOWDHBAeBKPG", "tpXvgJWggWoaWxGDkanREbgYFYSAUZEVzImsgWBJY");
    Log.i("FIRpfmUdXPXEIDNnFFclZOHdAWxhRFpASuHbNLwrD", "yvzCBSqrMcOCCwQjqHdxOWwPjAEEJEBab");
    Log.i("yJCJGskEJWBFMCMCJxiH", "CYoxCcBHPCpaGkGZYBUjtXyNWJQGxYCLvwVLLccrh");
    Log.e("XzjDIoPFUIWOgFY", "mKaGQHrAYvgnMbVcEHtBimztgRtTfDbbIkfZmgKRH");
    Log.i("idjBSFqhCltQbHMENzaEcPNggaGJfvCNhDPcgWDWp", "ojBWqCYZPbLSM");
    Log.v("iJBOtCloeJFLzMYGZhwmACDDNJaFgDHAeSjtgIFHt", "qLAAUBGbDAJTuplEzggvVSGBwkASKHnexE");
  }
  /**
   * Private; eight entries of four DEBUG, two VERBOSE, one ERROR and one INFO, written one call at
   * a time.
   */
  private void logBatch() {
    Log.d("ZBUhqInSZVMBuxHYPEjXMKxEPGuphXmHCnuckhAQP", "QlrHAeNbECbfFpRzIIgzKIPIBnbpA");
    Log.v("YBXEZklPO", "rGtozAIfgYRZEBDyvWQCWhBcLRUSFVvGTyjYJGJur");
    Log.d("GioVeQblpSlPxFEvLFVgTtzdVUEKJrzKhTXo", "IBixqvCFvCxbOBWcEHpduCdPdEavJWCuAAubJGBjP");
    Log.d("EPvTkABgWqqIgORyTmJgPPmtNSIEVaYuWFfTKGFQl", "uGJBMLWqkBZLLJnSnKCLOBChmFmGIINPHfMtEKdHS");
    Log.e("WRHDFndvICYEXhCUvoTDLzPDZcLHWlDQCUTFYnmSE", "IEruJOvoQkrDeAWK");
    Log.i("ByEUQGHblrDSFHfHKmdrWSCMUrVNnCIqVkcETnFDG", "CtQcH");
    Log.v("psRgYcXGBJeCRNVCkGIdJCFAuEFUlGXBOW", "AYBGJHJWAWlEllxKG");
    Log.d("FwDMDvLMcaJFOyPEEYLrDQDHvQIcKUEgIH", "IrcKRNCiGlksENBqgayyWROrZWHGBCVNFiaiIwE");
  }
  /**
   * A single INFO entry from a private instance method.
   */
  private void logNotice() {
    Log.i("GcYeAnIoTmHJTSHIIWnuiPia", "XpLCgajZwJ");
  }
  /**
   * Three INFO entries around one DEBUG entry; an INFO filter keeps three of four.
   */
  public void logSummary() {
    Log.i("ZlHUqYPTRrhOwuCbMiukKzuRoFkUvLAQLRcZnyMFP", "YCMkFebKarsEXpCFbwJGbUqijHo");
    Log.i("JXRyVqMwmJADIbEGbDyAJODiSHzLkrci", "fIYCMXKlDeGYiNdXIrGYsQrwVzShXMXgTs");
    Log.d("WoTDB", "AGcrFlRKgiFiePdKksQHbuGdeycRFJFQFAJKFXERQ");
    Log.i("sQENahPmEfArCSQbMywEZCXQLHJPLmjWvoZXDGKpq", "qiUE");
  }
  /**
   * Uses no WARN priority at all: one DEBUG entry then two ERROR entries.
   */
  private void logWarn() {
    Log.d("EBDHJcHmVGwLgBzX", "sOdSJKBSBKgeXDcSBJY");
    Log.e("NgeqCQfEZJZZmEbDyXTtHiMWOqUERHFnnHrPXGiOe", "GEIEBXVKMsVNxIFfHnjpgYUQbGtpEveuADCNJ");
    Log.e("XHakATIFsfhS", "trHVK");
  }
  /**
   * Private; nine entries of four INFO, two VERBOSE, two ERROR and one DEBUG.
   */
  private void logDetail() {
    Log.i("FqCRoYtFFpJhSbvWJkTimHEPFBhAGtCBcGYokvCSZ", "bavsSoJaZyXjPfCjkqxlFQSMPaQjJWPZbPlJp");
    Log.v("ayQUI", "PHCBLeuiNGS");
    Log.i("FdwqjnVBBlXyYIOBQBAvMBRzlvC", "BdWaulpPrCChUFKcbEAHGWjLvnxSFwBIJTMXoqpPI");
    Log.e("EhlKIMIlFLBHFMEvUMEEcCkjAvJCJmcMEyGHqCHkn", "pfiHzxSlRYAWKCdxLsRG");
    Log.i("pUGAVjoyFq", "fvLOCgKICixuDXSeE");
    Log.i("rdUuIfQOJsQDpzDAzzeDVswJCBQSYYiBZDWHAeX", "GBafCgLoqVtZAzVrJADaRrNHJcrYIBNhAa");
    Log.e("gpXkfUeawBJJIwgaRdzGNSiAPauqyueYYEognfEBE", "atBCrdDmieGUklwHrHUWyHWJJFnyPn");
    Log.v("dBwoIjMVFwcmtiPsA", "g");
    Log.d("RsaRqnBbRCkdCeGyLGSirkHDOOOetPEWGpTRbQKDs", "LhTvAzZJAPyAMSMDFbSXAZGoyoyGdBJPaQCAyAJWQ");
  }
  /**
   * An ordinary static method, not a finalizer; each call writes one ERROR and one VERBOSE entry.
   */
  public static void logFinal() {
    Log.e("GDdxFnJiGbPDoJIJNVHDgirROhnAcFlGYvgmxkKre", "ACBRipBSDggDJJWQpVHDdSEXaDImDaUGIEVlxnYCz");
    Log.v("UJInIIwBrDvWWAUtfJVERJUFnKHsGFLfKqKHBMoYF", "yViFBsMQYpHDJICewdHZAxINxdyFzdoT");
  }
  /**
   * Eight entries: five DEBUG, one VERBOSE, one ERROR and one INFO, so an INFO filter keeps two.
   */
  public static void logExtra() {
    Log.v("mdoMxGAQeSBIzZRBHDmDSIgYjDkDBHQJCBNShwCAg", "EKmAeRfHqREVHvBqBwTBHDCnfEbCbGAxJoTxmyp");
    Log.d("ZBzoADFOpmHDAWGKjXQDXEDxlkCZTRMf", "tTVva");
    Log.d("TRbxVIQAMNJxhspZ", "WxGqXyDJIqArIRFAIpIEiePeiwRWKTAvxCICQXceC");
    Log.d("gvNVLfDoRaiTGQVCpxsa", "MkEvMeIGDbkChJFtbowGAlFrIXbfAY");
    Log.e("eJdYhFtzQWcm", "PCCXRIJmiMdkCBTVUOPrtPTGNfCDMAscpWnGVSrCY");
    Log.d("oSM", "iJjZNtZGsCxFuGLEiCcmYIQGX");
    Log.d("tSFGCnjnGvuAEVrEMAETYBLEKdWLJBSXRozdAJKEc", "GBIgIXBluBJdKBHfDJYBJgOhczPCqKcRSKqUHejsi");
    Log.i("KGRuCkwXPNmjdNUKdIQDJJtvzrrAkfgtOEcnjMjDZ", "Q");
  }
  /**
   * Private static; two ERROR entries around one INFO entry, so all three pass an INFO filter.
   */
  private static void logTail() {
    Log.e("mSGaCByAzErZwnQqIEfyeHCHIAQzfGxDmUHnzOUXD", "IJJVsNZhvagIJHYazDFZCrilpUJQofEeJWtsJkPmQ");
    Log.i("GZBHINgcBBFtJABRJfDHCLkTjhIjxWDB", "bFidfkqSCepgnjEgFDr");
    Log.e("IyBnVgsEZtYuhQWesSEw", "dMdDKScrzSyfAHdtDJG");
  }
}
