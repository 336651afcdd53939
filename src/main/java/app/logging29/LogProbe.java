/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one batch per method. No method takes arguments, reads
 * a field or returns a value. The batches share no state and may be called in any order or
 * repeated. Each call appends its entries to logcat in the order the statements appear. Static
 * batches need no instance; instance batches need a LogProbe but touch none of its state.
 */
package app.logging29;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogProbe {

    public float offset;
    /**
     * Static fields are shared by every LogProbe and the class itself, starting at 0.0, 0L and
     * 0.0f.
     */
    public static double weight;
    protected char separator;
    private char marker;
    protected static long startMillis;
    protected static double ratio;
    public static float gain;

    /**
     * Static, so it can run before any LogProbe exists. It logs five entries, in order: one info,
     * one verbose, one debug and two errors. Each Log call returns the number of bytes written,
     * and that value is discarded here and in every method below.
     */
    public static void logStartupMessages() {
        Log.i("pjqIiFZu", "UrCGDiUFdtaD");
        Log.v("DSEKDFxkvdxqVZFUtEFGSAoBGEKwEoQNJsIwNHoKx", "KAPbBjvPHlAQvYrhnQ");
        Log.e("moVxxDJaVn", "VfJtHEtstuzkWFcxFDXTnmnrVvWKAbQDKTRDeSIPA");
        Log.d("VrqkumyFGIBvAKHJMAcRBUzFfihEjfwkaDEeByWoh", "ejHGZPptNJldEEGshvqagHcyPwSMJEFJD");
        Log.e("QtYJcYoaugBonUjVWORYuoFKTUMRrhRYIpB", "wCCEBIHTAKJBkPGrFywUNFeGbMEAvpI");
    }

    /**
     * Seven entries, the longest instance batch, spanning all four priorities.
     */
    public void logDebugMessages() {
        // Verbose and debug entries are still written to the log buffer, but a logcat filter set
        // to info or higher hides them while error entries remain visible.
        Log.v("nalGTdHDURNtKHxlJfXrfITqSoQDxwWfsDkeLQZqo", "pFIjhPwERkWxIpGlfLDwHmAPTfisggYM");
        Log.d("CACgjuSTSNASAUJpaEHwKcSOAJJpuefkfEEWofuCx", "BwbwPQIDRsLNGdXSoWfCmBxI");
        Log.v("aqZNDUzEZYQqDNKFmGCigCEGFBKAHWZdFcOKqebOA", "eQGO");
        Log.d("nXgemrLBUqFmBMlgEwIGYWecHGAHuzLFFBZzgMbbE", "jBWFNSmuPFHFDFZAilEKVRXBvrLHGkswFvC");
        Log.i("QaxyHHaPgFEIFIqQTIqKqoejrgSZIA", "YIwSZuHrWzJFrnMlImaOyCoNwtdAUKkBtlrAYYvlk");
        Log.i("TCvDvzfvlZzEPYHFjfqJTHEAHIGCaCetXxsadBYpG", "JWAFZkDBGHHFwLCLAGknRDrdxIHBIEhtEBUCBtcDx");
        Log.e("CxtBGfBCZLBnrhPWsSqqschkICBDAzVPJlKGsBMeV", "YjciCYQBxjIzepDiEkDHGCSlyMTBsvKnmwkI");
    }

    /**
     * Mostly verbose: four of its seven entries are verbose, followed by one each at info, debug
     * and error.
     */
    protected void logVerboseAndInfo() {
        Log.v("BxZbHcCZrsTADSOTHQhbFgDYtoDjiX", "HBOFyuEo");
        Log.v("CFvDgSVuPkcIKTxgAuGaFF", "waQpCXeyfVAFNDOEvD");
        Log.v("RW", "FgirI");
        Log.i("GWBfIWqbkhfBhwNxKqsNKtulVURXCqHFJCMHyFzhq", "CVkCRVqZbZiKCJBgfmLGN");
        Log.v("zPExwqyTklKmoVBSGcxBaXJPZekEIQkEOPvxkbECD", "rprYBYdALyeCsmbwHpwFxXAdzZH");
        Log.d("BYmjmvFEVGkLkLKiWDmpLbfLvdfAuGZdfM", "SsgFEHlFidHCJHDdKBAuSC");
        Log.e("CrrIJHJVOKkftHsohmbBJbVoaEDbWYZgEhzhTYnBH", "UABeHOHbXeMCXoBHOHaoMmwIiAjGdlSyJAE");
    }

    /**
     * Static batch of seven, with four verbose entries placed around one info and two debug
     * entries; the first entry is debug.
     */
    protected static void logVerboseSequence() {
        Log.d("YVrBUsYFeAas", "JBzUOBCBCnDQCZcuEhHaAh");
        Log.v("AQEVJIXRqQhYAhtVlqdrFySqYiWpkKcHQdfbiFrHM", "ikAaxK");
        Log.v("KtCCJucMkqWXXvHObXsBtBkDtaVbFBwiICqEDXzAF", "vHrgLCICHQfscGKPCIXjzrDLiIdrDdInTshRfGNpq");
        Log.v("cdKCVKCQJdDPGAJIf", "dHSwwlUCvaDdEFEHOkfzdfaWFQcNyvidPBNgzBGKk");
        Log.i("VhNMHBTv", "rQBwTHHTCFVmRGXRZOFFDvSHrcxOvJAACxyTHKSbs");
        Log.d("cJmEfaEc", "KPGrDtUzjcEyKAkqpOEUYAAsXDdxyaZU");
        Log.v("qKWGYuKlHDYGfVPIjDDoFoBAzeJCxJwHSYBDEXlfO", "LFooqhjiQKObEkIRrpUfIMrKvgamXCupEnZtAWjWg");
    }

    /**
     * Five consecutive info entries come before the single error, which sits between two debug
     * entries, so eight lines in all.
     */
    protected void logInfoAndError() {
        Log.i("bJJToAlHULSHFMuDlQyCIQ", "zAjzkVD");
        Log.i("LclAeArLNDF", "iQIOFUFktzBHRwGBSHbbEwDnnpLBRuBHjlhDY");
        Log.i("FHCfvdUOGsYxrAwzaolKfTzcdvvXLGr", "mVWYor");
        Log.i("uyeA", "xIYc");
        Log.i("IFVlBiCIbjx", "sooxAUGXCEHohIofA");
        Log.d("RINAHcXPN", "XpDPFYYJFPw");
        Log.e("wJCFAdFissCGNsIDguiuEnvwlIbzOKv", "FGJfDUaPSmYnNQjprYmnbAkddBdHcWUvXfciArtDR");
        Log.d("huXcSJqH", "XFxGxIRDmICJYtALUYkjAOnpBGZItMIhsaq");
    }

    /**
     * Four entries. Tags here are as short as two characters, and logcat accepts tags of any
     * length through these calls.
     */
    public void logErrorAndDebug() {
        Log.e("OJNrzNSrNHApcAEpDjLfIDEUxUTeCGNYGfoBlODjF", "uBMqjQvEdEDICGnCvdKONnBLihbuaL");
        Log.d("mCSIHwPX", "A");
        Log.i("CVcAnygtkMTLbZnsOzRsosujFEpeEJIik", "WcHGFVGtCGmgdfi");
        Log.d("qI", "NODnbAxqXWfcFQCujfQYxPVGSUkEgQFJAVIWUWqjE");
    }

    /**
     * Private static single error entry; it can be reached only from code inside LogProbe.
     */
    private static void logSingleError() {
        Log.e("rdWBXpJAijBPxJeVn", "kdcziQDtuFspIZbEIpQWdFYNpuvGXzDTHYhDtUuew");
    }

    /**
     * Private instance batch of two verbose entries, visible only at the lowest logcat filter
     * level.
     */
    private void logVerbosePair() {
        Log.v("gmLs", "vAXYCFKKJZxmghOzjqNwsneKAbGBsDeA");
        Log.v("WbpdCIljEGOvpCeQduJyIqmYIYEuAyYeusr", "sIFEXJnFjmkGXSjyKnDEIVUSajnEkVkDMLFOIJqhR");
    }

    /**
     * One error followed by three verbose entries. With a filter at error level, only the first of
     * the four lines shows.
     */
    protected void logErrorAndVerbose() {
        Log.e("oXjzcioqPCREwrbdThGjhHFNNpSGFFUnkpaIWjmed", "bOYta");
        Log.v("ufLfUYVJSVhBjyDQyXBB", "CFJaRIixHWQitgvgJiKNHrcGjFtMMuRxkXUj");
        Log.v("MTXcu", "DWHAGodbcFDDLlDwOkrpoyRCiGWs");
        Log.v("kIuHFjpqy", "llUKFJlHTweHrvICbVYJoIWrjJQOGFoqRxBcFgNQA");
    }

    /**
     * Despite holding one debug entry, it also writes one verbose entry, making two lines.
     */
    protected void logDebugPair() {
        Log.d("JAGgEYXjAZnYDtyjvvmcSjAbcqJCvGJZlyENWdE", "PFc");
        Log.v("MHGJgoHqEbhrZS", "QKOwbkCBdHDwYuuTvCE");
    }

    /**
     * Private static pair: one debug entry, then one error entry.
     */
    private static void logDebugAndError() {
        Log.d("FEnqAptYUhWjUaMdAlRmBHYpDDDgHWzlLOHHqYsNG", "vZbidcsegnKvOhcZwVZ");
        Log.e("KwJfejEkaocBLVBohQCppMbeVIZGoT", "WEQZTdGWIoBCcpNkbhfZfnxONFQJNxVpMEJlH");
    }

    /**
     * Single info entry; each call adds exactly one line, so calling it n times yields n identical
     * lines.
     */
    public void logInfoOnce() {
        Log.i("WJWqvBoJzFqH", "FvnaegMeoLCHUSlyuNWGtaEEDGVoEgwu");
    }

    /**
     * Nine entries, the largest batch, using all four priorities: three errors, three debug, two
     * info and one verbose.
     */
    protected static void logMixedLevels() {
        Log.i("rGcLuDhkwJadOHpsGlmaHgHEQwYcEMr", "vRNXSb");
        Log.e("VVsRGcqIAHsVdVYAEzYaoumpeNaDzGQVmBXAEfNON", "qVePkLiDpgq");
        Log.d("jzOoNCHsGBkHNRyWmB", "HM");
        Log.i("sTzFdJilnmoamqqsfNyBGjEyTEUeEmJoZq", "lAItwjlnHXIuZHawJZVvQxTWUxgEiiMFHOFLeKFqn");
        Log.d("ZsTpnqCRQXyBK", "vtoPOBqzLsUIAEPfXeDRYMGJDqXGQVroIHztUB");
        Log.e("s", "thYaJRmwDPdPxALXCqgFCsZEBvvlCDhlQPTgIsGqf");
        Log.v("ALEpUBUqqJbZKHgwhAOYsyJmOSbHJJxdGGqFCubm", "hsGUpaomWSyMmMswFhSdEEBaaKYqFsHRGuNuQIsEF");
        Log.e("gatCwELvctjvlFRwlZZAFrmFUNkSbHzYHboLnETUK", "IoQEMykZgZHXZsOCrBCSQfIrHTaRJgfx");
        Log.d("yFjHEaqSBnJXaAJHZYbRFQNEaeFZNYnVtDCFAYfjw", "KeCqIYgHmJQERBaNJNWmukKqNzRqqibigJkCSIWVI");
    }

    /**
     * Six entries ordered verbose, info, info, error, error, debug, so priority does not rise or
     * fall steadily through the batch.
     */
    protected static void logVerboseInfoError() {
        Log.v("KvxYEaImFDHDABIYyHVNqDZdMeHVDuDAdCzCBOoDu", "NDfEpUrjBnBezsBELXUbgmXyPZltLGbkkWfJtqfbn");
        Log.i("jIxsFHGPXAPvcpvpsre", "yxRjYquGmuAIAJckLDCjEJRuIDNZGlTAWrXaAqVWg");
        Log.i("rDCJhHZAHABoByPKWmgrlbexxEgWUUEbKjWexntQ", "KHzVoHkUhooEQpEnoaHPZWtpbkICB");
        Log.e("qBZGEVUjL", "ltaWZuYdTfnwADFIhBzQTkCyDoAFdTEnAlBCscvSG");
        Log.e("KAaiNRGHmkHjCErVAZiHvZAZFrfbRsIE", "PAX");
        Log.d("tLGDCGtrIMCrajJq", "btMRYGrIjEcwVQKQBHQVceqKOffMzaBzaRKZocbXD");
    }

    /**
     * Instance batch of eight entries: three debug, two error, two info and one verbose.
     */
    public void logMixedBatch() {
        Log.d("GnWRYssIALIQZhBbmAYxtaTbZAriDBEp", "AITcNh");
        Log.e("zBkEaSLHAGSxRjmhdClwIKeiCBZ", "WqUbGXcqFq");
        Log.e("OGGuxuWFFPkGsBwBBxbcHTOkXHNHVGXCmJkdJFlXD", "aFLJXHglixYEzpCJuCdUKvXNkLNvIjICkODN");
        Log.v("EyrJiCNfHHCIPCeLWestfjk", "qYSNFS");
        Log.d("JZIGIfiBTAIHGnFpRO", "HhTJjtrEOoekFrjqrZA");
        Log.i("ITqeaIMKZcwShpSGkqjoS", "FgxWOKoPPhpDhvgxIMtjAdvEFmUFzRPanzAMVY");
        Log.d("E", "EPFNBjhHBRJjyGJBukTQUmEZXbIliIDscFKtEHckB");
        Log.i("AUHnZ", "psAIHUZswFtsyxiEovFFqvaJBGiADHwYBIATfeYFH");
    }

    /**
     * Static batch of four: two info entries followed by two error entries, some with tags and
     * messages only one to three characters long.
     */
    protected static void logInfoAndErrors() {
        Log.i("rrB", "HX");
        Log.i("ILxJJBkmaDvSFwjasmTtGWXhnHKAImEoMnPMOHcud", "ZwVaFilcCLHkGE");
        Log.e("GQLaMVPoqFBKhVHymHBOHKtwHhBGfxpMJAuZ", "zDHBIACecKroDsJExEEAFRAqHQFUAEIJvrdHVtZQl");
        Log.e("lGOIC", "c");
    }

    /**
     * Private instance batch of five that opens and closes with an error entry, with verbose and
     * info entries between them.
     */
    private void logSequenceBatch() {
        Log.e("zAAQQKHSEBZzyAOSqTrNCdGFebuDKgRlGizDqVVIz", "TLkiHidGregBfPmrXHXeIuHvekyzSXgSnqDEuDDoO");
        Log.v("UsFCBsVnEUCARDAJibCEJAWQjFuZHPNLHFIlExslC", "RBOaDSmysBJuKxwkXJFPwvwILzGYSYkbBGijyHGTD");
        Log.i("lHDfYzEHRAIVxHBrxywSjbiOZdd", "AfsGiPBhWHnIImCBlBHYmBEnLbSSKpamkS");
        Log.i("tJAxkXUVwCCpDce", "uhBPFxHqAcAEbNcHCOluyHUAjIyjBBEbDxRYEEGqz");
        Log.e("JRRrpJncACRtOkLyCMIwMUELBtIA", "hRDqQABAGGXeoWxBWHWomPxmyutAzSGXFtPhJJbkG");
    }

    /**
     * Public static batch of five, callable from any class without an instance, covering all four
     * priorities with errors first and last.
     */
    public static void logDebugErrorBatch() {
        Log.d("yqjfQvNPDZlyQElkJkJyGWtbePwMHHDe", "HYcNl");
        Log.e("NDFqBEFAzJGcXZVBOxHDJMtZz", "hCGQAEWoCodXQwCAVFrmHxcYWlEHrMAtGzBdFCHRE");
        Log.i("gudNCkATJQowovkLvmLcVhofDoFWCIissPecBfABC", "G");
        Log.v("NBGcdsJq", "oEAEEZMSrgD");
        Log.e("zSTUEIPZwMJlXFFSETFXQQBDXSZqarMrQSmPXsLpc", "DckoitnlkqqIArCqOVDxMdkNMqSeM");
    }

    /**
     * Two error entries, then one info entry.
     */
    private void logErrorPair() {
        Log.e("FbSmJEkHvXWHjZCzTRnTDFstVwQGeEuJGKSIQdUXd", "bEIFIJpLfUgSZBJrqVHDHXDBAuFUbfWAhICOTQikg");
        Log.e("EzZICLLFHJnDpYzOLruJegZDImAQBXRAjKTDHBJFV", "UwlDPgwZzhhqZllqazODkt");
        Log.i("tdLIIrKGwsFcBGDiuLzxGzCgazZfzPAgJQiJ", "RgDXKLQENrMkTgJAYBEzoAlIwym");
    }

    /**
     * Eight entries opening with an error; debug accounts for three of them, matching the count of
     * error and info combined minus one.
     */
    protected static void logDebugInfoErrors() {
        Log.e("ihguFJJhFHybfyZjEMGCJQGHjZWgtGAEcwbiGExPl", "znjHPcOImWFuXjZIFzUCYMChGOoDOFEdIjQVAYJhe");
        Log.d("OGCCAfCCrYeAKFxeZLdJdSZIDGEfwOl", "QmYZiEDMcHgQfyGNrCgpDCqtxFDsEzzAgYZChYXSW");
        Log.d("tcssrkBwWHLVZdLZHIR", "DPtcCgNhNEpGVLxEPEldiJAjoxNOGzIdMeDwyBE");
        Log.e("BzKJGVrEEGMMdQPDoLaEB", "vFhzrjNZhIaJVymnraqfjZaMlhKPzFXXkYrQiC");
        Log.v("ypBz", "FGZzqbRtHJAdDoOkRNkLrfHIEHLDTbItnsGIDYjIz");
        Log.i("vAfUdqQUnOHnBJVGuAPAdTUoAGhCnFCUfZIcNQGlD", "tXj");
        Log.d("TjJaPtHYJHCboMhI", "eyKlRajoEeHuBDEIdKOkIvLHZDZADIqtcojojZgb");
        Log.i("B", "fUagNsCqYBQGcEAJYCzsKIJOoUFBVne");
    }

    /**
     * Six entries with no error level: three debug, two info and one verbose.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("EBdJUBJkjImkA", "nqHIeYReK");
        Log.i("bXnewyTyuGXAAIeEqArgWVeTcVloCYopzSdGJHgjH", "gEGfIFoqehHQWFAVwTnlUF");
        Log.i("OGDkaEDAGOYiBe", "IJwGgjIpKoHKHlpDkzLzKxeyAmGytcftcJG");
        Log.v("ERMYGIjKwHcgjIMrDAHGUyOlNoLDFwsYcqGLGduDh", "IPJfdAvazCKbGyRVZhjelIYFAERUhtmbAP");
        Log.d("yCAWParnlDAVbNaExnHBnJQLJWANhMlEUDXliaEoR", "CMAnLD");
        Log.d("KukZCZyVZFcOhDJiyWkBtmZcCI", "b");
    }

    /**
     * Empty body; calling it has no effect and writes nothing to the log.
     */
    private static void doNothing() {}

    /**
     * Likewise empty, but protected, so subclasses and classes in the same package can call it.
     */
    protected static void noOp() {}
}
