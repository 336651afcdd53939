/*
 * Writes fixed groups of Android log entries. Each method takes no arguments, reads no field and
 * sends a constant list of tag and message pairs through android.util.Log at the verbose, debug,
 * info or error priority, dropping the int that each call returns. No method calls another, so
 * their order of calls does not matter and no state passes between them. The strings are literals,
 * so a method prints the same entries every time; only the time and thread details added by the
 * logging system change between calls.
 */
package primary.logging.probes;

import android.util.Log;

public class PrimaryLogProbe {
    /**
     * This is static, so every instance shares one value. As a long it starts at 0 until something
     * assigns it.
     */
    private static long startTimestamp;
    public long elapsedMillis;
    public boolean active;

    protected double ratio;
    public static char statusCode;
    protected float threshold;
    public static short priorityLevel;

    /**
     * This is a per-instance flag that starts false in every new object.
     */
    private boolean initialized;

    private static float loadFactor;
    /**
     * This is static and starts false. It is shared by the class, not held by each instance.
     */
    protected static boolean debugEnabled;
    protected static char sampleMarker;
    protected byte retryCount;

    /**
     * Writes one debug entry and then one info entry. It is an instance method but uses no
     * instance state, so every instance, even a new one, gives the same output.
     */
    public void logStartupInfo() {
        Log.d("FHaKXIoDXyUJhbPcIHLMTHBEQrXwhOpiYB", "CmxCEfwbz");
        Log.i("HsuWSJY", "amBShvWbDCbztcXeHIRydEtnfhMUxHmXMeTRxgaIh");
    }

    /**
     * The priorities here do not match the name. The entries are error, error, verbose, verbose,
     * error, written in that order, so a logcat view that shows only errors will show three of the
     * five.
     */
    protected static void logErrorBatch() {
        Log.e("zXEmpFOYrEEHjDPIkJFAklnEUPuAAfCNjEeXQJ", "OGFLMpbHdIQJgeAxZHFecfpSYsJyrqqtUOJJQOCtJ");
        Log.e("nPFeMThiLLuZaalHICCKvBeDNKumUj", "vlCvhsFAlZDkUtSYQvBwEJIHExMbiJxGpjTaGBjEN");
        Log.v("gbEYBCICFVafKuSxnPLQHADqRroDwKtxGAqoqJP", "pXCBcvitDrFhacJhbGVLK");
        Log.v("OrHWTQZbiMV", "OkemTmLVUiBkgCrU");
        Log.e("DdRGMIEAWIsLJmFhJ", "YA");
    }

    /**
     * Writes seven entries in the order info, verbose, debug, debug, error, verbose, info. It is
     * static, so callers need no instance.
     */
    protected static void logInfoBatch() {
        Log.i("liQYTDKQGlPTJQqdtEmo", "BzKDoxSIvAfeiTHMiaEpHWErCSHzMagzWuURJeFzJ");
        Log.v("YJPLEufSUdEgMSSbWXmnMJHaZHGmmyeFIDdaRDHfY", "CSVgaaEpPZMCQQXQgSYLMITbRZQqLFetYAAZoIKFE");
        Log.d("aWQxngJGhGoFBgVigDsgISDUsDwFtjIWssz", "NVOwFGBvkmbDTLuXHwgtnTHBsFiLyCFnVNAEHndpH");
        Log.d("gFxuwcfLxJRADFszIkXkKNTKlEdRsOGBvUfyrmUrn", "MiZUcsiDCO");
        Log.e("uHLxDvxXxTbNWINHwCdZETPoGDpcGgljIGsEWCOOB", "wGdLmFrRIKQdZBNCQpQFGKRsSJIHMJDgGg");
        Log.v("zMbvkkSLNcIbNjBsVHevWDHmZPdV", "wHfI");
        Log.i("qgFwOlEQTlTmEHgIWhHGiZqmZIXDkxqBnWDSiAaAy", "VAtEnxabtMDQLGwvVhaUjRDMWARGVuZCCoGIFxb");
    }

