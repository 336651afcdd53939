/*
 * Writes fixed lines to the Android system log. Every method passes two string literals, a tag and
 * then a message, to one android.util.Log call per line, and the call's letter sets the priority:
 * v for verbose, d for debug, i for info, e for error. No method takes arguments, returns a value,
 * reads a field or calls another method here. The methods can therefore run in any order and any
 * number of times, and each run emits the same lines in the same sequence. Static and instance
 * methods differ only in whether an object is needed to call them.
 */
package app.diagnostics.trace6;

import android.util.Log;

/**
 * An instance carries its own copies of the non-static fields, and it is needed only to reach the
 * non-static methods, which touch no instance state.
 */
public class LogEmitter {
	
	/**
	 * Instance fields start at Java's defaults (0, 0.0f, 0.0) and keep them until code outside
	 * these methods assigns them, since no method below writes any field.
	 */
	protected long loadFactor;
	private float threshold;
	/**
	 * Static fields exist once for the class, so every instance and every static method sees the
	 * same value. The boolean ones start false.
	 */
	protected static boolean traceEnabled;
	public double weight;
	protected static boolean enabled;
	/**
	 * A byte holds -128 to 127 and a short holds -32768 to 32767, so a value stored here from a
	 * wider type wraps when narrowed by a cast.
	 */
	protected static byte retryCount;
	protected static short priority;
	public int count;
	public float scale;
	public double ratio;
	private static double levelScale;
	protected static boolean debugMode;

	/**
	 * Writes two info lines in this order. Because both use Log.i, a logcat filter keeps or drops
	 * them together.
	 */
	protected void logStartup() {
		Log.i("VDYBnRCDbqzUPMJBDATdREpKIkHlaHidFCWPxDSsc", "RIfrVzLugxcNITyGuZGIMucLe");
		Log.i("wlUkypIMl", "y");
	}

	/**
	 * One error line. Log.e returns the number of bytes written, and that result is discarded
	 * here, as with every call in this class.
	 */
	protected void logError() {
		Log.e("MaoUqqWtodyIv", "aIFWMKnRICtMDYRuuEQZXPHSHFszyILCvYDpBcRRF");
	}

	protected void logInfo() {
		Log.i("l", "rODAjEfwifiVGoJTMhsmIH");
	}

	/**
	 * Mixes all four priorities in one burst of eight calls. With logcat filtered at info, only
	 * the two i lines and the single e line show; the two v and three d lines are dropped.
	 */
	private void logDebugBatch() {
		Log.v("XmRnBWdJUOfTGHSfVqePMyPaWEDEnYE", "IvIdZw");
		Log.d("JFveAKVDRDGbDbkBGwAaxzBQrNSCUvqJBIytWAzhp", "WEQMqDACn");
		Log.i("BbhQsJCglwbcYtsZCDUMJuVFTSFECFZtcXYEYwZ", "MNUXaixEEkCAHYAFBSthI");
		Log.i("DfwBcNsBWBILCMVmbHWoArtVxbqdCTIoZKvrDFpSe", "zxoWEBCAkRgjABvIrZHNwmtqWyBhSHdWvHUpkO");
		Log.v("UXeHdRkGTyjCIIElCAtCFhCRmZaeXeQTUUXeLCvwj", "aSXNLgPQFccRCVRXMqHiLaaejISAI");
		Log.d("BJxgGVxHuuXyABCPXQHTTcDtzATsvcHIzArWCoJvU", "IPIJwVjynaHJWOZrdPiDRCWJIALbfrbOTCsP");
		Log.d("PvjqAJEDzCyzMY", "fICJFpGQJAHehLtFDxGAnGhGsO");
		Log.e("EEHQruBAKC", "HAgDJFFydTPmWXcJQFkTZepsMtPXeTuCi");
	}

	/**
	 * Three lines at three priorities: info, then error, then debug. Each line keeps its own tag,
	 * so a tag filter can split them apart.
	 */
	protected void logWarnings() {
		Log.i("VkDwbJyUDdDdCr", "xJwXKFPdBTgbcIDTAqCQeFHGjsVfwDqfLLlUkv");
		Log.e("PzCRosZiENDJrZcJHiwGTMoILJiZvOvH", "nxgBJAOVkvJPJjaJmkKbpHxOfGpZRNruF");
		Log.d("zMnzjlKquGYqhbtKhhOZuwUJTcQCPeGvFQgCdLpRE", "fGBfXLKKgvGlCVTohWPDvXGBKpzOrWHHRYWKQgJJk");
	}

