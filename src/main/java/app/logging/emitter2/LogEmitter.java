/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods that take no arguments, and each method emits a set sequence at
 * verbose, debug, info or error priority. No method returns a value or calls another, so each one
 * is a self-contained burst whose entries appear in source order. Static methods run without an
 * instance, while instance methods need a LogEmitter but read no instance state. The only shared
 * state is the static logLevel field.
 */
package app.logging.emitter2;

import android.util.Log;

public class LogEmitter {
	/**
	 * Static, so one value is shared by every LogEmitter and every thread. It starts at 0 until
	 * assigned, and since it is neither volatile nor synchronized, a write on one thread is not
	 * guaranteed to be seen by another without outside synchronization.
	 */
	public static short logLevel;

	protected void logStartup(){
		// Writes a single info entry. Log.i returns the number of bytes written, and that value is
		// discarded here, as it is in every method of the class.
		Log.i("qAPyAowaHAiFHWFyPXxCJQDOtwDeJpPVyUeYWLcjJ","ACjxJZJINqoFCWlMkTYRNdnmuWmoKqz");
	}

	/**
	 * Writes exactly two entries, verbose then error, so a logcat reader filtering at error
	 * priority sees only the second.
	 */
	protected static void logVerboseAndError(){
		Log.v("AxJkfBZxwlBiEbWAlrFFRmFGeUNFwbcBBBMDgCckG","xUmoSoknJIHBMCEtQFYTOLWXYclROwIrsoqP");
		Log.e("DDbisHfRlWHCSGaarnYxhRgiaz","FQFlmssxJ");
	}

	/**
	 * Writes six entries in fixed order: two error, two verbose, one info and one debug. Log
	 * priorities run VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a filter at INFO keeps three of
	 * them: the info and both errors.
	 */
	private void logStatusUpdates(){
		Log.i("XIzwADJCxeGBukXMkMz","Za");
		Log.e("YfKPadUugRYKuXSXpMDrPJYpfZEMGhkIkkQmdhDRI","mORMrGVDAs");
		Log.v("BzGvzncHeIE","bdsZwwDjFtCyvxqDkiEnzIDDoKB");
		Log.e("itk","SKWXsGnSzzUTCVmrHIoAvWmDGiVIUTDBl");
		Log.v("DcmNAAvT","jqlgbxCBysgGFQlboAXNIOaDXXq");
		Log.d("CEEmeKGCthmAPHKg","YczCBMrMQJHABFHRdIGBGfbLDkXADdLHQCrlIBi");
	}

	/**
	 * Writes six entries of mixed priority: two error, three debug and one info. They are written
	 * one after another with no lock, so entries from other threads may land between them.
	 */
	private static void logDebugBatch(){
		Log.e("KIRtPwEaBAgYoIueCBDpnCEXCGNRIMyBKjJCiDZyV","wHHvspgUq");
		Log.d("JmCBBMyBpwfaCAKNPwADJzYDrShCYjheuzPkDGDUQ","AFrPo");
		Log.i("cxilPPyHZAJBfqndzcnEIKK","BXvBowFEMvgEIRAoOeBkbOjH");
		Log.e("AEMWaiKYnU","SbJBEMEORCwmEHCZEGxFMVNpuJHwEQwkjxgHAteCs");
		Log.d("DyAvKlPrGuUIFnYpqPqYIlJjkAzCRDcJbcQk","ISC");
		Log.d("PyUwLyylf","igbfTpYvAeACAMeOlzAcGbHZHIkZUFqPkLRCpx");
	}

