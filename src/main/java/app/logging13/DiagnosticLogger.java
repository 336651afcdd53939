/*
 * Writes fixed tag and message pairs to the Android system log at fixed priority levels. Each
 * method is a self-contained run of android.util.Log calls that takes no arguments, returns
 * nothing and reads or writes no field, so the methods share no state and may be called in any
 * order, any number of times. Static methods need no instance, and the instance methods behave the
 * same on every object. The only observable effect of any call is new entries in the log buffer,
 * in the order the calls appear.
 */
package app.logging13;

import android.util.Log;

/**
 * Every method here only emits constant strings, so two instances produce identical output and an
 * instance is needed only to reach the non-static methods.
 */
public class DiagnosticLogger {
    protected double value;

    /**
     * Writes one INFO entry; the int that Log.i returns is discarded, as it is in every method
     * here, so a failed write is never reported to the caller.
     */
    protected void logInit() {
        Log.i("TYCzVoRZKIWBIxIhnKZY", "DfeWrFFTAXekwKsTWLzeDFAmCaFOupEFcxxInfHpF");
    }

    /**
     * Writes a single ERROR entry; being static and stateless, repeated calls simply repeat the
     * same entry.
     */
    public static void logError() {
        Log.e("DiBEEYejgvMWCKnPmFCePrWFsyRMShjLkDoCIdpkE", "bhFDcclFGGJDlgIdSpSCyEOErPzcbgUBw");
    }

    /**
     * Writes one VERBOSE entry, the lowest priority, so a logcat view filtered above VERBOSE will
     * not show it.
     */
    protected void logVerbose() {
        Log.v("aIHJp", "JqGdyvFvSDovecJzgltAVtFSsoFBPrBoBDoICZFvr");
    }

    /**
     * Emits eight entries in a fixed order mixing ERROR, DEBUG, VERBOSE and INFO; each call is a
     * separate log write, so output from other threads may land between them in the buffer.
     */
    private void logSessionReport() {
        Log.e("eODklBKtChHOGWeiHKSwhSJQGCKMESDNFvqIDDzFk", "fVClXXezroiANFbDht");
        Log.d("hbKEAEgEIUkZznXxHRsv", "gfAcCnhXASQhuTVFDFJRbQhbCOXJBybBFHgoJ");
        Log.e("uBiIKoJMNfEFwJOcdiDBePCfxcxUANAEOlrdEYXHQ", "ECccMycJMOGC");
        Log.v("qxjBDMCpSmmHkrChRGUBLARShHDudsKBsOnQYca", "PVFCYAfIJ");
        Log.d("XvurCKoNYrLjHAEdaG", "iFvTmeekLesEMkfdPygEBYIOnuEdDecIpiJkfLyUo");
        Log.v("UIXEwzGhxCEjIaTzlIBjHBGUInAGIHsVhJ", "jA");
        Log.v("hxAJUAXqItYtCFBBFDVwIuwIBeoBBjIhmIiDLPwGH", "CFVDfHCRKzPsLhWAxCmLzYEBSECCAvqB");
        Log.i("RJtmmmIEybmvfTETwbGLHwPtUHhStUodEWfFlRiCW", "CdHHKIRrrCbfLKreCLDCgxKFxEuuRCXhBAtPMBmtG");
    }

    /**
     * Static sequence of seven entries: one ERROR, three DEBUG, one INFO, then two ERROR; the
     * one-character messages are still written as separate entries.
     */
    protected static void logSummary() {
        Log.e("UpCE", "n");
        Log.d("BkSmRskBnpBqyZIIsMtEnLFGeUEsHlrmCGRnrMJlA", "J");
        Log.d("nYBJFmUSWomWHQkAdTUeXBMQJnnkEgwRJWqwAEbkx", "GptbsWhlmczONHKNKJqEEGWyjJsXhNUfHrGEzJdmd");
        Log.d("JWmbogrpADwJCtJUJqMiDScBDWCswFIXGBBFoFsCF", "aLbICjSDZHnkUNmIUAzxnnqOnhVAFxFOUE");
        Log.i("GQqrpLhEFjOdyKNCxUyDizjzAIZczJkSI", "gNMHIEmtIGi");
        Log.e("WHKIRTNgtDwPVpEyIoqufPgVsrBkHHtF", "nvDmdqHVHilwSDEBGLmAcmFFCXCZYskxVsjxJkeNl");
        Log.e("OeXOXRDjC", "rnVRBTiyDGayJhmUbZtdnSCDFkPFGZkW");
    }

