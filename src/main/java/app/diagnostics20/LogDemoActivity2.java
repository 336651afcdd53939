/*
 * Defines an Activity whose many helper methods each write a fixed series of tag and message
 * string literals to the Android log through android.util.Log, at verbose, debug, info or error
 * priority. The helpers share no state and don't call one another, so each can run alone and in
 * any order, and its output depends only on its literals. onCreate only forwards to Activity. The
 * fields at the end hold Java default values until something assigns them.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the Android framework creates instances when the activity is launched; the
 * static helpers can be called with no instance, while the instance helpers need a live Activity
 * object.
 */
public class LogDemoActivity2 extends Activity {

    /**
     * Writes five entries in call order; Log.d, Log.e and Log.i map to DEBUG (3), ERROR (6) and
     * INFO (4), so a viewer filtered at INFO keeps three of them: the error and the two info
     * lines.
     */
    private static void logSessionInfo() {
        Log.d("ZJrDzPSIWnCUfbQpERYb", "mQcwFpPjkHsUTxXLWseGEIqIiEgQDIGrp");
        // This tag is longer than 23 characters; Log.e accepts it, but passing such a tag to
        // Log.isLoggable throws IllegalArgumentException on API 25 and below.
        Log.e("ABzGygSaQuAJrHeEYEKxZtZEDOoUGGzcCUtaDCAOc", "VibGUvzTPaTDJZZdGdolVdAEIByiDKrLIuozDeKBk");
        Log.d("cIjzbJgbWUHEFHWgcGxsEvAVSeGHEorACzSjqJFrM", "aEGPvJnppyBALL");
        Log.i("iuEIlPGXuNAD", "gwsHoDzNWJDYFiBlnwcnEatQTKoCHwqZK");
        Log.i("xymAkgEIYrzgCtxsFCyHlmAbTBpXCGtVUueWCFoXQ", "JCaJjWAegXpukDToFKeTRoYZOSfPDLBJLDFMZadVc");
    }

    /**
     * Protected static, so subclasses can call it without an instance. Of its six entries only the
     * single Log.e survives an INFO filter; the two verbose and three debug lines are dropped.
     */
    protected static void logVerbose() {
        Log.d("hbDHGCkZjxmguDtJBrcrnEGclXxPWHDJJlmFdlt", "JkluevsCoHgkKjqiBKxLEubUMUZuutVRmsCYPAEHE");
        Log.v("sBtUgsRuPARbpjvvpfWYotqtxnZCJ", "BCeSEjvLITeEPGGcAJqNHXBHCd");
        Log.d("nbraZDDrwNgvQtJSgqfpfe", "XFxxPCJmOxAaRGtoAHGtdLvJJwHXmGdVUWSmqFHA");
        Log.e("DLsxKnbBDtnQdnxbAbIWaofZLAZDEEspcB", "SUmYSEyDFPCAqTMNXIJq");
        Log.v("BPNNCybCSwhWMFNLLpcOdUEZwuJWMCNtzQDUfhWlY", "ksfKOVoFgyEJCtEcOwNsHhGYBWsAmDfmVLxHAGcJT");
        Log.d("aCGfaGGcTULwoknGIuFFUAsGYzzVEHCFTSJzLDqhj", "GdUxUBDSXtwiveObMpXJRiCv");
    }

    /**
     * Seven entries; the int each Log call returns is ignored, so a failed write goes unnoticed
     * here.
     */
    public void logInfoEvents() {
        Log.i("DtBWNmmxRv", "NFzRgQcmwyRjo");
        Log.i("midhFaOCkdBqd", "ULFaYaLEYcTNJssHfCGvisoVizxZdKfJBBkTYMZWI");
        Log.v("iBfrIBlAhCQA", "uKldCxMIBfj");
        Log.d("JUZoiuPEMCgxdzXxxFITrGKsYdUSKDJZDOLiblFHF", "uEqJzGFoOrurfxswCkjPGjaUvpCSYONCGPVMUaOyJ");
        Log.e("WwcSNbHDWuEYHSVplHSpJo", "RDosalXDEfWZkBBHAjyHSMCPLUEHtvBWKVHHCCdEb");
        Log.v("ojsGzXDyCfjEAxiTvjdICtrZmONi", "amouwkTEYwmGFFJLkcAbNoRHtlceizIUCGqJiCGeJ");
        Log.d("LAZuyouPWtcQEaJEjmFocqMLXsuuESaFzWrxGmcxT", "VGAA");
    }