	/**
	 * Writes seven entries, ending in a run of three verbose; the rest are two info, one debug and
	 * one error.
	 */
	private static void logVerboseBatch(){
		Log.i("vZPFDQyGaKtHHWPYegAxQnwyvdCWFEUfYFxxLbrQD","uKLLUYOJxCJyTRh");
		Log.d("VnwwVHARBXejGDPptrBO","kuXWSlHvqfOlsv");
		Log.i("K","rPENcFlhTHxHjLBwS");
		Log.e("vSvPZCoeZQN","fI");
		Log.v("vSFinNmjHHIZAzSmasoPqRCAoeIphFGdlJoCNfNDJ","LDHfSMtJIwmOgvtjNmvIvEpRNApDeSJUbwEaiyAkm");
		Log.v("QsekfAawIPTgaBhkkiGvPAcXPPDaFVCnYlyVoDF","ByOBSMuBDuBAxUGLOTfDYbzRFwlBPcq");
		Log.v("uHMTKIffywP","BeZJQJdrZIiPnUpvCAMHXapAeDiwEToAZuStHgRqf");
	}

	/**
	 * Writes three entries, one each at info, verbose and error, in that order.
	 */
	private static void logMisc(){
		Log.i("tcdgBkspeFkrIYMSUBnHyjYQmgVIDWDnCQlGeJG","JFkyIfCHsDhYBwHaTCIiXmRPKDAtaRkdCLjKGcxRU");
		Log.v("jnFDthmdPpkoGuimZNHzIHmGJMU","OjHFDWCUOPDvSDmD");
		Log.e("OneqKlaDVeGEPGIGcEuviQxcBNlhrGYWFKtA","qNYenOuhBs");
	}

	/**
	 * Writes four entries: debug, info, then two verbose. A filter at DEBUG (3) keeps only the
	 * first two.
	 */
	protected void logConnectionEvents(){
		Log.d("YbFmsDSFJEqoyCzjKkiglfYRubKGAXCbuDNFIoPKk","EnnPDpcKcrlxITFsVSFnZV");
		Log.i("UOEXHSQOCtyVraCFdwyDBtJTPMAAEcw","ShBHACQrpqZTmFEBzblOKFhDHirDXcXVSXneGRR");
		Log.v("OnJIEneCxCfBDEptzp","bxlyKJnfKqYrUrAgRlwBnEXLPeCAtAXAwjQqAHQnF");
		Log.v("RAIVIFlfGLIIhWsXBGFpThBWECvBjcmNlXwoR","rGGBIauIKzdGJcsmIyWtCAmABDETEDLqySAGKIg");
	}

	/**
	 * Writes five entries: debug, error, two verbose, then info. Each Log call runs synchronously
	 * on the caller's thread, so one write finishes before the next begins.
	 */
	protected static void logRetryEvents(){
		Log.d("znXMTknKAmmuDxaUMzizzDCGsFsYiBrJpjYCuBDzW","IPSNaaLfMhsWlAriIGoYiFEuoIJJGBpGovAHERIGR");
		Log.e("JyAMXsjSFFRpncfjoHUJEGFjDFCEGaRq","QlXluhzsGMHHbRbcFzBaryvshugLU");
		Log.v("ouDewRGi","BtaSqLMWSlkbmIzLqBUHAFDWsqSAGFIFAFOFAJe");
		Log.v("iNBBiBEAnAVmkykZXvEEFBtcUJdfByXQGqtAcuMBH","AFQQkKc");
		Log.i("LJElwDVmGXEezFfYOBEFweBQPOBNHPZWOFDqEGFwc","B");
	}

	/**
	 * Public and static, so callable from anywhere without an instance. Both entries are at info
	 * priority.
	 */
	public static void logHeartbeat(){
		Log.i("ANPuGfsHuKHMHJISwdDuGwIza","TIZGwGBwHIbaEEqFbZqSIEBGGSIhUAlJVVrgDQpkC");
		Log.i("RoPBmfPCHqjwICIlgGpUca","ZlTUbXljcm");
	}

