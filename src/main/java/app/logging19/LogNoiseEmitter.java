/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into batch methods that each make their calls in a fixed order at a mix of error, verbose, debug
 * and info priorities. No method takes arguments, returns a value or touches a field, so the
 * batches are independent of each other and of object state. They can run in any order and any
 * number of times, and each run repeats the same lines. The static batches need no instance, while
 * the instance batches only need an object to be invoked on.
 */
package app.logging19;

import android.util.Log;

public class LogNoiseEmitter {
    /**
     * Both instance flags start as false for every new object, because Java gives boolean fields
     * that default.
     */
    protected boolean batchFlag;
    protected boolean noiseFlag;
    /**
     * Being static, this value is shared by every instance. Being public, any class can change it,
     * and all readers see the same value, which starts at 0.
     */
    public static long noiseLong;
    private static int noiseInt;
    /**
     * Each object has its own copy starting at 0; as a long it wraps to a negative number if
     * incremented past Long.MAX_VALUE.
     */
    public long counterLong;
    /**
     * Starts at 0.0 per instance until something assigns it.
     */
    public double noiseRatio;
    private static double noiseDouble;
    private char noiseChar;
    /**
     * Shared across instances and starting at 0; a byte only holds -128 through 127, so adding 1
     * to 127 wraps it to -128.
     */
    private static byte noiseByte;

    /**
     * Private, so only code inside this class can reach it. It makes nine calls whose priorities
     * run e, v, d, v, d, i, e, d, i in that order, so a log viewer shows them interleaved at those
     * levels.
     */
    private void logBatchOne() {
        Log.e("ibchcWrcIxsAFiCDDtoBnkSTjBRAaYemECQPqTbbZ", "FAGDZ");
        Log.v("AdhQTEHrUTQjaEBgdOBfeADPRFwREVTtCItheLkLH", "DwV");
        Log.d("sZGp", "uCpPRYiSytfJgxBCzQMAkefqVHlvSxBqfOD");
        Log.v("iVaNYAXA", "YcdzDCYqYrmCIqQbKZweRXGFndHGGpgWwCwrAWNpa");
        Log.d("tQlFhPNJGAvEJxcQgEVJkdVsHHlnFJE", "ZXxFAxaxHaniFnqudSHTjeqdhsqFNDFFZFljsbJCw");
        Log.i("fbzLIFiYNNMttH", "uDMHzAKIDgIdzYIEecQBPCwdJbSbNiCn");
        Log.e("ESbJBtUBsGetWXWFuOJjGAPRtdUA", "vDwDtDbqOr");
        Log.d("UnUkFUkNIRdwxDVEWuPIENdGNGZFszfqqAPkOmCBj", "iEyfeWyvOtIuDSkCBEHgwfTFpSBvAvQDEaXCfEiwH");
        Log.i("wFzElCCbwtFErJGqqGowQftxzjWEbIBJuouFmpS", "fA");
    }

    /**
     * Protected, so subclasses and classes in the same package may call it. Each Log call returns
     * the number of bytes written, which these statements discard.
     */
    protected void logBatchTwo() {
        Log.e("diwyATJSRaGADeEBUYCImYEafJAUXnmXvVJuAYwAL", "PhsWoakYhNZgjzCnDItJDUwJhIiNMIfBtBfAwYZuD");
        Log.d("OncGPTxRWEwFDBIcYtuIIgiGnJJDs", "geMJqecWagfJejWmBFlCUCVTxdILwKcqKZBJuKxbY");
        Log.v("pIrgHVQbInzxpBZCMWgRzHIGEGFYIyfzUFjlDwYXN", "FrpgJjQblzUdajfFLNNIRzQaxrJJjRrAiNZWInF");
        Log.i("TpEMFoJILrduiSHFLkCNjDZCLHNQErYghBMdsyBCC", "NVWGfyaNmDZENyFOPTJRrJII");
        Log.v("KRewVlSMrUdeaBsWcCBGkmlaLGAI", "HJDCFIQjROCXJixyWGjENVaerFUMbYEZBjBYIHpyi");
    }

