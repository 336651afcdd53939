/*
 * Writes fixed batches of Android log entries. Each method makes a hard-coded run of
 * android.util.Log calls at verbose, debug, info or error level, each with a literal tag and
 * message. The methods take no arguments and return nothing, so their output depends only on those
 * literals and they can be called in any order and any number of times; static ones need no
 * instance. Each call writes one entry synchronously, so a method's entries reach the log in the
 * order written, though entries from other threads may fall between them.
 */
package app.logging.samples2;

import android.util.Log;

public class LogSampleBatch {

    private static short shortLevel;
    protected short protectedShort;
    public boolean publicFlag;
    private float floatLevel;
    protected static long maxEntries;
    private short privateShort;
    private static double sampleRatioA;
    public char publicChar;
    private static boolean enabledFlag;
    private static long sampleCountLong;
    public boolean publicFlagB;
    public int publicIndex;
    private short privateShortB;
    protected boolean protectedFlag;
    private static float thresholdFloat;
    private boolean privateFlag;
    protected static char markerChar;
    public char publicCharB;
    private static double sampleRatioB;
    public static long flagCountLong;
    protected static char tagChar;
    protected float protectedFloat;
    private byte byteValue;
    protected short protectedShortB;


    /**
     * Emits 7 entries: 2 debug, 1 verbose, 2 info and 2 error. Log.d, Log.v, Log.i and Log.e use
     * the priorities DEBUG 3, VERBOSE 2, INFO 4 and ERROR 6, so a logcat filter at INFO shows 4 of
     * these 7 lines. Each call returns an int that is dropped here.
     */
    public void logMixedMessages() {
        Log.d("kprPthSnesQERDqwNCUYmRtlJBtJg", "UjN");
        Log.v("GiGmvicSIcGEuuuKBHDtqmWAQHCCANCKFeHWESvSH", "BghcDxCpNwdhbAF");
        Log.d("CcBtIEUvgbVwkHIBKJPJJQB", "BvHNYBCHEHDuV");
        Log.i("HBuMGUaLwWCcoGkgWwJjWsnvgWuHtChNupXcvXtDB", "TuI");
        Log.i("MkhNECGGrKACZZJlJFVkGnOoDxEfd", "TDdbnVsNfuwmBRFRidDN");
        Log.e("JFDDJIKElWtaf", "wXyvgSFDo");
        Log.e("MYQLBiHDlFEoKsFGhhGICYZjZIHdJEvbJcSTz", "xfCfxIJFRHUDfiJCBFXWLyJJXzgjoUzFcdxJNuytG");
    }

    /**
     * Emits info, verbose, error, two more verbose, then debug, 6 entries in all. Half of them are
     * verbose, so an INFO filter leaves only the info and error lines.
     */
    protected static void logInfoVerboseSet() {
        Log.i("BcSAOCMvSwZBUeNRAJHUFTBkBvmryLoL", "HOcBCnDflecnE");
        Log.v("oBmAfBOXHviBqoIEQYeVtxGGBfAzhzVjtHVAosfPm", "GjyFwTvZMKnzGAOoFqcjhAFwwUMlBGXfHEy");
        Log.e("IZIfDcxDHDyN", "FKChqGMWuhprABGCbdTFPgpEGLIynZfWkTMCJMCAA");
        Log.v("BjJaGRJPaIZEWLOTPAXRJczVnyTupOZSXEFsEQB", "PRFIdxQPdPSGXtVDFlrOnSxdAZMFKAZWEGBmcjACH");
        Log.v("JvWNICUrZAQghTMudZmccFfamQADgNTMQUQxqAHCG", "SuhDyaIXqFdZPoNIjbvhgmtboOMvfiUJQDjDpOxGb");
        Log.d("egnydmXqfBJtDIJNCDYtCBgbhbwuKJuEfHRutchDF", "JDzwdVChFMMDgbJnHO");
    }