	/**
	 * Contains no warning-priority call. It writes one verbose, one info and one debug entry.
	 */
	public static void logWarnings(){
		Log.v("xahuBXqIENxDCUtqbpGY","gFCLeFgbyCVFICIUVVbQgPAsGUxBDJJNmGGrsqJub");
		Log.i("AAeQsjxJqtBqTiItAUCEUCIDYtpzEKEFDMeYTeB","puGijFgItlrnBCsQnolGoGWDihqOKsjyuFmDIvDMy");
		Log.d("CpVmjMPoVaapuoBt","JBAyqwBkWgJyIejKEW");
	}

	/**
	 * Writes six entries: three info, two verbose and one error, with the error fifth in the
	 * sequence.
	 */
	protected static void logSyncState(){
		Log.i("rTGNYDAPWxssVrvqEIDsCezmrgxgHFdGDaGNYhgSX","CWpRVfJGEqWezvemBeBVxWMRwDHGGeKPoSCIqnagV");
		Log.v("ZXrDHkvkLs","lOffNysmpyxHKBVGcSbuSCnieqNpHDJtIrOWHCru");
		Log.v("IZpVFZweDCCFYAMDnEafWZIfdWCHMiFHIAypRUika","BVEaEVqeGgGcHVzrSnmiDcPHZWNMsKKVfFfDTmJ");
		Log.i("eEJDfSdIipqBgILRiEP","NJTbFZpJCFIrZFSGGSbJpeCsoANeHfC");
		Log.e("rkQmHnoAxgkGrFWtsArKSnuIaibCkwBtUASwGGATP","uFAMyNIiTpWROkHGCVjwJsBLFGxqBRrCgHkFAGFdq");
		Log.i("fGAEGavymrC","pkQsbhoeReQJReFGAHCHFidKkIZrefYooYkEAZPuC");
	}

	/**
	 * Writes a single debug entry.
	 */
	private void logDebugMessage(){
		Log.d("dTuIVXllKrZCTkRvHPKrCtoJHLy","fZcKMlqqfDKDCTu");
	}

	/**
	 * Writes eight entries, tied with logRequestTrace for the most among instance methods. Two
	 * errors come first, then three info, then verbose, debug, verbose.
	 */
	protected void logErrorReport(){
		Log.e("kGGsqeFZzQzBCEGvunsvddWUWDIHHjMTOCgnNNY","CNABAokHZAFsnGvfhbOgzneMLSYKIBDQmjBvsEyqm");
		Log.e("WuxKVhABVwnJmnDtlPuzNWIiBrxWIXWsYWrfHNWVW","ohCNHxayzsIGWmHSAEQwSYoeKo");
		Log.i("JCLJaEfqCAiJTqEIIZwFPcDhgOVFhuzaBseGAxpdv","gjrxpSSRfqwLNqo");
		Log.i("okCGGyVaTgSGduZdBL","mlyFglgSkRICeelRyX");
		Log.i("sjHMHyOXNIwpHNdPIk","IJmcGrGcHGPETHQVRZaFQ");
		Log.v("OjDNLzIfWBjBIaeUbZHDiFVaLinrRZpzORsRrYZHH","vMaTXPGLYTzczclNOtt");
		Log.d("yOSbWbSBnSTWJGtHVeWhCoZ","bmeaGFOxNDRJKfOTxtXxFiSohhBDszNF");
		Log.v("yxJFkFrMxi","wClazikCvmKIFtNRp");
	}

	/**
	 * Writes one error entry. Callers need a LogEmitter instance even though no field is read.
	 */
	public void logFailure(){
		Log.e("GBtZbCuDJIpFwcDQsqzKPchVdMGWFBynARZDFInHv","YsrKiBPCTHDEDUgBZwKtAuABJrhGDwAFtNeDYeXWW");
	}

	/**
	 * Writes one error entry whose tag and message are a single character each, the shortest pair
	 * in the class.
	 */
	private static void logMinimalError(){
		Log.e("M","k");
	}