    /**
     * One verbose entry, shown only when the viewer's level is VERBOSE.
     */
    private void logHidden() {
        Log.v("ZtOdPIETGDfDJuCZElpPzkwh", "AIasAdTaSiIurKsuOgfCfBfAHHJpELUDZkHxWbOOQ");
    }

    /**
     * Seven calls at mixed levels; three use Log.e, so a viewer filtered at ERROR shows three of
     * the seven.
     */
    protected void logErrors() {
        Log.e("UL", "YZPBHJuaPOyqbVgEFdlCAtBHIRAVvBNLdNfHNbHXJ");
        Log.v("bdhDUFZBUeGRrqfkAIEGurtNLDlFwGyJoaFBwwaoJ", "vyFvlaUGhDoVvCJJxTnW");
        Log.d("sVNgLACJasSxDJapJsA", "LALgXialzNNYSSzMmCNfEPbfGk");
        Log.e("dCLNtGvROqsEBxQjHRAjZADBornSkHgl", "kYfXTFAxBexgzvbCRxWNNYBkXGmelIdqyCcwQEQsA");
        Log.i("fHqpRoaCHEMJIiOyp", "MZBfWAd");
        Log.i("sskwHrQIxvfbLFTaUXKzACGHPOdJuuAzBAQG", "qNDSaogRwXNAZBFGVGCOJZkDCEQW");
        Log.e("AEZcfpuGOebjJwEwXwuPZOiGcCqBDKnNhzwFJqRqX", "eaZJIxOoIEvvBqtAESJCNF");
    }

    /**
     * Nine entries, five info and four error, written back to back on the calling thread; lines
     * from other threads can still appear between them in logcat.
     */
    public void logResults() {
        Log.i("GCfaiRpIPhBoeHqpSTqJBAAyfAdZCBJhAsFIZp", "EsIrAkxYrDLduEkfgRPKWneCBtHyiytMxKQDLAh");
        Log.i("nhcQ", "mEqQzJdnmsFyhsJBfEygIXCkCEsECfaCQtAdExyuR");
        Log.e("VcBjyTZNKRKBrCIeIEHIesemAGkIDxMwhvN", "NsFsxAOenEpDftFDGp");
        Log.i("ZlxhDfbLPtwNTpCGuznTNDepSRfYOdzQIhaNrCAxF", "tXcqwoGrppJCzVUmgGfoyzzAxoiAMESzUQqPggzSP");
        Log.i("CqDkHcSsOLiQEUOxqDRBmDWGiMNBXLJqOEwJTPGMB", "NqxUpkW");
        Log.e("pIHHfQterjN", "CgUQmJyMfDxzIjbxXW");
        Log.e("WSgwVNEsCZjQCdXKpCEJNMgvfDBjfDo", "e");
        Log.i("DHHBqJutRBcMwgIkyVRMRnAsFYHKGdx", "wdLJJZbTJM");
        Log.e("CACSaPCYqByKviFIcADiCa", "FCDVdnezqZyXeYbgoPIGJEqRSsLRCozAFDXmcaexP");
    }

    /**
     * Info first, then two verbose, then two errors; the log shows them in that order for a single
     * call.
     */
    public void logMixed() {
        Log.i("IicgGHujVabLVcFDdARgukXTBMUC", "NwGJBwHIbdnILMRIJevElDnjoOuccxyJHyyFpBkEq");
        Log.v("kMHkblhmKJaEIlQVzTw", "a");
        Log.v("GAFTgfnNmGKJvBFICPHCIBUmXJBEqDEjVNuDEnJLH", "nZAENPFKrVHGsLJDGXJEsFjYlRBFJyGmhFIBOIeWr");
        Log.e("SBnrDxYHOBZIDBLXLKbLqlAqM", "WJxODEugDYJbMTXLFGNIzNekGXcSSVbXmXmHIKEgw");
        Log.e("HrADSMBtCCHHByIzTCJqXUEGl", "baFAGbByeIrRfIMJfGLYTOHUQAXDihChFvCpGtroJ");
    }

    /**
     * One debug entry with a one-character message; private and static, so only code in this class
     * can call it, with no instance.
     */
    private static void logKey() {
        Log.d("CICQRFHjBWPEWZWcGdnxRZCclKEqdPuoVXliCDJFE", "K");
    }

