/*
 * Writes fixed groups of Android log entries. Each method, static or instance, takes no input and
 * sends literal tag and message pairs to android.util.Log at the verbose, debug, info or error
 * priority. The int result of each call is dropped. No method reads or changes a field or calls
 * another method, so calls can happen in any order and on any thread, and repeating a call writes
 * the same text again.
 */
package secondary.logging.probes;

import android.util.Log;

public class SecondaryLogProbe {
   private float localRate;
   private float jitterRange;
   protected int minItems;
   public int maxItems;

   /**
    * This is public, static and mutable, so any class can change it and every instance sees the
    * change. As a float it starts at 0.0f.
    */
   public static float scaleFactor;
   private static double averageLatency;
   public static double totalWeight;
   /**
    * This is private and static, so it is shared by all instances but only this class can reach
    * it. It starts at 0.
    */
   private static short sessionFlags;
   protected static int sampleCounter;
   public static short batchSize;
   protected static long sequenceNumber;
   public static short offsetValue;
   public static char separatorChar;

   /**
    * Only this class can call it. It writes one error entry and then one debug entry.
    */
   private void logLevelSummary() {
      Log.e("hPJuzEZQFZqWrryIelKhvonFqogwUACEJkCraCyJJ", "jEJdEGJsSrRcOtmWwxcRTpoWypIfBzOAE");
      Log.d("AfAJrDAeatSCAwiOzxGGHVlXynAYERjFhDatHSkvA", "BqR");
   }

   /**
    * Writes one debug entry and then two verbose entries. Subclasses in other packages can
    * override it.
    */
   protected void logSetupDetails() {
      Log.d("uJByfGDCAulKhHZBBdFQiJuCvzEHalKVkEGWbTRIl", "T");
      Log.v("dzpDboWpCUYgVchGHkXdYCBBcWynroz", "DKEFNwHJmEEAIVEAEHrgWEOZFAeFBL");
      Log.v("bfHNYGjwbG", "obfqQSSgLIWczDagolphXpujHAyqyxGh");
   }

   /**
    * This is the longest group in the class, with nine entries: three debug, three info and three
    * error. The two error entries come at positions 7 and 8, one after the other.
    */
   private static void logSessionStart() {
      Log.d("vYTuFhZeytwtF", "dZukyJuKCjvkxQBhbIgmLjpCbZFQUGBCggyWxQUBM");
      Log.i("rnIIAOnmpyKCqMBxzfzJzWBSbDzDQhSkoBIMKfyMN", "aFhOjCaaApHkPZpxwBZ");
      Log.i("NFBdGAYFCRUsvAfgIWsngajifjkdCGjN", "KbjvgWstCDQmzBb");
      Log.e("BiooaAkIdbt", "xxbDyDnswBIilkJJXKZOgSzFIOlV");
      Log.d("mVOYfItFueDKAJleGvwCNGoJvIFjA", "lbtmvDTBcPDrhFrIaGsmZn");
      Log.i("nEHmIGRuCYkUAcIkuoKyvCDIEiB", "SEfXyaCwJGLwmdsQHTJpaFzgwziYPwDGENgBHBECQ");
      Log.e("JolvwZGJeIIbbjQkXASDvkCoFBDUDCAGErCyHwu", "gEHDaytqSCgwIHHEXheEphjYWVnGKrCPDIYJjMgke");
      Log.e("zUfbdAPILTMBIbuiBwUOdCXsauMInp", "XTuxEyDSpDoPEvGZNOqEHVOYAGeMWBtEAUfhDuMOo");
      Log.d("NnJSAgvFXJcvYjSpIYWKAJwCHMguoIIIEIeMvIElq", "JNkxjiJCojFtCcGzzE");
   }

   /**
    * Writes one verbose entry and then one info entry.
    */
   public void logPingEvents() {
      Log.v("yXEROtpyHIAKNpiJIIEEwAtXkEIuJIiZxCHvEKeCC", "GPVebyLCCHmqBksdO");
      Log.i("vHJLPfhYJOLJweJngztAxpSPBFBOVCdDEJvmVsfjW", "IbYNoh");
   }

   /**
    * Writes a single entry, and it is at error priority.
    */
   protected void logNoticeEvent() {
      Log.e("toEIwlAoGedzyxbmQsgcMQERhhCPAkrPFvEKIpVAJ", "TdFyJdJokiJAGbDDejcUOnVEFuWYEChtZFMgIvsug");
   }

