/*
 * Writes fixed groups of Android log entries. Every method takes no arguments, returns nothing and
 * makes only android.util.Log calls with literal tags and messages, at error, info, debug or
 * verbose priority. No method reads or writes the class's fields, so the only effect of a call is
 * the lines added to the system log, in the same order as in the method body. Static and instance
 * methods behave alike; an instance is needed only to reach the non-static ones. Nothing
 * synchronizes, so calls made from different threads at once may interleave their lines.
 */
package app.diagnostics.logs;

import android.util.Log;

public class LogDispatcher {

    /**
     * Public and mutable by any caller, but the logging methods emit whether this is true or
     * false, because none of them checks it.
     */
    public boolean enabled;
    public short offsetValue;
    public char markerChar;
    public int limitCount;
    public int maxEntries;
    public static byte flagBits;
    public static short priorityLevel;

    /**
     * Private and never assigned by any method here, so both keep their default of 0 for every
     * instance.
     */
    private short depthLevel;
    private long lastUpdate;

    protected static float scaleFactor;
    protected byte modeFlag;
    protected boolean active;
    protected float weightValue;
    private static float ratio;
    protected float thresholdValue;
    protected static long sessionId;
    protected static int retryCount;
    private static byte activeFlag;
    protected static char separatorChar;
    public static long timestampMillis;

    /**
     * Writes one error line and then one info line. With logcat filtered to error and above, only
     * the first line shows. Each Log call returns an int that is discarded here.
     */
    public void logStartupMessages() {
        Log.e("oAKE","JFruZaEnAqwouCvClaTMIWDIhwTBRmzxNJIDgmHRH");
        Log.i("gvfHcoQAdAkApusWaJZpnRdqrmCCBhIQCNJtryWl","kHQIHJiIFRELBTxEqvbTZBiHALFiaDifSfHIo");
    }

    /**
     * Writes a debug line and then an info line. An info-level filter keeps only the second.
     */
    public void logDebugNotice() {
        Log.d("yKVDCpyBaNgydtSWYtzxutDARmUeMOigJtabgCfnd","wPJpstGlYRJJJfCJQrvMHsAADpDRSgEMCvsRVyFJx");
        Log.i("kNFdeslGbIeGFKAQCZkCGZHVRvBOLZbXJFmlwUZFD","IV");
    }

    /**
     * Private, so only code inside this class can call it. It writes eight lines: four error, two
     * verbose and two debug. With an error-only filter, the four error lines survive, still in
     * their original order.
     */
    private void logErrorMulti() {
        Log.e("TILjpWlTTAEEmnbylqOxADjQhyoBKBl","anFlgPywdxXDTIlzrdBZWvcvrBqLvcBFZRrriGZQD");
        Log.e("hcksfFNCEwnBtGWsscoFuMSIqCGhCgJRKQntaaWVl","LuEFMIhInLcpIFAEUJiuFURmkbKhUKvcieBzbEEPs");
        Log.e("eDSbyZdIFFBvnlrdrnNFKDGgfIfYIChbpqG","yhDzvDqhxwEAmACkLvCrOZsGruIQmcdkBoBz");

        Log.v("EgMImCHBFTAYJJnff","ElkJrmMAslvGRzL");
        Log.v("EWoaMDtXBFIa","Sbp");

        Log.d("DBAVimupwadICHnIqdTrNUjWybBQxAdDXYaMHD","TJfHDmKRDLWWMVIvpnfUpLAIBqmZOdCHphjGghSFX");

        Log.e("DiCBQmwWlmCnJFHGCCDZAeJTLUGVrBNFVaGUIAiTn","QRTCHZJhsZCJWJwCytCiKskgvAJBMZaBLDQObHXL");

        Log.d("KcPDKVizQconeHEVuvariclfrFfDycMJ","AIeMGFZvTyrzLVkMvzcPDHjE");
    }

    /**
     * Static, so it can be called on the class without an instance. Debug and verbose lines
     * alternate, so a debug-or-higher filter keeps two of the four.
     */
    protected static void logDebugVerbose() {
        Log.d("MUbENcsouspAfDFZqIhRCNr","QdDxPXWvSsprFAaiJVbwDAmIIylNobmIbbZpGJ");
        Log.v("tbenCarALnlrDqSKGdlFMRjetYAiEqO","RNQkqWIEUMwaTJFAxTGYEBCJRGsaDUQSEHqAcg");
        Log.d("CRJNBSpyWIHBMDpcPVzuLJFFJYHBmDzBSRG","HseGDwwjGvTxBLtBThqqXffPGoYLSIRTXUv");
        Log.v("ljTdqtIwCKoSEajwzmttnDnTUsdBIJIBoFJqDjNKN","DEySQ");
    }

