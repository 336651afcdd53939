/*
 * Writes fixed tag and message pairs to the Android log at mixed priorities. Each method is a
 * self-contained run of calls whose output depends on no field, argument or earlier call. The
 * methods can therefore be called in any order and any number of times.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {

    protected static short sequence = 0;
    protected boolean active;
    public static byte levelCode = 0;
    private static boolean enabled = false;

    /**
     * Four lines go out in this order: error, info, error, then debug. In each call the first
     * literal is the tag and the second is the message.
     */
    protected void emitErrorBatch() {
        String a = "uIGCAUAwgCjcAUhIFfCf";
        String b = "ugAGFpgutmCKlPgSbDhvlKGkLbZDWDvnFQJScLmML";
        Log.e(a, b);

        String c = "DAFqPDyZjZKhAHTDDUxKGhFwzDkgCRJrIHh";
        String d = "JxCllrAOATQomDFfENimzSGmWuNusCFmorrVyWowI";
        Log.i(c, d);

        String e = "GLJylHdBTEnCLoZLe";
        String f = "KrBYmbobpFHswGFhPerhHtHADEyTUuAJyIbUqkDNi";
        Log.e(e, f);

        String g = "TtFtqGdndNNNJccFFWodIyMdJUXmBqfIzOCHXAGDG";
        String h = "aFFuusUHFxrIUSjATnDIxLCPazngOVdzISNygbGAu";
        Log.d(g, h);
    }

    /**
     * Static, so it needs no instance, and it logs two info lines.
     */
    public static void emitBootLog() {
        String a = "SrFUJHGILcAngbGiBSaZHYVkQ";
        String b = "zxGmExTxZBVCqeBIujJUGdxTrpBLBEAMDxACNWl";
        Log.i(a, b);

        String c = "EAQAqCfcawMPHaELXWTHIYwsnjtXFGNdbMFlkEIlD";
        String d = "FWoEoNYPbcuyocYzpMJsbZZfipJSL";
        Log.i(c, d);
    }

    public static void resetState() {}

    private static void emitVerboseLines() {
        String a = "UIGCIVtbBKBGB";
        String b = "FXDNIoYxdczZzCTJSlyJwZ";
        Log.v(a, b);

        String c = "FahLTCeOIiyZPbYgLBEZhMOPkdfMCDJiZLjSsl";
        String d = "aAauSBBpKBUfVEocqyOykZme";
        Log.i(c, d);
    }

    protected void emitInfoPair() {
        String a = "vtIdEHyhJEEiLBYADBfToYCOkhOfhEnFGiOIUpAiK";
        String b = "EHijdyLtCaPbVijBZeHGZmuRAowyHHUVP";
        Log.i(a, b);

        String c = "bUTC";
        String d = "DqWZZFUEBOURhRvI";
        Log.e(c, d);
    }
}
