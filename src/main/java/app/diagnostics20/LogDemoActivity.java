/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at verbose,
 * debug, info and error priority. The framework drives only onCreate, which chains to the base
 * Activity and then writes a single debug line. Every other method is a self-contained batch of
 * Log calls that takes no parameters, returns nothing and touches no fields, so the batches can
 * run in any order and any number of times. The static helpers need no activity instance, while
 * the instance helpers need a live activity object.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

  /**
   * Static fields exist once per class, so every instance and every static helper sees the same
   * value; like the instance fields, they hold Java's zero default until some code assigns them.
   */
  private static char separatorChar;
  public double scaleFactor;
  public static float samplingRate;
  protected static short lifecycleStage;

  /**
   * Instance fields exist separately in each activity object and can be reached only from
   * non-static methods such as logStartupEvents or onCreate, not from the static helpers.
   */
  protected int deviceCount;
  private static short retryLimit;
  public static byte logLevel;
  private long timestampMillis;
  protected static float cacheWeight;
  public static int pollIntervalMs;
  public static char flagChar;
  public long lastEventId;
  private static double thresholdRatio;
  protected byte networkState;
  protected int errorCount;
  private static int batchCount;
  protected static int renderCount;
  public static int batchSize;
  protected short headerLength;
  public static short bufferSize;
  private static long lastSyncTime;
  public static float bootDelay;
  private char markerChar;
  private byte flags;
  public static int maxAttempts;
  private double offsetValue;
  public byte statusFlag;

  /**
   * Writes nine entries in source order, mixing error, debug, verbose and info priority. Each Log
   * call returns a byte count that is discarded here, so a filtered or failed write never changes
   * control flow.
   */
  protected void logStartupEvents() {
    Log.e("txptfsklFcDqLCCfzUKUrbLkD", "JKPGRYpDRIxrN");
    Log.e("GDqEugtcvlhs", "viABIEYXFVA");
    Log.d("YqTeirppCiJaqfhrdMWgaBgryGAGdaLnZEHsWkByY", "fAyZjKwFHzyffCKGcTNyXYqNEXADAAcJIEGDUJxiv");
    Log.v("GXpAGBAQapBZTGlmiFhC", "k");
    Log.d("bSgkjucnvwckZTzQLgEoPKHMjFBblDDRlyblMCRir", "FoqBeSBauIkDYlpyzEtGJlvMqpEjypetLBELIDq");
    Log.d("toEjAB", "BNUqapGyCLNowWkHyBdyHqpUzAkaUCZZKzyyDLIvb");
    Log.v("MaIgmFprzOFwHCBLjODZaQRIBUMUGUuuIEzHsezZC", "CYvynlIsgIYaTZUtKjmqmVObaWdNqaDKNCBwDaNHC");
    Log.v("erEmkSBDAfioHRAHfDaLFKCAFTXDylLItCjl", "GBWQGEYYFndwQ");
    Log.i("oQUIgBonVMFsCpASyEDOAKFKDvT", "jDD");
  }

  /**
   * Because it is static, it runs without an activity instance; it writes six entries in a fixed
   * order and reads no state.
   */
  protected static void logWarnings() {
    Log.v("MSJvhIGgNF", "BdGcEIJIXcURISEQfFdXfOvkEGTFTQJWJqFQAjxxP");
    Log.e("pVukNONalCDVJMLFUUGaVtoD", "OzrOATaZEAKfiYFbsFcKRYCZFJJoFhktFDaXlVMMQ");
    Log.v("MfVnPLPm", "BVJDCPwRhnRhLLWJHppyt");
    Log.i("EKaZuPBIvXTCpdymloRChQOVfhWnLJtI", "OuVmfUHCuCEErGjBbJALPf");
    Log.i("ZOVDIqArAVDkAizRCxkgoEojFel", "IrEFbvhDP");
    Log.e("uBCpeFFxZAIjpBNfIfpigEx", "r");
  }

  /**
   * Two error entries come before three debug entries, so a logcat filter set to error shows only
   * the first two lines of this batch.
   */
  protected static void logBootInfo() {
    Log.e("fCZoCBSYCqmawLBxFrcIuguypTdNCrQKAltASshzW", "UUosYiGGComlQFkVp");
    Log.e("FUZmFMcjBkXHawVqlecBIpFpMghAUUdTBvIAUyMec", "GvUgHomVmqoGutFh");
    Log.d("bCGmZugbAhnpmwVcGotJDgbxSRImzREBGetSnFDvs", "dIpFUHOukFBNIcQrg");
    Log.d("IOTDvZjiGhBaHVYuOjREHyGNm", "NDtZAPHbAgFzzXZVAQPkNbivP");
    Log.d("hGOEAvvHHFbsgzODDc", "ZnxzWJiAezOekGBEsDUWdNLXJYjouCzWpGIHDjNDM");
  }

  protected static void logDiagnostics() {
    Log.i("YQGFpFySHTJwEGulXLIPxvAVbmDJJXcoACvsjBEl", "CfNVjxAEDTXBACEFVoReMRlGqEPVBVtelDpqTCXAJ");
    Log.e("opAicEtoMHqfSJbMstOGHrgjAIHMMCyhEJuGSclNY", "NmDBADBRmmBGUEBrqB");
    Log.v("iJnNvUhzqGeRPTpbAHfVRdOJf", "MifWdSPoGisANrRrGSCECterAxsGnCjBGEeWVQUxK");
    Log.d("rFswVhBIepAkWRArJdNHuXfHrHIOEaFFImkLquCeg", "pXBFgDuZHVDfLhOyDZjHCkEhBRFFmNGywWtHdDzCn");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires subclasses to chain to super.onCreate and throws SuperNotCalledException
    // otherwise; the bundle is null on a fresh start and holds saved state after re-creation.
    super.onCreate(savedInstanceState);
    // Runs on every creation, including re-creation after a configuration change such as rotation,
    // so this line can appear several times in one session.
    Log.d("ESIQtHCSBHyAsoIpGQYnbJPmkHE", "SnHJqJxI");
  }

  protected void logLifecycle() {
    Log.e("CHJuGvGQDRBIYPDrBgHAdgSHKNGqftFrGtMNjqElg", "FiczXslWUEgFIMHAcsFGbydBqFJHSsADv");
    Log.i("GcPCUrqhixJXfgVGFnCDOPBwLOaIC", "EZDjCVSKiLSZzWHIKNyFEHWEMOyEnL");
    Log.i("CANQkWaIcBAi", "izkSh");
  }

  /**
   * It is private and static, so only code inside this class can call it; its single verbose entry
   * is dropped by any viewer whose minimum priority is debug or higher.
   */
  private static void logVerbose() {
    Log.v("CTlyCkTAVblDbSfTTAyxN", "WxTHJjEJDCIuNJdbvYQkdEJiRgdGThwOFBqwPIMPq");
  }

  protected void logNetwork() {
    Log.d("ptYFRGFXZvNLJiBqYOBDWrGVFnZKjLFBHjmDSRsKA", "LvBEbPBaeoBGWAkGGHLM");
    Log.v("DiBeCAJBDsHDDvYJkJmpmIOSvHitPEVOKHDQexgUO", "EEFIIyPARAHnWSVHGKUnuYRsSzADYMHFGJEePCQEj");
    Log.v("BxHhwDGIeCPhyJMmUOtgsSgRgFbscEDqFKuYCOkAh", "OGxlMuzFkjlgsFfIJBREgLr");
    Log.d("LwQXDFDkltHobhiDENwqhuycZDTlzUASGRsORndee", "fbnsPOAQCfNUDqIgCTpwGkQunakFhtxbTDNOME");
  }

  private static void logShutdown() {
    Log.e("rDcoVtBQOTArxABjlWrTcFGkDSehvnHpBswJDKGUA", "KJYxWhPoxKzJcIGzOcwlBxubjcCaXJHEQZhIASFeJ");
    Log.d("niJxtPf", "DiTThFeDtoHsrhEeXqXHuEFCIEhqCROwb");
    Log.d("bOOzCqYyxoSmUBRDHkowNzysVE", "KDDrhnyHFEJHJJtQcXEeNBUEkzgdTfHKAzDztkFC");
  }

  private void logInitInfo() {
    Log.i("dvDRSPntFjAoECyebMdohKbmVjeEBmPUREABfATFO", "TJfc");
    Log.d("emmDoAyeyHh", "CvJaKrVWxBDALgbLIKFuvNBfHUtB");
    Log.i("JhyOUxmzluDAv", "q");
    Log.v("seiMGCWwYZoevHiLi", "WQApM");
    Log.i("jCpomsAJlpA", "prTDBHHADHKHUlwuAUnJ");
    Log.v("CeAppMoXNUOpcFtOTvHBrHQtnuhcGIhGRKwIdzFCv", "wGflSTIiaJpOEwypHqUYieVeIVuGTHI");
    Log.i("pNJjChJDjhWqIvLAlWXBpmbYWddFWSYROBimcjSWo", "gCBOwkUYCHjftDHBjsqOntGOJeIx");
    Log.v("BweesnIcKTj", "XfjHkOxHnbiJHvBWaeQQQjghHRwCClbByvCJoDvbQ");
  }

  public static void logSyncEvents() {
    Log.e("ircESKRtUHDKVCfYSJFICCCuMFHqokuqAjo", "HEavwSoUFvBKFCbonZAFyltEAJHtXhGWfEMohpmfo");
    Log.v("IHEBCIJPvrheZYMzpGGwJieNBHWACgmFJDFEeEzxl", "PwSoyvRppeSGZYtQJCKpGFs");
  }

  /**
   * It is public and static, so other classes can call it as LogDemoActivity.logDeviceState()
   * without an instance; of its eight entries, one is error priority, written fifth.
   */
  public static void logDeviceState() {
    Log.i("yrAXzHWdFYBlWYpFQgTDHVEaXQrEXXDBkNdvTAXwx", "IoOGAKGEdgFzmoVPNPmffGDZoyeWAnOmykButHoXs");
    Log.i("FNBqHMGFFhIGJfJQIHGEgHhOjE", "AjEHHFHKnHDdDPSZApAKqzpGPivFxEARGWj");
    Log.i("NvDhnEHCVttIIhgKvuzoCxkZMSoWJAzZCUBGjLOhH", "PYTHtaKIFGJmdIgqLnmkdXFDREGZgGKekV");
    Log.d("sRAzFFE", "PbHAChIGEnLEgVUqXQDnCnINHyFoCS");
    Log.e("HADZnajgEGBKUQMGuG", "yKZfeyIfQWShFShNdgDgIxiEJUxFEEFyEeRgV");
    Log.d("qmECkSwpiHIIFXmQBFLIyzbuwrrQEjDwoOUdHQyGI", "LpBmAaUFQRIZjhHslNGGiOBDgFlGTY");
    Log.d("WyvHFUqNxlvuwDjikgJKJWCRpZpUtCDCmGLoIMBaU", "uvCWDlmPgyFTgCAqtISDpMvAwmZAeFi");
    Log.i("ymNvafjNurDYdnjHJeEKbKnsXyIMQGDhINbpaxDKK", "hZBIKgYuDzhtdBSdhgiKTNlvCMAMwmfaQpcfcvklx");
  }

  private static void logCacheEvents() {
    Log.v("JfDHSkJGgRYEABYIIgXCFU", "HUvCOJIfGNychCdfFyroebxpwbAMuoBOHRJAPDSfM");
  }

  /**
   * Counting priorities: two info, three debug and one error, so an info-or-above filter shows
   * three of the six lines and an error filter shows only the last.
   */
  protected static void logRenderEvents() {
    Log.i("QGIVQEGsIYgVIfCirwFIfagFHHehvdPaiEwfFTpEY", "cF");
    Log.d("BGzuxXkcjgvjAQaEekCWnKCadnmEsCP", "GlSbXCidViNrOBdwIFpEMBFDjssFrCMxadfOARxWD");
    Log.d("waJvYAkPPAcZUEQHAmarvrpS", "MctjfRfIoaCLjDqJliNFkEGUqlmfXKASrunlBZ");
    Log.i("EGlreJTceaEEyYCvJRGCFDKriDgFRemCDniCCxRhr", "yhHhubuACHXjbrAJSnfEzlpFoTZhmJtIGIiINEs");
    Log.d("gbsmLtOOSShiePFWTGDcGFHMGpdHfaYHjOKCtcRIG", "cJpoCeZzSZNiJBIJnpDyyzHJZoZgphGkdQwQdRObH");
    Log.e("nIdvabGFhjeHtHqRXoUewRHfVGAoPamqcTASGIwVl", "hjAEwVuXHEDGHLqeXnAfSsaPFmGLEmyICIgTJmFIE");
  }
}
