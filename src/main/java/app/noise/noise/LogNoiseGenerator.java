/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any field, so the methods share no state.
 * They can be called in any order and any number of times, and each call only adds its entries in
 * the order they are written. Static methods need no instance, while instance methods need an
 * object from the implicit no-argument constructor.
 */
package app.noise.noise;

import android.util.Log;

/**
 * Declares no constructor, so the compiler-supplied public no-argument one is the only way to get
 * an instance for the non-static logging methods.
 */
public class LogNoiseGenerator {
    /**
     * Static fields belong to the class, not to an instance, so one value is shared by every
     * object; until assigned, a char starts as the zero char and numeric fields start at zero.
     */
    protected static char markerChar;
    /**
     * Being public, static and non-final, this value can be changed from anywhere, and the change
     * is seen by every instance at once.
     */
    public static float scaleFactor;
    protected static int batchCount;
    public static byte cachedFlagByte;
    private static long counterLong;
    public static double sampleRatio;
    /**
     * Instance fields like this one are separate per object and start at zero for each newly built
     * instance.
     */
    public int slotCount;
    protected static char pendingChar;

    /**
     * These instance fields take the Java defaults on construction: zero for the numeric types and
     * the zero char for stepChar.
     */
    protected int depthInt;
    public byte modeByte;
    private float tempFloat;
    private static double weightDouble;
    private static short offsetShort;
    protected long stampLong;
    private int indexInt;
    protected double sampleLevel;
    public short priorityShort;
    private static double decayDouble;
    private float ratioFloat;
    protected float thresholdFloat;
    private char stepChar;
    private static char lastChar;
    private byte flagByte;
    private short limitShort;
    private static short bufferShort;

    /**
     * Writes seven entries covering all four priorities used here, in the order info, verbose,
     * debug, error, error, verbose, info; being private static, it can run without an instance.
     */
    private static void logStartupNoise() {
        Log.i("MLZHzMqmkGUCttNjG", "XzFzOblkvaHTkCedwP");
        Log.v("wCgkroxvPAJjEWteEnjCEBFAqTktPygXfgNXeHB", "BHqJTaTIIzpDSyhCMpfRpvMDFaeyKVjLyfjowKIIH");
        Log.d("IFjeJQQFgX", "ZbPXdTCDazVxXRPhcRvkGV");
        Log.e("WxSNDODTJwFvLCqikF", "fgOzcHAEVAIjUEdCXxwbHKSZnVReolHGK");
        Log.e("XGHiDtWVDfKfIHjCatBjYuViSrrFsfZwCHDKOimxM", "DpxmMolwoiaciPXuirbHIjaEiGgaiBOtuxMMgzaja");
        Log.v("ZyuzjOIfNAkRpphaaveHPZwThZLrzWZGUAzDcvU", "EOqHo");
        Log.i("xubiEGIIOmtyNOIMxALd", "gIyhBCXoTlElNaJF");
    }

    /**
     * Emits a single debug entry, the smallest instance method that writes anything.
     */
    public void logDebugLine() {
        Log.d("VXdQGbaDzWjdIdmzkISZb", "jlqXydTbSlFzJoGXWMbIrhnHfZauBYIOKZmZPucGU");
    }

    /**
     * Writes seven entries, not eleven: two at error, two at verbose, two at info and one at
     * debug.
     */
    public static void logErrorEleven() {
        Log.e("DJMbDGvH", "pzGogVdyUBLVOqGZTzgAkUBC");
        Log.v("kffGJtIyIBXyzYCSjZAJYTgI", "qIbCJULROqgfEG");
        Log.i("vwkFSGNmNHvCdfDtpAPTFMhvcXaDNUeDEgthjBnoK", "xFHWVjSnESLKtmlbluBVDrGEHVszKamlCAycTxYmh");
        Log.i("XCHTIYJXHgrEJCGYMNXfVvAArTgAw", "RLnJuIqkceJHGhiWxBnaLxzIZGXpkXJYsplAYuBNC");
        Log.d("PqYhhtOHZFXjlPDxuYlqdbPaZhcCTGXoaRZiRH", "woqFqaTRxIh");
        Log.v("NCB", "DU");
        Log.e("JhYtUMfVnqMuESAqZxpvEAAHaybXCZjinWCTRdINk", "xuwxRCYMWkNOiSaShzdfeMJbICJEgDnx");
    }

    /**
     * Writes four entries: one debug, two verbose, then one info.
     */
    private void logVerboseSet() {
        Log.d("rGcCBOcCmBNcUsRMCWqyoCFAacmMljTZDrG", "VrKdPRB");
        Log.v("JbrHAYLECJostq", "EoUHJbPAdu");
        Log.v("GLPJltZfONtjwkJfsMrF", "hsOJeUZfyzrgViyZTKeRckvyMbHIDdTBFGNOIIEyX");
        Log.i("izDFUJHBBzpFK", "B");
    }