    /**
     * Nine entries, four of them verbose, so a viewer filtered at DEBUG keeps five.
     */
    private static void logVerboseList() {
        Log.v("HuIAUSxU", "tIyOqDhDfgnfTMIwbBRFRamuyfrEkBDpyToBiDTJL");
        Log.i("EeIJxgBStgEIEF", "tEqegwmjtUGzwEzqIDNDYgyQhFIQFOLAVVCAvFT");
        Log.i("Jm", "BGhhhCGvQbQhIyaRtZisl");
        Log.e("rM", "IlPJFIDtgICXFJHJIFfhFBYVfxLmjBDRJBDqDTgJQ");
        Log.v("ZqrDAcb", "tXFBthINAMdnLQHudqwVKaCHEUUlIVwgDayGPTFmJ");
        Log.v("VTVwQJTXGKNEGPNFpS", "TYvewoVILiDRHHJ");
        Log.i("cJTELLSFFhqtUxI", "YaEgopkDXpbiMLqWwpVgwZL");
        Log.v("pCBMI", "EUmfRQexdNIMrmssDNDeGKTDZEIUiCI");
        Log.d("nunJYmdqZAcFZWkqFLScGvEEJykxmCAIhDhXadCWw", "ECxvHhCG");
    }

    /**
     * Info then debug; at an INFO filter only the first shows.
     */
    private void logInfoPair() {
        Log.i("GOCzgKpHRMEY", "TCOgMELCLZCNAiCsNCIGAADhLyrsvwnBFSINvjerG");
        Log.d("kHDuzmShdCLplHCLjHmWGZlEIfnEsqNedkwtpOUQC", "BFuZYhuVDwGcOCNfJlpbCGEiAHaoaJiBjJuDhoMpx");
    }

    /**
     * Error then verbose; at the default VERBOSE level both appear.
     */
    protected void logErrorPair() {
        Log.e("wLCYjdCUOyIBQDxkjpHoBHIIrQBKRgWRjxCvJRH", "rEF");
        Log.v("GzfxowDYmCGBJNFntxxwARvPALcPVKisyKRErmQyE", "UBBBCvGGCg");
    }

    /**
     * Five entries using all four priorities found in this class, with debug twice.
     */
    protected void logBatch() {
        Log.i("yrAFOBTIjJxAOTbEDcTdGAAYHPADPQBDZEsNbHGLT", "iuYhInHEJFDYhtJophDTxqmtvCJCoq");
        Log.d("pYhsGOqtzcMvEJHp", "oXfdJJlvylJIAohVzlDcOGvEAuReUMkKekFKALIjY");
        Log.e("lCdwClGZUdrYGRmYpGqJpBDQOQirBzEMU", "acpiKiLFDFBdgeKCzPDwmdjxJLjpfZdi");
        Log.v("S", "amqFJMpuIXvWEtxxTE");
        Log.d("UgFeALqHwsyhcPMSkyFctTYInysk", "IINCXuINmLOvJHTdcsFEmDUmAE");
    }

    /**
     * Nine entries; at an INFO filter five remain: three info and two error.
     */
    private void logDetails() {
        Log.d("JKGMDHchs", "FOWlzwsS");
        Log.i("AHevyfgUsULwhxQEf", "NDMgiDWOf");
        Log.i("EMJCyHWSIlppAHYfJBop", "BHWFA");
        Log.e("gpDGJtGxal", "bFlcCgOeXBPGfCoGkXAqBVHD");
        Log.v("adjgJmDPzzkOttsjZHrCqHAqGVElEh", "rbIatbljtgrosnuJMeEOSSFdVzbflANHovlBcfgPD");
        Log.e("uIOXuAmEWtMalAwUUFnCrxDVRoTmT", "uFCTYllSSGuWJPnsLZenJcucFmSRCrLNIALELTahz");
        Log.v("YHlnAwBDAbXOCMBdXZIKAQQrtZZ", "FGliliEpxAXZIlXCycFIyVZcUWCADJEMYOEsGpfCD");
        Log.d("aCRQLGBAAxDoHFcClCfGvwwFJrESVgmIooHFcJol", "EgFpbnrfJgrrGGEgKdkFPytSDSlGEBAhCI");
        Log.i("AOrWysAQPJvNkRiuId", "rhHAGFeRyxGRDeVybFCbzcCEJAAFwHPOWeeP");
    }