    /**
     * Writes eight entries across all four levels (three ERROR, two DEBUG, one INFO, two VERBOSE);
     * filtering by level shows only a subset, in their original relative order.
     */
    public static void logDiagnostics() {
        Log.e("ehcKowXfpwKcvHHHpAOmyLOOZlf", "JthYuAoiivQbAMVmEPCADOqYFkJwYMeeaaDPgcHtQ");
        Log.d("XpBDEDMLhwMDucvFJgKARE", "OFhiYEvLvYtICHAMMoXBOVvNRbRtIOGKblvddCEEq");
        Log.d("EnSrWFTqAsY", "dDEgeMGaoxzKRtAMIeLcHblFArCAXKHRVgBwiWhOE");
        Log.i("nTpLLpYZIQfBgj", "CXwZZdCDQVDAsImcvHYOixweCTLyMJurqdZgCJqVJ");
        Log.e("LxuHFFmzZUCHZNWchyFCYXDGWeGSTiAdjjQOOQADf", "yeIKWgwfaheEUaHwjBGHcUIvEmGEZCLZfFcMdpPq");
        Log.v("DD", "dfUBAbeZsvMiACBPCWST");
        Log.e("DlljtUgGR", "ztxttdA");
        Log.v("CYgliPsrBezLGMrWHENxMaOkIhCITFFEcjUDFTUpu", "bdMpkFAMEFQRbJwtihyfEkABAKislGpCHYhzD");
    }

    /**
     * Writes a single INFO entry and touches nothing else.
     */
    protected static void logReady() {
        Log.i("YsZTtHBP", "vbisoZRMHHnJHSsBzehTCJcaWBzXyECFKptZPLqBi");
    }

    /**
     * Writes one DEBUG entry followed by two INFO entries.
     */
    private void logStatus() {
        Log.d("BHqgTJDELGvLyzItTGKZtngRdsEDEMBDNrNUrYJsj", "mEMfxCSXhTmRrGnSGIvJqLKzmb");
        Log.i("JDWqIYWxRJUDayrydHzqDmcKBDYgZfpAFGkTDEvOk", "crfI");
        Log.i("yuvA", "iByMu");
    }

    /**
     * Writes one DEBUG entry; DEBUG output is often filtered out of release log views, so its
     * visibility depends on the reader's filter.
     */
    protected void logDebugTrace() {
        Log.d("GGjrvEZFACNqxIGdpbIFASDkdaBUFoJvyYufJBIRp", "rchkH");
    }

    /**
     * Writes a DEBUG entry and then two VERBOSE entries, so a filter at INFO or above hides all
     * three.
     */
    protected void logDetails() {
        Log.d("XRdWlEqlmTiEP", "fXHkvKPFhtIaFlTONPAmOhoJEtjPawBWHdLzXfj");
        Log.v("xNddDhIuXBAqdncVReoJ", "NydkBJkNSGFjkJthWZIqFInACGXJtOkSQOqJTmpHU");
        Log.v("NJZGEvuJjrYCYFZGYQtqfjFGtVftydHwxxIucAWQr", "GlDuFCiIfeDhWIhVBCIAE");
    }

