/*
 * Defines an Android activity that chains to Activity.onCreate on creation and then writes six
 * fixed log entries. A private method writes a further fixed diagnostic batch, and the remaining
 * hooks have empty bodies.
 */
package weldevik;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {

    /**
     * Instance fields start at Java defaults and start over with each new activity instance; the
     * statics keep one process-wide copy that persists across recreation.
     */
    protected float velocity;
    protected int retryLimit;
    public double scale;
    protected static int priority;
    protected static boolean verbose;
    protected static int index;
    protected static byte channel;
    protected static double elapsedSeconds;
    public int count;
    protected static int startupDelay;
    private int pendingCount;
    private static float gain;
    protected long timestamp;
    private double totalWeight;
    private static byte modeByte;
    public byte errorCode;
    private static byte markerByte;
    private static short levelShort;
    public boolean enabled;
    public static double weight;
    public static double offset;
    private long startTime;
    public float opacity;
    public boolean debug;
    public static byte version;
    private static byte stateByte;
    private boolean pending;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Two ERROR, one VERBOSE, one DEBUG and two VERBOSE entries are written on every creation,
        // so each recreation repeats them.
        Log.e("Iz", "BHxYMpLGIunkIBStIDBKGJFpKSIDcDFgISnCAlnmC");
        Log.e("qQyCNEdAFDRlZxgCdwGvPZWxACOraCoPatsTUbvAl", "bqJJckCDdyyzXuBoQkKFFiGwXRAJPMh");
        Log.v("TAwLqXeYyQRSuCjwnjPJTfdplwyHQmXR", "HvoSbtHbJjsmTDMbCk");
        Log.d("aGgbJNFrOGDemED", "QFCahtZFMWXIusrwSPiKEkiCOACHIJaQGMvuc");
        Log.v("fDZjJpJHotajwspb", "ywfbFUAqBmimcgFJnjGSjqJZtcVyyEvLnZfzyktAN");
        Log.v("DhIqyfnaKaj", "NoOiuEhxlfVrAB");
    }private void logDiagnosticDump() {
// Eight entries in fixed order, three of them ERROR; private, so only this class can invoke it.
Log.e("mtgnHBVUedDGCIZyglwxVg", "AEGDMEIDknekFUScDoZEc");
Log.v("GCBYhxUADtRtmFVIcbPAOOWC", "ToSdHzyJJIfDTnCoOgHIcEwOcBvkSXIscBALdSYMi");
Log.i("IxFAJPhc", "AVIFdEIGCOEzmYqFeyJDiDASg");
Log.d("wWEXEVyYDOnIhUeDTHiwKOPWItJIhvaE", "jIhAQiOkAjAEYjpJfQWxsAfdrRYhbCBcwKK");
Log.e("KCAmvTFMRDkNNoXuFIJJgFsJCroGrZKPDiRICxkmK", "xHNCXtrVAZyMJsAiaY");
Log.e("oAOAvBVyXbiWDlcAFKvgyEEgAmNHbUhAvMFkElp", "eAXTPUgQecfBBZMXSoMDybQKVGJunpZkIzIYapahL");
Log.d("EDxFDyPABzXXtGzm", "CJfJwOLKM");
Log.i("JIHNoGkgEwGpAXAOEMRQJFivKAcThYKRoNuxXzbfU", "tqBRHSI");
}protected static void onResetState() {
}protected void onPrepare() {
}
}