	/**
	 * Writes three info entries, followed by one error and one debug.
	 */
	protected void logStartupSequence(){
		Log.i("KkuYCVlFCkCrDGvFrqTBJifJCH","PEEZKXpnPFjbmmAeyoNDzeHDyIwIuFqjfGyeBTEDx");
		Log.i("OHnHvVOHEUnKPSmtIdFPUVAtsCTEyCHJBqilTtleg","AWbPEVbjLEHJ");
		Log.i("ZgxBdOQDGQDAvWDGDrmQQmDPDoIRDVHTYFOPVFoIY","ZBAABlUFJYoRDAkMVnzaMMJEJdVXzzszDrFGrDgCW");
		Log.e("lpAMOWgYXximcTWYYb","aJlcgBDDwpKIyIeyIBAdwJGiCDULEkjAxf");
		Log.d("ICNMMeJuXGFC","APIjklgYGgARwKFdJ");
	}

	/**
	 * Writes only verbose and debug entries, alternating as verbose, debug, verbose and ending
	 * with two debug. That gives two verbose and three debug.
	 */
	public void logVerboseStatus(){
		Log.v("jJCUKFvbyktCfvAasFdppDIzBIgGFDnHjJHJHMYSX","BEWWmAGDSYadIVcPEjDAprRxvVFoNGHDcauuVGbYm");
		Log.d("KJlLZLiAEAM","IehFwECTnGmJzozIitFOxkVFoXpwzBWowm");
		Log.v("CAcPE","cPHQVFoZyHevGHVwQPfDVDEqJPiEyKbVYZprHNCNx");
		Log.d("ZESEyGHrMD","YAyIEeyUyIJeUCDYrpQhWlSlgBtUAxujeEOSmClBg");
		Log.d("dBoBVA","RrsctOHPmElWcRnZDhBHLCtwzlQGzbqOjFRWFyUjE");
	}

	/**
	 * Writes error, info, error, so the single info entry sits between the two errors.
	 */
	private void logFetchErrors(){
		Log.e("JOzIFCm","JGgKsTyKqpJZgoqsE");
		Log.i("pWDYMwb","jDxXCCDHG");
		Log.e("CxSHgEdCMHeBSLJBVWdwDNNHdnHFACQefLaEyfTaY","TcEFDHKWTRFaLLFZSONqwCLCTAMCFxEdbMRGm");
	}

	/**
	 * Writes eight entries in runs: info, two error, info, two error, then two info. That gives
	 * four info and four error.
	 */
	public void logRequestTrace(){
		Log.i("qhwDinKPjgsUhMAHIJAqwvmAJKFgezEVJYnOiXJRV","QDNBPzJtYOmBgtYUQJuCoPipyRDw");
		Log.e("jecFbtcpPXBHdeGTZJkdIeGisYEhPZoIWuIBjX","CowIXI");
		Log.e("gTYHwsXIqbgCHUkBqEmxZzNzPVUDJfDzAXRbxgqIC","t");
		Log.i("KNqjsxNbFaNqLDSxOLPwlIcUsYlSrSWyTnCbplBVE","DkHeCMXZiHzrEFGNSBIAooFrYJdFIiDtvOGASFfGG");
		Log.e("itFzMBtEONbtlDFGEEKTAosPsyrJofwgGqYVBrgTR","wBnaoTeKqDNnHuYzGMODedVGIJCspOUFiFEnyRCZK");
		Log.e("KsciIoQLOTmlkDoWVtDBYAoRVFBAkwVBOEtYIkHHw","LqYvjIcAEFDmJIi");
		Log.i("pL","UrRzIGUECmS");
		Log.i("XrckgDMstVnvieGgYTq","x");
	}