    /**
     * Private static run of eight entries: VERBOSE, DEBUG, INFO, VERBOSE, two DEBUG around one
     * ERROR, and a final DEBUG.
     */
    private static void logFallback() {
        Log.v("StlzbrVPCJ", "AtAbkeIiRwFPdHBuEbEhJEOWcCfRHwqf");
        Log.d("DzBucaPJbNAtMiI", "v");
        Log.i("VkCiJBxwwk", "zEABMfIWTDRSkYgDNKrihCGnAhEEsfJddVGkXqByy");
        Log.v("EeGkVFCEHsrpgFRDFdITTiUGXDETplXCoVlBdpEjr", "QEGVjPqqqipFDIbQHbixGNtLDgnxFRxClMggJWJZR");
        Log.d("iyeNBnlEAEtVSAvF", "ATzFADqRBqIWsKBZniBzIbxzLiBaLRIiDGnI");
        Log.e("uEkEGJJchIJDwnl", "cIJADGmCXFFXZKpJtUtJAIINMrDYRqxvyYFozuJvY");
        Log.d("GyFagImUzhzDVVIrPQtDSEBnaDMCYyUFzXCLagELx", "BuBvVjHRmDMZJro");
        Log.d("vrHuaGJAFYFEEUQKffP", "zTtjWFzHdRqIGhtJMLsbEVJzmHKSpjJbxnJsBXa");
    }

    /**
     * Writes one VERBOSE entry and then two INFO entries; only the INFO pair survives a filter set
     * at INFO.
     */
    public void logNotes() {
        Log.v("PfCmiCEsKyKLAqigfbQbmexzHmlHehfIcATOJJhMC", "JHLbuKUZYFIs");
        Log.i("fPIcGIfSALDiftQ", "ZILkpZGBTDIqijNgrECdEdbWGTJWKwoAOdMnprYIB");
        Log.i("MGulxIzEfzirRcfXmRHqmgTznZVC", "IFrKsuIxUqZjtlkFDImQHnFlwJiwQEzy");
    }

    /**
     * Writes seven entries: three DEBUG, then VERBOSE, INFO, VERBOSE, INFO, alternating after the
     * DEBUG block.
     */
    public static void logConfig() {
        Log.d("fYnGwAhISDTUmoBRpWsDNJKdEZdXJaIUmEHlTlv", "xjbnCNAxngrWmB");
        Log.d("SupItiOyNhbvnOHAyl", "KERlsHaEmIphSBinCdjcwnAeBLtIAvbsCl");
        Log.d("aTKyvHInksuPhmkwVbWTDkgGMVXaCjtNqNuKwZBNn", "FhyIACUDBOIlSkJfXYijqHFmFBBPlsINzWPnBHvI");
        Log.v("bfBwIRuKSHufxYuveuXzJrxKHIQZWUHEvpBaXEacD", "DUmICoBRUHulJpPawEDBdXelRVDFSMVHrNDZCxLSF");
        Log.i("kVThFRZKJHVrEVqCmuHBvsNJEyIDeLlAANTtOHDQm", "efcpboAeBLiFjywqPqcYGByrphHZCXAkkCLiuKJlv");
        Log.v("EUNIwOfjlaYZpmYkuYJDXDFvAzQhUDeYWIvEnJyIj", "EWiJcLDOOXed");
        Log.i("CJGEXfo", "OcSJrPDCUEDQWKTBFTdnd");
    }

    /**
     * Writes two ERROR entries followed by one INFO entry.
     */
    public void logAlert() {
        Log.e("umFiHCXj", "nlluFPDUD");
        Log.e("yxHOOXxDzAFIkdBxpqCREnVuNSJLvTBQJtZcVPJYC", "LEAjsDuQLTxmSorPkFJqMaAUC");
        Log.i("RdZnFmllJcIVeCBIDIYHqbSqLDDIPuMrFpuHecstl", "HvHYX");
    }

    /**
     * Static sequence of nine entries: INFO, DEBUG, two INFO, two VERBOSE, ERROR, VERBOSE, ERROR;
     * the single-letter message is still its own entry.
     */
    public static void logProgress() {
        Log.i("tJyWJJWTuckzmqEFmixiJvAVMlBKVgABiMu", "PCBMYrBLEuUsYoaTNvQFwmIMICke");
        Log.d("LMLGYKAJirKlLMZGTNfntGENAheadFRMXJmBHfitC", "NXdCHMtjwVhpNVLmaUGgeCNA");
        Log.i("HJCtBEhCicDBdAtWMzdQXYhDJmFcUVBEVHYPXKOtA", "GoQSrAsufBcsAFryBHRMnScHTUtszJpjOEWPCotMG");
        Log.i("JXOXEJtHdRiFrSInMYQxkzjCbMgGm", "Ql");
        Log.v("MecFXEVjo", "jdlBIJsYNIrjFfcIEAneHDFEY");
        Log.v("eJBpLQBDCDJvHmuVuRJWPHNCLsBXmyR", "SlCByjXKfhMSDSoFajmfcWisqncnztEJxNumaWUPp");
        Log.e("fCjNLCnoUzkZYJFLdndHakYZaMzEGFaLTOYSTLetD", "ghYIhFqhTadJFqbxzImUoVxKVGMhwvXYraGHIrtgY");
        Log.v("OUsFRLBLZSbEiKZgPSFSKruA", "U");
        Log.e("fPqgFsCvwJecJTXiRLWCQnxogRWoFwIGWJSHHcdpr", "UdnqioZIQbdWrTXrRzNcloBepfvucmzhpGVuDxCRg");
    }