   /**
    * Writes seven entries in the order error, verbose, info, error, debug, verbose, debug.
    */
   protected static void logSummaryEvents() {
      Log.e("bTGBaBJCmMOsvcSFuTnKYmcdKpEsHFGPxLegbVNFt", "gVRHAxKfDRiPiqJtrJVfxkUiZtCiHrFFfqwketoIj");
      Log.v("AsSFhlWVvNaeXFyGgvjmZBhIHMAnsjSvAmoDCUDlm", "HeBTAonFVIBuaVHmOVTzrNeqqtHIJjdWDYfXTAhvm");
      Log.i("SxVBsNAqCIOCAqSQQmgLGIZPgIHTOnAGdCzjUPIlf", "eEnYnGGfqfcRkCzKdAjZadJGu");
      Log.e("CTRGJZAa", "KBAOFBZBgEwwiNEmYFcWLBXscDJGuRtcmEmvHXfAQ");
      Log.d("U", "K");
      Log.v("HOAyQiZB", "BHKnpGHLyp");
      Log.d("q", "YcNoYoe");
   }

   /**
    * It is public and static, so any code can call it without an instance. It writes two info
    * entries and then one verbose entry.
    */
   public static void logTimingEvents() {
      Log.i("WyETBCHrAItYilqOAGGIwDUhzBGAL", "FvromGtYyhWoSEGICHEFBHEDIrpJDdIGbChjiU");
      Log.i("UgiPXFgGnsTBcFqoyIvBBAIYLKmIBpPHyJthGHaPx", "CCrIN");
      Log.v("FFIIHHHIJXOb", "DhJwBDlyeWApvJrGKLGv");
   }

   /**
    * Writes two debug entries, then one error entry, then one verbose entry.
    */
   public void logMetricEvents() {
      Log.d("GbCPINbJEZYCKISoXCzZvFIcsAIbgMFIpfilMpUII", "lrLVhOkHDoZYDIyrFG");
      Log.d("u", "XcCabxXFeYqsgHhGmPZdEBHFFrgcrrRxhIMglF");
      Log.e("Lut", "WzYZeCqttIhxYvsYvCtoIeBwEBruFZ");
      Log.v("JGSLpiFDuEiLFGPVaFJmOZWDNrQHzeGeddCyMAE", "TGPwtIDGHqEAIIiJwUukFzvgPtprbBgFg");
   }

   /**
    * Writes seven entries: two verbose, two debug, two info and one error, in the order verbose,
    * debug, verbose, info, debug, error, info.
    */
   protected static void logRecoveryEvents() {
      Log.v("HwitpGuYbKKXACRFKcCVoppQVbyU", "JARUgcBhACrDEExkY");
      Log.d("EgqgDgBFrYmUKQfAt", "kObqWWwitNlJ");
      Log.v("huGxdidEthTiHEbMvkDCTVrXUEiWKPkbHeWbldSUk", "GIRbDgnuJXCrvAblgleLiCmRvyDokOelHXMIBwUHH");
      Log.i("acBKBIRqDJGVLLEiwjWEeFdLENCoZYwCIIJIIqpAw", "FBeXcKSPtdIwelUCLDFYlEtICr");
      Log.d("IwsZREjbXiDGMoXSbcukytdDVADUkbSwICnijnBHh", "lFLd");
      Log.e("FQGDGqrsTAaHVoeDGIDMGJdUhDg", "ehyunLpAVOLaulsJktmrxC");
      Log.i("cdRvuRHVZEiYzCXxiIgjTbCnzABRAiOQUaZbrAfnQ", "KpCJUvSHPrfNfDhXmAGIeFGYFyIEhB");
   }

   /**
    * Writes nine entries, four of them info. The single error entry is seventh, between two debug
    * entries.
    */
   protected static void logShutdownEvents() {
      Log.v("mDlEGcCErwedFVcXKnKuUk", "AzVvHHLGSkqcRTbRZPglIRwCLvyyzjYPrbrYpVOWl");
      Log.i("qJIXpqsE", "wGpuuKLMfCAApBbZlEHswJWKDGYDNSdhjwAEGxRiD");
      Log.i("DEFv", "mDXDeBzRd");
      Log.i("BQqSPFRGCYKnBgOlJwDJqSiRFuhQGGVO", "NBSEgGvOTwAPskKEAzZtSEHpAaFfYcwFInhybOFPK");
      Log.i("EgtQdkmAkUGKEGOPzWcxIQRhemPMPNbITcsiOJVGA", "oXBdRspSJchIBe");
      Log.d("HeZPgBGkecHHBTwEzDWxCMfANYKSfSECHbFbLwses", "AZNAgKqvnFBrpJYFIjGehLCgDXwFKJFeNAjKNhlOp");
      Log.e("Q", "rBIWkeIEGParFveDGymN");
      Log.d("fyMHloFJbDGOsFUkxnBwZkTgSlGjuSxAbGqJUPGTp", "j");
      Log.v("GkRGVTGAJAUShsEDlgEUzjYxCbGNZAlchxEaybusn", "nAphFCdJnAQcTArmXYYqGQVED");
   }