    /**
     * The first entry is at error priority and the rest are info or verbose, so a view filtered to
     * errors shows only one line of the five.
     */
    public void logMixedTrace() {
        Log.e("RnObmjtoYJrteMEHIqcWqVIQRARyWMMBJELFICtKJ", "ztdUZyWzdAHyjRxAlBBxqd");
        Log.i("yMIEIkAHdgvADfgvDWxIzleHMMBfMMIXwbzPHCSAa", "JELPZdSFNAJTXffakFgHlzcJeVsuqcsWpJUPelmAG");
        Log.i("gwAnl", "XDPxmYjHIHsmuMDVWEerjWxRGPmPSHJXCoHRdUJVx");
        Log.v("WzGHD", "xWgIdNFaGrHlOzqryxBXJTkpYNSTEkgMXUt");
        Log.i("gqGKKrXoFQUvHBDsFpKXGlfkFvTmKGoLDCxarCYts", "cyvaFkABrkuHYmAvHeUfUvTYAXIBAdiEqtqCVlIzK");
    }

    /**
     * Writes seven entries, starting with two at error priority, so error-level output appears
     * before any info output from this call.
     */
    private static void logHelperNoise() {
        Log.e("eHLTYYCJyjHFHGJEBsEw", "yFUn");
        Log.e("ggizczaMHIxDAeXOAlOhEhy", "BJCTdOdCnzxnREFdwZwyilJIWitYHmpgIkwnAGBbI");
        Log.i("awJvQpptqDJIzPBFFmGEJSFqdcEIAa", "zpnWq");
        Log.i("CAIhpKEFcCxwCJADoDNB", "ZHYDNJEysJoFcjHtyeFB");
        Log.i("tW", "nKoMPrHBiTdDhzQWkEzdMNrIBpnnNfACrxDLDNEjX");
        Log.d("hDroTDJoNFRjDOfuVOzzqFuiZmyFGBvFvbw", "JeJtdPlUcNuLbfgBgePJDzLOZG");
        Log.v("sZWqxJDEHVhCqnQFWfoBPGFRSJYyWDW", "AzGbIXEmRRDGJhKBkHIppAi");
    }

    /**
     * Writes nine entries, not nine errors: three are at error priority (Log.ERROR, 6) and the
     * others are verbose or info; protected static lets subclasses and same-package code call it
     * without an instance.
     */
    protected static void logErrorNine() {
        Log.e("JgEUvGnJPVKFQiCTqaPCVkFuJmiVsELtYCMroUILy", "yidZBMvEHtBgNYhDWATImoKzZYOazdBeNEcWlGnoA");
        Log.v("jKArHmGpvzrGWxguGCXaovidIwMJKMjymNaUVAYIG", "EHDoQYhYEXwGjEZNvRinxOTMHBFeGXeQUHhuIpEvI");
        Log.i("jPElRwcyJkEVFwACVNBgEtYfQeJoPJJCYkbGGXHRb", "CwXMPhiYOZTrSYzysTXtEjMiw");
        Log.e("IPCCzsD", "ZIlmpOBKCAZbrCbDIY");
        Log.v("oARaZmFqiGRdB", "yZsbyEPodAMIFzmcDUq");
        Log.v("RLuxjIZK", "J");
        Log.v("ceGoGWxaFgxOlnXwlvbEGDfED", "JIUiKGCxBRsfJHUfXhD");
        Log.e("dTUgcHBbiBZadgNNPvdmHilmhtsPtPgEzzRBHxnaJ", "RCevMiHACZFFFFgJcHEbtqSZBVsZydVYuRIohvXGF");
        Log.i("IDaMUYJFfiqacDliIXLlEHFGICGcFXtyDbKEcPIUn", "uxiexlWgIWKbF");
    }

    /**
     * Three of the four entries are debug and one is info, so a logcat view filtered at INFO (4)
     * shows one line from this call.
     */
    public void logDebugTrail() {
        Log.d("EnEDN", "VUKQUatoFP");
        Log.d("sHMkdLTHfJNIuDKdGKGPxfQcU", "nFAESEIqvdh");
        Log.i("HydDAAEzeaJwtGIHGhdcHILzICF", "cEYwvfiBipJlrKXmRacYDyHJKMO");
        Log.d("ovCm", "QAEJIjhSgvGFGNNzTvhRiCXDhTGKGBvQvfDCBtLvE");
    }

    /**
     * Writes six entries, three of them info; the single error entry sits fourth, after the
     * verbose and info lines written before it.
     */
    protected void logDiagnostics() {
        Log.i("uJoaNFtNeEAqcEiGEWUOJuuDbBkWmLnoIoI", "SGuFNfCqNGPCk");
        Log.v("IIgFoOSgCgHJITeuRXJGKDCADYvYABYEDXAtoNhOk", "QLUiIynzBmWMBygdCZvHGQdPU");
        Log.i("JLAXVwUBOBrPPKlIwuimFSDllNBZDDIJItkIOwUaZ", "UECZfBqSuudUAGLOJRVQSjs");
        Log.e("JzAUGjJyVvJYzuARKFghCZcvaENgbnwIFEUBWDDnl", "JNGGoipT");
        Log.d("pRwkPYCOcHFzwQUDmCsWEFWdhIBBUC", "XCABu");
        Log.i("zJfndyavlXbEIJAhuvHLIHQQUZsfLRjFyHHdIemKD", "AzAMgMGtOzIDEuPAlPmFWcCCkbMtBbAeCFyAGCwDO");
    }