    /**
     * Emits 9 entries: 3 debug, 2 info, 1 verbose and 3 error, with errors at the sixth, seventh
     * and ninth places. No Throwable is passed to any call, so no stack trace is attached to the
     * error lines.
     */
    private void logDebugBatch() {
        Log.d("RCYKFCnLEueqdDhAfUyoJHYA", "mUH");
        Log.i("ghkAIBJYl", "ssGlgpcSYDAYTVMIeeTKGFTSJmcCEWxArnFmuOkN");
        Log.i("xazgIqJAKk", "Soe");
        Log.v("cPzlhlBiAewtsSWevKaIBVjyHoLTieiilGJFTuLHt", "IVePhDqD");
        Log.d("SaHCGIavIOVyNAWafUyKUxZzyoECJCAQpjoAXjWwO", "U");
        Log.e("hDbKBjgEDVVhFXgFvNtaUWICkcHVZvmCJDqHEMihL", "SGLIYFlxbypdToYCYHSNuICGtkuGrReCiE");
        Log.e("vJKPLhSofVomFfETrUEqFHuCHYFxhMEWMbsnsXDVe", "GHvWGuHYJCYUwIaSCecBkGvxgEHSL");
        Log.d("IDdBNCMYgJdPyBCGXAW", "NMgwNBCgtUABZTeqcHZwDEdZMVnigahtHplUbqFPM");
        Log.e("qeOLdKgYHtXsklBxdJORFmKMiiaIVDwNUPAQzsMCW", "cDKxLSieGSxRCmimlxKFMTkI");
    }

    /**
     * Emits 6 entries, 4 of them debug, plus 1 verbose and 1 error; under an INFO filter only the
     * fifth entry, the error, remains.
     */
    private static void logDebugEntries() {
        Log.d("LFAejIfwVFpOjzkFCXLkTKGMFJhHIyHnEZKAQnVmw", "jxSULrVhmjaIm");
        Log.d("lWwsJatQJYhDDXojBCrmIiiv", "wNfEcCelxBfSSWbOKzYEIBcPeu");
        Log.v("XbROZcvVqfXJZIe", "DHQdBQDFIQABLsNfoBgDVkteKsDgCLwtJLkXnCTpl");
        Log.d("GUBSDe", "JyEYJizAHzBBDbyNYzcOdDadDri");
        Log.e("NMCHhHvbEWxWIWVhDioMAgLzMIAwaAGpISFvMB", "eijlSGzBOWanFEKEJkLwnvqOKBQyrwqHmlA");
        Log.d("TDJYbdqJD", "CDGpUVExHfWRGGFNGeqIZIwdJkkbDDHhfQTyjRiuE");
    }

    /**
     * Emits 5 entries, 3 info, 1 error and 1 verbose, so 4 of the 5 pass an INFO filter.
     */
    protected static void logInfoSet() {
        Log.i("nhLaCHNWniPDbTfmgHDjDIdoFqK", "FAcGyYQUfVOWhjVZKjgZIdcCkZPBgjsLMeFfDYyRX");
        Log.e("wIIjDHrKINKXPNKiyJIKSSTotTvKDDbzXA", "rEWCHdLsbAzBTOpSPxVWAXQCbNMrzOCwKJgQOxzLj");
        Log.i("fDyWDMCzwwcZb", "zoCQyKECCqSAHJsdwuPwIYYuDYJZocPYWIOAHEis");
        Log.v("CQHsydLTFBHMkJBitjwPDMaGHbxJyytLuZOVO", "MDLPCFNWmZ");
        Log.i("wFLSyzgdYjSFHXl", "qGhIPDWRLrcIIhzxtolXGjcZmPkfJqhrWxCGoZXPI");
    }

    /**
     * Emits a single debug entry, so a filter at INFO or stricter shows nothing from this method.
     */
    private static void logDebugSingle() {
        Log.d("pCQfbfuD", "PmbSbGKhzMZOPc");
    }

    /**
     * Emits 6 entries in the order verbose, info, info, verbose, debug, error; the first uses the
     * one-letter tag "R", so it is matched only by a tag filter on exactly that string.
     */
    protected static void logVerboseDebugSet() {
        Log.v("R", "KVLgOBxSAQwDRfFMjxMakSvCROCvKMUMt");
        Log.i("YcQbXAogGDCtFIUCJGByit", "eKJgOscqSthGVDUCMRVlwgYyvvFPcWXDRYBtFEJGQ");
        Log.i("CnEdJKLieDIEGnQDCHHFjvDEizIIiRdCZcjl", "zFFUyKBqToNGCIIEQE");
        Log.v("KFATmBHgqSwEdFjEXvOptoFYMdedPmdDRuL", "wplpHmfHLHDfanUHELftn");
        Log.d("yWQWj", "ifbCJPVxyJsBaLqsVvUIJnnKCrSsSJCFwFWUFLuFs");
        Log.e("CssNlScqxWSvbkCCwOwlXuQjqCNgGPcJ", "FGNnDOsIpMJLAvfMCgHwwExcYSjZrnNHGPwkDEza");
    }