	/**
	 * Writes seven entries: three error, three debug and one verbose, with the verbose fourth.
	 */
	protected void logCacheEvents(){
		Log.d("e","uFICmQYHfFAzS");
		Log.e("ydMgoAyCs","XvyhGRJMKAauFJDJPoUGgHUAEizZfyqjeZ");
		Log.e("coEeSOEBGEzbm","evPzjdJAhQykCClGSeOFdQXafEITKTPfFKCKIYTnv");
		Log.v("mmFXZIWGAZxNnvBSvIGtMCPFecixgHE","VEQsJrlpW");
		Log.e("WSJkJYn","uyVzSGAOEDtFdmge");
		Log.d("UUdFXDtthBDqzNAK","wFRVmYfCEZPHDFeRKeOqPWFJDMGYyLvPCHA");
		Log.d("tzoKDWZWQrIgAIDGSGHyTSqexCiCIIkENhtRWcFiy","kcbmquwETHIXZCCxgHeJJwtClYApTyUGrGlvbGRld");
	}

	/**
	 * Writes three entries: debug, error, debug.
	 */
	private void logDebugTrace(){
		Log.d("bCvusuFfkSscuFqC","A");
		Log.e("ptBFlBNCrbBrz","AsDCztQseHvRYVboAWGAkkBAmXOEnWokTBi");
		Log.d("AwxoeYGltDYEy","glfJHdUoXFIWDHLmviKdAlGCOwPOfCCBousyBvFuh");
	}

	/**
	 * Writes nine entries: three error, three info, two debug and one verbose.
	 */
	protected static void logStateChanges(){
		Log.e("RWsDFwEpsHTpAEBlILJjjFGwyCCixJrFEdQesJFfm","ExNKUkGPEkEFRBAFEgpJfkyofIICFHpHnnKRxeVUn");
		Log.i("XyYQGkbBAJbhEHveYEqF","vOiHrgHFOPAmAJEQSGpuDCKLIhHAxXPUdWhXSUI");
		Log.e("HHFOFxyOwuzgnFp","cCaDgLoJM");
		Log.i("qDoHtzGXoYHVJzREbDTOyBACldfPV","hMwSnMMRhBPpWEwNmaBpP");
		Log.d("MElNUJPtRwHOAyYDXfnWBIbrMtHZMOnbpKSBHXSDB","ZsoUBvXLkEVWnKCoGZuJCzhtgPQgBfxCVedsOBAoj");
		Log.d("mSxwyLWSNJzhxCnDpGQAWdmbAdjZ","pIEICEUcHmaUUGpFcGU");
		Log.v("aG","jfWWRipDddzyo");
		Log.e("qYOTKCJRADI","pMi");
		Log.i("uLoobYGonTMEIgAChdJCD","wvIoBEEKxEJOIqegEBawRpHSBEDmwfgDArAPNqDjC");
	}

	/**
	 * Public static method that writes nine entries: three error, three debug, two verbose and one
	 * info.
	 */
	public static void logDiagnostics(){
		Log.e("CdBtMiB","CcfwMQfuanrRBJACvSGXo");
		Log.d("FDhEKOHWaJcnnRhRdDQgRArbtrRkjBMGsAvBWLQFw","DeTvRUEQaoENUemturnPqFlnMydyDLhJClBhiWDFh");
		Log.d("TOZKEvhEvmGSJgFoHmwW","bAxtIBuWHBfevDCRIEgO");
		Log.e("lqVefYtsuvFTseWqzDFHuFCkGcZhfAeRuGpsXaIEv","KvLOG");
		Log.v("TxTkfAEeIBtFmayKyJAAMsPSBANmucBNOpHbnIcSW","yDFiCGCfxTbauMLZHOyDqbXitIIfaFRutPxXECMxV");
		Log.i("AStEbkEJHAToDsILRETgFJToyYIzYfcZvTQXSFnSk","gdE");
		Log.v("gmciBseAYh","pTuGLpObxYmJhtHICHxNqcEwfCnBnmthgRIKguDet");
		Log.d("cpewRHMCnMvIlGwdGaVvHJXfQ","mkWGJ");
		Log.e("ZDJvGBdEblefcCGpSZHlRuNwQlScVcIztqBzHVEFz","DSJZbQVBPSBoNafEoxTEVvvPIazHIpGkSoBJyOQFH");
	}
	