    /**
     * Writes seven lines: four info, two debug and one error. Calling it twice writes all seven
     * again, because it keeps no state to skip repeats.
     */
    public void logInfoBatch() {
        Log.i("qVGBfYdEV","xYIAKOyICAY");
        Log.d("ELoLDZgIwdtpLNbGHuCPKjyluGhtRQbNIAmIIwWVj","JzJzAuIxbWiOCK");
        Log.i("YZI","fvFHHJvCFfIYbZstEvQSXcEhGkfjOYQbiuAJYvjWp");
        Log.e("pFJQClFuhwSCIFtqFSAxcWAhryAPkCKIkAIBsRpFg","oZjdxhcBcbJAJfikXEcpBiSBaOwGEjGPCVZreBovV");
        Log.d("Hcx","C");
        Log.i("FziINTXthyWtLcBH","RjhEJPVzStyEdglH");
        Log.i("kHjMxHLxmGchEBjXNhaYiwkIBUhWjeTFGYAPDFoID","KNZeoAFyCCmusQYBMKaqxpEvZVwmiHooZVUOpIxyh");
    }

    /**
     * Writes nine lines: three error, three info, two verbose and one debug. Under an
     * info-or-higher filter, six remain.
     */
    private void logMixedEvents() {
        Log.d("hoIYJlHCiMGmsGdplrBtRxwLoSTNKmOiazlLbhSk","gfRovXEFyISheFRLOMtCk");
        Log.i("UlftCDcECiGuuDVCZZDjIlAtCTgig","Iog");
        Log.e("HcfImocspaIREJXKWUHW","YQsxuNeEkfRzCKEFcTn");
        Log.v("BGpKwDbJCBWCEGXEHJtYF","AcYnBGQRsoTgcAdBu");
        Log.i("VFegkvsCP","IQAKrNBn");

        Log.v("EpJDGOAiDjz","TdmIsCAEdFpdOPkiuThBcWHYPMU");
        Log.e("dlIYKGq","PDKGcrALAz");
        Log.e("vFDQ","PbJ");

        Log.i("mBeIyuRTBdBxamtCxHNkETHJiGANbL","I");
    }

    /**
     * Writes a verbose line followed by an info line. The info line is the only one that shows at
     * the default info filter.
     */
    public void logVerboseInfo() {
        Log.v("TqWBDAQyBlGREhfqCHYWuGuZHOROHFJssW","AkRIDOLSKoywQuClDGxEPEJSDkPctwFPyGGorLtJk");
        Log.i("IEv","XXUHdGjBVNGamFcPcSLqFJFsxAkOlQIQiPuAM");
    }

    private void logDebugTrace() {
        Log.d("CoSbKmbVGkEhkRqbsSFAbzuJNXNXnGCA","XjZXACZgBulTBkq");
        Log.v("LLEjCGbVZGgzLSKAzQRAIAIGMAvkmAmIp","QGYzGIGYACIGIHHcJHQydpnczjJgkhPHKViPHiCfj");
        Log.v("sCpUjAnuoGEMnVCUlCHdUfxakApKus","lvNIhFOAsR");
        Log.i("nEryICENHFOI","ZlObtuHJuRJnmBcAOPDMDPEQgzvwWNnzCxpECbclh");
    }

    /**
     * Static and needs no instance. It writes a debug line, then an info line.
     */
    protected static void logInfoDebug() {
        Log.d("WCRjTfIcOeeGCxpqgNmeFCEvL","msGXxAnBvozKSPWnozyOoDXpIWPIshGIsCGdTZYrW");
        Log.i("AdAXlAEzRyQFG","LWrkUTnDhOBHfuCNBbMZIBTOTafJeVpHGZOvbDbvz");
    }

    /**
     * Writes five lines: two verbose, two info and one debug. The info pair survives an info
     * filter and the other three do not.
     */
    protected void logMixedDiagnostics() {
        Log.v("Lcr","FPlroyQsjlqgyPJvSktwnaIIEaHbiXH");
        Log.i("zFFZSYuaWTqIwIdExmBuVIGgbimDOVpvdyJkRJLSD","KDHYHAHBFfRjG");
        Log.v("RdUqCCI","HKxjLDfKLokxIqNIaqL");
        Log.d("S","uYwVLGhGcMvYaygCAMJBJnhMMQedYBQDHnnAairzk");
        Log.i("WNSIfLDqpIPmILwUwfzHveEIiJnDsbuhGHdGjaDDK","LyczRHoyBeLkHHbfbbC");
    }