    /**
     * Emits one info entry under the one-letter tag "X".
     */
    protected static void logInfoSingle() {
        Log.i("X", "YLKByBCIBSnzDiSYDVfGvuCUee");
    }

    /**
     * Emits one info entry; it is an instance method but reads no object state, so the result is
     * the same for any instance.
     */
    private void logInfoOnly() {
        Log.i("JGcBZAkrsAkVpqPMnCDEUaapUtFJdVpb", "nCcSQzMCFVBHYBGmwunSMAzoUtLCEnnBxEyH");
    }

    /**
     * Emits 8 entries: 4 debug, 2 verbose, 1 info and 1 error. Only the third and sixth pass an
     * INFO filter.
     */
    public static void logMultiLevel() {
        Log.d("RBWyGAGlILFobzgByGAPqFldwtsfzZBGXDsAKyAGn", "jGiQMeiIGEHrPgDTXBHJnFAaLjFFsFF");
        Log.v("ozHLTkNgCooYDrebhzFI", "FnEIpRXHRJDAEvughAzWSzGtmkjHRJyUdVBfGHPbh");
        Log.i("CMfEJlUqTDAvBHAjyZCHjHKHztnxOLVauYLjzKeNF", "dDHbILfHFubCCIJnQvqYCAMVgYwxrIBIAKoXxGGGo");
        Log.d("EXCBInioLjBMGgPAFFFlQhBBoIYYTAqGFGDDHTmCC", "HrlPeCAUFLekJsPvPkrPeqbSJaHAMWIAgyuJgeDeJ");
        Log.d("FFVCtHUPBmnbCCpGIJYfBGscAVgFYucQJzQIzNASJ", "q");
        Log.e("OpUFrAyBkanOWCCixGGhADDKJnbuXKj", "TKBQihYaBsQudIzxFpK");
        Log.d("PuAtQhSEHpaWyewEepxHjVyCLFbDsWUbHbaAcjnzP", "HByaXXrtWlBYCNIIdFHxvORdHyCZzxJEIFHGgcVKH");
        Log.v("kYYlnJxVqxRguRYhtbvAFAeJFPExuDdPzciGMGJBD", "bqukr");
    }

    /**
     * Emits 7 entries, 2 info, 3 verbose and 2 debug, and no error, so a filter at ERROR shows
     * none of them.
     */
    public void logInfoVerboseMix() {
        Log.i("tpnGlWiBhlLsZAjRHJalDJiVgbBxRXKQzVKSVP", "IxpXDsSxhHyYjaQyQkEGCiEYFDWyBlmPRlDGIEJGh");
        Log.v("NxVGRBNBBvJARGi", "JIdAuZgMTDsdLIncnwGIfHuohXXPFceKAHDOLY");
        Log.d("vGUikvxmKTFyDDfMwDqxqPBKvW", "dMvLBJJFIMPxQLAFErDYFJhyROQapUHlMILuMBIHU");
        Log.i("ldvCKDKdDBHDZAXbQl", "NBVGfQqCHEvggGGBDFKORHEJBMCDZtTT");
        Log.v("CbNmIImsHJjhDTcGlMwALWNaPTJimgYbdAzacQx", "HZOnBHJcDIOHqBPmPATAFZLBsuVrspSRqcYmEEeAl");
        Log.v("TiSxoNaXA", "BjELZnnjFYAPnHdKSngF");
        Log.d("MCxPTnDPvAXJqxuEFvufsERlDYzbILIIoCFOsXFJT", "lkoHkAERiSsuzukDCVAuIYFFUBOjsyJIGzIOSxPPz");
    }

