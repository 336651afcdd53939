/*
 * An Android Activity that, like the class beside it, only writes fixed tag and message pairs to
 * the system log through android.util.Log. The framework drives it through onCreate, which must
 * chain to the base class before writing its eight entries. The other logging methods neither call
 * one another nor touch any field, so they can run in any order, any number of times, with the
 * same output each time.
 */
package obsazo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Must appear in the app manifest to be launched. The framework creates it through the default
 * constructor, so no constructor parameters can be added.
 */
public class TraceActivity extends Activity {
	protected byte bufferSlot;
	protected float sampleWeight;
	public long startTime;
	protected float gridSpacing;
	protected boolean traceEnabled;
	protected int traceDepth;
	private byte streamId;
	public static double loadFactor;
	/**
	 * The int literal 0 is widened to the double 0.0, which is also the default value for a double
	 * field.
	 */
	protected static double scaleLimit = 0;
	private static short retryWindow;
	/**
	 * Static, so the value is shared by all instances and lasts as long as the process.
	 */
	private static boolean verboseMode = false;
	public static short sessionLimit;
	protected static boolean pendingFlag = false;
	private static double offsetBias = 0;

	/**
	 * Writes error, debug and verbose entries and ends with one more error entry.
	 */
	protected void logPauseTrace() {
		Log.e("RYhswOOHDFzbdGATZnoGaJnVvzAxGdCsvvAqnyfIe", "TlBrCPFcQGIJHrAJDXYXHFGqAI");
		Log.d("BMYRDuwWDcMwyHhESaTGAWUgqQxaKImSxFdFLRciT", "OWIXOMYkOZGBvPShKih");
		Log.v("sjObuCpCmbsIVcgtDaZQmCnaciA", "sGGkRXBHTlIWarCkDfkHILYBtankZG");
		Log.e("nbqacJk", "P");
	}

	/**
	 * Private, so only code in this class can call it. It writes two debug lines around one error
	 * line.
	 */
	private void logStopTrace() {
		Log.d("tGwApVpPFEEjGzIMfmxKfrTdJpAWFIApehPuBjhmL", "NbcJNJvmKSCFpTcVHpOFNxULHGFCBLNJUANjgUDFV");
		Log.e("URGbAgIEqGmGveOYJuMMnyqAmHVO", "zUtCGIUmVFHynYbRsnOKSkHWBeRilZHcJFtXCCHCb");
		Log.d("qOpqJCFVGNZbUIyWhpXOTGrwHRHSdSPSksFMJbwQJ", "jjmAmYObQENOHAbUOjJPKkvtG");
	}

	/**
	 * The base class call comes first because Activity requires it, and it throws
	 * SuperNotCalledException otherwise. The eight entries follow in source order, and no layout
	 * is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Log.d("h", "zDtBZOFaSwcMZaH");
		Log.i("jSHZp", "UOcdhuFskTiuWDbGCEyWCm");

		Log.v("FGDfCnSAAyKOoULiMcCUtjLxHhGqJUAPOQQzYWoHd", "GNInpJDInqvvEQXBKXBgRKmOgUgTsMUUjMGwXDGtI");
		Log.d("dHEbLJRorBFbHgDpTTvwSllcLFHHfFVkZczLciRVk", "yqGaBDpvTZc");
		Log.d("HEBkUCoqSFOeykPKGDDsT", "hMCrHroPlSSjAMOtCUeTtYoAbEZYjqCGHzMvCGsHX");
		Log.v("HATHoypjVmdIgIu", "VvaOHCBkOEErVtAKU");
		Log.e("OxGjNRdBzFDWAEtjBIoX", "sPBIIhekxUdMYAQkQmDNbLJBOwuIppOHN");
		Log.i("GTzMUBfyXuIPgtslu", "fdCWSIdHzGsTASKTIHBIYQrdgGEVbVXyACedwKlHB");
	}

	/**
	 * Writes six entries that cover all four priorities used in this file.
	 */
	protected void logLaunchTrace() {
		Log.v("LC", "GFBDBkPEVM");
		Log.i("VvStcmSxBcvbpUhbBqzVaJqGrCHwAedSMjTth", "UMysEHOxXCoBMFEXtIBcJXMzHjUSPqDDkNFzBVXgA");
		Log.d("xMNqRpqMorHKpCIruoiNOdXOGlyhAYAfAAxJCFFwL", "AiMiDpsnlHLsqJemKItcszCDSJvxPoymOEDItPrQd");
		Log.e("zJoNClArYqaoZjbJOXVhjLGOCGSEkUwkNIKOzFIBJ", "SCuAkUjoDbEmaSQIT");
		Log.i("rdOyPPfMJgmcAVvzfiFRxHdkwo", "DnCaYBJFJLF");
		Log.v("dmCDsyFkQsuIHCCGCAGhHFXerJtCIEHvEuXScB", "ssaTmmdYEAZrGEUeuSyFKTMaTAHCfHqFbZAbVQzvm");
	}