    /**
     * Eight entries, half at error level; the last three calls are consecutive errors.
     */
    protected void logEvents() {
        Log.i("GcBIkSWtGVGUqNoGaRvDCBeyYYyUIIDKlBgXLAWAM", "rgcNSTA");
        Log.i("rGCFBAOYrvYwgmbtxDfElUFnqWGOUGrFPDtEJDymI", "JSzBWYiPdIJWBFBVHlxwLekoVzBEJtDDyfuROFbtB");
        Log.e("s", "mfHhAATYWoPhnreFVnLVrKZIHuLDUeUNEurApqAam");
        Log.d("rBtnvFYIrkHVKEsHOnSRnbGvJeZfCtJLj", "CCVAPuXSFOJrKEHHmExyqNeDCDZRVXvOQatZKdFNW");
        Log.i("EdLEbKe", "INIbEDtcjESvy");
        Log.e("pZJGNthrpIPiCfzHrAfeBsEEAHycTBBSbEvGCH", "qLWeOkdAIaZwXtBCYnfQtCNIgFR");
        Log.e("xEeBGBAqjUWhSMTAEhjDEgIyjlTjgEyvzSRayndLJ", "EMBoKlLLsITFJueEDGwzOBRLvfIlWYJduxDHTm");
        Log.e("vJJtKoRWvFfdDpSOHoTaCcIKYwtvEXJ", "ahTHHqnGTrGKz");
    }

    /**
     * Public static, so any class can call LogDemoActivity2.logStatus() without an Activity
     * instance; four of its six entries are info.
     */
    public static void logStatus() {
        Log.d("BIiozdHgjkCIBXoVqJBBWAcuFHjXHAJHf", "HpzoHdgmiZUjIGCYDoHEdaiEVJEKbPiJNrrbiEGcH");
        Log.v("FEAFG", "xNxPtIJIGsNShJZnJPWWJopPBNJSCBIjmaqBYFyod");
        Log.i("gUZZgMmCeBTJNKHAaGueMADJkAjFbJFpHUqnIKvRh", "CxnOESaFhaTtHPAQAWHJHIQFeAawNvzHxAlWXoGOJ");
        Log.i("LxoD", "izwBJFpnpOHtTXTDMjfJkmFWaIgIWvcdAjFdsVNCi");
        Log.i("mGgEGWnAVBkEnpJutyATlAcamhpJFvsbnxyZDFvHr", "rsMONxOjRQWzr");
        Log.i("LmBGQNCDtaDHLhrUsvRINzlCPlmpAEJIPNUIDWqEV", "KAGrtvGFWALIfVXbgXGGHpuBCiFzYPgLDsGRTHvJC");
    }

    /**
     * Writes at ERROR through Log.e, not at warning level; no method in this class uses Log.w.
     */
    protected static void logWarning() {
        Log.e("awoHOrzyRoN", "EQcDlVIvjREESKAEyIgDiOHHHMPpLOhATW");
    }

    /**
     * Nothing is measured: the messages are fixed literals, so every call prints the same nine
     * entries.
     */
    protected static void logTiming() {
        Log.i("ZkUWzDMOpIOoKBG", "e");
        Log.i("GgzsF", "TRCXEvAlGrdLOyfSBpVP");
        Log.e("gaiDKWxVBExLBdxjIIHEmLLEYTGfTDYuwDRxH", "XpnWtzLvMOAWdANeArFCKCxr");
        Log.e("GGEfTFOVqEPbjsIEFwsKvBVBLRyZRaLSpZFrJeUJA", "VZxsBNAYtCUyFIbSJZpyZJuBTvCBRjDBFXwGUSnE");
        Log.d("BOsYCJRvMibilGUFECIekmmztXNJAonGeGzqAQgNs", "VqejHmQpVwiVHXPgSlbiImTspE");
        Log.e("IkBSCFOFHmEQsDCLzEvWnzlNLkETRAjDLqACDZhkO", "CSSjTcIDBcJVDZfKOVUDyAGHyYIEFwOwsCKYEIQYD");
        Log.d("decJGR", "yiUmULmIMOnpUwOfksqERoQjLwBVZriJsovYMrRnJ");
        Log.d("lehUfGRIsDUexEOBHIdhf", "D");
        Log.v("hVBHedFWaZZPzcYpuaFC", "nzGAFHJyHzDCEoFSjYzqIiCkEpiiFRvxithrBFbjE");
    }