    /**
     * Emits 8 entries, mostly info (4), plus 2 verbose, 1 debug and a closing error. Under an INFO
     * filter 5 remain, with the error last.
     */
    public void logInfoAndError() {
        Log.i("nybeFXrubGBdrGdZfGoNhuvYOCTPBITfxqFvGzEFm", "ISzzbAyvHCxOCHFEyVd");
        Log.v("JWEJnhLSagbBbJ", "EAdLDvrCCffTgUNyqrIHXSVBpqRHZWdmFiroHMBki");
        Log.i("GfBxJEogAuGxbkjoSHYuvuJgTnZCgLEgraRDvuZeW", "kGoopQHvU");
        Log.v("rEFvgkCCbinFukHZxfruqphgBSrYIKwEDAiCGUTpb", "t");
        Log.i("qCldRaOnKHWBoxxgeAnfFDKPRCtGFHaHwhuEpCBIa", "pFEZcebjqBnAbkgRhvhshHsIB");
        Log.i("UbOkCuDyNPQFlpBwgJjyFPEbERKOZsIfIdc", "ewFOeBGuMISKsebsljfmUyWeditHaAcewGCaBAGHZ");
        Log.d("MHPyDhwoNHVUx", "RciBCfK");
        Log.e("ARGDLTiBRleBC", "vNyHLiTfsYqNCaZSY");
    }

    /**
     * Emits 8 entries that open and close with an error; between them come 2 verbose, 2 debug and
     * 2 info, so an ERROR filter keeps exactly the first and last.
     */
    private static void logErrorBatch() {
        Log.e("jXnjGGlgwMpAsitFWcwrsvZEjQKJmWOZBLElYxCPv", "LndhBBbZwfKIohmkFhHHqbedRyDtRNCcsJSIZCQJm");
        Log.v("i", "AXRfEjvFFpfdnkymypnMrbgI");
        Log.d("EJOghRqGfzAowjtosgFijaifFvTFnvHCzkBpV", "xHGNmeEKmmkGbALTumqEEpOoIFOvzgJuQFhLgMGpE");
        Log.i("EUEJxHttDZqR", "FEsUFSyHxHAMFntMJdxudQxhilBdwyTvPLXTTBPC");
        Log.i("KBBQdIyhYUgMrTHCBlClMQlWxgaKCQWyFqIClDxBz", "ujEwMgcmDLJcXzGJXJTQwmhDJOGLOBuHylIxxhRzE");
        Log.d("B", "KbFFNGncAPvKzCpFZJqNCIbwj");
        Log.v("uJeGgwUtnBlyPqJHFXiJGcBDksJVzIefsBnCtYWDC", "rAarDomLsDzEBFjJYMsJqHaiOGHChhaFiEqXmaEGU");
        Log.e("WjEqNMoKFCJGQqcIM", "FJyER");
    }

    /**
     * Emits 8 entries: 3 debug, 2 error and 3 verbose. The errors are the second and fifth
     * entries, and one error message is a single character.
     */
    public void logDebugErrorMix() {
        Log.d("LBCXHJODYGSfZVJmQDAEqEEHVMJIICdCCZmRmUIOJ", "FPkLuxmAZMjuKLnykqyhXWGHgEPZACEDuGenHqbNr");
        Log.e("HqjnGHemDZBUyHiHn", "GDRuDPl");
        Log.v("yhVUpAfxzJdvFpgNJdseVtBYozJFMPJAsxlrNYqjR", "xICWGWkkA");
        Log.v("XnDKyNkEH", "lseMDRUC");
        Log.e("FxIKklJEnUFOFwCsjUquUEcEPHnEPOLMIppAVAHJZ", "u");
        Log.v("bYoFEZFfRSNErQEmGcRRLyolASSvv", "zvLETHhEDI");
        Log.d("stkDCAfA", "ihvjuNxHwcbxBFbHCOMkPlXltyFIWeFBRkxJBDzBP");
        Log.d("IYuOIqLUtfQmJfbBTGYKCAVzMRcunPhGoSIJBPKRw", "TuOHGLCIuwreHpyTISLvNcaGHG");
    }

    /**
     * Emits 5 entries, one each of verbose, info and error followed by two debug; the info and
     * error entries use the short tags "A" and "OkBED".
     */
    private static void logVerboseBatch() {
        Log.v("XNEyeyYyIRmHaoMDEIHGjfCDfBYGdcYRrTQt", "gdNFaHGdMBAkAGfEZ");
        Log.i("A", "owCJqPlPRVTodFmtNIEVyNcDitS");
        Log.e("OkBED", "aumiEWQkqvXeHFE");
        Log.d("leTdfActuLDAfGAoGAqzAgoXZPUADCFIaQ", "DgteKDEOwy");
        Log.d("QIPcqFCtdJNzRdrRfaGEcYeIF", "kWasqzcucsXULYFEoMHPGHFJDsaMWaXRwFJsnrXsM");
    }