    /**
     * Writes four entries, one error between debug lines; Log returns the byte count written, and
     * each result here is dropped.
     */
    private static void logDebugChunk() {
        Log.d("CDRMHBaLEomsHNSIFwVCJuAiykqatIBHIUVTFuGFh", "QXyyAHJIIEDAcQQfxzDnxXJGonHJSkroa");
        Log.e("gFbgTMDYAGpyCdWGaKwspCHehnkwhPlhBgbnHnekr", "qlEyJJMRlZoBDRJPNFzFFEALIuhtCTDqESfOBeNyX");
        Log.d("ZJNupQWNXcInFIXEMcHCrHWkBZCEneCBl", "AEanhlbbNIlCcIbUpazsawkPUAlHZuBUbYIhGBMNe");
        Log.d("uHYJLAbMnQBemnuHGOFtfgvJVaWHfYeGZGozXjpEi", "qMXhSypAGEGEiICJFnYwZCtkEGZNGdBzXZtbyFGQo");
    }

    /**
     * The longest instance method at nine entries: four errors, one verbose, one info and three
     * trailing debug lines.
     */
    protected void logErrorChunk() {
        Log.e("DiscAWLMOjZfCTMBmDICvHfNcWbaTsFvRITjbFKuA", "SDSNGSlhEXYAMaNvlbHCBwBZJfvadX");
        Log.v("BStPSECvQoCxfQFBPJmrJSsIpjTcEFsGsimVwFwEJ", "OoOeaueDtDMMEluEGKqqAVKqrZPcetGXnWvgax");
        Log.e("oBICEQlAFViKZpRJSOCJnIxFGDSfMImrNBWCpaMdT", "bxbkeKA");
        Log.i("VoFgyLWrrbyoQENDpDrWRlfyTJKZkosqxtNclUutB", "DxEAxvAJKQIDB");
        Log.e("JFtHVGtJPsoFoFCSJEECBpWXrzWRHGEjQECfhOtCH", "uUULAoMHYFCVEErqXcPXqrxRCreRkW");
        Log.e("bTgDMUHGGkQI", "YIlpuKIyIWJuUtfFqsaEBSc");
        Log.d("BjBAlHGjKMJmDkFTDqAKukwuBIoGhxcgBFKcJJXIo", "QdOnBQSGCVMdwCFBaDcizCVoDpCuAaIDFMAJWt");
        Log.d("ZEeVVaHBNtSzXkjoxfxOcorhnGJwKWStEGDtBpscZ", "xXBRDYDAgjODClQNzKPAbXeKOVSAYTLUSFNT");
        Log.d("yFcdNGRVYFyOIhxmIeBAmBvsS", "qOBUbjMbWLDzTLuwOEBvirsnASwkYpLzDOHGFGGtv");
    }

    /**
     * Writes six entries, four of them verbose; these are the lowest priority (Log.VERBOSE, 2) and
     * the first hidden by any stricter logcat filter.
     */
    public void logVariousOne() {
        Log.d("qSKfgkUdAjRKyEXKVIkPNBPhIgmntCEFhUTqCdCUG", "ce");
        Log.v("YFGIPrLOFAhqWxEhIUDQtmIlkhYdfGHDPnGcJJJjH", "UlISdabE");
        Log.i("ooPtyuDBEuChVcOFzVyDUPLcktVUQkCFIFCKZBJal", "WdAoDuqFICBqGoSlETSCAkReQadcjhQjDzxHkJnDj");
        Log.v("YDVjmmETziOiTQzojwOkEQnQvMfEvDVhwFAJVy", "DLzfrPPDPzMTkExQBFtMFCAeJIlaBcEguwcSXnrXs");
        Log.v("gDwDFB", "kIEXSOicGcvqzJHAEGGNBgFUWYjiYmIDGF");
        Log.v("JnncjaceYJuQEMSqpYwwFNovVtZdpDHnhvEGVpCGW", "ehvcFET");
    }

    /**
     * Writes just two entries, info then error, so in logcat the error line always directly
     * follows its info line when both come from this call on one thread.
     */
    public void logInfoPair() {
        Log.i("OpaYGzIUIJBWFoBgsTVlbSFZCNFHANANmoIHcIRO", "DkcmRFLSjrHbkhAWbzGCLKxcEBF");
        Log.e("AJbExHZOOjAZxPZlCAarWeEFbaecCIrYSFEIPLHrz", "AqGyCEGUyFJHGtkDCWbiwRIQHCbRYHQqA");
    }

