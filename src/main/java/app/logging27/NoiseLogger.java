/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error level. No method
 * takes arguments, returns a value or reads the three fields, so the methods can be called in any
 * order and any number of times; each call appends the same lines again. Static methods need no
 * instance, while instance methods need a NoiseLogger object even though they share no state with
 * it.
 */
package app.logging27;

import android.util.Log;

/**
 * Log noise utility.
 */
public class NoiseLogger {
    /**
     * Defaults to 0.0 when an object is built; protected, so subclasses and classes in
     * app.logging27 can assign it.
     */
    protected double doubleValue;
    /**
     * Public and mutable by any caller; starts at 0 and holds -32768 to 32767.
     */
    public short shortValue;
    /**
     * Starts at 0 and holds -128 to 127, so a wider value stored by cast wraps, e.g. (byte) 200
     * becomes -56.
     */
    protected byte byteValue;

    /**
     * Emits three lines in order: info, verbose, info. Being static and protected, subclasses and
     * package classes can call it without an instance.
     */
    protected static void logBatchOne() {
        Log.i("uavKtClleSzzCsLEpCEjCHCPOycRgUJIPvAFhCGDM", "Wb");
        Log.v("rfMdyy", "GCzAQpsK");
        Log.i("xWsZgGklAiEzqWIGZBmFKIMfKxgoYH", "bnyzImSMvaGnJzEFpgIobQwqgQFEKcKe");
    }

    /**
     * Seven lines: four at info, two verbose and one at error priority. The order is fixed, so a
     * log reader sees them in this sequence.
     */
    protected static void logBatchTwo() {
        Log.i("ZpOEyDJIlpDONUZ", "iCgyNfzCWJqmQBmKdadkDqOJIQcUSGyKa");
        Log.i("MylNBAZHcZBoAyGDaudmOHTQpCdVDzFICIbE", "hEfkAbkBeoJAQSpr");
        Log.v("GKP", "zbaFBDGL");
        Log.v("sAjHxKSatz", "JeWkteUJTB");
        Log.e("BxIMIAXcXdT", "K");
        Log.i("yJxtIFQkiswsBiyRQxGoECm", "bKQQckcuuxnDKIDlKXxMKFJopFAHvIdGAFcurHMom");
        Log.i("VjbDuFDnTRCqmBeMSJzGFwaXwpBsnKxwlduHXmDpC", "CHpvoZTEUDRkGAYMAGGbXhcFwEnoLJrjDrjjCs");
    }

    /**
     * Private, so only code inside NoiseLogger can reach it; writes eight lines mixing verbose,
     * error, debug and info.
     */
    private static void logBatchThree() {
        Log.v("ax", "hVolCMEPxuHpCwPIyrOIXCaJHcVVVJBqsTAkzyTWE");
        Log.e("tudyQcNwDmaGUyJFghoGXFRwtlzGCxEJxAfmKEVhJ", "AvctFnGFgORpnQBROYEUPaXGdeNLCCHzYxVmIjXqZ");
        Log.d("HxAESj", "IHIAtYElPAHHJpvakObfJmCbFjWANEnAGYOQoQtfz");
        Log.v("JtAgdUHiEBOFyWJEIIhwWEBHAyVvoScnmXnZZKBH", "jAZFXykFwBBIkHrKvPbtphJrAbhW");
        Log.e("WtrnNAReQndUlAoiFKFYdAGHaYblYwTzFCaNbHFko", "yRBzXIJqDHkQHUFznlJwfjAtCaROChqIIZwEwPwXz");
        Log.i("dEsDHIEwsnAVbRDPqJbBlOAUsbCKfmiedmHyJFBD", "fOaqStNHMDAwMWJUpDilRQDCJQsWEagFr");
        Log.d("FuvZJsIjlcRFAdZQfJMVwgorGnyoLkJUQaJmQeXQW", "jEqEVOKCtJFPnAFqAtPYGVvlKVGvuGnQasFHaehU");
        Log.e("eCldBwPfHUTclpkMfCKoHRQJqqCflGcvfILNZKZvG", "BAbYAHBIVWnDunNGaxqjOoDMEyxhsHetcmruatnXa");
    }