	/**
	 * Two error entries come before a single debug entry.
	 */
	protected void logResumeTrace() {
		Log.e("vKBeOjcslmhKNDXHoHfyOSZszCZxJvwUNqgSaaDDu", "NDZdMWGBdtmsmRBgYYItqAArnejYhu");
		Log.e("nEHRpoFStJEWZEFxHmPFviBBIbOBCAdRxvwQdT", "JCQjwSoJZAIbfZWDT");
		Log.d("EcPcfdIDPoEQruzPRCxdAMJAnaZHQGHADCpCJuuMN", "YFDEhhbxQPDmCGqljdGkDdQamhZuCwUCAlhx");
	}

	/**
	 * Static, so it can run with no activity instance but cannot reach the instance fields.
	 */
	protected static void logConfigTrace() {
		Log.d("ALyACGsnGBcsHFhOhz", "UYKTlQHGmLJJrCtOsYyMWpeyeoVTliVIhgkzABEuE");
		Log.d("VwFYEgGzlHJBDHLUCFtRQcDyveMMUrztBIFEiFCyJ", "EedOnbfRYpJNhYciWIiNEnPBIZEFldRPnjwJptidC");
		Log.e("PZKCtCGAydDBzuCCNDiIJKgsEHGqUEfJHuzJxjREQ", "SoVlOFtPHbICBBeZyQGI");
		Log.e("HJJcJHQGtSCChbdC", "lvJ");
	}

	/**
	 * Mixes verbose, info and error priorities, with the two error lines written last.
	 */
	private void logDiagnosticsTrace() {
		Log.v("T", "FaHwNlYJnoFYPAiPZ");
		Log.i("NOENUERjFgo", "uyJrvKBcGAUEJnmLeqmECRciXChpSVtahvAJFVYCu");
		Log.v("Nmc", "UoPGGYAgLHlhCI");
		Log.v("rqvgvFmtOuEUzCAiBQDHHxFHcBMSdKHqJBbrqpXhD", "DOfKxAxQGfTPBDasHyFgcyUzJheEEKNQcasmJRsKQ");
		Log.e("CPrDPlbHIczLrNhDbCKJylDjNRAJyOgSrvh", "XfAlCFZAHUUqDztxNvYLgDGWGeKBuUDFrYsDYsSJ");
		Log.e("BdENHWdoHKGGivGjMqpcTUID", "rFIibPZxqUvYqHIlGyBXhnIxhJE");
	}

	/**
	 * Public, so any code holding the activity can call it. It writes five lines and starts and
	 * ends at error priority.
	 */
	public void logWarningTrace() {
		Log.e("bR", "u");
		Log.v("RyOAAlMcTgmACALGjjPIjGCRbEBjWmpjNiJrrrB", "VBRIPBnTytkaCArVTqBHSws");
		Log.v("yErPCAKtDHEyErGIclIMVMDCVbYtSuejUgymLfJIQ", "DwAIvvCUObCrnBStV");
		Log.i("qtREfHqZRFeHGBDHCMERnNnnjcxMxFzrNak", "eInAODSwJsyFzcTFJOYrDmQztkCHUTTQdVn");
		Log.e("JZgKRbbJjKqgguTCN", "oSyDlHyMdoxIkbWaA");
	}

	/**
	 * The longest logger in this class. Its nine entries alternate among all four priorities, so
	 * its output is split across logcat priority filters.
	 */
	protected void logMetricsTrace() {
		Log.d("VFpmVvpghfgFiJutnJfXIgAEBttBFQrCHIRLWloGN", "sCsRCqYZJMnGFLlkJHCFDYdSrKMIBsYBBHvEMygUE");
		Log.e("sUaKEICHUDCKttEzIsPzPEvnLXDqzM", "MkTkppfIxMCHMjtNFERq");
		Log.i("VPeGYBIgaZlDkTlhbpvnzKmWxhHF", "oFXlAasHCMYSgnCcFutGth");
		Log.v("PIFQpoymSPrrCSgSXqJfzhWBHODhKpDF", "XHCmdKeCmJhdLhPlyIQCZQbbYCepKYDvTuMGClAhF");
		Log.i("jnMIABKtCTJTYibyiMVXDLbnGxkucEZDgkvGTTgxg", "ABMszAHGPblqOUFPGjzKaLrDgmABAvvRpszxqHNRF");
		Log.v("XzRNzFoiZMQWGYGLbQkwhJgD", "mHZaVfasLIWxrHpG");
		Log.e("pJGHMaNCZpOGCNJZGEtHAEYABWvqzhOXCLkSibwxI", "eMng");
		Log.v("IeXApvOBAFfZIJZnvPo", "vFIXpIucXfYERkCqCVJiDHTTvKkHpiiShAqOYJgmz");
		Log.i("cjCVBaPGHpqSgSLXHedOortEHHJiAjhYUEMpH", "FUIDDjHqErMLkjoMfYNnUwa");
	}

	/**
	 * Private and writes a single verbose line per call.
	 */
	private void logFocusTrace() {
		Log.v("qTJREsJcmttpKTFDsAYpFZHTrQGMIqYgIbXKlXeRn", "xljVbfJEJBqEHpoYJBrevVGH");
	}

	public static void resetTrace() {
	}
}