    /**
     * Writes five entries alternating info or verbose with error, two errors in all, and needs no
     * instance.
     */
    private static void logStaticMix() {
        Log.i("VRBEYIpPeWiVRJrkuBGPDkPwATJfmfECmVXDZFOcF", "aHWJmHJZS");
        Log.e("DbzDAuFlRK", "cdeCkTHqDYloESGBdGBvDFEVDcTJoJcwMNDs");
        Log.v("FzLkCVIdzwBNpDyUarbHbgolLaSodEgTrJTxGGwFc", "rUFpRtDaqWtCWQPGugxFLScQFDPFEjDd");
        Log.e("GBDASvHcIbQMMHRaPfWvKBzIHBJBAHGFdgoAIqbFt", "kmCqACwDoeX");
        Log.v("hZhUPPBAEbAmLOWHnmywPxThOHNdvrkcKmDFc", "CIOHUJzfVJtnayIWCCJtBaFgyEWOeCrLPtxBwDmVI");
    }

    /**
     * Writes four entries in priority order info, verbose, error, debug, one per level.
     */
    private void logMixedAlpha() {
        Log.i("KxbbuJKmIAaAIIwjGNGbYsQdFNvUZGZyomIXeij", "dpjOWruHVbuZojSIjxwEzdA");
        Log.v("iyVpVHStzeHJtjZBrsMfuEAEbyJABgNruCbFqEGLb", "PXbCMdYSBIppCEUJrHGFnyZTJHddBEERQeJnSF");
        Log.e("biSwAmSiHFiSwAIwAVGBAVACvGDP", "DpJFPrHAlITZltXHwkTBGlDlbeOnlJJXEWASIVuki");
        Log.d("I", "vZPFWYKncESwWdCfeHsvpPoYExEyIrMvAurdmhMxY");
    }

    /**
     * Public and static, so any class can call it directly on the class name; it writes four
     * entries ending with an error.
     */
    public static void logShortBurst() {
        Log.i("TTItVPDJjlfKWGwtsOHoGrGLChFdhjQdQkUEJJDFm", "VCCMiXQNACHONFUcdDvrCJFEbCHOGANPwCuKAoJfR");
        Log.v("J", "AfHiLvlYQaEDyAKNECIrxAvmtvqvadUAZehBMrKrW");
        Log.v("CmDEdTQ", "EIBCGMHfJyGfdIyUqGZBXZblmFsFuDcGEIBIVHGCF");
        Log.e("mEpWwOEbeGEYCIDQJHzILDBIwrGDwPQJLEcoBUJKQ", "JySIEQhObJoMeEqXggZhjIDCEJMFHoIEBmHQuFEsE");
    }

    /**
     * Writes three entries, one each at verbose, info and debug.
     */
    private void logVerboseTrio() {
        Log.v("tekWGEIjUHzErZYixVBeHCf", "GCiuEEHQRvUEbtGUKIzBDBZCRtqqCtnEfsETYmlRJ");
        Log.i("GteadtAIhBnCxDglbQjCvnCeZqTnYZRvECKHt", "aMATcjUFUJtetPKBmEAFsDTrEBOklCyCGRAAeurzt");
        Log.d("IRwRtCXcGRNKXBwEICtZBKouBBJsgXPpthJCmaRFM", "PJlWYZniCIlkCGMCD");
    }

    /**
     * Writes seven entries, four of them info, with the only error in fifth position.
     */
    private static void logMixedBurst() {
        Log.i("BtEnBCWMEOLZVUIMamEVEBpMGJVzISgrBXgDxBEUW", "xTmAAvUvPWgVagugAJReEUDtinJOlIAzLvdGRnhlF");
        Log.i("mXFcVoITBEqxMYG", "eBGjqqnXzmGEydJDuYAAFpDhEDAbba");
        Log.d("zU", "HpscxL");
        Log.i("UbHEmYqCEGIzLjqHGuTkTxVlnz", "lTGNSeEpWcMfKJyhTUnApZrdBgptSTa");
        Log.e("ChdiwIGRbAkHaYMEzmFCDIbJDnskDCajeJyPlyetL", "CzjJugFHDSBpZEFvQQEdKKvqODrcJSKgsgsdABJDv");
        Log.i("wOOEFVxtUAohfSbuaRXjvBCKRakOpTlgE", "qABiJigAHgqkeVkEHdGSlXLohFGBvpMioMCYwTiyJ");
        Log.d("hwJnxyUIfhBUDgOKiMCOYxieFVgKYLSO", "z");
    }

    /**
     * Writes six entries: two info, three verbose and one error, the error coming second.
     */
    protected static void logProtectedBurst() {
        Log.i("vatAEtbbYIkuhIAgQeHfbrftoSyNOJOHRJaVgXsyL", "yugKMGTQxAHEjfszDBTBBQqMQKx");
        Log.e("J", "tGaLlCExmrRfE");
        Log.v("JH", "lSFmuSuXOQJozEJrvGZF");
        Log.v("FOAhqJFVejDuSetVXXJAzlBCvCdGPWETCIlIHEdaL", "IDxfLZUlMBVjaoozDAsKAvYl");
        Log.i("nciPTQCICFEAwBtSgHGilpbAEeLTfyRcMrleb", "FziCkxIcIChdyHRWtrlrghlyjobKaw");
        Log.v("EHEtmsAYatYXQ", "FHEvCDYVMykAfzjBwJ");
    }