	/**
	 * Writes one verbose entry. As the lowest priority, it is the first dropped by any logcat
	 * filter set above VERBOSE.
	 */
	public static void logVersion(){
		Log.v("zNKXqYNtHSKAEN","wvCAECJCxGnmDLVXxNneFwjHArGNEzFKcSHt");
	}

	/**
	 * Writes two verbose entries, then one info and one debug.
	 */
	private void logNetworkEvents(){
		Log.v("csIEtJDJCAGJvAIdVcTciZPIIPINPIBmcIHnOLoLL","NhxxAWOAdpzHJD");
		Log.v("PGeNBPKfzRcDjQBrVXzbteYLqgDHgeMzIrFoeNQvQ","VVEFZOrwVFSoFAhlxIBdFFktSKxqLoIqt");
		Log.i("ezpWoyGpVQbwOAlTOlBVwCcD","ENaFeAVfvWemyYwqLBBHeOhIGYiGicsArBwAxDwCQ");
		Log.d("nVAQhdjJyGZYNpBFAGnzxm","eVZFUDDIGLnADF");
	}

	/**
	 * Writes debug, error, then two verbose entries.
	 */
	private static void logBootInfo(){
		Log.d("HArzYnrdA","BbDDvTAFWobclwMmQdDdIGsGvRGgUlpZkrZcUoGGm");
		Log.e("xXrjJkjQIrnkxIfcKzAlgODEwCtrGhKAB","qXMSpGtDIvrEEcdVlSKTXmMP");
		Log.v("KndSxRAhLHdwTGsBERbytxZGGHuZDS","eClkfkHccxHCQsDRLHBSbJFuuIVaDnQyOXDkvAZCJ");
		Log.v("pfTcUSzVWhGDaaiEIKZAbiBDvvHodh","fRBCx");
	}

	/**
	 * Writes one each of error, verbose and debug, in that order.
	 */
	public void logCleanup(){
		Log.e("gCQkqRqpJJXHjUGdWbLFIHDrIxvVJQouaQKXgyUMD","UEVwqXijJpjPHDaFCOznICVeEAFzENEodBhuSQfrL");
		Log.v("Q","SdgxLIpvCsGbFAVSQBiRpCdHHyJkFuhnSwgQKmqqZ");
		Log.d("BmXcEPzJDTiKNxhDAWxYrELdjADEIqLvMvDqhnimH","BgGkJMw");
	}

	/**
	 * Writes nine entries, five of them error. The remainder are two verbose, one info and one
	 * debug.
	 */
	private static void logErrorsBatch(){
		Log.e("LVgdltFjDZrFFYJ","ECwxeYoHGC");
		Log.e("jgDovNICGjITIvVUJoFdEcHIYIfOIKHDhDFTEEs","GTZOEqyB");
		Log.i("iRXSgCQOlYHAonmGDnWKTFhxdkPe","msPHoWUECEwtOgDJutGKYyEHIhRHDcBWvmauBMlFQ");
		Log.d("IgB","mGLHYIJxehreMRghLpDQKZulXRFGJQnHoZKthDQgA");
		Log.v("yibBwdBYQjFeQTOWvpTkvmPxpexYBdY","WKFBJcgwIyxVFCCNAshRivRmwJHaEIqBtCEhYIiJt");
		Log.e("HUGIGJLmeNGaDEoyYCBcIrGQVBFqnYpkbwGJCaPGH","yJWJpqXjsJoGcaApTLILGaleJLNJqhmktdTErDYvf");
		Log.e("BIEpGyGekXEHsCpOgwEPXHByoDFTZnZDpWzsGWxGp","UZQJRHJDBDyEwYJDIWgaBDTNFpwYarkmQUpEH");
		Log.e("oDgocxBMwItaWAsJBHXpxXRAWDpLkmHIQHFnGnhCm","IEnD");
		Log.v("fzchyEIBgMAqdiHgGvMItgJPrwpMCByklJAANerEe","FmiTTYett");
	}