    /**
     * Emits only info and error entries (3 and 2), so all 5 survive an INFO filter and 2 survive
     * an ERROR filter.
     */
    protected void logInfoErrors() {
        Log.i("hzecKlCqEeIAZXGbOoFvpbIC", "ZJHFFLVugHZABGVZpPYKNvSDkuEiuIwFmwH");
        Log.i("tlqECxYIV", "BFzsfsMoJCHTKAGRIoBqCqYJlFkQCJCnaZgXZSnxm");
        Log.e("VJaDVtAeDIQFSuXNITkNcGQEJHEgLs", "rheEpNIVvEVAod");
        Log.i("TydxuzEgBlkIvbIgcJXqVw", "JpCPBxFuDbCGowXPFVHKBiGCubedTZYMCea");
        Log.e("EbCepNAOeVupH", "R");
    }

    /**
     * Emits an error and then a debug entry; a reader filtering at DEBUG sees both, in that order.
     */
    protected static void logErrorDebug() {
        Log.e("neEcW", "fhpaMVfkYHnOqFEGeHgBfEeRY");
        Log.d("iSzKnAJTImtXAAUntIgJJICubRpcUhTsBeLgGplcD", "nirmoWjHHKGwfXhVILBdqexZHrmgkJTVWJlEfVLQk");
    }

    /**
     * Emits 8 entries: 3 info, 3 error, 1 debug and 1 verbose. It ends on an error, and 6 of the 8
     * pass an INFO filter.
     */
    private static void logInfoErrorBatch() {
        Log.i("FsJBRwkEGLzeL", "BUdBVBOPODyzdZWmlgKiUzvfJlQCxMGNgkGxx");
        Log.e("JQKCzKUYIlFVGMeIIrPzTKpdPYQibLxzIK", "FxdeRdEDdIpxoEYeTRls");
        Log.i("CFKyUNHFZnFAXSNMqvDzAQZfDxUbIqLDOVDybaRaJ", "frXOTUETAJuLlDTIhwvrjPIMKFCtVDDh");
        Log.i("nKnkdoaHHbxumZezGuLcIWLOpIGFnLoFugGPHAUUP", "BGgHKEwqbkIQkImAguCid");
        Log.d("ZRWzAvMDzmvvwKlVjEHFDBSNihtUdDtPHJ", "Z");
        Log.e("DogntKQgMdWxHkLhrgYHaKDI", "UFOmSAznYDNODWxyGISsRHANtJDrayslIDspZEuKh");
        Log.v("jEZBzdhsvfMFTbEJYBCub", "AFjBJlaHIwoYSgParvlxiiDUGADcFgsBOJHBDGZ");
        Log.e("SLULxoAmpINxRhCrAeuJsIbalyFCZKEPyKBfmuiLe", "HBcKAardwHVyJkhIKEAPFTyeeBvAlHtouJcVReNUB");
    }

    /**
     * Emits 7 entries: 2 info, 2 debug, 2 error and 1 verbose, with the two errors at the fifth
     * and seventh places.
     */
    protected void logInfoDebugMix() {
        Log.i("rFOHFhkXwOzEMeEEcHEyqbLxCnZIoiuShhHnAchEI", "TFMRnzCCBiHHEvNNZzFIoESh");
        Log.d("WzEhVZwJCDmkimxujjHMBZINqTcNbJMHIrSQSGwIF", "lLDWOFJspNCtrqOYkJyOLeeOIoktRCyIDCMNZskIE");
        Log.i("IUIMzPgBSvYAkzL", "ysoattPSthCpFefaAsAq");
        Log.d("VYAZp", "MmWIummuDv");
        Log.e("BkkYBKkkXEkAMCJiuZFgDSgDtfFCrdTLytmztiYIo", "qyOGoTBIBqVrwFRGIEZoEGwGsaofVxhZAwJaEzMsI");
        Log.v("jWtEeEvcYWJHIgSYGHHlcZiVRAZpjBknpkvJqDgjH", "nDApIgwwYUrVUzAtUAkleNUiFGJwpl");
        Log.e("CuMEamrJyXCcQYTJizypuddUYvcQxvzsmHBSwjmKc", "nyYHGoDHAoUMbQfhQVYsgykqCczGuocCDlnFnXkoT");
    }