    /**
     * Seven calls. The two verbose lines still reach Log, but a viewer set to a minimum priority
     * above verbose hides them.
     */
    protected void logBatchThree() {
        Log.v("zywAWuVECmaoLrJJSMVQQnqHBQrR", "BsOVybCwAEutsCC");
        Log.i("JSWmIvnqxdlPslTikhiGQmZAGKjNQEAehAObbAZCv", "szWycqBKJUFgAhdJKNimIDDPprACFWAdVmuXCCckq");
        Log.v("tEMIuLqfABxCrrIGGqeVepHUrnwFWwJoZEbXJSlJK", "icSdsYeQeBfITAGLVFTmBrIZsnZqpVVGAGCBJGhSv");
        Log.e("irpKEMsgHDYWwmjJlZGEnqQBEpavlNNUcodXX", "WGPhEECt");
        Log.d("FFliuXnmDPMrtBFAAPHGfi", "lnBEMcNCuCCzGfGaBzqGKzwBGOJaqwBBzFqUGIcFy");
        Log.e("ZWeVMYFWjYJIfEIhEoFkE", "Ez");
        Log.d("hOaAhLPQKtDFlhJWJuCGLVXCugoyqyXhMEODJXziq", "lTfJocAEFLmJsaFjZNxHcfjWtDrUUtEXOGDKQfqgx");
    }

    /**
     * Only two lines, one info followed by one verbose.
     */
    private void logBatchFour() {
        Log.i("vJHnHnHHFAkdAuDjotNEuIJKFSVwBKSuDSb", "NaiZqckMHKKJUmHZBrzGFKfKnnAOlDGmnyuqgc");
        Log.v("GjEMNEgkXdAFwvO", "fidAuOvhDWupvXqbKaMlwQQmzGInCOhtDJNxUNnEF");
    }

    /**
     * Four lines, starting and ending with the error and info pair pattern e, d, e, i.
     */
    protected void logBatchFive() {
        Log.e("ACOYpmvujHTkGZrokoHYmBDjacQBgJUuAHMNomkvG", "EUAOED");
        Log.d("Cl", "WNTZEBWDyAEFRTgAdahzDfnIYGb");
        Log.e("IzzYkzBphDxFLiAEGJU", "DhemlIAZVkNJwwLcQtmuApGFnlLGRSfk");
        Log.i("DEJQIkQwRKpjSGBtGuDEAFdowlJzVeuKUYIvKHA", "DcGoVxWAIDPFAjPmXlXed");
    }

    /**
     * Seven lines, three of them verbose, so most of this batch disappears under a filter that
     * drops verbose output.
     */
    private void logBatchSix() {
        Log.v("omDHpBbhEfwaITclxItwq", "WDgTzquIhTSqHsCnCpSSWIGLkXzIwULKPLLoYCJZE");
        Log.v("BDv", "WJTCmgVPlCJIbtNIxSrVIGbHYgDOhFKGjGGmPT");
        Log.d("UonNcJOArgyTMlBJdbFgBJBrGwtENNcoEPCCAbSd", "esiujxBjsocrxAXflhgtgtDHEehnuAImJDxsxhdLt");
        Log.i("cFrFkhaIAFrPjJ", "LAlBvHglHZqdqDRgCZnfyoSLQoSk");
        Log.v("usyIAAwyXqhY", "GiysA");
        Log.e("kQcJxwvSByOraHDFGrjvByHHJWwAJloPxBgYVeDQH", "qBAkGuspWLlsRvQd");
        Log.i("VJJICwAUVMBCgdvJjJEgvqsxrImCMXRhLI", "QrysZCQdXEvTkJCEQfIaBaMeeHTSgEphCuzhiKItY");
    }