	/**
	 * Writes eight entries: four info, two verbose, one debug and one error. The last three are a
	 * run of info.
	 */
	protected static void logSetupInfo(){
		Log.i("GCQHQQRsRJQLStHFM","WhPrQC");
		Log.d("hACgVXBuC","A");
		Log.e("WBJppjUJzDrRcTXUgyDKCTfqCkSIAUTGYl","XNJvLsJAxdWBotEcV");
		Log.v("WQVHbctCWWLZfxmEgGfdYgEJGlUubDIRzcyaHcwhA","EliAk");
		Log.v("PlGkCvjCEqCDkXDBf","VYYQIEFngzDxCErgTHaCBvNIXWHqUMHrKieTmbN");
		Log.i("iBwFdlCzNriywUGW","ADqmmlAJeFwjTCPVwFKFWDCIEBI");
		Log.i("BmlKBskCwGXplFrtJHVBlgoKvNiQoQXGGFrIvgyIH","pAnZtBmFZiMGgGirGyAqjuby");
		Log.i("LXzQvNNlxpqspYoICMyDVowEjdcLIxOWHEjgZiZSY","AkGXAdfPxtBdCsEIZqwLTZbzdHWMeOxSEuIaZg");
	}

	/**
	 * Writes four entries, one at each priority the class uses: debug, verbose, error, info.
	 */
	private void logDisplayInfo(){
		Log.d("JIrFAjfKIHiKfCysPEsuB","YAUPGHX");
		Log.v("srJJVDRBsIIBQYHCGXQPNWMaPFIDbGWCwIlOYDrfF","ryhKy");
		Log.e("fwDFGvDjVBwFBZpBIdHpZVqkkzJpVDDGDGsHzIscz","VTckHgDsLaWkwHQOIQgCDAynuEqd");
		Log.i("CvEBcREjbmVJsHJcMzeMMIlx","sZUPTyKAhnIiMlDPQMEryymKAeNKJIAtIqewhDJyc");
	}

	/**
	 * Writes one info, two debug, then two error entries.
	 */
	public static void logResourceEvents(){
		Log.i("AQg","hqURwkFtFNwwytJ");
		Log.d("oYLlTmbBJwKlMIlwdFTKyJPAcvWDOvIpnwthKujB","uObJrDAIJnFrWA");
		Log.d("ZWuEsfcEGxGOlCIEBIXUqkyfXCmoASFUUVmfEARrA","HxyGBRJUCujCGizAawjZS");
		Log.e("qIfJIvnEbbgWlAJWkrMADArRhAKFs","EnQVtfILZmFBbvXxhsiSxd");
		Log.e("wTmiTtiBBfiIG","PkWLzfnCGhgtMFvFepWOUFgNBFbvSxHJaCaqfXPdR");
	}

	/**
	 * Writes five entries: two error, then verbose, debug, verbose.
	 */
	private static void logPlayback(){
		Log.e("zz","FGgXdmHBFdAEjQBBEIgoFkcBbzjEnDhyJJIkClUmP");
		Log.e("AJDPquEHTXWkCQEDiyuvouJrpnPjGFcRRydtbPEC","ofcPFggaxvOFEeANIaVH");
		Log.v("ByVQQBILMyEVVmFdqZESZKrOEcxEIpFCfFsABkldP","ZzRDeNHzSXfYGMUpbzAhHDOBCwkJoVHsJcNODFyec");
		Log.d("zSBWDNqwHYBbepufAQAFjehBh","HXEStDInYBPgvERkZJvEnXYpUQBoClXgtYANvmepg");
		Log.v("FKZZpNH","xvJ");
	}

	public static void placeholderStart(){

	}

	private void placeholderExtra(){

	}

	public static void placeholderFlush(){

	}

	public static void placeholderReset(){

	}

	protected void placeholderRelease(){

	}
}