	/**
	 * Static and private, so it runs without an instance but can only be called from inside this
	 * class. It writes five lines, three at info and two at verbose.
	 */
	private static void logDefaults() {
		Log.i("kJXlJEmNSAgGmHYJZUGWtWBPDHawUDqgPTIFCNIJh", "BdHwZPEhGejDIrsivAsZJutrlJCfOxXKbEJICoPcH");
		Log.v("IMqRXfHGKsnIjHFDcuIgu", "ygIJGgPlRbIiPXYDIqqpkeIbMGVWrLyTUjPwTUCrw");
		Log.i("HsZjrFAWhaxG", "IlKnxFdENJqmEtgruNztpExfZNVhX");
		Log.i("LDjDpJslSMhItwoOMbLrO", "qqQFINusFEGBCyRDxvPCZycwDBlKokAsUnGIHrUWr");
		Log.v("jRHLriHgMXQkYGPCgvGunGFghEJcEFwe", "xLJXqFXDHVebOXDGrtwYpplWz");
	}

	/**
	 * Eight lines covering all four priorities. Two are errors, so a filter at error level keeps
	 * exactly those two, in their original order.
	 */
	protected void logShutdown() {
		Log.i("VqRagMWMcIByOaddyCkaSJtEkLQCnyszetfkYUVCF", "PhIeMcuGmN");
		Log.v("MOPBbosqvNEHCiV", "DWAvqrlTT");
		Log.e("HDROIqoWwZWNpPCcurvtiXwHAHnZIvgTIqo", "HUvDkraNzFcJDZETRpDFruiizHyfOGWlxK");
		Log.d("eaiFFJMFHCbBvsgmUiXleuMMY", "GeNxZOJLFDOlwymFcECEQdGBYFAyrYvFDflEhWJME");
		Log.e("CVwbPvyHJEhKWhwEEcBdnZmBGYchGOEKBwZCjUEuJ", "ANtYEFFXJHxiFiOYFyTZycsxzdOFWJYpWtlDoSo");
		Log.d("HJNTvMIeAizwMlHNpRCOVSbZsRkaJoDCKbiCgzWOb", "oAGGHUWObIIaSPGLciw");
		Log.v("IDHlSdkUtMCV", "eDoKcAbNDhmrqLBCSeBpJhvgDUBJmalXIGkHJKQhP");
		Log.i("TIVhOISYJyaWNMtBXhl", "sBGVGFVpiYIabrLHtiZzCbsEiZCRBzglhCeEjDTDH");
	}

	/**
	 * Public and static, so callers write LogEmitter.logTrace() with no object. Of its eight
	 * lines, three are errors (the second, sixth and seventh calls) and three are verbose.
	 */
	public static void logTrace() {
		Log.d("RUUkMbQpU", "dHzKWuBGsGFvydNemoYsAgGzZAVIhrVUIBIIWoD");
		Log.e("mJkoBzIKYNAVxhFUobcnEVfCQEv", "ouzXfutxgInFutEtqWbAExGApPovIDwfnoJIvvkI");
		Log.i("RjZpkMDeRTmaFaAWBqawWaqJnjbmFpxySADWvwrER", "TAfBGMBgRpuyqGtlCHJhWCBGgA");
		Log.v("HksHACMKQGUAuQFJojAiTcGKOnASeCKeJyDoMwEUE", "SFFJKFWeFTYrYmXYbkVcGIEgujOBRiIrmXLVbqpzK");
		Log.v("zoWNmPRIFBIjKlNCwqlPWJELhICVgiJ", "DnYiFddDZAAcvffpazJdHBEMSTjBEJtJCjxUMfXHo");
		Log.e("SrNEFR", "v");
		Log.e("zouztcAiZdBYfj", "OztNeRJWIrHdVWfMI");
		Log.v("dslZskiGTwFIMzKRGhIAgxQqsbeJRwdTFXizvpkMY", "SCBF");
	}