    /**
     * Static, so it can be called as LogNoiseEmitter.logBatchSeven() without creating an object.
     * It writes nine lines in a fixed order.
     */
    protected static void logBatchSeven() {
        Log.v("zwkAGXECRlJrGzUDPIXzFVWCGrCHSV", "LGk");
        Log.e("ViSgjdO", "nJSCvPAgIrPmubTJcUXhFVldDqYJxFcAQFgVseOnJ");
        Log.v("A", "EVAFZEYGBDGXaiAf");
        Log.d("c", "CcCURFxEHrYuMLPibVHtihzbLClomCZJenYNHzRYG");
        Log.i("XJYDMGyHrPjzeVsVpTwEvZacFnqJABy", "DlDCQfHgFCLyCnKgwSSeUvqEcwJXLxzGfjzyNJYkh");
        Log.e("B", "uJGTpvSKyDkjGvekajjvFeZeTwFcbwvtVC");
        Log.d("MrACyiuxq", "BdJeEVrBZgJYUTMSXHYWAVEFqfZFHEG");
        Log.e("JHECRuPSUIJXEjDpzzhzGDCyALCJPDugfqlwmAtaJ", "aAyGiIwjqYjduYjMOYOJizFpvUBoNvptSaDFDXAIY");
        Log.i("xwmgEBEJBHjFGrGsAGeUeSJOJIHvBZDRKYzDUFCfw", "ZdJOspIJSCzmaiTCDkElFFzDC");
    }

    /**
     * Four lines; the last one has a single-character message.
     */
    private void logBatchEight() {
        Log.e("KNIYIjhtmPCizxFR", "FKZiJwQDcNctgJHIHSvCrNFGsoYlbKkDEhHvZmEVe");
        Log.d("TEDmuozGIEvDDFtzJNKw", "QizdArIqCsUpSlvBnuVWHQoazclXMOWkRpFgDGUqZ");
        Log.e("CrCCwACAOTmvmsEfPOZDoXkrJOjEXFPhqNAML", "EkHqGAHpAENzqJMjzCELJtMkMAsjbrRWEERPBBQJT");
        Log.v("AaIkBnlXFYBFxz", "v");
    }

    /**
     * Static like batch seven; any caller with protected access can run it without an instance.
     */
    protected static void logBatchNine() {
        Log.v("TupdAzYAREzpTskfffLG", "aREfvtDpAdOP");
        Log.i("OrPqzKtrobuBWAnOqjgJcieOwQkfaift", "QXoJaCu");
        Log.e("AVlOxTioIiusBSI", "BoYdWdAVJaoeiXlNCOptfFGsGwxGnqi");
        Log.v("ywcmMMiQecHJYs", "sjEfTigHbJBLzofiQxGMzCnAGktuJrOGCWwgvnBOR");
        Log.v("GIuJjAiipBWHDnkCIrmmyylkBCRRgUCsdQZQ", "IXHLxYvwyZkyUDEAcmDPIPAklBsyumcWXbdAnAxjC");
        Log.e("YEbncgGLdsCJbQUFlcKrBJDggtHFfVsWEhcIHDdYz", "duKdUZXbAIOjiwhDqeYxyHmZcG");
        Log.d("bIjpIkpDAPibAILwsvSChBqHaNMBpADUhrE", "fJQvGGrJSOeDMtBBLcMDGKuRCLTcH");
        Log.i("FDUsEIjasiExCOHpfxHHYygPeCHhFSXkWfeHiJCOv", "iCKKJ");
        Log.d("ncAwCmRmxZMFDHjLCUEVpWHq", "FCDFGUEGcDTiAfoyGshaArclweyhzzQGIVgXPl");
    }

    /**
     * Public and instance-based: one info line followed by three verbose lines.
     */
    public void logBatchTen() {
        Log.i("IadeJBkULXDSTMwEUXrDRkZzpJXmmEOPqiJIULGdu", "eAAzoWBJDhATcCchpqElODCrB");
        Log.v("AHMvjEHBWJBSGDmWs", "eAkGPGdbOP");
        Log.v("GDxDRALCARfndeEVALjcnapDRHBIXPhyJJdYucHEU", "AUxpbmkApptEquGQFAyJfobZIfqJJhOJebJexDTvq");
        Log.v("EODAFDjTnLWOXEPeDHfAHuHPSnyxUAHcUEDLjewFS", "HCdRhibGNqTiDIDAxNBXIkyHLHFjHUHnsGBdGAZZP");
    }