    /**
     * Only this class can call it, and no method shown here does. When it runs, it writes eight
     * entries: four verbose, two info and two error.
     */
    private static void logStatusBatch() {
        Log.i("PGLcwmeXreDnCMHDYDZgIFtgYAl", "WrlLU");
        Log.v("fBHPSCBjEZIiqDTNbJHCshxXvZlxChxBIwZpMJpyW", "TCQXWSHkJFkBcFHSYaUqXCgoBSticMSoWCvfzfggJ");
        Log.i("wrAGqAcJCUbC", "VsEJpysGgEifIVhSIIfDICGFQyQbwbMHDIPaZTIzG");
        Log.i("bJfBXMkOEiTBCfFVRwskQyiztQDIWQcwlyDD", "GeaKIYGMBalTGokiDVaHKEVuIlEooIGOk");
        Log.e("uEDoOI", "QaIZwwDoTDdHmFDCNVITDZXIHhijFaXSnukquVGEN");
        Log.v("RxnXOMfBUDhtAKnFEGcSiFRjue", "A");
        Log.e("VlYAWsICkSOPdDOGsDjsSurayaFAxLssIGjdGchGh", "ThHLIDHGsAiUpDFErRIhhECm");
        Log.v("UDTN", "JModGJDxYtXCvN");
    }

    /**
     * Writes six entries. Positions 1, 4 and 5 are error, positions 2 and 6 are debug, and
     * position 3 is info.
     */
    private static void logMixedBatch() {
        Log.e("vaaVA", "VPMTkNDDvOATndOyLfUFdccBDeoOnkbXIUquGCVpw");
        Log.d("JWXGuLByFzQITiUzGcFGCKugDilzpOjEuIlWGbAYi", "btDHNLVkFBcKnxDvunWdyxGFxngDNJWcEfPbFJxCD");
        Log.i("BYfuaMj", "wGnY");
        Log.e("pkHFBmBREIHIpGARUUIz", "MJLUofuwIqmbpBBwDKvJdRwjICFRaAbHFESbkvvGX");
        Log.e("tYdwgXxs", "OayBVAECBJGmeWaDxdlfnyGtOYPpEmiDnIADlsBob");
        Log.d("BDJAKHSBaCbEgfDEvQYSxHCoDVlFGQKtDCYAqxuvV", "KJDHiGQJmtHBqfIhkLFkeGIapnNCQIbHZYiSxmaHz");
    }

    /**
     * Writes three entries, one each at error, verbose and debug priority, in that order.
     */
    private static void logDebugBatch() {
        Log.e("hZqFrJOGfq", "RwPuKLShJetAisFNgXAOoCuUArHoIlyyITrCrmLiJ");
        Log.v("IJjhCrVfQJFDqwmvnSeGGhLcDcAvBAYKSkTAuNJdD", "tGDBRUDGETjMfVfJGDzct");
        Log.d("BAPAAyJBiDIBZNmFPdxeoSmDjYFisBYRbPCDVlJmI", "PmbFmmbbPaJzRpGVcRjaXPDlJdrPTkBIHUlmZvIvI");
    }

    /**
     * Writes one info entry and then two verbose entries. Subclasses can override it.
     */
    protected void logVerboseBatch() {
        Log.i("NdcrFLqWIDvDAOCGLMHpdtkgWBGItHRXCz", "idqLxCLRDADURyFExeXQfepSBdvmNrsekRCdCwAWp");
        Log.v("KJDiVJsNzXzVbnAPaAaYaeXBi", "AXRwJIRBJEJqBnwr");
        Log.v("JWLCOyinBQYFGnVvBvBeXFZB", "xAzjiwlKFJyGMYIIBalCwTqxJlIUBYHOscOjGOXyn");
    }

    /**
     * Uses no warning priority. Its eight entries are error, debug, debug, debug, error, error,
     * verbose, info.
     */
    public void logWarningBatch() {
        Log.e("BDSOyliiwjHuWdauYHfOxxgJoTQBupFJ", "OaaZHVT");
        Log.d("WBHGLVGnHHxYIHGwgihisKYaAeyDbBwCFpAbBUQht", "WBz");
        Log.d("xCEhmgqrRaTUmrm", "oICCszRFSCCwkbnLoXAqCVDyGzGKhMuFRvMtBJcDE");
        Log.d("qHaIXkBIrQlCGzGnuSBBkJuiWJvwm", "cDhGwVC");
        Log.e("w", "RYPOBTmNKCjIJmisMxLJgiJdZMPRmzHana");
        Log.e("ZQHp", "VDTAXzivCYeRdCFdczOKI");
        Log.v("CGFIlohDAXn", "IysQIwjSoCXTuiFKHEOnJCFXCBuuVZzcChG");
        Log.i("EjwqzEKPQ", "xAgPbFmmBUluaHjDOpDKetFbfAI");
    }