    /**
     * Writes a DEBUG entry, then an ERROR entry; with an ERROR-only filter just the second
     * appears.
     */
    protected void logFailure() {
        Log.d("EoIeRPDcioMUmFQzBwRjiXbP", "ciGEnNMDIzkimtrvUgTszgo");
        Log.e("CjkTRxmFvBjCAsIFwNERJzSWKFuKsRMJzfyvFAqSG", "ECTeBAOBPKhnzbtSWHGNMmOpPLGeHdEtAGH");
    }

    /**
     * Writes two INFO, one VERBOSE and three ERROR entries in that order.
     */
    private static void logCleanup() {
        Log.i("QBJYlzaIbcSeDFpKYLfXjbiHmEPuOozViXFGvsWbl", "HlzpQZboSF");
        Log.i("TsZCpEmJgWvSFFodcTBeJOfFHm", "ABmcEAQJkqRxazjjPcEJGYsJTgoAFDgOisgbFzFHh");
        Log.v("CDHJnbWkpmFpCiGdSCc", "FkntyrZDFPwhvMgkdrHAejEigyVhLJirMeFxJFYQK");
        Log.e("QaynZCTTNaNejDoywlCKV", "LdEYAFawaKHXuXVeDThmAuDWMZSoEDVXP");
        Log.e("BzlTEkBJpfdLKHTeBnQEaMbgBdJZJJAeJ", "tZnYCXrZCkBFbOnCoDElUmgJbahHCFvVDglHdNLKv");
        Log.e("QYDslBLICtOCtXAkoBDvxUcYBoAKERo", "NiHdxXKwOKZcDVvMBTcayBnsgC");
    }

    protected static void initDefaults() {

    }

    /**
     * Writes eight entries mixing INFO, ERROR, VERBOSE and DEBUG; the first INFO carries a
     * one-character message.
     */
    protected void logRetry() {
        Log.i("BvxqEqZpgCPQzBawexpXKIwJZIZjIvgxNBbYEAteu", "L");
        Log.i("mQUrsjtHGCDqIGqpvyCbOZJPLjjiFY", "WGiBPTYRSJMEOQCKDryPZDHtvYCKuKJFfoUuzAOhI");
        Log.e("WVUuztRgp", "foVatujZbCyIpRIqsFnXvrBeSGcIDcKHJCYIEAAtN");
        Log.i("QZCZEELMnrYmBYvDExVeAkchBXNbLlryESzDizG", "DAziIQxbhdbLHJmvPdWaDCQCDGIFDDkcbBDevJBuD");
        Log.e("QsLKojtAslOtwb", "wGgHpDJDBYBQGvEsftPKxMpBxGPUpPEN");
        Log.v("bEwhBOsrgZCVJlDguEdTDVmXDtBoiXEfJNtACbXIs", "RGdSeEfSXlWdEqph");
        Log.v("BhKretnJWGkCG", "XgDSorCSdAPDHPADXbfEoiFsYUjnQQaEmpAJh");
        Log.d("CHdWTkxfDgksZd", "EyaCiDyGUHEOJjuKBsrzrqtkBFpKlBCLDeNaJUBDh");
    }

