/*
 * Logs fixed sets of tag and message pairs to the Android system log at verbose, debug, info and
 * error priority, and runs as a service that can be started but not bound. The logging methods
 * keep no state between calls and depend on none of the fields, so they can run in any order and
 * any number of times.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Subclasses Service only to supply onBind; it does not override any of the other lifecycle
 * callbacks.
 */
public class BackgroundService extends Service {

    protected float progress;
    protected long lastUpdateTime;
    public boolean verboseEnabled;
    public byte logLevel;
    protected short fetchLimit;
    /**
     * Static fields like this one are shared by every instance of the service and keep their
     * values for as long as the process lives.
     */
    protected static boolean isEnabled;
    protected static long sessionTimeout;
    public char separator;
    private static short batchSize;
    protected short pageIndex;
    private static byte priority;
    private short offset;
    public static float scaleFactor;
    public static int maxAttempts;
    protected static byte statusCode;
    private static short retryCount;
    public byte levelIndex;

    /**
     * Each call sends one entry, and entries appear in call order, so the error line always
     * follows the verbose and debug lines.
     */
    private void logVerboseEvents() {
        Log.v("hjFCHvirIoUkIFHGixbygFRpVkwXabhT", "kfXFBBxcEM");
        Log.d("mjqvBmFkFBbUJReqWXCxTypOrGxdoMcoBAGwhUdSG", "CpxGiXgSJpdYDldHIjOVkGRJeGHiWJXIHUVfXEBCA");
        android.util.Log.e("IBgDjnhfvqjeyomzGraicYl", "Izq");
    }

    private void logInfoEvent() {
        Log.i("OaxgxhDJdoeAhGRtIlDUwvGdvbdMAuVDgBgHxfxfH", "OFDdFCanciMVYDFEVEqE");
    }

    /**
     * Being public and static, this can be called from anywhere without a running service
     * instance.
     */
    public static void logDebugTrace() {
        Log.d("dviBUNSla", "kxDZpps");
        Log.d("xhiEzFclwzBYQoQbmYIOUavGEVNbEmJmHGKyIV", "HAybBWqaKWQCmkichDCeMGTpGrTOvWqPnNyx");
        Log.v("GfGonwXdBFGzyEJdCIXxQrpnmTZfOoCGZfdJEvQ", "FWzAGUikFFUCuCMtgDDAynPbPJHMukVOAaPOYAwTH");
        Log.e("lDELivSneMsWwkvBDLEeXHNJtFDpLjqUlHaEtmaYY", "HpdfCEoJeYbFZKNyyf");
        Log.e("upGkWyJdMzCSAGOndwkTIZUGf", "AXHFTAEvBHErxfFXbhmFD");
        Log.d("IQizFcgeqJPwGkM", "NOEOjderkICdDQuyslFhAiMzeJnLxghUfOmEECljm");
        Log.d("mfleMSsbwWzEYCYQodnJnrE", "oyrKLjuptPgCBEEAigAnbNaNyFMbDfMuzWFB");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     */
    protected static void logErrorReport() {
        Log.e("HbEo", "HkbIBtstbFZBAKYqAKBlJe");
        Log.e("DBmkelHTInwFQHdBtIyoXVTIPIQqChkH", "CzIGHojWIuAsmhSEAYhdmBRoWzKpuXI");
        Log.v("wRYqcjzvyPuizcmmUNIdpzrpwwPEIHsAMbFuJfEj", "nkxmGoADmbySTOObliJxMDGZdNYNRrUmIIkyhtoHs");
        Log.i("BNsxnDXeudIIQcdWKICEACgXlnAsDfGbVeejvwAOX", "hAIAiNbVGdVNpIITtBCNEAsvWOopSAZipmEZCXpCv");
        Log.d("iEJjMEGEDyAptAHaGoNaiwcLEgMIknDvZJnpRju", "AS");
        Log.e("pZppwPdypSgUeXqzGmBBChEYboqXvPSsIIUEq", "IPCRvxbaOulXzEZuxTlGDoFpKDypsDbiihcDAkPAs");
    }

    private static void logWarnings() {
        Log.i("feDDkhJtmMOECwszO", "beZWECCXDCbioGYXKDICJYHeuurDaauOqKIpBGJjg");
        Log.d("OoBGIBIFGAEiKZFCjELhDqKHAIUbRsAJsIBwGAlPE", "ATGepJYEMjdHsNBQzSqaSEAsrJWxqmNZDvBhArwFn");
        Log.v("D", "nRWkDIZuRXlOUHWuVmYfhCrDPTZTJFGkEDDgwUAxQ");
        Log.e("pzZerqCtwbDLBHDGJfADYykoBHHtu", "lQIwgHHxtfJCdHDJyGhAGnmkwnbMAtXUFYTprtGyw");
    }

    protected static void logStartup() {
        Log.i("WRHxMGvBXHBBVYmjzZ", "kVG");
        Log.i("QJsAyaiCfAlZmBkLOsIITGCEIJMmWUl", "uJDvcCamEvWmjFZzsreQnJauepopHYqfwbMHxztmJ");
        Log.v("SBfmmkmlASjOREFmtqWoTHKpBFrxpHQmCp", "lLzLCZu");
        Log.i("HpdzpzPkIVCAlpoItCJUsSEfiIxD", "eUE");
        Log.d("PUFFKiQajBrKNIdbYYUBGoDDlpntlwuDRVEnJkGhh", "OHQClQinRJzYsSDGJfEsea");
        Log.i("lKrjiKXYCaCtRDJRBjGFKmPBCACZajpgSlDHZIMKI", "HzACwfahHIniAaBPptMyGGVsnlnnJdBjEWvHbSkGc");
        Log.d("zaaAEEenIGgEjEwGvgftXFFhqAGCBGCeDdIW", "DdPAVgEOeAVRjJbZExcJqtEGTHRGIWHdWlzGIGIVb");
        Log.e("qQNEkIdjvGIxGBuBKWgFjASaOGOWUtzRSoACDqlBh", "HAvSyLroZFILX");
    }

    /**
     * Returning null tells the system the service offers no binding interface, so clients cannot
     * bind to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("naewxqhwGWSUPbuBpfGKBEuFE", "VpQEVVEsTKJMCUFyeCym");
        return null;
    }
}