    /**
     * No lifecycle callback in this class invokes it; it writes nine fixed entries, three of them
     * errors.
     */
    private void logLifecycle() {
        Log.e("hCcurYitGaYpzWibWQzYYHFiXG", "rBhryEuRIydTpwQNCmwQlSCPGnIGuEKEeCRcY");
        Log.v("mWpGmknJxgHCPMQVUXkwACkGtqLIgcQhChCSF", "QHuhMoDAsMDXoLEqfTKhxjSUgfxrEuEixQTJxHEIA");
        Log.i("oeJyycbfTDIGiqgJYJcJAVOJAnCwjzgAJHmdC", "qNxnYIGxjILFeliHXJR");
        Log.e("ArjMPsQBapITOSlYmvOsHdyeILyzbCcrPaYgC", "fmIofRcXCKBpBvFzuHjeIYMqmi");
        Log.i("tmmLBJzRFrfxHk", "dyfzWGCRKdYwENAZwGRuSYDrADfLZEchATyWGIAJi");
        Log.d("lamDauZwlAiJElxBhSQYNrTVmMCDUrJVMjdLJlNNT", "JQEJqVIeccKwlHyreC");
        Log.d("gKYgbk", "aGTDIOAMaCbLdeFFJFJVCBDA");
        Log.e("PHrqxiaxwswvswmPFIHmFSmDjeHeVRFgtCrEDEqNM", "rmBJWBtlCTwFrKFHgJgBtangtBnAAnWofIH");
        Log.v("PjazMFVhzTrCIEpBiInCSEsCABpwUmNyLeSulkcOv", "GEcpsATJpCvFYSOMYPCAgjTPQMzWDvDJD");
    }

    /**
     * Performs no network access; it only logs eight literal entries, three of them verbose.
     */
    public static void logNetwork() {
        Log.v("BeivFxgbHECrpbTrpFVxtZOHdgGzMQcwLisfNdhSU", "IFiRMICpICmGEqRMFGt");
        Log.i("rOLNbNKpGHAlOAAcTFeyDGJDTKMKeMM", "PCYUOwWEDFVpFRgcOsuqEgEfCChz");
        Log.v("qxJqdqIRmvxWqYaBIyonfApIHJDasGrHGNoLVTjHb", "DrFmYBCtUAiQwkuvAhBNOGCRSGQQpGJGFsWsQB");
        Log.e("ygWwGFdhuakEmbXSaBkEwnJPvEqpQignIzpOmHEYN", "RHKeLqDNkPnIJEYBHfZWHZUUELutIywXnpRGbDALE");
        Log.i("ZYHWkarAZynFEUlNQiw", "FUgHlzxylDrCUEzABJIwOjJPqtnDqGMIiszGEFAPI");
        Log.i("drF", "INbvBlGBDVnJamBiQ");
        Log.i("FRIVyIIiAJRlihAasH", "tcLWhYRHRJGmMevoGcWkqY");
        Log.v("DswzhOADChsjUcGM", "eeTJSqvIIlHMEXzPOKsDrhUXcGgSeqNIwWutsOzLV");
    }

    /**
     * Nine entries: three verbose, two debug and four info, so an INFO filter keeps four.
     */
    private void logSetup() {
        Log.v("jsXbPXAHgBHYVcBsY", "AUrkEdDyWJcGhVdydHnqyvonCBJQpvEFMEoqTU");
        Log.v("JCFEB", "jEFAvEQqnAfJAcoTARAjliXrYEDEVuTrkuIYCDCCr");
        Log.i("EJztFXDXwCGBIYDCObRkHwGnaXJKUUgDaOGjPtIZU", "uQVJyhIhjcZuARcGtGBBGHijxxUYSsDpfy");
        Log.i("pbEPFhDTSBceGQXhFiiMrvCLeNAntDHRFDxNObvIP", "rtKUDWbFiJAJHPC");
        Log.d("BpixngJQCCLIXhVCGOiEiuMZ", "uvzXLSxOqcegyIJxZapqIAIAxpNGtVHeBLG");
        Log.i("AIjvFVIzaCBmzFHrMPHByBaiAfNAqcAEFFvvRLYEG", "DhAUKmvIihBUFDRrnTLAJXIttfBHAkLPjbG");
        Log.v("kpwTkHGQxUpmlXaDzScmTuFHIQZZac", "CNDmTXnmBHsLlnIsjpvBrJlcjsHTivQvaKncCgrEw");
        Log.d("lBozBTkhmEiBHZfXgAaCWWPyDUHVilHByGKBT", "YDPkRShGZDPQlLO");
        Log.i("Te", "IEBQvpjMUuxVpAOtdooBfFGlbIatlWnOMGGHlxDMF");
    }