    /**
     * Private static run of four entries, three of them ERROR with one VERBOSE second; one tag is
     * a single character.
     */
    private static void logFinal() {
        Log.e("iLKDHBS", "KRXjfLHZcHxbezto");
        Log.v("xJcNGPxdIsCEXAI", "gWcmPJLmCNQHOyluCgZFOHbCAmPFhteBYGutAdqis");
        Log.e("X", "EmjMYnaBWMp");
        Log.e("TYRRVbJjjJFGYuuJAsBWeGbcDKUkunJ", "aTZfMEWRXNvbFbEYgILXgqIGBFNeFUBPfDEdbPFUQ");
    }

    /**
     * Writes eight entries: three DEBUG, ERROR, VERBOSE, INFO, VERBOSE, ERROR; two tags are one or
     * two characters long and are logged as given.
     */
    public static void logOperations() {
        Log.d("DBPFPFAtDkrswghSHY", "DRfEqFUQDrIbOkfmGPLH");
        Log.d("aI", "PZBKPRQIxcBGNyqAJcPJCABJHnOzqhZmdOI");
        Log.d("cAMyDpFrqHWffHGEmCQccbZkU", "rmFbDgXs");
        Log.e("r", "ytJsgJFmyev");
        Log.v("FFNiVueFQNFKX", "PFYjcrPLdHHBCLpfZxbPfHxABGvGJBEXyVOMeNEkR");
        Log.i("jAqAyC", "gmBaJDpdUpTcgDG");
        Log.v("NLWymhIwiCuBEJqetFfnwXVha", "acGoFHFXzvzzedCJEpkYMw");
        Log.e("KfxTvCLBPwNvJYTVHdC", "e");
    }

    /**
     * Writes ERROR, VERBOSE and INFO entries, one of each.
     */
    public void logHeartbeat() {
        Log.e("SSsiIcHEJYBNOODBIwrIkoUTDuyY", "rHhLAtDACGJglGO");
        Log.v("GiGqTyDpHvIBhgDQaaUIlYJEoPqwU", "ElQBbCogX");
        Log.i("KZF", "WEjAqHBNoDgbByr");
    }

    /**
     * Writes five entries: DEBUG, ERROR, DEBUG and two INFO.
     */
    protected void logMetrics() {
        Log.d("CIRSlJIBUzmenDDoDFCJqEfInUGW", "wKFyGAzwPCnBVYAYHDaBAtPlHyPPxdftKNDAxXupD");
        Log.e("HaADjvXTleqMNMclwcocyaJslZwFRhGYINUAksyAC", "DoRGJmmnuIbQnyxY");
        Log.d("wchTem", "dryDJE");
        Log.i("ABhgnQUlFflqScMoOKsrNyhNJIDSAJGze", "IYFEONHQiwehvWiyrHhFeFyEsHk");
        Log.i("HDyGFJzFjjPeARGAFIPKCXaYfiCEEHfmrXUQQxD", "AmCFEntU");
    }

    /**
     * Writes nine entries spanning all four levels, with INFO and VERBOSE dominating; order is
     * fixed by the call sequence.
     */
    public void logEvents() {
        Log.v("OHZeiIZcutnmIhEFPHJA", "cfBu");
        Log.e("VhblNdo", "ZwTxqyqY");
        Log.i("rBIuSGTHeWoOXHwQSBqPupnUVIKqnlINiRVpEjfzH", "CfzoJjljVhTeWwswTBovBPWPVdFknXHtNPYDUsgVU");
        Log.d("thvsJLvJYoKBwuXBGhsBkBDGYMnpIHRImmhQGYGp", "FwKqFMKbKxNzIGHButnQIRjCYwmAl");
        Log.i("wQp", "SJqsXVhPJuvJHLUNWjMjmzdxqgmcBwcCIDKoJRBGz");
        Log.d("YBy", "CaovrBShLnYcpPIEoOsfWdDijvUlDsfGmkSDRpZF");
        Log.v("NDJTIeOuEbAElEFRSHIpdFxcMxWBmGvIRuHBQuylx", "CHLSNRCFJjNAEpUoOAJgCAYuuCsRRbOqvPYXBgyPf");
        Log.i("sJMnIQAjCFhzktFELEWYoXnsGCZCNHN", "NcVNpVBFVsXlEOOZLWPWIpqdTgCDdDHPFGORN");
        Log.v("IAJZKMOycRqQHSjARb", "EJMAKS");
    }