	/**
	 * Eight lines. The first is an error and the rest are info, debug or verbose, so an
	 * error-level filter leaves just one line.
	 */
	protected void logMisc() {
		Log.e("QSjDQxNeS", "qJJdjJAyACqGDErcZoBCltMWdoXGRsSrNazHqYzAK");
		Log.i("DPuYPJlyBnmgZwOWJecxtB", "yjrsvLvpxKByfnswHOdVCDElnezoqxUcsJdFTB");
		Log.i("QVVyxRrCoznivmzeOTdrWYBEQvEntmMA", "oZAGSFYGCdKRwpeA");
		Log.d("FPBiXDXnJeFKODqrQIErEOUc", "PFnOIlsSNGDxaBQYvvJYNHSZOACyqyoADMoRnFQZn");
		Log.v("SFeUucEqBwIVBCPeSRAWaDmuObZepABs", "HWJolhAChEOUDbQhDCVACHpRAUkFAuGnHyPDvOBou");
		Log.v("mJasEeLGXdqqGxpDSF", "NRULORBJIkhrGwqQxlzIVnFFDAvFcTSGFVmVNFtMR");
		Log.d("ElzAQFExezuldjKNACUkThogxjK", "LFW");
		Log.v("EVWJqGZmGCXTqZFlBMFuyBZqZEEhrReABnjbBJZKA", "GUUEXFlyHsqcYGHbJpjvwnqHqZGAHbDQyWfpmHFIq");
	}

	/**
	 * Six lines, the last under a one-letter tag. Lines from other threads calling into this class
	 * at the same moment can appear between these six in logcat.
	 */
	public void logStatus() {
		Log.v("dZvOtkDJjJc", "BEyadSJGZCmYCKXABbjLEKGQCdDBpxIDQIHEBQatc");
		Log.i("ItosyEiwvFDPWFHFYIFHFnBBsDytkODSOhyBNAIma", "ZE");
		Log.e("ICkYxIHhpsxxDEXHUevIfyAPTKAnOcQaGloniDIIx", "fKHIBWtbNvt");
		Log.d("IGntEzRGHDxeFiDyJtpiNBCaPcSJVnhEWXlEwKJjp", "JGQFQILFAduLehgtdnyKXc");
		Log.v("AgbZpudnlLgxdjEAfLFthlFkEHMDhzYhWCHrOFfFD", "JkeZprwMndqTnXv");
		Log.i("b", "VlCEGvcomqEAzYJdnTUoytjMzIIGRTdoDvFBhIQjl");
	}

	/**
	 * Writes its seven lines exactly once per call. There is no loop or counter, and retryCount is
	 * neither read nor changed.
	 */
	protected void logRetry() {
		Log.d("BMvKRuAOHNOAeggDBxTKr", "bkBrHzaJYDOCNilwCjyvtfRXuHIXHkJFdjYwqnDGV");
		Log.v("UCNISYVlLCqSWgOMfMRRzHQkKetCTPnyuACQfknLB", "JQarTrAeGWILHXwDCtEPPHJnwGUkwarzAPnrAGINQ");
		Log.v("waGZxWUaWJGdvwhDYArhnQJKDIeG", "yOfFGFEJXpJwMsXA");
		Log.v("ZFIRpOpXAVIlJfgGpDOGGILSEkkGxTFBHErdCDjlc", "HVi");
		Log.e("CDEgefFTPwTteuozqM", "GPSJmL");
		Log.e("uAbYEeEgZJDdGGuFVC", "ZyMAlHOsnhOvsrbjLWIkzukIdxnTFBIbPshZkCi");
		Log.i("NoDtDynkUCDkJxpEsORHjGgGmmGrXCJyiHTBRENwu", "XellGLpDBUIovIXBARbBHsvAmAoUv");
	}

	/**
	 * Public static single verbose line, callable without an instance.
	 */
	public static void logNotice() {
		Log.v("GBjkJDnxzmszeQzEVYDaFKcpeUGVFIN", "TCuLjHUWiwGBNfVsoiFXdLSTHFEQfkCBJHHgGGoOC");
	}

	/**
	 * Static and private. It writes one info line and then one debug line.
	 */
	private static void logSetup() {
		Log.i("GMKJBuAEuXKxJwtDGCRwIoJJrmHaDkEkHVmayrDxd", "ntuYAqnFTDdGdcWBmPwfWEGHYyFHYV");
		Log.d("SvevSpSrozhfcoYyvlJHfUnNQBEWrAXgWCTAoJIGw", "VlCSGTJcBrRNEtuaDxSmFJIaWBDaegJCDwCLZZPjD");
	}

	/**
	 * Private instance method writing four lines: one info, one debug, two verbose. It releases
	 * nothing and changes no field.
	 */
	private void logCleanup() {
		Log.i("fyGVMKzkDumhBYCtRAopinTtmQlrmEAWGuLXUEPEx", "RZWArDmrIbxtqHPNyLmpLSIyVr");
		Log.d("kSsqUmdFBkblhNrBUbpuvJmDYwoVY", "HfmoCyvxmgQfFQiCMGHJDuUEbPowTSiIilPlztVBS");
		Log.v("DXMuEDZKdFTnKnGHCnemQJYEusmuTohBcROLFdMIH", "JADfLjQpkMUZKOiCchRi");
		Log.v("FBhVZDKcJF", "HOxPMitYTAEACHdzCEwCAERHCB");
	}