    /**
     * Six lines: two debug, two info and two error. Each Log call returns the number of bytes
     * written, and that value is dropped here.
     */
    protected static void logBatchFour() {
        Log.d("JU", "aYLKChwQZuyEjWzjJUKNqKJvFKmBrEAABQcjjkLum");
        Log.i("xqrHprEhBunMgYSJMVSWgC", "uVDPCJWkrxHdDjOyIQDeBbwtpLcHJsGEQcKMBIDhj");
        Log.i("pnWvmyPXqBE", "XFxXVN");
        Log.d("fyQeDeaBWaaPiQBadDMCUsDc", "NFUOvYJruREQLEFCSrIWGVuufFruTIE");
        Log.e("OxxeUpPCPGCrodhFIGkECvmlTE", "DJrRCqQCbJEkYvFFCwLylseQuYdfijzTibO");
        Log.e("f", "vnLLEUWtJlaWaBxiisOHAsqPBAHC");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; writes eight
     * lines, starting with an error-level entry.
     */
    public static void logBatchFive() {
        Log.e("oMFIoUWevTCeHGSQQeaFLkblWQTCcgvKCpJAIEamC", "JRuSCCFHEwBKLFdspAozuoytpxpYdIkUZHXZgOHDX");
        Log.i("hIiuuCnusADJLQGTBakMCIhZFN", "BGZrDmspNJOhABdMVQFVktR");
        Log.i("gJGToSjIHIDujKaIVSIChHXxxdFlSJYClFCYsAzOl", "iTOeUAEWEcgrWhsyDJwcXHHqyXjyz");
        Log.e("fXEwIXRtDKGmjBFpuoaKBMHEGAJrdX", "CASFpJnpCDCOkgynDcHCNvKHDFwhQvChmQwJQZmDX");
        Log.d("EIeCcOrm", "LZEUXiztFmAUEocdXLmclbUVBaAvi");
        Log.v("EXdGUpJBStbWAjFkGmegECCPHpARwApczbNFDhTFM", "sBEwHeFBUGVaVbGYCTHHwHEsLaYEserQMuDpZDLLR");
        Log.i("JIAcOqFQFmOhDDPxccWjRlklEAHbJUiaXKmziLBzA", "YMpCzwEgt");
        Log.v("Mstgd", "sbenbIQyqHGOEVmweBcuOFZYBSGDGvSEhHPOlRIid");
    }

    /**
     * Alternates error and verbose across six calls, beginning with error.
     */
    protected static void logBatchSix() {
        Log.e("JpqJUdGhFBdhGshApszLWTLrmKfnEmGprhKjhiFCj", "QFsXqVAfCUOCMiIlwGfroOxVkioNgOLshRwJswhIY");
        Log.v("uqNYjheJCIzDIJlBULJnACmFVdwxcBxdBaLsHtJra", "pirNzyOHJcNfEkeFnepdYBlmIJYtDFIpHEqiDrIIk");
        Log.e("ccpizFAYbA", "HpMh");
        Log.v("psRCnpWBBoHjxoLEGzebMaTNFxewTwYnAoAwSCs", "PdeRaupMCGkskxfawzKpaZFgDKDFsMlWrKCmMlbjC");
        Log.e("Haxg", "DOJtvBwPBndzJURRdABnbOHILcRAHIIysIAmfDjfs");
        Log.v("KAHoWTJGoMHJDyckMRFMLZFpmBHYfGcwiOdADtbBh", "KEhNpuxRBvNhK");
    }

    /**
     * Instance method, so a NoiseLogger must exist to call it, though it touches no field. Writes
     * five lines, three of them verbose.
     */
    protected void logBatchSeven() {
        Log.v("QoHdGLflFFjRLZzPOmbNMpmCcDlFQkXwyRrEtLOzD", "AIJAzkBOVeuNWamvoOScJtulaaBZMRXYLFRrNXQnI");
        Log.i("bBVWcMeAyaJ", "qJgeFCBJkNwFjRdyucxEfLaZpXdrRKAHBEFAjEMD");
        Log.e("DRQJOwDqLZlwxdoERIkwIpwxxeAoDbscxZezYf", "ktKXikywMEmXCpfHuJluxJJIWwENJjuVdYX");
        Log.v("Z", "KEOuJpkNcLggNCwEfpmHOTugGJvIbfgIvsiMJsDFJ");
        Log.v("GKcWdoCUcOGCpNLJqaPvYbdSFDutFezSCqjHlLfD", "RrXeAMCKxpFAI");
    }

    /**
     * Writes a single debug line, the smallest public static way in this class to put one entry in
     * the log.
     */
    public static void logDebugPing() {
        Log.d("jVwFnKwkoNDOhUMzAFQNAAE", "p");
    }

    /**
     * Writes three lines, error, info, error, and needs an instance to call.
     */
    protected void logBatchEight() {
        Log.e("WRFENLZzKVfkSHOiYglUqafLkeaYHgWVVuPI", "FrTRbVQFEUH");
        Log.i("wIILKQgIvcZGaFtNpXgAGGKNqmwLkKNDqypJYAjpN", "HfLATeSVuNCZmfErazKSUClzCVYWlLVrFQ");
        Log.e("yDZPAGefEZIribkFiMgZCuXAkzCvmIGEmVkYOvqkR", "OVBBYozIBXetBKzvZXgthDuaTZT");
    }

    /**
     * Writes one verbose line and then one debug line, with no instance needed.
     */
    public static void logVersePair() {
        Log.v("qSHQFpsceBHlSAjJqkEIySzCORjDmIwsNue", "xXUIJdmGxD");
        Log.d("LZTtsjEuLg", "jLVBfoGxIDUsZxwZseJJHCFnovhaoLKFRENhUziMA");
    }

    /**
     * Largest batch in the class: nine lines, four of them at error priority.
     */
    public static void logBatchNine() {
        Log.e("ZEvVPDZDBFVdADmywFBGHBWjyKrjdZHq", "BtCqQiDLaY");
        Log.i("GfBLEIBsJOImFgqb", "EtpnJLUEGlxPJNLxJTAmafvXggSTmygAQFcfHmJjI");
        Log.v("MVsFvRCcJwJBikXEkFaIaragsxLHtQ", "JbxbJhGukGdhChtjlAO");
        Log.i("OHRfppBKHJCYVXsAHxJACNfmPxISEzpyXcIijHOts", "HBwKiKIWYtqBfEbBKVnMaTtCwdowxpDCBLzzqHYhG");
        Log.d("fFxGIdCddLxMJryPhVG", "nXVMaaebQIKTJHQ");
        Log.v("Hrv", "qQFWbEEmWOUNVvwcppWDrTJJLcKFflaDuTNHOJHzu");
        Log.e("zpSBODjZbOXfgcAESDDUqrWAodryGGvBeMCliwUcZ", "ATpDCzYvpINTJTEVqFvUFXHDOSAghraqAJaGYDdIx");
        Log.e("WOORzxUptItpDLDBBKHeMNwwXcNDnRHLXVZWs", "AfkLyRCFgHdkTiBMFMoFcdaKhkyXDJCEkIVdBBFkI");
        Log.e("NnznifcGMuPo", "HebpiyrTXrbSktgvkeBfZDLhGfWIu");
    }

    /**
     * Five lines, three debug and two error, written from an instance method.
     */
    protected void logBatchTen() {
        Log.e("azDGLYwDpBfsTrUAWtwjAKwHHNbgRHOJcwPCniEcY", "ECwsvAwxLGDBLliRCPkXFlmYRvXfhFV");
        Log.d("ZHcmEWDVvZDmPFxEqIQHyEwxYEjCVkXLBJAypADIX", "fPtjqGsUSBEImrjHBOFYhzRbBkZULvAPQJErjIOYD");
        Log.d("a", "ZjcIFwEmQptZfVDODYEJKERERFUPIBlBedZJSsFzn");
        Log.e("uJjfAlTQUqtlREAwcDFgbwyYApIZxvLQJAHDiIdfg", "eJIBDQZZIAsUmyFzfdIpYqQrTryIBOwFdZHPAiJJE");
        Log.d("sByISlHEwJDXHrEHFkpYGhjTxVNvugsAvlQajSfFv", "EPECzUTdYJcjDtXVANfDHDIgsEgyEqsGDttFyMuuf");
    }

    /**
     * Writes one debug line like logDebugPing, but with its own tag and message, and it is
     * protected rather than public.
     */
    protected static void logDebugOnce() {
        Log.d("MmmIIrdgsRoJCjRCOLohYGTiLBWoKDvEiwEDMBHCE", "YKeiQJClVAD");
    }

    /**
     * Eight lines in fixed order. Repeated calls append the same eight lines again; nothing is
     * deduplicated.
     */
    protected void logBatchEleven() {
        Log.e("ikfXdDAWYyGqnTYIEYFFZkGWlCcwCqRsOrnFIjaeJ", "iHFQeETjtNDGYGELnDIYeIpGoGbyjDJFIGwXcmtbf");
        Log.e("dDZGmACGava", "kQXeMnwqjkOtMFywtKgtkEfkElDHoMEevFHHGEuVB");
        Log.i("UVioDKDNiTcyuirFDXDJEHxEdwcKEvMfc", "eCtmToBQEAC");
        Log.v("SZJSIAPEEzJC", "cmGHCWBszwRoEnPTGHKzHDUCMMekTxCEpRquYOv");
        Log.v("qH", "tRRKCSQMzHErlWiigHXThcaaijIreCkwZBNdEDGig");
        Log.v("wXEENVskE", "RdWntMGzLPdbSFXs");
        Log.v("GsEUEUBIqnnqJ", "dMioJmOhvECNRXRoFKkNLNqDiqcweoY");
        Log.i("rIAVYdCJJYlCDFoCORUBEqqpwFCjyKt", "FYTCQncuNxKCiKXzNIIzckSJDYdoYRqKOCMmkWbdk");
    }

    /**
     * Private instance method, so only other NoiseLogger instance code can call it; writes six
     * lines.
     */
    private void logBatchTwelve() {
        Log.e("KUJPicHvJHA", "HFuKLCNejIoDzxqSZWYwSw");
        Log.d("XIwIkQbUjcmWHuKIaskXmJLCxPFcwVboMQfDze", "yqTHJXUZcOWRyUnmUPStuJrGDxmmvD");
        Log.e("spBosBiUojSpbWczSHEE", "YssIMDalSGSCXDBOuqvAfikUGUvnKOBbsvHgIDXDT");
        Log.v("sRBUFhzahDrEUtYFSHrAIxwFGYYnGDGNCJRSBBHPT", "roKCOlBKoaSXDwCMGEJeWxMGrfTDGAwyLYKssnATg");
        Log.d("R", "PDtSmmHPEyCDDwzoGmbaWDAjyVDvKeHBiSJtRVJZM");
        Log.v("TeHvVLEpqOGpqqkGpEDetopNUqUADDSBINvDeHxfI", "qXhAwuEAHDbtNGGTPefdSjBVtRGVTwgyh");
    }

    /**
     * Seven lines covering all four levels this class uses: verbose, error, debug and info.
     */
    protected void logBatchThirteen() {
        Log.v("kEmLoSkfkEbDNItzkG", "XTzGZAiGDYELYCLSEyQIZ");
        Log.e("WiLIOpCzcsIzZHGcipUjnDjgTDyaMOdbGJAdLLzCn", "HbjYubvmFQvE");
        Log.d("yiDlPPADCOIpQwrsjSWsHsEcnd", "MXvhgjOAneWDbtaHNrxBramtJbPSnmBGHxAjysM");
        Log.e("CWzJNCeEDNCIxOOIiGQUKG", "uMTQAVfempVyGHKrZcIRdCrDIFZXDsJItoz");
        Log.i("IjSLGGpYYFosdFw", "oDLmYaHoqmvCqMqKBevebmKUySjCrsFnsAAJueJMc");
        Log.d("JWLNaFZTfEBUJlFlQhHXsMVFSCVZyjfNDbcEbJxpU", "wtVErBuFLsEQDGfDSPXrDOdIFHftkxRpKOlhcOFLi");
        Log.v("EfnQETnIRgxwYZCPWUzhFKvczZVIBmXUNr", "IqVBBOhzjZxBXSVzeSgjVyjSCJsHzAwDrLbfvcKrF");
    }

    /**
     * Writes one info line and needs an instance to call.
     */
    public void logInfoOnce() {
        Log.i("UwAMQMaBR", "ZGOecQUVJFKIKSAOVOzPOozXrJjSfsYFGqKZgkDvE");
    }

    /**
     * Writes one info line like logInfoOnce, but without an instance.
     */
    public static void logInfoStatic() {
        Log.i("WmavwFIqokrABUzI", "fcGSIfFclGcirYshYOoiuGwCDTEEJHczhhrIImwCL");
    }

    /**
     * Eight lines: three verbose, three info, one debug and one error.
     */
    public static void logBatchFourteen() {
        Log.d("DPLUCDSQttAzMelLlUwqNNYUNlnPHPU", "dHqsdnAfDDUfJAYKAkPBJCldWipinFZdBknsYBgMd");
        Log.v("fALdxEAyObZHqdSWNsFCtejAyNCveURHIpwkIdJi", "uGjqmIUidEWcqwALdZG");
        Log.v("XjHMLYTJnMakEAJAoICZRLMIYkBCKAuHPzIywCQHn", "KTrpgBtVCWIrTRwJFIzQibb");
        Log.i("IvhbgRDiQKaYlXpJFHmuAzvHZhzvJAAtFTEppXCaQ", "nkcEjEHjeKkEaI");
        Log.e("TWeyJDcGvacWVTYHIiBEQZKGygNAIgFtIkIQAwWnv", "lIhCosdGGBWoHMsIPDEcfHbzbvVLIFCajmvMaOpQA");
        Log.i("mozAAfIFFpxiObMEYmps", "NsBuCFDTcPrverUmAycAAETPHcNhJhREBrtAJNCDW");
        Log.v("mgKtAYJCtHDCFtfHOdHOHoKYwbNDxDVHSKiIybLD", "IVBjtINzvpxNgNetNZPHzZccqtlLBnqRGAEDkAXSG");
        Log.i("MFOwIZuTAPBgDkrFdWHapALpiXeib", "VHkoYOJLgFXAxCjBQJjKBLDlBdhm");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public static void placeholderHook() {
    }
}