    /**
     * Writes eight entries: five verbose, two info and one error, with the error entry second to
     * last.
     */
    private static void logVerboseSummary() {
        Log.v("vsLyNFGrOZAkGHSxyGnmFAxylCxDjqbHOsTFUbkDE", "DsZGXsACDIwqXPegGXlVxlD");
        Log.v("REICEmZSzWkiRoSRFaw", "fppGhfrItdpmpOdIwGKJuamK");
        Log.v("IepyGXADjACsYqJjbKvXEAWFwAnyDcEqxAfwfCGsG", "QVCUhIJzIEhONvgeiHz");
        Log.i("jJcSYmBSFN", "juPTGrqCPrITNMSIuTjzdJlNGtGWOYvBUDGbCgxEO");
        Log.i("PGCyJGCWgMYoITArvRDoUHvsLctnyFMdrHsdFWiEq", "fqVEufrAcHAEyIGJHBDGRHPiGwNAPHGFCDXelHRQF");
        Log.v("OOaeFgBEZQXPBVmFEIjJEfpxzNVEClQylXIDEtiZB", "FetDEjAihkXCQiOSuwfWsILPDoqeCXZHGf");
        Log.e("sECmQUPEeslbGZ", "YYizlFMLoqhKMZHNjiEsAFHngdqszAXlBHGAYA");
        Log.v("JIXHzmJCSjODpIfELYRFlvFxCANGZdXhDiCQiaFjI", "CGsqDTmOFTGgnWyrBHKBCsYpLlVnsJJOmTsTJB");
    }

    /**
     * This private instance method writes eight entries in the order info, verbose, error, error,
     * debug, debug, error, verbose.
     */
    private void logTraceBatch() {
        Log.i("tfIHPSMjCJUEKBKVKIIfjU", "VeAiaVBJvshkPvPzqFAmJHmBDGryCsPCxFhwEGYCu");
        Log.v("C", "LCQEoOQtRWNIrXfFGPh");
        Log.e("IdeHJGGJCIfFHEkArkHyODMWEklieDWfSDPwaDVgd", "oomJhOYDoWcdjlADbrPyWaAgIOHCEEakBPjrIGmtB");
        Log.e("kSsskUQVtAAsswAvLEyU", "IqSXdFtPFbHzjRieATRMxXvqtBQwRIFPHuIXXPSIs");
        Log.d("xwplttGiH", "IRHvBqJZpBRUzyFaiacDhIhuGDIijdRWHQxWRlfCP");
        Log.d("ipg", "KTDERBhhsjfJGH");
        Log.e("YAUCMLLpYnNGnwYammfYZXFHOAkRvacSCEvGGEeuD", "mHXGcIoCColEauDhMwYiyJNKCuWdpOhofCsYfknDP");
        Log.v("vFOtuiHjoyJByRNQyEIPLyQLjoszTETDVMzIEhPIP", "AuFdodwBhWwKBoELPUKCaxROaCEuPWUgumyBjtxDI");
    }

    /**
     * Writes four verbose entries, one debug entry and a final error entry.
     */
    protected static void logDiagnostics() {
        Log.v("zwvUYfjHOsFpNvcmAzWUNJNqxY", "CNECoZaHNaIOAFBvWbTCqpFJJbPqSTzPcypoyzsQs");
        Log.d("iSBDCHKxEGWFlBQwVzhWcDSBUJTGYzEalrDAvqRMw", "YreeHvJCCxo");
        Log.v("oXEHvSKERqfDUBmFFRIVIQGrA", "MGJnPrAEdyIIgPAvyMpDgjgifLBJFtlVAJNJGGDFH");
        Log.v("NCIFrhfQrpJTQqXqGFGgDwHEaCJnuQphjJGDhDvli", "PEFHJXqSbqYNYoiftTOzHMdpReSAIodPecsEYnHHZ");
        Log.v("tTDeOvsUxfRsJ", "rDGfIJXcEHBexHVcucAWjwQjIgLgCEWjKbSEsBEBM");
        Log.e("YXHKBnqAgsOOLjvaRJVvOfkRCpGSDGByjHtYmQJ", "OAeFITBZQLiJXLEeyPCbFMIJGZVhHsoVNBNrZoyHv");
    }

    private static void resetStatus() {

    }

    protected static void releaseResources() {

    }

    protected void retryPending() {

    }
}