	/**
	 * Static and private. It writes an error, then an info, then a debug line.
	 */
	private static void logLaunch() {
		Log.e("HEQiSjIdDqgBPTIaChBAqZJTBBWPEceThyCwfB", "jZJG");
		Log.i("nECyQaltjHBbICKAXG", "qAGuYleh");
		Log.d("JBWeXwZcVAIGwzTKZBRjmJCaVGJZvExMIWxyYloEM", "HClwZBIhEOwJIEGMrnJWuGDFsPoZlHhaaKdAPPkiU");
	}

	/**
	 * Nine lines, the largest burst along with logCheckpoint, logHeartbeat, logBatch and logLevel.
	 * Three are errors, so an error filter keeps three of the nine.
	 */
	protected void logRecord() {
		Log.i("HzYwLRHCFtdHCBilpGVEdXozDEBDrQnjXuUBQpuzL", "t");
		Log.e("NNIhUBtIgaASDfLmGWHILJC", "RoyngFIRcwEBUABpcRfzCEIxxJrTRcpVTDOydEyG");
		Log.v("ZiPvGtJHHKsdwaMdMVDHUBClprUwQWLlDLvJeEMxY", "RNbTGYfHIuQuUHdVVInoXwTljiFNYYDuLwACseEgC");
		Log.v("NAvJLKEEisqMBwqHCGfpBGkNUDE", "CFMzrBLXyGDhXTUEuMYAHKsFomusYHRtmxcYPdHZl");
		Log.v("dbaiIFGOfJLhIRhoAnACAJspdexGGnaHxvcrUEVJV", "ioFGKEzHuEGwWGGZzcHmjCtQSEHFGbYHYgwyGsRrr");
		Log.e("CzGeRcHvVIBwkECvLdTDnEfumCBjyTXbkNErghekY", "XQNEeuFHzTemEAogtFRCBJMxIlavYEqgFCDJIDKnE");
		Log.d("ozMAGondlMgsABHaRnPBkLBGIgKZAZdFNRBSsKqKN", "EZEFDE");
		Log.e("EFCesUVSKakFSMOG", "FgjSrgZXuSPmUbEdbqtFdfWiRMFIim");
		Log.i("nCRMAVYAfCouoRCbovJBFPGxCTHhEyGEFdDBFgjXI", "VI");
	}

	/**
	 * Public and writes a single error line. It does not throw, and it reports nothing back to the
	 * caller.
	 */
	public void logFailure() {
		Log.e("CVQNZrHb", "ECqrBDatHgOCCCxDJGGAcECjAZH");
	}

	/**
	 * Four verbose lines followed by one info line. With a filter above verbose, only the final
	 * info line remains.
	 */
	protected static void logProgress() {
		Log.v("DomVPPdJMWGbXzmFqHoYONJTPFAHCTQaFHCLGOfME", "nuRCmjdGFLnVIDnfrnruRjFFnsCEKTGa");
		Log.v("KCeFCbcJZARlEko", "hQwHTmEFUdarImEiZat");
		Log.v("iErGnZnAAIJOUZusGU", "ttOQtkwxlxPCfrGNddBjsFrNNnNqruBpmJjBXIcFb");
		Log.v("DvyPPQECrtRtXIAXYlFrRAqlIeDUmvbUqBUVkbdI", "B");
		Log.i("iYMczBETDLHjRoHNrJqFfutqEqiwYF", "BruSjZtcEXy");
	}

	/**
	 * Public and writes four lines, one per priority, in the order verbose, error, info, debug.
	 */
	public void logPhase() {
		Log.v("REECEGwzGIDoTrOpTkhANeWuD", "YRHwGGxGQAVcmOMOBYrE");
		Log.e("skLHbEFimEaaZyRHCPUKIansllQTEELEVsXdEkwAH", "ZoabmwfANQnaqtRKwNcTYfNmJxPqiKWcLeh");
		Log.i("IMGJzEVFXHlAkvCPiuEktpyGy", "VIAFAMiqmpBGHgsGBaCFSXjAfDoJqEfjHYVqJzLUp");
		Log.d("ZQQGgtWCQFjcHMBIVAeCHIFFvDNrWHAAIkFVHPJuB", "BIQDJaYFncoJBwmX");
	}