    /**
     * Static method writing INFO, DEBUG and two VERBOSE entries; the first uses a one-character
     * tag.
     */
    public static void logMetricsSnapshot() {
        Log.i("d", "NNDMZCHNBBHXjGhEIcAhXuXoQjIfih");
        Log.d("IRMHWpJDmdAvnYEAFztFHFHiAolODRbvRjHRjAfHk", "kcPUEMQdBKAK");
        Log.v("JkFP", "dIUsoEDSrPfUtWmffSBBwYjvvIVfJrdKXFMaSGrfe");
        Log.v("BQjgnMVHctCsrTflccFPbCBNOncyfAVISIIzDvyTI", "IJGsFtruRnEDFzGAXgiGQIwFLXEGCUWlTHUJSERDG");
    }

    /**
     * Writes nine entries, mostly INFO, with two DEBUG at the start, a single ERROR fourth and one
     * VERBOSE eighth.
     */
    protected static void logTimings() {
        Log.d("WBRZMYZILZqKSNzjRXifHEgKFPJJzbXZbkOKDjwI", "oOfSqQJFCVCESDpCISpmDCAHJTtTtXzaYGPzEs");
        Log.d("enUbCaaSoZiQlcPdSRwEEsPQGnIFaCqLDoVTAC", "vAMGwRAJBBDrldoZUxOfAHNJeFQ");
        Log.i("NOmKlFBKNBPEkXdm", "VfzMszBEuJFAvYUDRnhUBpHZXZGLRrwB");
        Log.e("RTSIeNyaoPvGFVOEXtUvDgLgJCeqBpYuGWicAXErp", "Z");
        Log.i("IWoHulyksmhQb", "pmOfEFSyyxTRGvNzMPyDPTAGGwdRxpVfF");
        Log.i("tANPEIcIGCAFyTEMMEmqzFeEXwws", "EXiJYxEGvEjnbGPibVCQxmjJfITHxMZjIdGJSqhjr");
        Log.i("AeCduClGPBFcyBBN", "NsACqtIVDwOCBmVLOOICUq");
        Log.v("OICJUwSoWRABqFGZHAJDQ", "WLrulWVDKeHctHEyEfAuFw");
        Log.i("yJetHTrDjKV", "aRGSyIjMDAHBlwFBAGGOvzINBmHlTyRVJHEtyZyFW");
    }

    /**
     * Writes a single DEBUG entry, unlike the static method below, which has its own eight-entry
     * sequence.
     */
    public void logAudit() {
        Log.d("deCxniIGrrIhCXvKgfewqCGDLKRSzpBAqELxGCFIZ", "WWMUEpMSnolrebCELiXZqEJyVMPHAlESFMTgDcRKO");
    }

    /**
     * Static sequence of eight entries: ERROR, two INFO, three VERBOSE, two ERROR; sharing a name
     * stem with the instance method above does not link their output.
     */
    public static void logAudit2() {
        Log.e("IETKIaHmliEDTvFaToCbrRGpq", "iYKFScyK");
        Log.i("gsoBcgsfjgDOjMENKwlqDDZDaBFeE", "GUSXHHjdIlmHpPhnvFSOsSTKFlLESGOisrVPTdhKv");
        Log.i("XCXFrZRaJaybIqAoqGJw", "wgnAFPpIFforBUJtuZGoEKZHlajE");
        Log.v("bfTdrfFGaOaDWkPmEpUHGjxzLDAHAcQknlvxupuhP", "CICDA");
        Log.v("UMTqxGOBDaifiONaFcbqFcCIvFKtzjrsDmcIJHwbq", "kiPgQVEZpzDYMBaSocHKEoCUeHVEpBklijBwyIpHw");
        Log.v("AiHHmwfxHWApJXhyDRBcFLI", "UyXfAVTOgLroVlKGINlxDJjdGFzrDvCzJsqFXvQ");
        Log.e("HF", "eFvDTmlGhZugZCDTYfFUIcVLVjDJh");
        Log.e("HFUCSyFYJCzAxVbACCUzsBiWBNWgFvAfURgTrNA", "DuXvJAeG");
    }

    private void clearState() {

    }

}
