/*
 * An Android activity whose behavior consists of writing fixed tag and message pairs to the system
 * log at verbose, debug, info and error priority. Each helper method emits its own hard-coded
 * sequence of Log calls. None of them takes input, returns a value or shares state, so calling
 * them in any order only appends entries. onCreate chains to the framework first and then writes
 * two entries of its own. It sets no content view and calls none of the helpers. None of the
 * methods read or write the declared fields.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    protected int offset;

    protected static int retryCount;

    private static long lastUpdate;
    private static float ratio;

    private static char levelMask;
    public byte code;

    protected static char marker;
    protected static float scale;

    private static long startTime;

    protected float threshold;
    protected double weight;
    protected double limit;

    private byte mode;
    protected char separator;

    protected int depth;


    /**
     * Static, so it runs without an activity instance. It writes one info entry and then one
     * verbose entry.
     */
    protected static void logStartup() {
        Log.i("MDTvIQIJDufFTWaFHABJowWdjMNnFwfgIhGHvBOcA", "GCGBMaxEBcBiYIAmf");
        Log.v("BACRBYfKFYAcHEJYNDJjtfMluFllndi", "DpSkyEJBNiMrRqzlGfbiKIcBFSyRXSDaIbHFJeFDF");
    }

    /**
     * Writes eight entries in a fixed order and ends with two error-priority entries. Entries from
     * one thread appear in the log in this call order.
     */
    protected void logMessages() {
        Log.i("MSdrZEpmFPjHWvCKxElCWCzcukDGRSOCqTBJ", "HDHVQkFMjZeCqlCbXbVtsBJjCIhjnEGAcKuBPQWMH");
        Log.v("szIbJSHETEGYTV", "aPrFoqIEMBpdjMFJCzPziGTfosCSypmkwJGoVYEPu");
        Log.i("uNCQPgqHCIpciOiVuRYmutFGXeBiGgbaTGDVchR", "bsDhqEchbYFEoTAEsTooHscFZiDYLoDHuPCcGLPVm");
        Log.v("vzsCCgIcdzswCFiDDqblRmDDBWaAidNqIxokNIBgW", "cMnJbOLByICFpABkkroiIHOElgHUnIUwntVOZVu");
        Log.d("rCYNmegDRjtuLwAEkGzQzIcE", "hlSZzEFHVkHJdWHAAqAReNH");
        Log.v("aBqmvofIfdSIGYImODfAllrRYzJEnIDvDHJJGAHiG", "nXdRHajlazJmOkvly");

        Log.e("jTRZELcHrnOqRhU", "QVNOCAvIECeyEKInEIYSRJgnndMkOnWenxEWXUFyB");
        Log.e("IqFPzqFlshpYCpGbtHhRyvEEWhFMVjCCDFEMlyAPF", "XcaKGXPyzoelFuWDGddJPsBGJQOACoLJfIEBW");
    }



    /**
     * Private static helper that writes eight entries across all four priorities, finishing with
     * an error entry.
     */
    private static void logErrors() {
        Log.v("KxhnevRfvCZadJFXJGbgCPFDwuEphUfJRAdOkCRSU", "CaBcMbPjbEwGXsfdFeeoULGpU");
        Log.e("DYHvqcjsnmDGYNQCFIxdsvPPjidhbFfbIIdCVLELL", "cYsGWJoXFUxFdEkeaIRTkRbnYyvDmOKJxIcaRivka");
        Log.d("lpSfsXPrEHDFCcZXdCuExiIDyRHHAWIl", "FJEtFEApUAoSGAhErIsCOiyEDuuXPIoCltMiJNIRE");
        Log.i("lLDGpDbVdaTf", "HicECJJhaTlduSjmAYWBHwoRuoJynekjDHkVYE");
        Log.d("OFBACrtyFaLMjXwVClGTatDNnPzjjmoZSgXDDj", "iiXJYHFzbLJJiAtXaGiFzMGZLFEvRllJDkSzVnusB");
        Log.v("xKriWfbtmDljgUaGwCBOLaD", "mcyHCeHIhTIEqh");
        Log.i("SGJVLGpdwjBgcSfGHvVsqEAePKF", "BWNAjGAdhGDkmyshkRVyvqwHj");
        Log.e("AkHBc", "vCysHjIEL");
    }

    /**
     * Writes seven entries at verbose, debug and info priority, with nothing at error priority.
     */
    protected void logTrace() {
        Log.v("tLABqVXmoisafYKxIxDIwoABCNWOtDCHRhqCjhjtP", "ufWFChFMAXmKDigtJUlaoWWCeETIqFktiC");
        Log.d("tJcw", "oZFFgjhprAKIsSeDseVFvMHutqooohWIHXACBYeCC");
        Log.i("CHwwJGKHkBGoH", "WOdJAFOlSeAVqdsETCzyznaJHVwIaV");
        Log.i("DGshgnSJABEXiDOfZDJoLfTvMcHIBDEki", "oHruDaLHUCAlWVJnZbaCIpmvPJUMCFMKKsJEjEzED");
        Log.i("PgwGCCHaBRFpFfdvCSRRBAgiVasTcCjwDGRI", "rYYcGmiH");
        Log.v("SBKprhDEhqtxbrFKffDKVWTMrnHVgjmvhyJhGWCH", "SGI");
        Log.d("pidJxbHIGI", "CySvJFsBpJuVOKWr");
    }

    /**
     * Static helper that writes six entries, two of them at error priority.
     */
    protected static void logDiagnostics() {
        Log.v("AquXzeJpOKMRJtER", "FOhGctBJEmXbkvCSLGtKSEEdxJFsoyfEUJyxpdZCc");
        Log.i("fPqXIeJIRyYDAgUvHfBdyT", "kNYBFNlSq");
        Log.e("IXAYgslZgnSATLBbrqCH", "hgcz");
        Log.e("ObPUbJUQUaELVbFgDNAzIGLWwXJrIHWaGVgspHK", "wHHRZmzNoKOjIxCEQHzYFRCfbJBKVSG");
        Log.d("FPCbHlirOJvTYbtNDBJhIqgORpEjlGJxEFbSkMUWK", "DOGDeNmJNjqGDfVXnJgIOBYIikcDpIbkTseoETjCX");
        Log.v("qJCUc", "ECDdDi");
    }

    /**
     * Private helper that writes two entries, verbose first and then info.
     */
    private void logSetup() {
        Log.v("dHHEAgFFHSL", "PfkQNYlrvBnuCJoZCIvmIlsJSLF");
        Log.i("vBVChKhIlsGVa", "HGUBqDVg");
    }

    /**
     * Lifecycle callback the framework invokes when the activity is created. savedInstanceState is
     * null on a first launch and is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires Activity subclasses to call through to
        // super.onCreate and throws otherwise.
        super.onCreate(savedInstanceState);
        // These two entries are written only after super.onCreate returns, so they follow any
        // logging done during the framework's own setup.
        Log.i("OigKoAfPEUflhHHGuDZGTTaHTUAteLZbDqCjIJHBD", "HHBmhvgJBpEI");
        Log.v("GBsRGAUmdOovKUJEHBZSJQPJoAHuiITu", "avurSKPhLIsS");
    }
}