	/**
	 * Public static. Four of its six lines are errors; the other two are one info line and one
	 * debug line.
	 */
	public static void logSummary() {
		Log.i("XpaaAonYGJBMlGIoEZxarJdLdRybVELpmEM", "t");
		Log.e("HcOEucPFRjBnBtNEFGlcfHARHfAUae", "YrzdlHDJDPRsFtCIBvFsTizAvBEJiCHYAOKWERHDh");
		Log.d("zurJEOoFXaAXuhdJrHanOIoOPOAGFUHMA", "OnzdyndCXXXdCLGOQajVDltnFOcJOEHGztNatYxvk");
		Log.e("BhwMDICsIDbMBTFcgZXZkITHXvJQCeYAoRxkxH", "CNvmLrUvBEXCLWAOIM");
		Log.e("G", "VHifyIbRUAEubsiXGlAnJXSEZrjBBBAgOxuumcwBb");
		Log.e("VJlNuBBygHGRFdgjXszzMCGQIl", "IAsJCrGWdBYsXLOzOqXpuBDJygT");
	}

	/**
	 * Nine lines, five of them errors, which is the most error lines of any method here. The rest
	 * are three info and one debug.
	 */
	public void logCheckpoint() {
		Log.e("bssIeEnfIBDbGPKuJCjvBmJqBCsru", "JuHQqbuABVmEmiLrHwxIrbDfs");
		Log.e("jnoioAOYvPdqsCIzwvAIcscmaAnCxe", "jaArnnPDfRFMwujLzeJqoRkxpVcCAWHDHZoxGeoAs");
		Log.i("sAMXdYPObADGk", "bLSel");
		Log.e("qxeE", "IAa");
		Log.d("iMnkGULCrjFYcGwMpMlVMrEX", "qMCEIILmKTyYJOSAaHFbayECBFmFZadUMzvp");
		Log.e("BaCSOcUAxBw", "cyzpHrPdocYFIgbDQIVfIaQZWFWUmXMyKDBwFMDit");
		Log.i("FIuddDCGRJfGFeSHnBiemHidHAJxpnEmbScMGA", "hfxXYdkGCgRdAYLEjvHhHesjkwhDIjhSWXvEIfFJF");
		Log.i("fIGKQzmeqhVhPWtydFnXyJlLoCrhbfBNZaQvGcIhs", "QIfIqiJmwHJW");
		Log.e("sSCvOCzTqFEQUqQhrPGHhqFgAokfpAbYEcgdEFOEF", "lLCjVHHJBDrtvEdbfxmEFuzIADFQLfGAecLZUPzdi");
	}

	/**
	 * Seven lines alternating among verbose, error and info, with no debug line.
	 */
	public void logSync() {
		Log.v("jyaUpSbxTJrXMnnRGQJnflQfFNVMDlhzxJuIMJzHY", "Jjxb");
		Log.e("ZyvHByuAzyJPIGECJFRUjCzBPAJUtpopIXmDyDTHU", "ZBUIGSXKGuBbPPdGECKRuyNNFZGbJmUFAD");
		Log.i("CHJWDwkmJeYK", "yArIwHGBrqTbHuFbR");
		Log.v("PwJxosFGBJDAApxFYTBaLmTRegZIwqNaUwKu", "j");
		Log.i("hfpcdkiWVCOHQIByoMmkHAQIvOTlOwaoKmKHGFo", "hdNDalr");
		Log.v("BgQpAGHFEUlANXBGTBnmZTcgimwNEbdCLEpgftDsR", "iQkNGKEJyYnsnCHWNtgzbVWEzWwbOGZbepEJAaYiv");
		Log.e("rZgejkzgULLEkVYNvwJfRjacPulxJNInTSNsewcSG", "tZnoFMFySKLYBBKiGFCUJnFpSrANAvGADXASHkEfJ");
	}