    /**
     * Writes four entries that start and end with debug, with info and error between them.
     */
    public void logDebugGroup() {
        Log.d("QtshmkdoZAEIAiuPICfIFckDbIOiHtNAlk", "lHxiINAvkmTurGFpuboYneTk");
        Log.i("hhYrdZNilkGAaGzMBBjziGtBwtpDNeAOWSGeZBZBd", "PYAEEBmKYHxfWPEhonFzOnIchNZeFcDkfWWDDbmyB");
        Log.e("lIlBphGNDvNFYNVJhkyzOCCwJmvdjgCjqJytBouFw", "oQtHINZEpHvAmyIhGuSliuWDFojiBzqjmrsaHYPVm");
        Log.d("qvbkeDsiFCzCvOBgycFFswbDCeMJBEDiOrIDt", "ZUwkRycCkBnBXzrwJzjypwAVHSoUGwYsWVLTzWRIv");
    }

    /**
     * Has an empty body: calling it has no effect and writes nothing.
     */
    public static void noopStaticOne() {
    }

    /**
     * Writes eight entries, none at error priority, so a view filtered at ERROR (6) shows nothing
     * from this call.
     */
    private void logVerboseEight() {
        Log.d("ueJZqFAvsCqSEBACjElq", "axqJeNnUiJmqNLekZUHOKLNRCCSeZuRFRsFznJeYT");
        Log.d("G", "GlDUKDpsixrz");
        Log.v("JL", "nLBABMCoA");
        Log.v("JqdqdOczqdsAhbDyjnNwEgGLISNsxTeDSHHiNSAEL", "qBmiIqj");
        Log.v("i", "SMOAgIMpcAxLTpGpCtClGTKVQGt");
        Log.i("NvsJFjegpXxHDJOOOVWbCAfPgbxNCooMkiX", "TJtWWJFvwbgFlHIaDOdTxIlU");
        Log.i("rDkXJuM", "SCAzpTEFFEjYFbZFDiHLnOkcDZlkdcAkAtoJeDz");
        Log.v("oDVaErZQxYoRbOlAoSYEyOSXqBdHbsS", "CxFEHQGwGBdekiBiDjvbVyjFBvgEiuoCFjJxuPbIx");
    }

    /**
     * Writes eight entries across all four priorities; the one error entry is third in the
     * sequence.
     */
    protected void logStatusBatch() {
        Log.i("PRRFWVCCUmLyJScPGotbeJUBGOAHjVjBJjirsUJVG", "EcJDSLLWhAAfTAlICneqEQtIFKMNqWiGiMcFMoBPg");
        Log.v("EUjbYOWp", "w");
        Log.e("SF", "jFVdIhqyLDVxCAFGIl");
        Log.d("lFNgkSIppjtGAIbiMlzisSeOIVomFZAuourAvpurg", "JsqcgtAClCIggIGvNAGGxAMJxICkSGaFBCwFmML");
        Log.v("TvxBjLcNiTqzIigwZRpnmTinnADRCMYgMY", "PcYtLjMGDJ");
        Log.v("kCUAtMlypjhpCDhrWbPxdcnglZvAtlIGYLHsZwuVU", "tsWNFUvBfJt");
        Log.d("J", "sfyqJcByEAlkqIVEgDtHHSCUedZrQRrLH");
        Log.i("kAhN", "nUoGaZRQgceEBvCzxtCzxBuFvHHMwAsbcnFVtiCwV");
    }

    /**
     * Writes nine entries, five of them at error priority: the only method here whose error lines
     * outnumber all other levels together.
     */
    public static void logErrorTen() {
        Log.e("lJCDSJhqueMzAQFFNxmJAzPQAtnTrZzFdVHBmEFxB", "CNkDApCCIRCAZjFLGYJEOcVyGFqGBOshH");
        Log.d("uSifTWWMpOHLFXRhIAcrVQU", "XDWEyqlpiajnJZIpEJJHmYdnwFVJCiuVREVeAt");
        Log.e("mIyNlURAngTSkZLnIBEMVICahBIByUJxJJd", "WVGEFwUYdFrEsuLBrYuRBFzUtkaFvMZOHVmnnHSAZ");
        Log.i("RydiTCJWGFESglbcUjUwxJNKEjeeHkCrxGlOIERMu", "FDjOHTOFfEpGEFFROcYHHewGHDvTmdvFvgEdMYVTB");
        Log.d("EAFiHyvYHSEnRMbSrzXdpzG", "QEeeHBsYHUJIIRJuxEgAOIqVxv");
        Log.e("FIsjgifHRjABeiQGsIBfkmiCrRErPtuQKbOKeU", "bJHQHcCDdPCPCpvAYAAqdHng");
        Log.d("H", "ETtvuHtZICWHGVJnfoJIklwitAzGGUKYSmP");
        Log.e("rThEEdMmPqvMILARZcNDxAAUAxSGsrNfmHeGVFNHc", "RBvC");
        Log.e("cFiOBcACUA", "AKXGBJgMvsEEtkw");
    }