    /**
     * A single debug entry; no cursor or other object is read.
     */
    protected void logCursor() {
        Log.d("CokBVdFGiuJucoC", "YRLOfJPpELULyFmadnuEHhFIaBSCiRIJQzGsJNcxs");
    }

    /**
     * One entry each at info, debug and error, in that order.
     */
    protected static void logNotices() {
        Log.i("HBFFjtHMIhZWoSeLffGDnceAIOuCcJJxdvBHSlBPo", "FwtcRKsSGyDEjCEfuokfgIJFJNmqVGlIjlJUANjEn");
        Log.d("CXZnkhjfgggAAbJFnWjJchIIaSTMs", "QLIgHAdvWHmUQLGdAWTWXBbpIXJHwvcOKmkGR");
        Log.e("AjBnuiXHRdJFLYBveYxlpDnGgBKtokbDlTDNUFGMs", "IwmMHILTSALyTdAffIYFwpEFKDJMS");
    }

    /**
     * Nine entries, four of them debug; at an INFO filter only three remain.
     */
    private void logMisc() {
        Log.d("HTCGUxJKtvCJJyGIJTDKqpSqxQHmwFl", "DtCYOl");
        Log.v("PlEhtgnduXAeqxERLShkn", "MHsLXkfGWnyKqBl");
        Log.e("dCAjUEVJERjIlmOzzDJGHMqDJplQDIqHBWrj", "xh");
        Log.i("sWFSFJGlSnxhBHuCnviByPJUAJGUJvtEo", "KlmbCeGAdHNRTszjrFDeyqHAurrIeEWZLBtKqIxWq");
        Log.v("VcNczhNSZEZHsYfVsiPYDzGkzOuCLfyFZ", "cZgVrdYVGZ");
        Log.d("PfzRzbVEfMmEWIcDbophaqW", "mnBDOQMkcYEvJFYATrhHgVjlXKFxxrMerIzbyKxqE");
        Log.d("nfTbjlWdNdsazBrldywtFFXMInYrwNHZqdCcMFSBl", "jDIjiIUzBEFRYCOEBRhQEvxu");
        Log.i("yHJTzFIPEKOeJm", "YhJfruOsJFQybizvaULHZFmDEaFOCc");
        Log.d("CCXHABpBlHDJqfDigkHUyxFCLzYWYHCHmGfX", "Y");
    }

    /**
     * Info then debug; static, so it can run before any instance exists.
     */
    private static void logSetupPair() {
        Log.i("CTtIJxRWCRJgLYFQJgsvjdmAlpJYdIEXzxcYGFMpN", "Q");
        Log.d("gvzGElpIHXjUCDXDbGBkumSRzFHtHdPhBOkIrVDbE", "ECAGXHLCJGxXHTw");
    }

    /**
     * A debug entry, three consecutive errors, then two verbose lines.
     */
    protected static void logSummary() {
        Log.d("CJCDJToNYVsBDPKAAdXZZeKXRZHfznHQTDyGbDARE", "HIRBKQuMddSdkXoAuV");
        Log.e("ZCoIGOGHiwMcVMvtlfIGoJ", "sfGyXaWJHDQphZENVVZRcJTJHODjlaAXAErGFOXWH");
        Log.e("aGjZKISZmVJSTIcpUqIxtrItQXELVBkZHIFHUduBD", "znGJMrEeSmSMmdHDugvFQvWXZqOIScJWWFpDuaoyC");
        Log.e("d", "EgOKPaivNNMGcMIZHFobeL");
        Log.v("mfBaiXExcsaAKtcCHIN", "FpJqFQLsJcXsphmMzpHqxTPOqAVOKGSfrEOECSgFF");
        Log.v("sZCBRxKJEF", "WJfokTXkAiyjXHBCCQlSXFkncIzDNOgejvAkprvHc");
    }