	/**
	 * Nine lines written once per call. There is no timer or scheduling, so any periodic behaviour
	 * depends on how often callers invoke it.
	 */
	protected static void logHeartbeat() {
		Log.v("smGFdCfEHgLCeGLVxPyBZFWFnrXxHUEyAuPInrxRr", "bzYIcIeUNLBSfCrrSyAOHBTpHYkERBkMpwzGhIes");
		Log.e("GDBJmDytwJOEcbxKCilfJTFCeAjSjPoHPBthvoYJH", "IBaBaIFXgdmUajfACaBGToMlGWcqSGrATJUnwstJh");
		Log.e("dcsDjmCmIPHIKyDHADwD", "rhDqYEbbrJQnTFVOaKoFjVJCEqsFnBEIs");
		Log.i("dECQWnBxcENpqxDRFThQRZHxUvs", "ZpAO");
		Log.i("ZxmDxHJjoLFCyxuXGKUFGfEJSjEJGuSsppJvZEHCC", "GiExZPiGFXqhYIAgCU");
		Log.d("tGjuEUREwYJuzOikIjJMI", "jIsExiEXOCtJDNrRQBosru");
		Log.v("AvNjgEMznFzSAPpbNlBmdwQUtlVSYCJVFudeIEocT", "CGrAuictJtJIMuCXBFALNI");
		Log.e("DRpmNGKRBrAHWRFCwasAFFzIYX", "EiyXEGfnPKMInWcnEjhPHBYZIxNTwmoWlOCMaJENJ");
		Log.v("ayKsZCYnTjunFJBXXxRArDRFIEnUIKJHNeVxQczpS", "dQyGJPICkcSOQbRQrrfrEqGytobvuReJwfDAfhQMM");
	}

	/**
	 * Public static. It writes three lines, one each at debug, info and error.
	 */
	public static void logFinish() {
		Log.d("JBxBKueBireSsadCXLZfCSKYFfCB", "H");
		Log.i("EjEeRNpKtLMbHFZYueZFhojCHYFaalqczGARFwbjF", "DwnJQyuGBXglNBJnngSynHbKVGLQEADGHBMqANJV");
		Log.e("FspjPRFgBSMVDMGBrvbAhHevXrZSvSIoMPSPn", "gEBOcToQKWDDBjlVwQkpIAwdfYBbHlTlJytOWGNHO");
	}

	/**
	 * Private, four lines. The message text is fixed, so no counter or measurement appears in the
	 * output.
	 */
	private void logMetrics() {
		Log.v("MsRFsbtFUsexhVoAqlbGuwHwKoTeodRLxnBbcFFPA", "FpjhtopjHHvJFXCrmKFAruRDCBJbBNmjAo");
		Log.e("sTQccBO", "DCERpEkomy");
		Log.i("TStFdrJFQJDHMilaKEGaYFM", "ePHAlzF");
		Log.v("bTxEmTNZgkrVihjJyDZjAYoBaGKgvWpBHeABXNq", "SxVOJof");
	}

	/**
	 * Writes its five lines straight to the log. Nothing is buffered or held for later.
	 */
	protected void logQueue() {
		Log.v("GBtqOIBPSYdWU", "FzmstuDAqOfGGcTOghHKqGTeHpYDxBMBfCgXqIIGA");
		Log.d("gYywrnTfmDAYIHPTTpCBMxgAHADdbcPtVtozAjtCt", "wFjBHlcuwCHABwMGJ");
		Log.v("WGPQyIQJSiMmePwYuBUyEzfeXjNrAtdJILHTDAEDJ", "FbdAGswjtcHNLTFLoozteSXeCFnrJKIgjqUaSxiKV");
		Log.i("AeDJI", "moKOUHoITIFdiBKPHrRwADM");
		Log.i("RnODVAtdfKEabWHEARaGETavXiteJiBJ", "og");
	}

	/**
	 * Nine lines: three debug, two verbose, two info, two errors. Each Log call is a separate
	 * write, so they are not grouped into one entry.
	 */
	protected void logBatch() {
		Log.d("ovAZCPbKoMMQRxNAxvGFFQu", "vIDzJFpi");
		Log.d("WxwFfvlCkrhtFGtWQRJjeParfGFHlOjdDSHqpqdG", "NATZXJcrDxjwyveKEkkJNqryBDYuIBuyquyHATfI");
		Log.d("ynGILbJJuKxSnINDVkCGXXgDAVJlkJYCnZEkMXj", "vHJachwnFYEJquEtcBJHSmaYGfFSHJCDAXDOYCTq");
		Log.v("gWNdfPZFHEvYzHj", "mLwoHklKpSdxHHIdDpnQ");
		Log.i("TOGVUgTBLGEHFybwKdv", "eGDuwSkUJbcVVDEwRCdjZtszfRWJbFtOJFXDsBSDk");
		Log.v("EktGHHDkMuHSDbKpFjqFDdrTrlIUEAlEDJLmhgIGl", "iHCIrJLyGtImLwnGMtsrDTYnNodeiKRKAjggcLPVf");
		Log.i("YMF", "AwMesKRmuEFbeOjGzuKPlmjtyVWyTTBwq");
		Log.e("rBTRFAJypoogrMa", "BIJogWmSTGSCKCDFPACPMIQWfGrpgobDUevrBYKFz");
		Log.e("wmXVghBclAetXUdwCDAiYgdgTYGHmSIMEIkhaU", "UwDYerhkrBhPBN");
	}

