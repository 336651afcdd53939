/*
 * Logs fixed tag and message pairs from a second Activity and carries a few per-class and
 * per-instance fields alongside. onCreate chains to the base Activity and then writes four
 * entries, at verbose, error, info and verbose priority. The remaining methods take no arguments
 * and return nothing, and each writes its own batch of entries in source order.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

  @SuppressWarnings("unused")
  private static int retryCount;
  protected static byte level;
  private double ratio;
  @SuppressWarnings("unused")
  private static byte mode;
  /**
   * Static long fields default to 0, and every TraceActivity instance shares a single copy of
   * each.
   */
  protected static long startTime;
  protected static byte priority;
  public static long totalBytes;
  public short port;

  private void resetState() {}

  /**
   * Writes two debug entries around one error entry; because it is private, only code inside this
   * class can call it.
   */
  private void logCleanup() {
    Log.d("gWFpmcODzwrJRaebuROLQJBs", "OGFWeWFuGSHPZjWkifIGsmUZAJUJwebsVBYvfqOII");
    Log.e("KDVuSwfGFJnKoIowDKBkNF", "XARfiJCICGKiAUcyDEoccCxzazNJcgoiECgVDTIIR");
    Log.d("ZQHudBeIHLTAJBvwGNGlZAwiqDJBJUywbcFBElBG", "mCRrpk");
  }

  protected static void reportUsage() {}

  public static void logUiEvents() {}

  /**
   * Writes two entries, debug then error, in that order.
   */
  public void logStatus() {
    Log.d("yDNxPELG", "rZGSYdMdWAGLyXBLKLoHHZDuVJoeYPC");
    Log.e("NGnKLBRKu", "nVePfAQwbJHgoBgqBaBkedZqYyxVkbdCDbKECo");
  }

  /**
   * The nine priorities run v, v, i, v, d, v, e, i, i, so a filter at info or above shows four
   * lines: three info and one error.
   */
  protected static void logProbeResults() {
    Log.v("rDQLppWxCCBCFBhJCJEwiXKDfeSCUrODTWKRvkUCY", "upheMqWUhfcHHDISknPzpJyKJFVXphNGZFkOfsAJC");
    Log.v("pCDDogLmLdpTJptYNExxhzSUlRHGdhQOqFqNOlLPg", "uBHYnoaWBoIipDHrfBJjBTfG");
    Log.i("BujCIuRENxfIGkTXAuZrqYnEGcvnBTJZEeFVmWlPq", "lLWGKqzsEOcploJLTrr");
    Log.v("WpnKirynxVFyIDcaaCHJmnF", "XmebYAvrRElnEHdX");
    Log.d("xaAZgDNVF", "jSHGeEwLPwaLBbjsMrbGqByBEuXVWPyQxRAzZTeuE");
    Log.v("qHvEuHIIbDVmcJfESFwACsGHlKfkdDVClJjHybBBl", "VFrODjUwjdEaIBo");
    Log.e("lVNhwqsGsKGrWxFBaspdgGCIdsDuQrEevTB", "WUkXHDepVwHgaeGCiXiHzkbLEaDDpoEgUnJjIhZix");
    Log.i("LinDRHDaOvwrvBIDwYnLVzLWJKsGxGJIPx", "hqWshGisETfTFRphIeXMZjGemnJPHooDY");
    Log.i("ExKZDfBUMnzIdkaAICWlumaSWsNYfabixRLuoxFJI", "FbWRadUFiEhTNtaDcBxcUGikzP");
  }

  /**
   * Three of its four entries are error priority and the first is debug, so an error-only filter
   * shows three lines.
   */
  protected void logErrors() {
    Log.d("EuWEsGKHWZJXZOGcxjcyyR", "FUQOZe");
    Log.e("GcIcuNZvFxsCjyBLWGofvWNwvQlAQLuCFWZJhBksO", "JbM");
    Log.e("lhIeOtKShyekgFIdiCRdyLedVBCLZfDJoCJLZbAaI", "FuCPkLacEDDJBDIAXIBsWYIaIevuHusMlXLsVDBpQ");
    Log.e("hPHtNJwt", "DjPUHrvtquQFCyXzVNCNPGCNSUWfJcKnGqnKGcHIA");
  }

  public void logMetrics() {
    Log.v("gBGylIPXHCDpaSDQxGbAIUcwlOJFBnoGTrNWxpODS", "NWxFHXfFEEPYzrUxFIy");
    Log.v("arIddOLwSCrhqPuJrhGSBZZxvUipaHEvGhXApncks", "juIBqczStPoRlscqTOiajKhbT");
    Log.d("CpGjNeiIDqFECQACOYVfyxOeJH", "xcifBIAIPiqgxtBRwWcjiENLNAFJBbHjgkDaAxHqO");
    Log.e("OoEaaxJADuXbkQEFrbuWraifPZBJNRGffHqZQtVHF", "eADflIdpDbxODkwPYicHAcBCCSzzeKIecUeDylwUn");
    Log.d("xoaFEGxzkGAjyjqSHMDgZDQPKIGYjuuzYAqaASWJa", "iuiozpynLDKiJMiBWaCnJNjiDvKVIerAHMpDBEeAo");
    Log.i("UmctasBjvkzFGkAlQFtQ", "pz");
  }

  /**
   * Writes two debug entries, one verbose and two error, so an error filter shows only the last
   * two.
   */
  public void logTimings() {
    Log.d("EkVDjBlohyGnyJOjJqCBFgBjCtpvsANxhJHTs", "gfOzQUkiCttIWWgbplAFOJloHCEEdXJCHRqGGzpAI");
    Log.d("znKacVciBeqXmKmNhdbYuxETWasfRUheXyH", "tjFrcqhFGGRvtUQHAwpVBIofFBDujIetnzCJjeTcg");
    Log.v("GdlkXAfZBIQbVarEAFGdosmSukIcVwJXcPZdqDlxP", "ZXVIyJjRuWGOIBHfRmSkuRRxVksNBkkTqRBXbi");
    Log.e("OPojBDDmYvrHJERpRGJXeBnWm", "nzJDAqKdBE");
    Log.e("RyfAdmmNMBKdeDBNmDuoJgtIN", "Dp");
  }

  private void flushBuffers() {}

  protected static void logStorage() {
    Log.d("lZL", "eXTUbRGqfGGPvCwnxJ");
  }

  public void logAuthEvents() {
    Log.d("opAFYXDVjSflFxhBGJGIyskKJAUJCSppxBXSChBrJ", "UvSBzbJcoAGyQWCbEAP");
    Log.d("ivjWhOgRSmUjb", "YtHzRHPGQDlnLFafAxqtclBCCiHPEGKXhPWZZQp");
    Log.i("ATnvHQrQfYkSMSRhRNfvgSIRYBxUBBvwCGtJ", "ApsGadJczJHlu");
    Log.d("lSkbyareQDz", "EwonQXffrxJDHwfRDsMLUJSYNyIAXJMJXzCBf");
  }

  private void releaseHandles() {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity throws SuperNotCalledException if a subclass skips this call, so it must stay in
    // onCreate and run before the logging below.
    super.onCreate(savedInstanceState);
    // These four lines run on every creation of the activity, including re-creation after
    // rotation, always in this fixed order.
    Log.v("IBkoBBIyXLanzwIdbvLRPGNiWIiSPmanTDSgipeyS", "cnzIpAiVjuafqSFfjOGOGNJBSxhnELYjef");
    Log.e("ITeDrDhjAJDHpUAEENeKFiwAhADIJD", "tssePFpGHrbHwRqyPVOwJCrEYBxRGyPTKxpVwYl");
    Log.i("gFKGuODLqmQjRBQNTTEHGOmZzDDrEJETlVOYphWUz", "DQYHPxIqaEElegnYHxsDzmcTiBGepbhgCjafEnNoa");
    Log.v("rnTJRUGpnFEMHOQ", "AHbHvcducFbriTwlygcdHCLLoRtonmljXNhOrWXmZ");
  }
}