    /**
     * Emits 5 entries, starting with two verbose lines, then one error, one info and one debug; an
     * INFO filter keeps the middle two.
     */
    public void logVerboseInfo() {
        Log.v("UhIGxHbFSRRCbmlvYHYPbshRkfWuYkXDoFiZekwfZ", "XvNxyCDDURImiFFtXHUTDExLmfFfBlCvOmWCPLbWv");
        Log.v("IpTAQMxVkJJCHFHEMmURsCCDACAjLwpUTDUjEDCGd", "EvGDrSCADyxvFKMtzxdCBGjDHhABdLMJKTFSAinQu");
        Log.e("wOARpntvEVBBYxrdZaOfmHFARsKceGIRXwEWWYdOk", "sFzZMICiLHnJPMhkqHc");
        Log.i("ypsNiGJcZCnVVUdqDBOVKtSEBcAcTeb", "DDtrTTsUSdsuOWPOxFIIlsFBoY");
        Log.d("EzZJfiGVPxGmrjJpGRBECMLDOjp", "jJhNyzxYjrPJnUcQHglHmWiSGfgHPiPHGUMHPqN");
    }

    /**
     * Emits 9 entries starting with two errors, then 3 debug, 1 verbose and 3 info. An INFO filter
     * keeps 5: the two errors and the three info lines.
     */
    protected static void logDebugVerboseBatch() {
        Log.e("alMgdfheqenTYIkkJIPaBXJEcgxjAqoZdfngISv", "NFSKdSGsZHfOTArAAxqFcSDZn");
        Log.e("WJhPkBEJfBEJmJEcvJZNwOFdXGD", "WUBVSJCCOsdHTWGqZkALMhzxWWRTADjmwRJgGY");
        Log.d("JvDwXAYMTbEFDxBlFQbnpjCpdsRFUuEHXCDhFQslN", "FkKufQNCfJVHJjCuuEjFEETk");
        Log.v("CyQjguJMfxWvatSmAzdbjlDjIjTnICDNeMdFkGQrb", "GCJPWgCTVPsHKotWnDVFMPrLCPEEfvGhEqChr");
        Log.i("SUUmbeHjuKGbGiIBFyguGOPSrGmaJMGqtEaAAyAOM", "RUpsHxkPDILXAunywHGGCvZtJfBuEIBUzuNtBUJwG");
        Log.i("lbiJiJltmfzoIsyC", "eLwAlugvFErGoxPIQkIMErPvpLLvsZ");
        Log.d("uxSTvvutmMKDUaIYDDZPAdMJFwAxbzCE", "QekPzQlsYjGBNYSLyqoGBAnzFHJDXDNINmVDbHMcG");
        Log.i("ImrLYieynRqEOPEPADleDYGIXlSxIdTdyhFBHxAA", "BHDPFYZIIJisZFkQEXdVBSIGRoCtyXJRFPGvYEMkJ");
        Log.d("muBvSclTGKOBJiwBlYJueVTkoRYiHECLJEAHLWaG", "qCAzAGuaIqJfIFskCzQCGzKriBpCBYjiICNPYAHLZ");
    }

    /**
     * Emits 4 entries, two verbose, then one error, then one info.
     */
    protected static void logVerboseInfoPair() {
        Log.v("YEfKvGmFxTwOQCLkeEgUtVDvLmVFcHPJ", "buPAEXICUAxDQhhRtFH");
        Log.v("liRRTmIoSBmuXjNSZhYmhZexAyElmwHYoxZQsRlhB", "ZhUyUpBErhrMFsGXLKZluHwDnCvCawDSOVTcEemkE");
        Log.e("rXEvjBerEOJYHjKpALqPBCSuDBAosEskojJqsAZXB", "YBpoHarUBbDzkfCxlTPxQSRHjpCMyu");
        Log.i("uVISohYBkuHFBmNfldFtGPkFuIMMsERADnMymCkWp", "QvMDXfACzfgIKEAddZLBaqAzNLwlUbCBtAMCbHfxK");
    }