	/**
	 * Private, two lines: debug, then verbose.
	 */
	private void logPing() {
		Log.d("SGylnMEVXHIqkvjw", "UEh");
		Log.v("jADVHEvDbZOIFrGPwYcBGYCyVTQAvGJGapoxTvEyW", "mATYJKHKnHHqtHvVSrUHgzmksHiEdAHx");
	}

	/**
	 * Static and private. It writes eight lines and changes no field, so the static fields keep
	 * whatever values they already hold.
	 */
	private static void logReset() {
		Log.v("EOW", "pFdjHFDoZO");
		Log.i("DEnxqOpIdfqVlkXZ", "cJHpWzICanbTvrLxkFLbSbMgBFCvIGHyGHmwLfDJh");
		Log.i("gSQAIPMWtJRbncvIECgVRGjtfkGdBKmBKeZPuDdls", "QSigguJK");
		Log.d("WqddZbURlGEJMeMDZ", "yDDidtJILqMRCTKBNvbydXPcIIXLWNECdI");
		Log.i("IEDNHBGhIOhWGSDJOxJJAVuvhhqOIGASaZFKHLKeq", "JQXvCeWdSoKVQeIXAHwAHCDLEMbEBjqOijTjeFwaN");
		Log.d("bQTeFxZVGGoIuT", "yfwWIc");
		Log.i("FLAyEeyWyCERyVIBUoJkiERrHxkBMdHcFOBAegq", "rjkXrLpjiR");
		Log.v("xRnFjBRQJuHMn", "FrwbilbSFOGAxxwHYuJvJmIOfakTFvJXJnCnFKzfe");
	}

	/**
	 * Public static, four lines: two verbose, one debug and one info at the end.
	 */
	public static void logConfig() {
		Log.v("gThAKrp", "rqHPgEBEIGOYAFBFHJlCgaKGkGbvAHqCpzvGBwngG");
		Log.d("fnsZLCdIeFfddwfcuvTNHhfjTrbWFqFUWaLXJeFcw", "DqDjkhAmODYIAzmrUqjwaDgIRAgswGT");
		Log.v("FSpOixYJqDzpDaDrHjdaByJwzTApMajDDSewCfoVT", "hVClDlkkVxEEGyOrcAXDootpQSArHCbTjwHIHLQaY");
		Log.i("GvGHHctoPcbDXXLPAkgSZhywuHGKmprmXcJThiCWL", "NJHRCyPCiOjdRxyY");
	}

	/**
	 * Seven lines, two of them errors. The last is a debug line under a one-character tag.
	 */
	protected void logAlert() {
		Log.i("AvsNBSZVHBECbkFrqrHBYYjIK", "aLxCRBIYITsLG");
		Log.e("DzHInERFMFeJwQhWoINYcNWaN", "uIEiiQJFUzJHKmQXUyWHBAFOJIfKHwyyuwFqHwlhA");
		Log.i("uPhqajmtUnrCgtoMNJARCXDejG", "qXAWlYLFzWAElZTabEgGWuswAZeYzHIEMfSEMeDHQ");
		Log.i("GSuAxWzMtlhfFuBoRMPZTEaNGqNAK", "mYULoPHpArIvIRDTdDathPD");
		Log.e("fkXiuRr", "fLGLdYHUXuuuYfCLECQSsy");
		Log.i("eBizxXKbaClKiAQOJgGWGiAA", "esdEDCuevrZXs");
		Log.d("j", "ZCjiCJVBmyDvlFFsFGKDmIASlDhwxoJjHMvADdibE");
	}