    /**
     * Writes exactly one error line and returns.
     */
    private void logSingleError() {
        Log.e("WDCEnRQTRGvqdkiHXhOJKIHbmwYIXTxAATBAaHCPA","pUHhFWErVqDeofFFLEFBcLPVAFYNBDFRDbBNKBgDQ");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes two
     * verbose, one info and one debug line, so an info filter keeps a single line.
     */
    private static void logVerboseDebug() {
        Log.v("PvPcFBCHCCBDnFyJihkEGJ","BUwtywwgpAcHm");
        Log.i("JCcxXaahAVDKGbHAOYwkzbOOPdDnFCfGh","mXPSQUfjo");
        Log.v("MAeqhGoDYWnGQNhWVVwzuFKVjJJhtDhk","BHCpzklAFbbMoiFHCIVWAQqpNCmUUPt");
        Log.d("adjYEynAYJiUhqZJJFMDRQJWnlBCATGoCJBGeZglQ","EBqjFoAuKwEDdWd");
    }

    /**
     * Writes seven lines: two error, two info, one verbose and two debug. The first line is an
     * error, so an error-only view starts with the same entry as the full view.
     */
    protected void logBatchDiagnostics() {
        Log.e("MswhiwbHAwRvmfEPbFlHHRGCEDSJEdyLrYwmRDnGp","hIIsBfEJSacE");
        Log.i("pQZEEFDabmCdAnBrgEjytAgGhpLfePhifDEEz","ZreTixIPLCvnNvquABYMevIXHUYDdxrIXLQFzZhE");
        Log.i("fPDFLIsuFRAtcIAxMpzXczEVbDBedYofCEIZzGLgB","OWqIiEFiXqjJKSxFqQOjsJfkm");
        Log.e("XodsOdkWFrITGDEmlnFndCZzqO","FcLhIyEDAFIDcrNcEQzpUIclBzPvzDYbJBNAeRTkU");
        Log.v("GbZcZEcYwtxErCMOWxLUQDRdDueXCecGOFJMbgPSH","WyAOJZYGBJNDLcdqhZjZNfXCHPpNEUAMuEHffTUBg");
        Log.d("SIsDuIQtof","SGGMrEsAGuMMtRJPaItEdStUYN");
        Log.d("vcgRxaZcqjXCCpIGOJGSZyx","RfBhGrqHiLIMIJSa");
    }

    /**
     * Public and static. It writes error, debug and error, so an error filter keeps the first and
     * third lines.
     */
    public static void logErrorDebug() {
        Log.e("DpgXslzcyBHDPSWFFnHCFpLopLlNlAtEjAJJiZIOr","kfCmzDKIAlwvDIWePEXwkyAiiYtgyOTdSDsDSGMpR");
        Log.d("AEKFzdjqHDCpHfBgFABpJYxlkDFIpoeESEsHmarVM","EGElJNeoIswLXiArCpFLvamJoiEigRFqBftGNW");
        Log.e("cTeNTYCLQBEgYRhPicqSpMeDuaJeoyZuCQJRiGHxj","KXGoYDqWKkfdQKBhKNlgaZPDDjZBXeC");
    }

    /**
     * Writes six lines: four error and two debug. The run ends on a debug line, so under an error
     * filter the last visible line is the second-to-last one written.
     */
    public void logErrorSequence() {
        Log.e("mFMMLDMKbfsbFtqDZvDTfNjVNBAEnxErdtqFTdDFF","J");
        Log.d("pNSRhvXZlxcCkGoHmFoJmADJACYczmY","PXbGCavZUCDYUkaAqeSHNLkoXKxWSOdhIrP");
        Log.e("DFwGFMrJgbDnIXjxHZftHJHqFTFHaM","wXYpbqRlQsDbtC");

        Log.e("VvrMZZERBNQORhkTdCCFBFoZQbMHXlJFGIBZjAzRu","d");
        Log.e("tjgSwttqMxvWJVFGxuKgpIrzPNEeUqzmGRaFYKGXD","RSfzjWQwtfBZCiLCfpMyuUBVRcDgsdJbAKbgTrHAQ");

        Log.d("QlGnDlCDwYOHIXXJjUlsOlXExGGdoIjhjIphFfCgE","KBGhePfoEJADKegwsvgadIVjMT");
    }

    /**
     * Writes one line each of info, error and verbose, plus two debug lines, for five in total.
     */
    private void logMiscEvents() {
        Log.d("AiyhAdkuEZcRMsyjqTQYBAADzrPCGQsYFjYPdolWg","AGHHycw");
        Log.i("A","BRFYoQUWNKmLNJMIEMiEEw");

        Log.e("cfHRfaqYIVGtCGGAVeFl","chZivBMyJVEBgAGLoakRayfDdpJGFKqdGpMNCMKnm");

        Log.d("GFBa","vShFNsuiBwpCRQSq");
        Log.v("gMnxystBCZJuUzYvjyIsM","EgAujexpIuJHqsaFrVCFK");
    }

    /**
     * Private and static. It writes six lines: two info, three debug and one error.
     */
    private static void logInfoSequence() {
        Log.i("AHeAAlDRCJYyNlvPJUrDvHJXMvyfxfWrtaBXNFPDu","IfSDkJgcDgDpBOOGGwzZAGTLMsUXTUmDJAagBqaBH");

        Log.d("jhdFXdKxVBqqXHFxhMcPBQHRYzjGXoIZrFSFubYLp","HmAYKOqXlF");
        Log.i("JlKfUYzBmTggJOQlILxUC","zKnmIBUuRLzNBYHRDVdpbXohkedCnAlhidZNLVQVw");

        Log.e("HIllAyUJiTIgAfIHUIBmjeHEfkEuxJmFmaScgMGuV","JiTQLXipOFFzAARjqlRZEjIxFFnDamFJdKjVPsICn");

        Log.d("MTAQJLvIqETBtAPiSKQBWYJZVkXlEXPqmReBGcCbr","pCPDFGpOBtIZHuptEBSeuHRkImxFISGJMAeJSQCJY");
        Log.d("GqYeNhsmVMncWrsNlruYITAeYzneLDesJXexDWBcZ","EVrxYREuCUGJQmxsqWIZeGUnJFVWMpAhhozETuDpF");
    }

    /**
     * Writes seven lines: three verbose, three debug and one error. Only the error line appears at
     * the default info filter.
     */
    public void logVerboseSequence() {
        Log.v("CsqpNJVCdhrQJXKxEFUcIqJ","jrKoIqOCUCAHdGGlqWERhFEbiTXw");
        Log.d("HGMWsFyqfzJlKTWcCrpnxPKhARKCHdRkDN","miSjYISWqeBKPbhOhvu");

        Log.v("HsAW","AGgcHAEQJEbHnruIJJiDsaTzPAfCVsOjuPBkeEgSF");

        Log.e("GNpBgSIJdddHrwXyGacscvBOHsWIJWayrKCckhDHx","jZDEPrrvaYxirNSeytQeCDkHiBYWlMBSJEILKqplC");

        Log.d("xNftNpqviwfHGA","wNUOJKwpEmGqLPTVCneiChETAxTMBjcETkgXGtxZv");
        Log.v("hNKFHuDDIBJEcBkicVtGoBfSCJzwFaodgKCVsJfwv","PqJArTBAdAmCIBwbwzuaFPaEHeLICTXRCPumbItqC");
        Log.d("FIXeyxDbypHCIFfttGodtDBJQFVfTBNIGSuuTNodM","GDbHZfPVNAWM");
    }

    /**
     * Writes two error lines under different tags. Filtering logcat by one tag shows only one of
     * them.
     */
    protected void logErrorPair() {
        Log.e("X","UfGDYmwIOkSWNbOkbBeiObNIZUztBlBfGEoDMhfoZ");
        Log.e("spxNFOXgGNXruClKIjpFxzOJcFQHMwBedsDraBCKV","vCrqDNOWDSv");
    }

    /**
     * Public and static. It writes three error lines, all of which pass any priority filter.
     */
    public static void logErrorTriple() {
        Log.e("L","NLByNgHDgHrCsJf");

        Log.e("JtjSnwheTqpEDBcbgo","oBUQJrALhBczwoTxMFwEphBmrhTTxaOrSRBGgAAZg");
        Log.e("OJCFaSMGHgcANIgIopIDQceBomXTpGsTORH","ltLBITOxbQdLUrgFOGTBlA");
    }

    /**
     * Writes one error, one verbose and three debug lines. Despite the method's name, the first
     * line is at error priority.
     */
    protected void logDebugBatch() {
        Log.e("sduFIcSQvGUYJHMEiNMYKHJ","wCmIoOxsBJAiVmDuLGeIyICDmFvFqVybYYALNfZWH");

        Log.v("EOHhHdMZz","pXwJHIjwoCOGCOjyEeTvKdnTNwJOIJVHyBTtJCiCm");

        Log.d("naHHlstPapWOKSjUWegWoX","lsUvECjuNpvSvySeHCZfGhDvnq");
        Log.d("VSrmMQECfARrLDIsbkHzDNGrHJpoBYctB","lXyIiclSHjHcsiKotGKmqsmJqZiJMwuWHQAHuIbpX");

        Log.d("ASfjGzjIHwLAbfpEE","AXRQdvccIQWlAtDCJhKRUgvYh");
    }

    /**
     * Writes one line at each priority in the order info, verbose, debug, error. The last line
     * written is therefore the highest in priority.
     */
    private void logInfoVerbose() {
        Log.i("TYdyIRNJlsQPVyGGSFEsXbIOvJATXaQvGRJHGG","RkAtuUFMLIEzsgE");
        Log.v("proOCMMTMuBFWIxDekgBZkzLFMDcHpYceZ","EcoDZtGDQrqRECP");
        Log.d("zvlze","ZlpXYMhIEYAFHxGVzXsAFEyRVzDHzjdCgFQtWwwLJ");
        Log.e("aD","IgGVbRLuBEAJzfWvCHULzfHbDHSGJftIFlRWkGt");
    }

    /**
     * Static. It writes eight lines: three verbose, four debug and one info. An info filter keeps
     * only the final line.
     */
    protected static void logVerboseBatch() {
        Log.v("TIYBnASHDNrhBVlivDxcCiNoDuPdbfWuPJBcjxPY","gnnnDHcSlPTzAeoVFfCAKRRPNtnKpvHaQITGMDUJr");

        Log.v("zMpcNbeeKFhnBi","FCTItWC");
        Log.d("ljdVinyFjgTNAyVfWKICKlAZlmmLWNhxUVwpjJesa","PENGIuhAZgHnxhMAedJhe");

        Log.v("wxHDAjJBLIWymALLSBDtFrNiacqWQFEVTx","MDEGeinYFodQIyxRAxHXjykQmCFBWDDEBxHWIupGt");

        Log.d("aZzjCrreaQJadUzmpXLZUIMKjcBQtyhGFvNgYRABo","ZdDTeBGIECFHfDsGabT");
        Log.d("pGIonQBqdNATrnVKRhoOEjvfggoLqvDDbvSrSGPAV","wxCPDAhapgHhBqyZCCCrEdIwpqDBWOxOiJWXkD");

        Log.d("wJzdLKiWlEygEosFjyiCBEUxoEFxDBFPCBB","UJvtTnaFUtrLuEmaBQccunq");

        Log.i("KDJukwztaoq","IIIkGXGlHzWopgrnJxlVKUkHSq");
    }

    /**
     * Writes a single verbose line, which is hidden under any filter above verbose.
     */
    public void logVerboseSingle() {
        Log.v("hOaGvGDuIDmUFrNSkDXWwDtYegiJBHrAimTmprUfU","hTRSqJAKGBpGBIlHaISAZnKTFEmSHYWUs");
    }

    /**
     * Writes nine lines: three debug, three error, two verbose and one info. At an error filter,
     * three remain.
     */
    private void logDebugEvents() {
        Log.d("IGMGEWrUDJXbEIpWmhGBrwAypjwmGJFqWXBYddpkx","iEFhJuDkFzqrhqrEOHBsJGncoqcjyuIZ");
        Log.d("CQIIKtpgvjOlShHQLIcwpVFFVbSHojsAgOqnCGRh","YZjiCUetUyTuukkfWZTBrEDgeCFTjCFyRESgPlmJJ");
        Log.e("NrTtolALxmIOmqeECfFdSnsoYVfgCuXFyJBIC","nGGVSjBcSHFpOne");
        Log.v("DhFVLEg","oLfQEiLxDEHKTBHLMAFeDyDhLckQrODBozxiCIxaa");
        Log.i("twzjHLeTroJYJCyEPgBxISIarhJcucX","ChBiRjhZDnFLopnMmztGJMasJyLWavDBUGCcZWiBz");
        Log.e("CeYNcEtdEBCJmssJACHnXNVcnbOXPlqvwDQLEHEJA","VstIRAaDHVPzfXlyCENFHebyCJAlZLiGegffNvY");

        Log.e("w","FcNCYxCEvqdtxRjSGOLAJf");

        Log.d("ZBqBJvENVOnNX","pQqsqIFLHRXBiHGfOzQAeCbIbDkSrMyiswoXHGnDI");
        Log.v("Drt","arGsqRHfHuwVeDhlCgFWfQAXrMNvH");
    }

    /**
     * Writes an error line, then an info line. Both pass the default info filter.
     */
    private void logErrorInfo() {
        Log.e("tXWqIhrJMXJLO","HULvdBejjyUBTx");
        Log.i("zoMlMwmOeFwIwDIozetgTHivXcaRfKDqhnZE","wgLTHlahVbHNoqOp");
    }

    /**
     * Writes five lines: three error, one info and one debug.
     */
    private void logErrorEvents() {
        Log.e("ypZkMUjMsJJeuwQgEHOTyFuP","AxVayIBgWHPpndFRlIhQwtGBETJDkCE");
        Log.i("GmhIFYsOAJYBCXJDgTeWHPlOFQxGELOkRzGvwnEUv","IfoFmHfpEJOAtFGICyXmFSPkmWFzGhHHFAo");
        Log.d("w","tttILbfSslkXofHkGTkZGEojkVCZ");
        Log.e("hOQpZCHhQrMrNSWgBoYluFhxBXTGhFZRJT","zyZOWI");
        Log.e("LJagMGmGOZZwvLIdcyrnFsLLBlmUTEJCFDowKAHHl","zVSqagi");
    }

    /**
     * Writes nine lines: one info, two error, two verbose and four debug. Under an info filter,
     * three remain.
     */
    private void logMixedSequence() {
        Log.i("DkzbRdjvGLlhKkNGaWGuUPMreLtbCxjCKbYiAwYeF","tzFyAYGFIMIlAZVh");
        Log.e("vExHaEKDzJqIHcwfnzFnfzYHhjmxqn","bmBQwAXaoDDAMmkeEVfWayCFaDodvrtqzAzcAAvTQ");
        Log.v("gma","CDBwjBzzpHpatpenLDzJceVJDPeY");
        Log.d("sUwmCrWVDCzWrYOli","PFmDdqhbeLtQEULIWdlIwkcBbD");
        Log.d("KBfSmBwnTArGWbUAIRSUaIVDq","khoH");
        Log.d("OLJPDlJAiEFxBJydXaCHaIywryqJaxemrjLZvxIQG","IpLRwPJrVBZTEYZdyAcAadAbBqJJBKFENEI");
        Log.d("cJgPAfFVpGBXpTSXEJsXBychINfDlxLKQuqO","GUQiRWYNKlCGwgJvsOFGWsIoYHDvumJgDWwAuxMEZ");
        Log.v("hFJFJWyHVEJOOcXHuruMDG","AkcSOcBAuAqaHJHblJWgBgWuUGuFhHcrcm");
        Log.e("GKZksejIIJVuAEXCbPpSiwFCqnQsmGmWSHYXlPadO","uYQIlkHUEgGI");
    }

    /**
     * Writes exactly one error line.
     */
    protected void logSingleErrorNotice() {
        Log.e("kiwcjFwlHfYGWPHoMWBMLsQrlkcoWQFHzQAI","TFwfwPwBovHVWhyyfSzWCIbABNaJyFDXMIUqSJOEA");
    }

    /**
     * Public and static. It writes three info lines and one debug line, so an info filter drops
     * only the third line written.
     */
    public static void logInfoPair() {
        Log.i("SbGgElHFyWcJchPBNHmrI","typnPXsywwJsRDAOJBzSRB");
        Log.i("DqMRlCPIBgibHfPJwijpJHYEz","SvMTdpxFNWUBIXCgHXtgmGJpsFtUeEcEAsPCAAPMJ");

        Log.d("HtDcUuEFznHWonGDVZWCwnEJDvEJgYsKjhSYtGhJJ","OPJvAnwDgMCCAOfbTv");
        Log.i("LQDYSyHlTlOMzpJpUIgDCuNFmHMctAqXQSBqJKQNe","iIAHgvMfAYwT");
    }

    /**
     * Public and static. It writes a single error line.
     */
    public static void logErrorSingle() {
        Log.e("wBXENefOlFl","EBRYSDJBFmNABnyiCLEsRwGwhqgijBJbjcJGzYiiH");
    }

    /**
     * Writes nine lines: three info, three error, one debug and two verbose. Under an
     * info-or-higher filter, six lines show.
     */
    public void logMultiEvents() {
        Log.i("vGgGDDvMWaHUFpXbBRWbxZtmrBo","yBeKBwsHnJIfZhGrDHzVSznrBop");
        Log.e("XQJPNHUzPzrB","WUxmJmByCHHhxtCmMqEClJHBZmjHfEfiSGDoSpvwI");

        Log.i("qhyjCGkQZERzIzSTRDcBbDszCbvFJcwG","AcBJWXtuVZHiwLFUvATIMDpODHIGpBbeShJfdlHkc");

        Log.i("gvHysZGzbgAFsbcCAjVOUktIWf","g");
        Log.d("CoHJbQjAZIevALEFdtEbCwwAWcEHJwFHqeHODAROR","uzJCNTfi");
        Log.e("IIeEJdRZerkeMrqIYfWFKNNMDXwGhRz","lHuAyTEomJzFgvNSFrqrcuEsFwsxA");
        Log.e("CIUUDzxPplcJdsRduGNBfmZRTCyBChXWlnDFaEgPN","ArWIFYQQQosREUqGdbTWXTCymC");
        Log.v("AZJZEKiiYVRxFoHzSEutHYnQUkRcRgCSSXIIxkFOD","EJLneaFKeAJH");
        Log.v("wpPDaCzkXSYeCzwCVBBbODFaETZBziqJRGIBuazx","OyRizgJkCBHEKHSBETvqRnLQGIKeloHsOIWiUquBC");
    }

    /**
     * Public and static. It writes nine lines: three verbose, one debug, three error and two info.
     * The last two lines are both errors under different tags.
     */
    public static void logSequenceMixed() {
        Log.v("KScHJvwEPe","r");
        Log.d("CmfCOTJHlWDhdI","bhYwJczPqEDGSNJfNBhjjSBwjXqsDXaYJlBIfkeTG");
        Log.e("CvGQGUHneGnAJMCp","MRuDKsO");

        Log.i("A","XhEZucECzmovNyTpGnCsKDEBFbeetHIO");

        Log.i("VzBKxmkqwOLwzxLdlGUunbmoPEENXSLskBUTxWTag","DAJA");

        Log.v("dgIgWJxHQBkRAdZSKilUWytAeRLYMgOCknJkGAUI","PxlsYybQaxWAudvQoluGrmjAZQIMxdTKkeIlKHqME");

        Log.v("RgDMhIHlqJlBuTqPD","mFImIXSnyDtWHFOvlArZUFJyoHAzzQBewWGHx");
        Log.e("SddVGhWDVxZ","FDlZBgBSEhiAo");
        Log.e("r","hgLWTNwXni");
    }

    /**
     * Private and static. It writes seven lines: four info, two debug and one verbose.
     */
    private static void logInfoDebugNoticeUnused() {
        Log.i("TscFltLq","uqnE");
        Log.d("AUAAYdJDQjUDIogcaWfGmag","EprCaxWnpgUP");
        Log.i("bCbEkHRHEGWwuX","HHXYIBXbggHSEFeBVUlhFDMOQPKpAV");
        Log.i("WBFczlSNrrOQjHPJgGczerOAHgKVgeXNPjnerAomn","DmcaJGpvBHBTGGHxQCcaIQajgBSJHDhYEEdjGWCGz");
        Log.i("YXnKvECLKHXMNHMqYEgGGtzFZHIkJabRCsGzaJqVD","FHJINYJjiZozTgGPvNYLpoQJsuJrjBFIBQpOXvKTR");
        Log.v("DEQGxpaGLxXTPCjOQJgZyAAcIoFdFVdHv","lKSRyLBikykWmJadlFIzMGIMAKZJUNoMIeqpjcdoH");
        Log.d("egeAQSZPWuEFGiIJTk","AZazRtkpYVuQRpUcfLBlaGDAAvskXgzabFUcvNImR");
    }

    /**
     * Private and static. It writes seven lines: two debug, two error, two info and one verbose.
     * The final line is info, so it survives the default filter.
     */
    private static void logDebugError() {
        Log.d("OfxmU","plVEbaWradInEyFAMUBnEQICIEDMCIzmBRCuGKCtk");

        Log.e("EEKmEmYbvlClYDIBDwlGGBHOHIpBQunpdJtHJSOcW","XEMiWAxvUAEwFQKJePoUIeBElkXY");

        Log.d("ecEHEWDZR","MwBkwPhtVawSwPNGTiAtZGCbIvjKdkElZPdCHFXKi");
        Log.e("ISEAyTBUBEAABSsBmTrqlrQ","CGiZcehjJYBcQDjkJBeGqGd");
        Log.i("FOhxDWQFAjeEyvxHIWwJyMkFxHOXfRfvMBxCfIgRD","GcBICbgBOGEYuJrFUIVVBaEonD");
        Log.v("EmTZssLvmJI","TDgtZHFmhQxfAiDPeWSCTyqLXAADQaItoEfBTMxaB");

        Log.i("wxKCWYxTByhxlRvACPLAEWSRiA","oBBy");
    }

    /**
     * Writes nine lines: one verbose, four info, two error and two debug. An info filter leaves
     * six.
     */
    private void logBatchVerbose() {
        Log.v("QBVpVt","xdxKGvEFroRLG");
        Log.i("CHErDpbwwGuooOXcHBYIlOEtSfLigCILOElHSBVkf","ksZBwNcfQuiyVqVVADXFogvItzjBVXWsvyJAlzvCJ");
        Log.e("FMXcJLOhtFZM","EhMFJVqhvynJCgfdNWbnHECal");
        Log.d("mHKFiRAlkCl","DECHxxOLSlTCWqIOvsWFjcnvzJrKrJcDtbI");
        Log.i("mWJKEHfLLPXBFtHzsq","cJCupLRD");
        Log.i("yuUoZbkPEhWjIAICiGpLjbGqrfjtflTBDPIWVHEWr","CDDgEkADivdaSrGtr");
        Log.d("jAEgJxlXaMDwJavqIndHZOFVnaJbULoZZCNeaMNdL","vDwYOWbb");
        Log.i("JrWICFcGArQfRcFBGpxuTCWBba","zYrTJkBRrCLIOpABCTBdDFDrUMiFwSdGi");
        Log.e("EkQPJuogWBDnDYYauGEMVsgY","rGcidZJeipCjvbzzVYMmiAGIFjZGjPqQlJFVmisKa");
    }

    /**
     * Writes a debug line, then an info line. Only the second passes an info filter.
     */
    protected void logDebugInfoPair() {
        Log.d("ZXXDJcJWkVoqRCaxxCKbxmrlikuZAqeMlKvoPhSmT","KBMMONvhzyOpOFFzuCXgHekblCBLhBDqrnIBu");
        Log.i("zJTCGasIIUDbDZlhblEpQwJFCKCGMJzBBFakfgdnA","aiqa");
    }

    /**
     * Private and static. It writes nine lines: four verbose, three info, one debug and one error.
     * Under an info-or-higher filter, four remain.
     */
    private static void logVerboseMixed() {
        Log.v("GLItFTfhXpNPDVgsVHCgpGJafcGUcexGc","nBBHSDxCYTLDiDsBurBZjSCmvrjGnAVFFhFoHZaVv");
        Log.i("ezbuPTcvFJAQWHBtgWoRypHdUwRkrgWEvjZjsasAM","E");
        Log.d("ArWEyEYKxFZxwEhlJvRMZuSKtBTJcIGJEdaOhcFDW","LrJoYDWC");
        Log.e("EBbQANPBZg","xthvAGOkDQF");
        Log.i("raAbFAcmsiHWILxsMWHH","amGLXdcpBgaI");
        Log.v("OfXCHuGUjwCRos","BCGRHIphJJWDKEtGJDoBGDdHBsUKJpmSh");
        Log.i("nsSmGbbOgpJSBirDHEFoBsCwnM","rIwEVtwEGTdCiZmDGkdKWpjhHoS");
        Log.v("ImMHNFZcJwqAikvwAuDEnKwcGwAIXpCgDfrJDrPOt","YSznbxmJAU");
        Log.v("lyWNRZzBxAwoVEVFQnrhtkrscszcXc","gjKAQMIZ");
    }

    /**
     * Static. It writes five lines: one info, three verbose and one debug. The first line is the
     * only one visible at info level.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("suxmrQAXUCOx","XUqYevGkzEEbA");

        Log.v("sQISKjnxkmFNWIOqqdOJvJAEXColHOAbDeyCoBOjJ","TglIvi");
        Log.v("KpoisvIBOqDqfNjKFxASOvueQQcOyaUcgfEHHdsSO","uBbjMKFPupACXipUGEIP");
        Log.d("qlJGHXEXBpQgmfBLmPezAJcQQ","PxHKNUZmSjnirkphdEuNwAKGIzbYXkZeevOJVn");

        Log.v("xP","FHLDfiVTlwDIbFIAViXzJtcKWwidqvmEyqmtygeWE");
    }

    /**
     * Static. It writes six lines: two error, three verbose and one info. An error filter keeps
     * the first and fourth lines written.
     */
    protected static void logErrorVerbose() {
        Log.e("JKVJCDzUkIQBbrDzLlwttIFVEMmIoTbxNOJOpanEX","vptBeOKXdxRyjqT");
        Log.v("CtEGckufHHLnqooiWaGuqkOTWAGoPXfOZipBEIqBG","mCHOJDKQTYvgTEsPJFHQLfErsJWxSpAyzqk");
        Log.i("togfIFSpWYOJYolJyBstUAyJHVnsHOziMKhkWAxBI","QIKUTtwPSaceIb");

        Log.e("DDpABdqEVMnALsGKlaFJAGPtvFmHeFvQHGymrjH","LEqWGENwrEAQVDAIJCGGFQAhJhEcEbBTDminKtDFG");

        Log.v("TZyBHPsInCQamoAblfwHEXQTppCgvW","MxqcHAZKXJFJBbAETgybifL");
        Log.v("IETJBhedoBNEFKeAVyAGDVQAGoCGEiMFBBqExPyRt","YyvLZabvEfI");
    }

    /**
     * Static. It writes two info lines, then one debug and one verbose, so an info filter keeps
     * exactly the first two.
     */
    protected static void logInfoDebugPair() {
        Log.i("xiFBFMvKluDCrIDnTRDlMiCZmKNHvrwFMdQxCIYGu","jZKyCGjxGowBVzFvVEzkvaaAziIknEUqBBXXOCOzR");
        Log.i("pAelDFGfdBdQTXYkAMTGnEGbpufebvaCYZEiJQtyv","BFTCRiJAyssVgsIp");

        Log.d("nezFpZITtWNmOInNJzG","DFCdZUpDCMmQXOHJlsiAQNDIDWQjlMjqSbJEFOduu");
        Log.v("KPGPPKiTYMhcuEBYVEAndxFmdGodNbM","jsfJfTAnCDyoDHjnWFqDdreunzEkUXHIWZiPHeqWC");
    }
}