    /**
     * Emits 6 entries: 1 info, 2 error, 2 debug and 1 verbose. The tags range from two characters
     * ("uA") upward, and each is passed exactly as written.
     */
    private static void logInfoErrorSet() {
        Log.i("gWIvWJGxqGhYXZOHXi", "yRPSRZ");
        Log.e("SRcW", "mmAjJlJDohYVKEJtVVEDWtmrk");
        Log.d("WnGkGCEXgVABYIFATqSbFgEHBVqCcIuCQCJUEobnG", "iOAXsleNSOVGxUhxIBtzeBy");
        Log.v("xycoiKmQctHFmClEHXd", "jFsDTJCXXUgHBiG");
        Log.e("sBIrKEqBnHMGZNBYChw", "vZuGxFJVSlOBACEtDFa");
        Log.d("uA", "fyDxHFPodjezafFcBuyrWGHEddfeHUnjWFiHFGmDr");
    }

    /**
     * Emits 8 entries, 4 of them verbose, plus 2 debug, 1 error and 1 info; only the error and the
     * info pass an INFO filter.
     */
    public void logVerboseEntries() {
        Log.v("AAIktZAruTANwQMC", "iiAAFGBWEMdaUPmqPBlJtShDBukiSxwzerZJCGTmJ");
        Log.e("FkqQXfgcQExBtHnBgjYqamHbjArDZF", "yzjpPfDcIEhpAdcdBeMGNrJUpy");
        Log.v("ryHxFPBTbABJl", "EJscCEXUSweQMDCqEpaIDIYpVejHQOgujBiJEjgTX");
        Log.i("gPEymyIZSHyQqRIoBTICOebUgvFGfsmiquJMPF", "QllAji");
        Log.v("DbUZnDeTuYOiKk", "BVqDyVS");
        Log.d("uyvFOgRkE", "zNdetFOS");
        Log.v("cvDeHGoEeIniXcGILeAEwqqRKHNItJZgelvsQQHtz", "SPzqctHUEuyBTgwvHDvGUdzGLQOBPAchIOKyWTohJ");
        Log.d("oiuDIApDhlETkjwCEIfPGgDWBdSVLkwQfYGJxYuIE", "neEnNgGTZlAll");
    }

    /**
     * Emits two debug entries, then one error whose message is the single character "J".
     */
    public void logDebugErrorTrio() {
        Log.d("VVnZJJANuEBFGMAfuXJcAxJDfcoUQqvOyehSeIqAA", "KJTXFyIBoddKHmzxvXDKJXdYNtXAAAJEwVlTEJaie");
        Log.d("RvstgDQkFzFzCHIpJEnjCuxOmbgdSndrguJL", "BXHCpFtqn");
        Log.e("CMxGGbiCMSqlRCdCbptTdxa", "J");
    }

    /**
     * Emits one entry at each of debug, verbose and info, in that order; none is an error.
     */
    public void logDebugInfo() {
        Log.d("KCqHYJDyIHyPJhDmmTDaBWHRlPrIAppV", "enQRImiJ");
        Log.v("JIAkIjcAzFZISgGUXUeqEwhEsQIbcmAYIGyNeEFwT", "qFpVRDoEsvCmIdDeXqyHkpHcruv");
        Log.i("SyAhJDBxACUWkkdmtIHlMIrTKSVIqwkbMQjJCkdGX", "vHrMXZzHQCTXRdGImAwaFAIDdGkFZzdZDbDMPVxgc");
    }

    /**
     * Emits 5 entries, two verbose followed by three info, so an INFO filter keeps the last three.
     */
    private static void logVerboseInfoBatch() {
        Log.v("ydhbRQIWJGqEvjgHMhAEoJtqoRDED", "RmDwzjlUJdYH");
        Log.v("MiIRzzjHhRwJJjzBRbFEwGMyBzvOzVWispVqqkjMF", "IsyFXBbXlSJS");
        Log.i("KJoSBBVIBdmkBdgBGkUnqCvuoNpESbTbBCfwKDHeV", "DDcxEZdJQLAvmHrJACNXeBViZuwAIgpCBpICN");
        Log.i("mDOSWwp", "SWGhCvmFYSirqzcuqHtiPFjQjtpQJAcjQPnXykqRq");
        Log.i("EWvCiAVUYNfdRdJAZHbFnCVSrjmCkAwctUslfmBVF", "JoZFrCBllSJKIxQAWKVcMsLD");
    }