	/**
	 * Public, five lines. Two are debug and two are verbose, so an info filter keeps only the
	 * first line.
	 */
	public void logEvent() {
		Log.i("CvYCeNGjtGzcrYTnDxgMJurCDLnGILgecNJiMdmDR", "nwQJbfmxCpPacRJDhsymvJocnZMTH");
		Log.d("gyJETzcUTfRGmdtBHITAcRXritFlUlgEIKYmYgFBN", "OBOCJbxijJYDVzwAxAGOIcqbrdjJYGHAJNeTlTLAH");
		Log.d("jbhASJaJegKsc", "WjzEsCcluvNDhOJBYWdLAJbqGhYNTcyJFAJCEfZYa");
		Log.v("nKANJAXaPDLU", "czGItfupOkGxHikofCz");
		Log.v("BBRQHRDtSqFcBSohBPbDvRJACjORpSFkAGfCEaOGm", "EeOsotRsA");
	}

	/**
	 * Private static. It writes nine lines and sets no log level; whether a line appears still
	 * depends on the device's log filter.
	 */
	private static void logLevel() {
		Log.i("EcAsCmhjsVmoCICtWeejEuFkSxEeTOcXziWlZwiNv", "uaKGdtpUwRcGScJNpURRRvDiNPhXsWIBvVBgSHC");
		Log.d("obDAJBebuBLYjXIvRBTh", "CHWVDCzvSFFHkMEWKQqjAuXRcMrItWGE");
		Log.v("ohjD", "COOnoDrjtIZjmKKAgVmLFEHwCDCYkSDweAzGrDPsP");
		Log.e("DAVeBLHOCJAsytQCJkrgfGJSGeOGndKdHTi", "PCCnqmPHbfHBGbTMvXNPdcMjixEEPYFpWuNNHjIIb");
		Log.d("KYLGSRLFgqXBdEvzkVwrFZOzEsjsIFDZYEPsGRrKq", "goEZNGZJKxEOzFWxAwxPAicMRdFUBgXPmRyNqEJUE");
		Log.d("gtvwDLMJYFHGyXXSAFDENAmMZTaYDJhRXHUizFEDK", "uKwAsEAIWABzRqTteCAABEvCtApfBI");
		Log.d("tJiSElCzFqJAJxGmsWEmdQTSkmWEzJvJnsO", "etJTIiQg");
		Log.e("BFjARTmE", "UoY");
		Log.e("QbCfEDwhKfsIDpAhAIANtvVLhzhJTElITCgAHPOYX", "UHZeKlZrocrJpRjFKDdUPWxOUSyWSenSAg");
	}

	/**
	 * Private, seven lines, three of them errors: the first, third and fourth calls.
	 */
	private void logAudit() {
		Log.e("jUopt", "RZNDGpyyganymdwIjOgqCGhCICMeSC");
		Log.i("jnBWKjKraDDsSWZNMChsGgqWtkEIOZwesMfLofNIA", "EJXGqKnCnc");
		Log.e("GwooaqSeSTwAxNqzEpklKoITbtGJQBUwgGUGcKXJE", "OonwiPCIFEzAOzlSWOHjHbqAsAwFwhtAJMgzICcDW");
		Log.e("SbSgJCZxxHhFP", "GpzGxarkfeCxwSBpCOHWtQ");
		Log.d("wkYmJDYHofsARJiGLMIFZTBUDRJArIqlaXmqReRCB", "EIBcwFSpTYpTYtuLNROFVhRBEAdbPLFwBsILOhQJJ");
		Log.i("MeZrpoQEMAfwfOBLWVpDqOlWXL", "jBnulKQnuAVLEcKJeLsnzkBQFlASq");
		Log.d("iUUvGWxwHEcFJDZFvvyVJJwAlBbbrgavHDDUaBIHY", "DSbVBeqAcDAFDyHHGgHBvKeNyJJkDVr");
	}

	/**
	 * Private, five lines: two errors, then three debug lines. The messages are literals, so no
	 * object state is included in the output.
	 */
	private void logDump() {
		Log.e("BYJtcRcjkYllHNBwmHTSCQHmCDOgfQRfDbuVPQLGT", "QFDoTZAwKJHhre");
		Log.e("SxdTICxUSjMNhWDLJfiCKviFmttQEHIVIZJiFfuf", "NHJAGHCaJeMHRcbsoIWhcwuqCCf");
		Log.d("KBHhAWCIVdD", "BCgIeFFJScSNyZEmChJtPHLonYBDQpFqR");
		Log.d("rrYgPbQzKkikPPckRlOo", "eLOmNJqfSUKFOHxHHeYmzTgKpOvZlYBEMguHHdGae");
		Log.d("XbOxLwtdpGsYBGHIXItmjETLAHQuxBTLIivijRsDi", "XuHhmwzQDPJsQzdbIFwAhDmAgAalngCLCAzhlkUtA");
	}

	private void logEmpty() {
		
	}
}