   /**
    * Writes one entry at each of debug, error and verbose, in that order.
    */
   protected void logQueueEvents() {
      Log.d("QHclCeaQHPphTBtkAFRDKGZQOFrvBKfJZiI", "FlRltlIHypBKIGMUBmtTqIBs");
      Log.e("vrWUSvAONHfDVTtEQAFTAIMJHpNQiyFEgYJKUPEQm", "JEKshITGSNvLycIAiEmrVvodyO");
      Log.v("cBBHvCBC", "HFzkuoqfAVCJEqtODYZtSvcsIjTHPNwNAIZIfPbJq");
   }

   /**
    * This private method writes one error entry and then one info entry.
    */
   private void logRetryEvents() {
      Log.e("ChyHOEXrdaJzXYtonEPCjaFeUZAMQSREPDtgGxzCx", "aLtpqBnHlOHBZYYIJrEjjNkCJyVkFmxYARTpgeHxB");
      Log.i("GqFGGHHaqJrwyHxIwFFIsQuhXSDweeLWIuuEiFIDh", "vaICTREATmKYGKsErWwJbCkrBUErrqRHYUMxfYyjs");
   }

   /**
    * Writes seven entries, with error entries first and last. Between them are one debug entry and
    * four info entries.
    */
   public static void logHeartbeatEvents() {
      Log.e("ILtwgEPTJQrGJRMHPoBsdceIB", "YKtTDbYnIJrHwMjhcjhZIYEdJAdggfKEF");
      Log.i("jwvrZbfxmFfGRjlsCZlIlbCxYqVglUwLFLZVojFLs", "EsHaaaDhDBZHwqnWBkrdHk");
      Log.d("z", "A");
      Log.i("fmqLxpXDIalCWoDBNECPVZupYjBSIfXVLTQeUDFBQ", "rbudthCmUCMgyixaXDB");
      Log.i("wcRIyhIrxBJpHjdDreuOEAAqhYQ", "Ta");
      Log.i("OrqckYznrPHCFZCXuurgVohBREbXDrUYEZmtzHJZg", "nUrxygnTLiCVpsSwsqcThCrwHzABAFGfUbvbGHtxs");
      Log.e("ZKiLRChrSpCCxHMpKeImLrYDStwUXGy", "fiXwipFLEAXXBxJHTDFAAMpHJIIdtteHFDYDwgzhp");
   }

   /**
    * Writes five entries in the order info, error, info, verbose, info.
    */
   private void logSyncEvents() {
      Log.i("prZbFKeqhnKAUITbjWUdyTAFAh", "InQyspqIwAGnCQvCtJhirxFfGjjAZaYYqJRBxNpfE");
      Log.e("JJfPAfWEcGGOsrwoHjnAn", "oKClAuGfnEZQRyYDFurItPTAlspwpwopIIcEqrPWd");
      Log.i("shclZDTwTiDrDtsFAVMFEwBtDhIGSFnFsfv", "PJFqOfmNCJsDVprijAekkyYkfBRbWflKKegQeWzN");
      Log.v("jixEFyiAhBGiFBBf", "FvGECrokG");
      Log.i("GXJKtcNzgzhLWUhaAAlCYhFEnzjmeBQZsv", "HNjDqeGH");
   }

   /**
    * Writes a single verbose entry, so it appears only when logcat shows the verbose level.
    */
   protected static void logBriefEvent() {
      Log.v("BozpfnEqtUIiA", "AEEmsWhFC");
   }

   /**
    * Writes a single verbose entry. It is an instance method that uses no instance state.
    */
   public void logCacheEvents() {
      Log.v("ksNhzFtKIHrSYAFtZmMYfNzKBKKsnkFGNEAPhDBnc", "AENQbrJgfN");
   }

   private static void noopProbe() {

   }
}