    /**
     * Writes five entries: three info, then error, then debug.
     */
    public static void logInfoSeries() {
        Log.i("StbpoTTgAitBZpJWWdXgagvGIzBrKGZXDsGivGiBc", "LqLsyOBIHDAyANeRfVAAJbIbHwZPmDcEnIppNNbVi");
        Log.i("IaiEnNDRXPoJmRyAzJgQVHyvrjFaBzGITV", "bdp");
        Log.i("j", "AczdqBuXZVxSYEDFhqdGBwfFiwlveimBIZEBnCLHB");
        Log.e("EAtsJnMaM", "nqBvAItEwXEckfpDJNBkiuDuXMtHjqtAmmHItkTGR");
        Log.d("NtZEAbAPfkeSkDBBbEqYDCPhCxVe", "E");
    }

    /**
     * Writes four entries: debug, info, verbose, debug.
     */
    private void logDebugQuad() {
        Log.d("GeQoToLabHIJCGQwUHZrYK", "DqBlwmRqpRagEXHHIOGHHxUkInyDIQGh");
        Log.i("uJJhELGmZWkoiHYJAggCdGouhJgOJHsiFwCQIgZpC", "eBPRVDlRZgseShGDSaoaPSBBgHHlBfbMHDwY");
        Log.v("D", "G");
        Log.d("AFPOFzxmBYJwnHhJPtGgAK", "ZJCEdkuiEVRgAuZEOJhuWgEzyEaE");
    }

    /**
     * Writes three entries, one each at info, error and debug.
     */
    private void logNoiseTriple() {
        Log.i("mOfEJxAFJHhElCHnGHzBusDmOFeJsoFtFgXWJxtis", "qHUVpexDBigPHThDzrtyEF");
        Log.e("FBsOmCLH", "hvTDIeoJHdBFBQT");
        Log.d("LuLzqsCGMSDIABCyDGwoaewLaOiortfApHEqSqzKI", "EpD");
    }

    /**
     * Writes nine entries, five at error priority, with the remaining four split across debug,
     * verbose and info.
     */
    private void logErrorMix() {
        Log.e("zHpqIaYphtBiCnfsVcEOC", "JDuCzZFZJPFsmJQpAArcE");
        Log.d("vCZAYbmJeoJBbXxEbQiBDOwZHCBOMEHoXTCalxOCB", "kMAFJTAoHNRADO");
        Log.v("EfvlMlRBnYYvYpFCzOEDmCsx", "OhlztCMhbsCEFULtlaPBmVCAikJCQOSY");
        Log.i("fqNT", "AJrcBqVaEhurIynqKM");
        Log.e("FoNfVkvC", "DJlBZYaSorAAHlpAILiFHMuvZaYi");
        Log.e("xDGbsUd", "OOPiBuDKHfnzSWiavEdBrCMSWMZUdUdhYFqoGhKUW");
        Log.e("vhVFCSRDI", "oFGwBmJOjpZtnCNAlCYnTDD");
        Log.v("ZVAlHnzIEmueIuzGOwGuBjHxWuQZZcBDjzaeWVEiE", "ipFoLKXBcelJHUuoFjXGtckpkOUPfrRGDPPAFMqcH");
        Log.e("GK", "kCu");
    }

    /**
     * Writes eight entries, five of them info, opening with verbose and then error.
     */
    public static void logInfoBatchTwo() {
        Log.v("gCHcBqzcaHFvOoz", "SbQGbwpcbe");
        Log.e("XNiJXPwJylPJvxZgqGJWuADwAylxEvqEWnNEaYZax", "aHBFPabJJsCJuTCMjmmJHDGjbiYikRkTN");
        Log.i("uQqWnXtXBHSAIBdDzRTpRUQRtJ", "RJ");
        Log.i("FwMEtVHgFCRlXFDGbWTAzPUnYRbGqrbKKUFVRRt", "oGhvpYvHAooFWlAmeILkFvbEnlTDihQdCFKILhzba");
        Log.i("PkWcympIFDYEHFJInDSpgnITEBDfwMbETfvTLtrTW", "hmecVnrumIRMGAhjxVM");
        Log.d("DKLSVtdpHIrHKfDUWVAEzGNpDWbFkhVtxwkPXzasH", "cEvuywBvLBdbKGYi");
        Log.i("gaFnAKCmqOIAohUOJHFnuxrHUNkssKQASsxyWE", "hRDKqduEhlGBtYOgCjEUoJzZXzlWBNHkZkEQhKeOf");
        Log.i("GUBaDaCsVmNfeKw", "LY");
    }