    /**
     * Seven entries; an ERROR filter keeps two, the first and the third.
     */
    private void logRecords() {
        Log.e("kSpZkdvewJQ", "qgldPWhUch");
        Log.v("vyTJWHHEBZIvlnFQFGFBXQsRoFOXJH", "jsirAPwPFVFCcGRYYcHmIcEzxTDXHdCPDGPzGXfPN");
        Log.e("QCQLZLzIRBsPBFqFCPEIAETBAkvHUDGrVwYFvytcS", "XGsMNkoYPfAGQI");
        Log.v("FGxQMFDXYFAIy", "rilzs");
        Log.i("BgHDRY", "ALCPDaJwdFxvfwBsOVJAAUnjCHRE");
        Log.i("NcbAaQAaEBKjRfZDDHZSwBEItayisEpQAADCKJXJd", "FFAcvFAIHXBQrfEnaOpAZhMpHBhAsphSAIJZPckZS");
        Log.v("FCXwCEpnFGgEDQGoZNwHbAeEIBWQDCAidtaYBzDzD", "zqSEdnAnCEdnxEPMEGnGAAGtUEZEDAAqL");
    }

    /**
     * Info then debug; pairs with nothing else here, so calling order with logFooter is free.
     */
    protected void logHeader() {
        Log.i("nqJxuCCEElFGEDThAiy", "GlLJPgqalCHHEPFkcREfkuIDVMECTKjgAnTfEWKIx");
        Log.d("WC", "wGIyslmTBDwbSbhJ");
    }

    /**
     * Four entries at debug and verbose only, so a viewer filtered at INFO shows none of them.
     */
    protected static void logFooter() {
        Log.d("JcIkGTzrUBEabVjuuEjscBEintDxpTAqipuqDg", "zJwgFnPZaQEAGDeujmXJgudi");
        Log.v("XEDpvhAIBotArLrSAzEpEmaRrfBFfyZAJvUzFCxBA", "GaXOWgRHDaHFTXvSzUhni");
        Log.v("wkbAEJRDFcb", "GjgBJj");
        Log.d("XaYCbQBeTWuMHEpSNfPmyvnOgEEJNueGjJM", "IlZuaeFgMPoDXfLDFUHYuKXxDqlEhsUeCwyWtZdBt");
    }