    /**
     * Public, nine calls mixing all four priorities. Like the others, it reads no fields, so
     * calling it on different instances gives identical output.
     */
    public void logBatchEleven() {
        Log.v("NrYXatWvI", "RVrCgrBU");
        Log.v("HBvUdGjPRVEHe", "LABpwHAbaqQRHLCidslHBDLOIaqq");
        Log.i("IvXgZoIfEkJSziyRBXYYBEzKIDnAfluJxDJJEFhCx", "IkqIBxdYGYlBBaTBEaGCFXlMElXByrBKMswvZKmti");
        Log.e("OogBCk", "cAYFlJXkxFipeQ");
        Log.i("aBskpiRffSweqwNZIAjxaAqXBWWVruWqbUy", "JmADusgZbGZdXuKVTwoJjDldoYqdFHMGGPNBvfG");
        Log.d("iFKQwaL", "eIXGBunWiCcaEFBvuvSAnuEDFALT");
        Log.e("AdsjFBDjxbnBdFgaJhQIRCTaVOMAEIrCMEEPrbTBw", "oRIiAJGlLvcxZRSknqH");
        Log.i("fgHGkuqAzFeRFJptCCEbAHIJxAIkJlCxKnFWBKGsH", "GpNGmfQUhCDVigDeRBBHIgNGlknTCPDHMGpAHEzNp");
        Log.d("LkVjjWNFLuOOzunSFkKmAkHwPAIVwzRhC", "umJJKHzftYwGe");
    }

    /**
     * A single error-level line, the smallest batch here.
     */
    protected void logBatchTwelve() {
        Log.e("CDAAZZnpEFBcYzCwlDQztvbzgDZFHDXqciNZjBmlj", "E");
    }

    /**
     * Two error-level lines, written back to back.
     */
    private void logBatchThirteen() {
        Log.e("fQqQpanKvcmHNBUxHHunhgIJHhRnPYolbJDDvKSuO", "AUesAdvDUYdfCFCJJHdXHSKoVkDPgPafUv");
        Log.e("CmHn", "OwkTvKjatRORTMBQdeYNDDQgFJfIaoLiqXBAPDchD");
    }

    /**
     * Nine lines with verbose and info alternating after an opening error and info pair.
     */
    protected void logBatchFourteen() {
        Log.e("KsiHFgGzkBdcIUYovFVzRBJ", "IDHhhPvUCmYmACrgLFBdGYEZVqsLRyQ");
        Log.i("Frlt", "qfBtQVTGWICGwI");
        Log.v("mGvunJwknROkTcKQBqiSlJTHSIOivkNYFHlrVs", "XAMhBCzOXvvLTdMivIHOFJDBFVeQfGHBlFfUEbmLu");
        Log.v("OgIacZJBHINXoCuPTyvAUDFyo", "syyBhIbEBjLuNGRAV");
        Log.d("oJAGnBjTHIjVrmWPhTjmOJZCsoTaHpyElBhnDUhRx", "pZrHwXfNJIGKFbRNrGKddegIJwxhJk");
        Log.i("HKooZdXjOFFCQzVgNGJl", "G");
        Log.v("XBFZpXTOpxCwP", "QAqFOmtXDIDIPEZh");
        Log.i("GNxAhBHxtZJDesUupGDBwqJxpDGUWbG", "mcBIcWpakImfFjFFQciLqrAVdcjIfQ");
        Log.v("nXCDsXqYn", "PbIFBZFHvFxvhvfDARCnnLkWiYFXnymEqiLEF");
    }

    /**
     * All three lines use the error priority, so they stay visible under any filter that passes
     * errors.
     */
    private void logBatchFifteen() {
        Log.e("RLSPADqEdBHtFazzIwCfBMLmMG", "zZqmhseuOYADGBlJeCpentUarAxjWpIJBvhqGwOkc");
        Log.e("STGTZhZJVEafuxNZKnPzwBBFZUSaoWYZUQWkPJcXf", "CnFTAdGpUNBhdOwWDNnADEUIghIXuAegEA");
        Log.e("sXGBQoGOkJaiLEEkoYMwCWueBcGzeGIkkIygJaszf", "AoESPuOJaPkMwewhnYWYZBsZPJGEyLEIAGzwhKnhy");
    }