    /**
     * Writes seven entries, the last two at error, after debug, verbose, error and two info lines.
     */
    private void logDebugSeven() {
        Log.d("lLBSZDCvjcImSSCmJAYLnucFuuSWwdDmvQnGEwAGa", "lXzuVeOKBiUbCYEVBdBWcSVcm");
        Log.v("tHVAIJZuEVvIzEah", "xDVIBdDCRwOPCxVf");
        Log.e("wGJaYoBUCSyEvxoADtSIFfOYCXFIoFYbuXPqCDCnC", "mF");
        Log.i("VEeNhIFsIxFatSTFWXHElFCoIgIFx", "hGEwrnBDpXrjjmBTEwpw");
        Log.i("cJLPngBDihFOGgODGIICzqefoLIHCm", "lzmzGOLBqiOyyXFYOZkA");
        Log.e("qYxHOwsfEuIltAbcvSTHbTR", "iWVAwRVyAjrfHALAGwHIMjTFHZAHsQBHqIwtdzgCu");
        Log.e("iCAAFAEDiWfcISOg", "GBJc");
    }

    /**
     * Writes five entries, ending with the only error line after info and verbose lines.
     */
    protected void logSyncNoise() {
        Log.i("sTLEYiFLIDSRPvzQcOnDrcBGdWLFWgVBIyUritQdX", "hwRGvmPPWyockyIXvPpNMOehgEksktuAJSy");
        Log.v("cDjAEEZBOjnWBAAFFHBELlgt", "uZtdzOWnpZBHQnFUYLedRacJvXGEcXDh");
        Log.v("WwyNXehEXbXlYZLABUJZWGEAsR", "KtGbxISce");
        Log.i("bIODTjxzIqKdsw", "aiCcDZSotDoCALXbvBtXMA");
        Log.e("hTFdnsHCfGhklaBEqTeXCdQXrgXdtqwF", "eTSIIaQgpBxNAEMSMCRyGOffjIoeDeYMFEp");
    }

    /**
     * Emits a single info entry and needs no instance.
     */
    public static void logInfoOne() {
        Log.i("EzhZMdIwrsZBzzlCDpUNYIPLDwyHDpxgneKBNJpwp", "UHFoHBdHEFHJpEyHLu");
    }

    /**
     * Has an empty body, so calling it changes nothing and logs nothing.
     */
    public static void noopStaticTwo() {
    }

    /**
     * Has an empty body; calling it does nothing.
     */
    private void noopPrivate() {
    }

    /**
     * Writes nine entries, four at info and two at error, beginning and ending with info and
     * verbose.
     */
    public void logMixedSeries() {
        Log.i("hCZCVDBIAoBCBACDuoLxaxJCtchEMWoW", "XeSGBDAGcqCKVxDJSVLnB");
        Log.v("aizvHlpABXFsBjkIuEAonIdkoxaaYmdFaDEnbxzDW", "LJnZdWDQoTDWmHNCTbLvWuIRoVAuUgcWDfpMGDAqY");
        Log.d("DbNTTDKnaFIy", "fxSPYEIQENZFe");
        Log.i("KviCviuLHmcViCOrRomHA", "GvzzmLanNbIeueadUQWMPFEop");
        Log.i("CajmJSZpcyQj", "Ba");
        Log.e("LcMViCsvouPzOltsFFC", "BMHuRdwLHEIDDHuUwImtPNDyMwJAwgPueKAHfNRbx");
        Log.i("wRyApMtNlXADHvsbgOPvnOxkwGqTozQgYBrNSBSrq", "MBRDUwCvieQ");
        Log.e("FBBjMCLHCumGenqhPqVDpOXIHSk", "AFwJgJVFFwXnSwwNIL");
        Log.v("DdCBtCjoaJRJfkBCqeSQJJTALYdfIyiEpTOGsJOS", "JHtpDFEOIOnhc");
    }

    /**
     * Emits a single debug entry.
     */
    public void logDebugOne() {
        Log.d("IbFqUXBuJCIpXwDcGYeEqIWZADDXFWAunDEsCDgND", "NLgloiXDJVtCtZtiWSFZX");
    }

    /**
     * Writes six entries in pairs: two errors, a verbose, two info, then a final verbose.
     */
    public void logErrorSix() {
        Log.e("nHmbjhwfScP", "MGMBibAZVvTqBOLIyUzByQ");
        Log.e("ShiAGDOECBCZJAjFPNeJzRAGUXk", "EuVGfyBDMbOJNmclFlqlqdZJhJSpIMqCNNBuLIYBA");
        Log.v("MPaNeICPpxAEtIvAIqlFzDJfgFnRRusSCLZSscAUV", "BbEXChEwJKtAMcvIAEnFHYQChnZFzkKbz");
        Log.i("RrANODzOFEly", "BtDYSkGmJjDlfK");
        Log.i("l", "HEEzwGRvsKrofqYBGptQjBBCrFYnOqFfOjAAChXvr");
        Log.v("WoEMKnlZCgiFmnyzdJWHiAXDzWqebimxDBdJDhIrh", "aHGjoLHWzLJGjDhxoaPwJvSELEwFw");
    }