    /**
     * Emits one verbose entry, then one debug entry, both static.
     */
    private static void logVerboseDebugPair() {
        Log.v("TwVWcOKkZVsWWcwB", "QABUGHCKFpuoHyZWOS");
        Log.d("fgJCEKRDtUJHaMacDTFrBMDJcjsGyzIVVJIAIqLHE", "VtMTrCLUoHBiuJSouzoAWOFdUmJg");
    }

    /**
     * Emits the same level pattern as the static verbose-then-debug pair, but as an instance
     * method with its own tags.
     */
    private void logVerboseDebugSimple() {
        Log.v("dabbXJNoSDzFNkDaDcCBVJEbKoVVKjCmBy", "E");
        Log.d("DHLDmMzjBg", "NyHVeNzRsps");
    }

    /**
     * Emits 6 entries: 1 info, 2 verbose, 2 debug and 1 error, with the error fourth; an INFO
     * filter keeps the first and fourth.
     */
    public void logMixedSeverities() {
        Log.i("tsqeBueSJtLjHhIHbQLrIEoaKJpFnUppQFltberhz", "TbwMdENiwV");
        Log.v("PWRyBUbYHAFRuhQHEDAREsdbTUxVEMIetSbaZ", "CJoCJbIzeePRMQLEDYGLLOmpqiIJRYRsrI");
        Log.d("SmNFYJMCCWHJBHcDJfZKdZamwoMYHGGdwaNFcyVVN", "gs");
        Log.e("GegFIIvaMAoPf", "UkiAnJBMWuquUjIZFSwIzkTKGNyZhxGCTIHk");
        Log.d("jEDRATgDC", "RDDtFcjQAsaOWpyRqlcLcFMBKrDEZv");
        Log.v("WgmRFHEhEpxwEAZpAcGpmCZFyZEzCOmorKzbhanDZ", "PDmPvITuksESKlEuzhqdEIFQDMwBAmIJvRBpOxizV");
    }

    /**
     * Emits a single error entry, which is shown under any logcat priority filter up to ERROR.
     */
    protected static void logErrorSingle() {
        Log.e("gmFJXyLycflDyBTrDIGlDRrNIzxIIsJAARrvOUuWG", "kHpZLvY");
    }

    /**
     * Emits 9 entries: 2 error, 3 verbose, 1 info and 3 debug, opening with an error. An INFO
     * filter keeps the first, third and fifth.
     */
    public void logMixedBatch() {
        Log.e("HpJOeOI", "GOhOxmEyHjBJaLtVPoBt");
        Log.v("crARmEMbJGdBCIsJrqNaDwHyiHATIAjXzGKvD", "lYTBiiWdSGlIStAEdscsGacR");
        Log.i("zfGFlYpZOVEDlsSF", "DGIvFJExAMCifxpxBitpRSLMRyvInBD");
        Log.v("qIpnlBBiJomrWzcYDNZAnxijlALFaoBGGhGpnAIKi", "zZWhGgJBqeHrFuCDMHfYHCcNoDvFrhjsXPTpjHQ");
        Log.e("uBVycJTJBEKgqhADpmvxRCJGjdfpxUGCpCHpZmtLL", "PKpJYHEaEFAPmFNfAwxbCZaKFkRQSEbEAQeAiJrIJ");
        Log.d("NyErCIGBDURRK", "IxMJBFsfGdAcUmzqKK");
        Log.v("IvUrqdmGJHfIWcHegcVcJizENZZSjwijivQkBnupy", "MwJEyFmZxACCwEybpkVRmCikGNEdjEHRyBfhJNF");
        Log.d("PEKhyDuaJpwLEGJVJKtlANTEORwJdehVgbmqiBAGH", "cCDGRzjUeNTTEaVCmVXfrcAFt");
        Log.d("GoyBwrYpobqLDJIoAAGGSYCjXaBFJCKblPDAXnSHq", "gfnIxEGDHrgENRTlpzrAcDYEhUlyCSmZEiIOAkWAE");
    }

    public static void stubStatic() {
    }

    public void stubInstance() {
    }

    public void stubOther() {
    }
}