    /**
     * Nine entries, four of them errors, interleaved with debug and info lines.
     */
    private void logProgress() {
        Log.d("LmJXTeTozYpmdFYfBTcEuzDJFXFkUXJFIMIOt", "LChnBNyBCXEHCYUEKGWPkHIAPotCdAAlflAuYoDSu");
        Log.i("egGCtE", "pJFCvnumCGCbSyyzaNGJAxWFKsLbsUHugJpvPeWOk");
        Log.e("xJSUFYCkZGhgjonzJ", "DMHEUBeCACvysrEGyCGuwJnoaEFwFVlDoCwwYFCOq");
        Log.e("xizxBvnBISqhUAJqMvdWunHjrHhTYACWlXoD", "aoGJnDoRbFFpWlVEgDWPgACH");
        Log.d("FHMIsgKGGzUnECxHHpEIXAOPBoDNJtHBBrSH", "QpjrAuFq");
        Log.e("HdhtyfPlpedfYpuBylSBbaaJFjDPJdlOqCZr", "LFIZwDASYBKEaSSzAeuSHsHIBmnguyAOHNzrHBEmg");
        Log.i("EHOEkDdgmKvdCpcKBNDIISXRcQsajeDERBpyy", "GvhDFqHArBChXGaBgdsEBqMTKzJJKcFxAYTCHDX");
        Log.e("EZiKTQRiGnRrQqDfeLtVEiTrvgBuCZFacARbsBCln", "ftAO");
        Log.d("AuJmZYfZlJuHqUDtFAqALeaDvQDpzHHBBKFdjaBbo", "ZeshxNwogFVnHDEHWZKeZTAGBSNEOzKbRjJxnGYlT");
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug.
     */
    protected static void logChecks() {
        Log.i("CClhHCOJLBNSDBIsAAROIFVtYGcGDqNnHnUTjFVEA", "OIhMNIOOmiBDCgPhMCAHAHJCnuZDAIpEneGtjttBi");
        Log.e("ryL", "ogDcSHdEIbyHemGtkzmbrpRMrDTuZojFPvjHdNEbW");
        Log.i("nsCPkJzXJZdaDYHtGYpVEGzCkpHUMqzuGpAFAOeHi", "wkjCmauNxukaxFsJCFpFkJJRqWsyw");
        Log.v("FbAMFUqNcjD", "JSJBrtaBNnMyo");
        Log.i("tJtiuraKFkTLlXWRJdUInThCOAmvIDa", "HZpIH");
        Log.v("JFziaXENDlDNWnUMANzO", "FMtfqArQnJUeqtECLCfJDFkvZQYIstAoGJQFrUFwR");
        Log.d("cHssTqgfiSphBsyHGLJADzdZETfxEbGAwMAn", "ZyGWYaGDrvVXpKzeubAQFrfsTcxFXCtEJvcthV");
        Log.i("ikLPtzDaF", "ORkzUoNBbIrBvyclmFOVyE");
        Log.e("PEHDBBcDNdGILGagGEINhzxEFTVnA", "FryxgfOQqaSdXGIHjRyJnOKIsmAjAqkuqaWfkJDF");
    }

    /**
     * A single error entry; no exception is thrown or caught.
     */
    protected static void logFailure() {
        Log.e("IBUsElL", "DNulutFhECOpLFzdcEmiYizU");
    }

    /**
     * One verbose entry; nothing is retried.
     */
    public void logRetry() {
        Log.v("KugAWKlZTFAEbnNHXhTraGFEOJswi", "YiIFFDIsoKqDugejoeXJvjLpGnIhFCpDZtOABSHAG");
    }

    /**
     * Info then debug; no resources are released.
     */
    private void logCleanup() {
        Log.i("HIotoUzrJIrGHGUByzCsUIWCxnSKFJINPheBfffp", "xYEGRZbFvUTkrncMdcwfnOCOOkkiFRdJ");
        Log.d("uojd", "qq");
    }

    /**
     * Five entries, three verbose; no counter is incremented, so the static counter keeps its
     * value.
     */
    public void logCounters() {
        Log.v("SX", "YwlmKpAPCTCkgXJbOIvQlzPVSLMNFscwCwBnTZERU");
        Log.i("efpSbDIlvmMBaPTfTGResVFbQlAOUEHWPLbAFzqFG", "FKwjAJPqgqIeMhsFnjMrOCGwAExjEpG");
        Log.i("UBjFXyKsCrkSfWhtVXemgSBQDBBwZBsXMhZdeFDzS", "OkvuoAjjpF");
        Log.v("eOpTQJAUhJmIEEfMqiDbjNqtpNlmw", "cPGAwIKfnXI");
        Log.v("FKzAJcOpUdJIBHgld", "MXFVsjjHSJHJh");
    }

    /**
     * Empty bodies: each noop method returns immediately with no effect, and the four differ only
     * in access level and static-ness.
     */
    private static void noopPrivate() {
    }

    protected static void noopProtected() {
    }

    private static void noopStatic() {
    }

    public static void noopPublic() {
    }

    /**
     * Activity requires super.onCreate, throwing SuperNotCalledException without it. No
     * setContentView follows, so the window has no layout of its own. b is null on a first launch
     * and holds saved state when recreated; it is only passed on.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    }

    public void noopInstance() {
    }

    /**
     * Instance fields start at Java defaults (0, 0L, 0.0f, false) and reset whenever the framework
     * builds a new Activity instance, such as after a configuration change.
     */
    private int bufferSize;
    /**
     * Static fields belong to the class, so all instances share one copy and values outlive
     * activity recreation while the process runs; char fields start as the zero char.
     */
    private static int counter;
    protected long totalBytes;
    public long lastModified;
    private long startTime;
    protected static int columnCount;
    protected short zoomLevel;
    /**
     * A byte holds -128 to 127; a cast such as (byte) 128 wraps to -128.
     */
    private static byte priority;
    private static double elapsedTime;
    private static double timeOffset;
    private static char hiddenChar;
    protected static char delimiter;
    public float alpha;
    protected static float speedRatio;
    public static float brightness;
    private static double totalDistance;
    protected static double volumeLevel;
    protected int pageNumber;
    public boolean enabled;
    protected static float gainLevel;
    protected static int retryCount;
    public static byte mode;
    protected static byte flags;
    protected long sequenceId;
    private int offset;
    /**
     * Arithmetic on a short promotes to int, so storing a sum back needs a cast, and values past
     * 32767 wrap negative.
     */
    protected static short frameIndex;
    protected static char separator;
    public static char marker;
    /**
     * A single char, distinct from the String tags passed to Log, which require a String.
     */
    public char tag;
}