    /**
     * Writes nine entries; the two error entries are seventh and eighth, between verbose and info
     * lines.
     */
    public static void logNoiseRound() {
        Log.v("UAWRMD", "TjBBFJZvDmHjUkJSBCVCxjhIGAPuvoNHztJxVFoGr");
        Log.i("IpZSeRmnCyIEUBKDaTvv", "MXiqDFFsoOfYElwJIcIgknGiGRXHMcOxQFHrHCF");
        Log.d("PCnKAFBBJeBxFILNyFCPxuLw", "k");
        Log.v("QIyDkJwKscNoHHfCZGCmPWvyxWMHP", "yAAzNEVaMCXYUavPFguUTrADJXGQYxmkAPMHSIDzI");
        Log.d("OakjfdcbdeXASwQGOdpppFBHMTZpCFqYBACuFqKZf", "oXpJzYbVGGZdsGBEaMBWACCUAkgOainxMWzYEClCc");
        Log.v("AUfTKINRDdCMPSpQXAKcFDugZWIpBHBpDEaswzvmV", "YBGEHsximOC");
        Log.e("GmdDHuWOAAujsGaHdDQVlGDuomAv", "zYwOaHVqHTNnAYCLlIGEGjseirJWJErp");
        Log.e("JzGazlXHaYSxCBEJDU", "VAbZBIkJoxpmJCcmNEosjF");
        Log.i("EHbPcQUZFlIAaNbOQUIvIFRsUDWPWeTIuerTgnJXd", "FXqZLWbpvWxIzjE");
    }

    /**
     * Writes five entries that open and close at info priority with verbose and debug between.
     */
    private void logShutdownNoise() {
        Log.i("SZqjWGsVcuaBmruOpARDCGHnTJPeaBoQAOHGnlYmo", "UAJXnRbqKcuLXJUylzkSRoEXrSBwMISFtIxaCKMPw");
        Log.v("vwfJtGUnyYBQIyfFXgBrjUqldIHazagxlBMBtRodH", "auBZTbubCCBoJdHjGI");
        Log.d("oRzwGKLZvlEqmqWvFDJovWCwfNGpuWswEuGNCuJuV", "noSxdEJJHdiuUpNEVhKpSrUBbeGrvmnkBAQROUMZ");
        Log.d("hGMpCIJUbRrntShpUUTHBwDIQFvGZWACjIQG", "HtAAMLTAQAybIAuDmPIkvEjGVpHfHiFQtCEvjdnuf");
        Log.i("UyCdhsFjqXmWAxzQsghypCToXvdfnyXhwJQBAJsdZ", "hcFhywHDwTrIMNQG");
    }

    /**
     * Writes five entries, three of them debug, with one error in the middle.
     */
    public static void logDebugSeries() {
        Log.d("qYFKrFvdfsmANaAstzjeeARbBnoHwCYJIAkBMrovY", "wHcKlBlNybCIfLomEzuLLIMBolEpNlBmjkBJ");
        Log.v("nMNIIoFSWoTrxJnfFpiGfsXgDv", "wnsvYayyGFELbHMnABAgSJFhWcNoZKhKeFBcqLGWa");
        Log.e("BFDjKIaoEIfkSBxDyyeuLNrXljeDzaTAFwPmMDsBo", "BfpEAMYDGsFedpHKAlVlUdcMH");
        Log.d("vwDGIslAsZKIuAFyCBOdCwUsOxPJbJIsGpPcgPJCb", "neflqChpPx");
        Log.d("fjObySvFJJHAgCIuoKEnfpTFGppbQiHZXfgxjtFlA", "KMtxfDgGCvdEoqm");
    }

    /**
     * Writes six entries that open and close at error priority, with debug and verbose lines
     * between.
     */
    public static void logErrorBatchOne() {
        Log.e("eEVeJkBlGDiFdIiEcMDdDSmooMGYaGpFFKGEhRNCZ", "dvodQYIrgHJoGF");
        Log.d("rEXANPBsoUdfEdGFhVIYaOeGDIOcUVrlFYQZDJ", "iQcPHuzGvEcuuxBUTzwOzACKRYCNDZtKiPFQGNAKa");
        Log.d("aHRmqmGtbkkPLIcHpOjpdGDyOJbGFyFlfIqpnhaHk", "JbScLATNgKqYbUcBFvzeHxhahROcsDGEfBvjZYZ");
        Log.d("LbzlZhtyMrJoVVsZGwVFBDjtEeDBlwJuUzGWylcU", "iAEpFfTuCQLrdpbieYJidAXA");
        Log.v("tNWHcjKGHfvCGBFBsnjrQlnbtBEDNxLhaqcsyCJGq", "cOcJsuxWtSLaJmuBiFiqZVDQrhBQoMMxgajqllWfY");
        Log.e("OEJdIPAcuxbLFSv", "OvNdIPGfsnwaY");
    }
}