    /**
     * One info-level line.
     */
    private void logBatchSixteen() {
        Log.i("RZPYTDeCyTsLavWPoBsBeIhEBvClAqt", "WNARIrCZSDaBiIKqDJ");
    }

    /**
     * Six lines at four different priorities, starting with info and error.
     */
    private void logBatchSeventeen() {
        Log.i("kqhUIUByfBVbtv", "SCGsTFIcPTDJBQNPWWkPuy");
        Log.e("nGYDJFFOexurxDQFBbSSwpVxMKbPiFTDbX", "DRZGulAEBiSVsEAFFK");
        Log.d("pZZhdynkwxGvrkFLNtItpvMXKUqBWUiyBkADABAEN", "bSWRmubPIzBbahutjLbSbpaU");
        Log.v("VNDDQfSEVNJpImpemPokBuATHelFdqAdFCQRbSwHs", "JwIccEJWGUUeNccWdVJPEaigBORduBCEygFiyjIHt");
        Log.d("MaGicCFxOsIwjLPeArIiMGTZvCAefRsaKJbFEzfwe", "TcIEGLUYFBEeXpUtJZcxbfzVrBTvNFsEvPCddnERb");
        Log.d("kBHhhhJe", "BQxjfaroFBATEFgLibTlKsfqHxJPtRdleqTrFF");
    }

    /**
     * Five lines, two of them at error priority.
     */
    private void logBatchEighteen() {
        Log.e("GQSFCMmiybjCXiBILHmWD", "GmMXDEmHfeUfqHKADHWFaMSVEgUyHOzdtEvZT");
        Log.v("qJFfJXeYacBFgdSHIkiIUZtpb", "QIFRLmJGWCYtyPAIYFTBwAAMtRwDMslJBtGQIlQjx");
        Log.v("BBPDtRgMSudUNFJWAcGeiFthfNniBpBJNVKlISFEX", "xvHEIvAkShYFlJmJ");
        Log.e("BCKUNCIOtgmASCdkmuKahlFdpJG", "IsxnfYPBCHFSILOrxdJdoDAsaDdSphuCtrqEDmCjH");
        Log.i("ybESvDFKqFQDZQFnxClJwfPWejIJCBYCzy", "OCPBHFqILoAPIIyxtJqGxJXfRJXwGxYDiIBuMcDEJ");
    }

    /**
     * Public and static, so any class can trigger these two error lines without an instance.
     */
    public static void logBatchNineteen() {
        Log.e("EZhyRUDJaHx", "aksQhHadRyX");
        Log.e("FBtdRPcHlmznaWLFhEJdDggtcDbern", "f");
    }

    /**
     * Three lines at error, verbose and debug priorities, in that order.
     */
    protected void logBatchTwenty() {
        Log.e("DUyEBCDFcFtJRlAjdvEyEAoCvdX", "sExGGJeIHwOuTQETqlJLthtijVJfUoLS");
        Log.v("LqLPHJfIRmbSHxiHnwFHImETdqbsooMAYNeBJ", "LssgyRwSOIqYfKSRzNnLdgsJHVcAtHCJNZfPApxJT");
        Log.d("eUHRdABvBDCMr", "PDZMaaKUVqSDHZaobvbCFqLiSswJIfwBFbpJYfFbr");
    }

    /**
     * Protected static; six lines, opening and then repeating error priority among debug, info and
     * verbose.
     */
    protected static void logBatchTwentyOne() {
        Log.e("Avl", "LsoBIyXEvOCJJSwVnuMnKDHFOIvjkiSym");
        Log.i("UaEHfSUCwJ", "m");
        Log.d("AkEBxHidJHMwFDBFFwtyGBSJ", "FpbhIqXCBijHSXzDBvGvABOKBHimzEFixCnFrhYSV");
        Log.e("XEJCXmhRrKV", "ZLTbDolzuhuefsPEIIRsKFyCuJIcMBYHNFHojSIAa");
        Log.d("aGFoJFPACCIuCw", "uFOfvzWCuRsCRBhEHgLDxwG");
        Log.v("pFAbFxDCeIVROer", "JGhHPCHvgJCdAMtGaHdEMBIngQA");
    }
}
