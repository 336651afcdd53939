/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method is a straight run of calls with literal
 * strings: it takes no arguments and reads or writes none of the declared fields, so it gives the
 * same output on every call. Methods can therefore be called in any order, any number of times.
 * Static methods need no instance, and the instance methods need an object but still touch no
 * instance state. Several methods share a name with a field, which Java allows because fields and
 * methods live in separate namespaces.
 */
package app.telemetry.debug;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; making an instance
 * only sets up the per-object fields below at their default values.
 */
public class DebugLogger {

	/**
	 * Static fields such as this one are shared by every instance. Nothing in this class assigns
	 * them, so until outside code does, they hold Java defaults: 0, 0.0, false or the zero char.
	 */
	public static int ratio;
	protected static short bufferSize;
	/**
	 * Per-object fields start at their defaults for each new instance and are independent between
	 * objects, unlike the static ones around them.
	 */
	protected char grade;
	protected static boolean enabled;
	private long lastAccessTime;
	protected static float shortCounter;
	protected static double retryCount;
	protected static float activeFlag;
	/**
	 * Reading obj.flagByte gets this field, while obj.flagByte() calls the logging method of the
	 * same name; the parentheses alone decide which is meant.
	 */
	public short flagByte;
	private short offset;
	protected static double intervalNanos;
	protected static boolean gainLevel;

	public static char batchSize;

	public double loadFactor;
	public static float marker;

	private int deadlineMs;
	public boolean delayRatio;

	private static float opacity;
	protected static byte codeChar;
	public static int maxEntries;

	public double separatorChar;
	public byte category;

	private static char ratioValue;

	/**
	 * Both bodies are empty, so calling either has no effect. The static one can be called through
	 * the class, while the other needs an object.
	 */
	protected void opacity(){}protected static void ratioValue(){}





	/**
	 * Emits eight entries in source order: one info, two error, one info, then four verbose. Each
	 * Log call returns a count that is dropped here, so the method reports nothing back to its
	 * caller.
	 */
	protected static void separatorChar() {Log.i("BQeRQTXByBuMA", "C");
    Log.e("HBDEdFYFtfhKaErxhcOpihuzCTEJ", "knfRBVDIwnMgXxJkRVhSAZIGmyRQkJBlOMKjnAzBt");
    Log.e("FRlNTwLGovHhEzcRTGAIzHfiGng", "F");
    Log.i("JVjgCrNBQqlsazhvuGFcBqClVwTyJLOAuKavEBjsM", "euJxXEIGIIhDNLFCEfAC");
    Log.v("K", "wdHHGAaItBYEFqfqfrAwTJlxOsNlEEgCWbTDFKDCD");
    Log.v("AxF", "WvWYeJctAFaJAJgBHbEaBmPJjpGdGUzsxiIe");
    Log.v("KLJjIGoDxPHQGDtAwERydkcJDJBOrnOFVLAFNEMzX", "HwCqsCADXhHmLbnSAsNITgvYjFRnDHMINkEk");
    Log.v("IJahFSKAHFyAqBVFNiDXaOsdgRYXNIfFEgy", "zcJYdJrjhwjvbIEkFzdIvIcEohArUBDrJmdpYQIXo");
}

/**
 * Being private, it can be reached only from inside this class. It writes three lines: info,
 * verbose, then error.
 */
private static void logStartup() {Log.i("RabDNaFZhzBAaeZo", "xY");
    Log.v("hOePxPKuXyvRD", "ABiQQJsKEBoakxxIrCADgZCUDFBSDxEAxwjFYLFvG");
    Log.e("TCGvFAEQfhAaoWBFVbXmlExZCCWicEDvFbhEL", "FI");
}

/**
 * Instance method that needs an object but uses none of its fields. Of its six entries, four are
 * error priority, with one debug and one verbose between them.
 */
public void flagByte(){Log.e("SKMHNMFqziDkheNBYDSCCzG", "QpNxCIdKHUeCwnAgpPDBixTIYDJjLYSxJcknMyFdW");
    Log.e("bSqFVnYOiHZoASIPhUiuAeFVlekIhIKtuFueyaqAJ", "dBOjwAcJGiltJ");
    Log.d("yJwDWwYjHBezgTGb", "MgwKISKIDElHGlWdMGSnFbpzMIKmZDZ");
    Log.v("CFBzHUvpXnpxEtGRCqAtPzIqHAQLJCIeWMgxFYuVM", "qjankLwjeORDhxUgERjMYxUeDICHFXxIGjJEU");
    Log.e("mGGHHdJzoRo", "NHKLcMvWjHISEdH");
    Log.e("iSr", "gFNCxoMAGsCGF");
}

/**
 * A single verbose entry, which logcat shows only when its filter admits verbose priority.
 */
protected void activeFlag(){Log.v("lZNaoRipehSlzKFBOROGxCcIpPyN", "AALEWgHLEoSTzpqZEGbIssMWEonBFaVGpjhclKLqN");
}

/**
 * Eight entries: five info, two error and one verbose. Their order in the log follows the
 * statement order, because each call finishes before the next begins.
 */
public void retryCount(){Log.i("NpCAHxVidogaIxNERAFnCFQDgC", "qQHHlXXjmopp");
    Log.i("MeEDCJORgPVAnHsWDvyjcHBBPzIyXxJXI", "EJFAxlISPlzIrwpAmJALQqbDPUeEIPjEvBEOjIqLo");
    Log.v("IlgAStCVYNDhKXIzMDeqYVrCMIFJPTlAKGNCTtItB", "H");
    Log.i("NFFHoawrFoHDVJcnEtxFWMDlaUmcFBnUBZDDDYpvy", "fSiibvTZA");
    Log.e("tSEFochhBCeLAkfAyHVpkJbTyhPIRssUeIjQH", "qwLGmvrMvwEJFAixcKZplIYIcTPJEDVvipkBcJFCy");
    Log.e("LblXhwe", "vfpOqExDGYrQgUHKoFzZaQAiQeiVrVICjJxfqBBLz");
    Log.i("HyYDEIzhfXvHHHziRCDHsWkdYBmamvIMbDonTIP", "PALgWsLVLrJDAv");
    Log.i("NfDIVIqQiJwVOwAwrcGK", "iKAnkYQCVYJtZshJFAqFHFyVISQFaAMYuuJQT");
}

/**
 * Empty body, so this is a no-op.
 */
protected static void batchSize(){}

/**
 * Private, with seven entries: four verbose, two info and one error, interleaved as written.
 */
private static void logVerbose() {Log.v("JYiTCKfiqUZNgQGADFAABngOOBMpOKyHJkFvaAHSS", "MeJDNdi");
    Log.v("jIPeHVIFmZgMnCbp", "GNDYoWNAdFXAoEQuPCFExjMJxhfUsAoAyOJFOFNa");
    Log.i("VyJXPBftfRCZspGJwEuxyRqbCA", "UzAhsUipfCJVAmpwWPzktllD");
    Log.v("GMHtDDQbunNFIEcmXIIWQ", "B");
    Log.v("B", "mXfvdlSifndjSmUpXUTIJbAAUETrUpXAYrfZNjXWm");
    Log.e("FmWFOsCcIwhybgGejzauDZJPNJvCmZcobSPoEVGXW", "qIcsYbyvDzcdJeuPeAyQgFfjlOEMeD");
    Log.i("LtwnyUWAcjBuvileDWkPQeQHzGHOyEMyXjDmjXFQg", "JkEuTlWvUuVOXmuzj");
}

/**
 * Static, so callable as DebugLogger.marker(). It logs debug, error, info, error, debug, a pattern
 * symmetric around the info line.
 */
public static void marker(){Log.d("mOFBHPYeJuohDhDSCkABRbssSolBEcvAgmcSVSJkd", "y");
    Log.e("lJINkbECozFftzUoQUkAvRxMyNvgsBHo", "psyVfDZnHFKciazQyEIGvoJvbdeosbEaPyZqyxKKx");
    Log.i("QQYfiuDCkurYYVUmOuLRXPBjYGgP", "TqHPwyPCRqkZBhGfkAxcfeneDsRxAMWvFVuHzXGdU");
    Log.e("CHFKDFAegkEhIFTwFNSWzDklHARewXEjnDhqazIgY", "Em");
    Log.d("AHKrYFbFJkilpnPL", "ymLWHquYwEYedJLgHBdFyghUtqFaONFrIGFJkbJrB");
}

/**
 * The longest run in the class, at nine entries: three info, three verbose, two debug and one
 * error.
 */
private static void logTeardown() {Log.i("hWJedFPZdfGOUrsAphpILGRuesRlBGDkIGPYHVzoG", "U");
    Log.e("IDAweRcPGZBKXCEByGzgEsRAXcfVtQkNgYOCb", "BtUCRqJRrCTFMHciCgdDeBAdC");
    Log.v("GVZZPVTGWaQCigZJuZsWRBnKvAVgIiJsIl", "uArJCclUKhvCuphbAIaLlRCDIoWAQsfKCYKPsErjr");
    Log.d("NavHTHbXjjAjfpikDJRIOnPv", "VwnQEEMOqliJAVefCVmDsDDCpTHPGkc");
    Log.v("QMGleL", "cXEGHSwDXqrCBJThZT");
    Log.i("ISjwyFClGvBhYfqWlxFjzRqZFSDCHRJVUOLnyFmFJ", "CYDGUTcrgoZIEVRQ");
    Log.i("LQSMHmVkToTADEDvI", "uFcFFXaOKzDtTYaJhTnBXdJiDDCAjDSFyTCFtSCNU");
    Log.v("xhykGdjohwccdmjMhJtLvZE", "XGjAFKOoGtPINrtHGJRYOPvVPEQ");
    Log.d("rypKc", "V");
}

/**
 * A private instance method with one debug line. It needs an object even though it reads no state.
 */
private void logNotice() {Log.d("IDTDSojmUsifXEAafEtiy", "mBfsIEDBgOICUFfkCdyJFdhIECzzUVFxnBkxPyHoq");
}

/**
 * Seven entries mixing all four priorities: two info, two error, two debug and one verbose.
 */
public static void ratio(){Log.i("VThDjWfQvtENWVQAjpJtiOtgBMBHeZHHyOLKEKSeS", "nNzeLetJTRaRDERkHcivJspnamz");
    Log.e("SEPpfRACilCPOVLutDgzkOELAnGaSDtMA", "yKelPBHEKCZeLOBYZzvHXfrtYktzIEZTApNIDcI");
    Log.e("fsvwJvaGGFcTaIq", "JI");
    Log.i("SNNMXBCswJfaRGEfIWuyQTRIuNuywKsFunsBmo", "ludFnTBArSRMHDwlFGHJIwIJbCtYwEkaGnaNZLJMU");
    Log.d("YGzBFXbpMaGPqEvNLAslZgVJDiIyEB", "FjzIEHABrCYhvSsAUzGXBFDv");
    Log.v("e", "EPdjNvNlCJZnAtkX");
    Log.d("hUZIdScCJhINMT", "QtkuZcEYwVioFUsGYTZacoCaAbFTiFMlFsEQUEAUs");
}

/**
 * Empty body; calling it has no effect.
 */
public static void deadlineMs(){}

/**
 * Mostly debug output: five of its seven entries are debug, with one info first and one error in
 * the middle.
 */
public static void shortCounter() {Log.i("MMeuGSa", "anqwtsEWCKyhuZkYTRIZonuDl");
    Log.d("TUxwXJsDHrGodukvAIBVADEdOQCubHYWZoZbDWZiY", "IMJDEJxHDJCiuFEW");
    Log.d("yCscdSTQONYLEGzGCZCYeHSQYDfWnepgO", "EANoeVHBlo");
    Log.e("kboAJaIftZGJgaDINhXBEpBDjIxGRKLyt", "yAjrlpDepCInICCRAmtVAXOlcLPSYEVWIAa");
    Log.d("mOOuXLqYqFaSZspWgHHMqXCZlaeGUGLHGWEmhpSPq", "jIUSIFkcJJJzxLHJvAJVTKYLrybMEZHuYNPbNcAHx");
    Log.d("oAamFwDKuxEGqyWSdJyn", "uWtFCZxCQHjoSnwIdlxoDIZRBKDkdRAhyPCPqfTlI");
    Log.d("dIt", "GaEr");
}

/**
 * One error-priority line. Error entries survive the strictest logcat filters short of silencing
 * output entirely.
 */
protected static void offset() {Log.e("ApcSdIuFJa", "IlqAqJvupPFeRPvGXKGFMXDrCmMZiGMsmFCdqrEPz");
}

/**
 * Instance method logging seven lines: three error, two info and two verbose, with the error lines
 * at both ends.
 */
public void intervalNanos(){Log.e("RiyYJHOSOnFECBEzYjfqNURWpBHIAXGxmZOGAGl", "aiQCUTUIUZdDFQnapSmYBbEriGEBZDwDEOQRbBVLL");
    Log.i("NI", "ZIYIbAiIxSEGGKIGMBUJEOZWAMqXAHIUWgKrgFlLt");
    Log.i("EyFPGCMhwdzgDDXCzfmlgdImhRq", "SfWyivkAJaWBBvntPEQDFRDDkZPfbjEAZySkDmYeE");
    Log.v("lXQesJPtHJMbpuisRxrj", "eTDoGDacugImhWDQnzUDsCMWOBGPtkDPXsIcgTY");
    Log.v("GlQfBsTFVvUmpiZqAIQuesLtht", "WIdbaLgZjEUDsnRFRzDsuaSEFIMHpHRLnIEZQazrk");
    Log.e("rZwozDvtkBWR", "Up");
    Log.e("u", "CcHYcKCx");
}

/**
 * Private, with six entries. Four are error priority, so most of its output remains visible under
 * an error-only filter.
 */
private void logError() {Log.e("ZAgLqkChHoMJADwLBSYZaSNhAQArLEEGkoEHHcuW", "caLlaCECKzFHDXWVEBFobvYmDKmnvQcXmEQUGlKnm");
    Log.e("b", "DrcxFiMVEZiNTeGPVAwiqJrUMvHHCNABpkIqOIpHU");
    Log.v("URoFdvmPyJAMYenwCoEJJl", "iMkDaICBoriwjAMLBsEDBVQIFuFkmNBBgHXOovxLR");
    Log.e("vGaWwTKneFhGdpggmUYdIDBOdVIVsKfuJmfHDGLJe", "dlqcYGYiVFCfIirFwbkqTILHhHDiitABiZKRjdGwa");
    Log.e("iwlQBEwwZCYECrlRACYyTyqInZIcBFIQktbXIBcyk", "jTiXXZjeDhWBJvPmQTkEtJSlBAvEBEoOsdSbeGClE");
    Log.v("ysyNFxDBEXqdlVPtBJnCtFDcWthdFYHXSpFCICG", "IBwpUOEqtXDfNeEkeXfjSXAkAFCHZGrCq");
}

/**
 * Five entries: three verbose, one debug and one error at the end.
 */
protected static void enabled() {Log.v("HoJpUACeaKJHEexDUUGlnjjVhkLGkvoxrDiQkpdOq", "WPbUWbMErEHJbEhVvhCBGFfYvCiHYKqtoZkAZXFEL");
    Log.d("YADIrtWPFWyHGhERdNxAjwJBwclLAxSEXHxOgFAPt", "xXlaZrpVFgpPRBpSONFiDrTdZJJAzipbeorzAfHQr");
    Log.v("DcsfeM", "vxLeSAhIIqVwjFBKIc");
    Log.v("xqChlTMqxmWhollquwgJCCpSQbYTVQcUjQzXevFrH", "cAWau");
    Log.e("FEkDgsXqKCAJiPlTBCTFYaoSDchIYFmqkIPPVgHcd", "PGCCUYDFoubVuEeAoKmFFBXTq");
}

/**
 * Five entries: two debug, two error and one info.
 */
public static void category() {Log.d("dAqIzAYXDkpUI", "egNHCItREpVjPCUHApJVeJVkWKbBZFfCNRPCDqrof");
    Log.d("HsPIVFrHrHArGvhRHLggBtUFoyQkGHbziMYjxuMi", "GpSgyaHyjFOJmAoJq");
    Log.e("RJlGRydlcHCdBkmjtKbrVEKXICbyHgUHmpBOYGAWm", "rzXCjKzfCuDIAuiGNHIAKDRHusDuxKYQeCAJCcaw");
    Log.i("upTtKqCmOGcUIQIQEDCXkArFSJmAJJVRXnjAWTaZG", "zLqjpDPGdOyMOuqFGAPHDxbRohvz");
    Log.e("IvUOFrNHLhUTkHIvwCkAtJNfEDOCiLzhDDmHKtQ", "uAwuPRCnocNjLGNpjGlovilxkxIREpPYP");
}

/**
 * Private instance method with nine entries: three info, two error, two debug and two verbose.
 */
private void logTrace() {Log.i("z", "JuHGsSJDfTupFhSCgOiHpEotCiTktBreDHRFLWvCo");
    Log.i("SmaCqqGItJVoVvaDFqDOD", "AUXHryROCVJMzIjRBCYtdNzyeDHScAHFFQefIeivE");
    Log.e("gDiap", "HHmCeEvcOHRVUMCGGHNPDAJBJCGFUvcDQCcEnIEns");
    Log.v("txGjBBdEFDcKyDljosGnMFxJLFmxgwHGrBvugJKkf", "TsupFsPczueNdWcAZzoUTeECyaoiZHkuFnVwwzPcs");
    Log.e("vBP", "xvvEEJRABZYiBkiwCUcHPFFgzpeLGAI");
    Log.i("FwVtBvfnEqhHgzEIUqhhmovEgXUgTIjDRaBlQaDsR", "jkJBLXXtHvdU");
    Log.d("WiBTnbdWkylErdkOdJDDacIlJK", "gEjTCGUICzDOceCxxihYbwMiZSlNbCJQsweEjSywr");
    Log.d("CJUhsAvIDMaACiWNAMVe", "aBbHPIphFxZvjVNYiYMZGGJYS");
    Log.v("IWhhhEErCNBwo", "AAKWJpZqRYvsDRTArmr");
}

/**
 * One verbose line from an instance context.
 */
private void logDetail() {Log.v("BhFilKYmHqqxKFPNJCExzlAHIWuiWbAGUIJffbLXc", "VazGCruAsQBGWBum");
}

/**
 * Six entries: three verbose, two debug and a final error.
 */
protected void loadFactor() {Log.v("h", "GaGMqozVQUqAPBHegEaENUrzrNKuSGunGWbDiGBAD");
    Log.v("BbmVeRoJSXXrOGpEVfrbJJhforAMrdHhCIpATLWxz", "EJnlBICiCcWplaLocAQWDmHTsCXDOEZowXrMWBnVj");
    Log.d("IrJmMzEOAkaGxuCnyggeAWTBPHaJAxVBDyrSAuPxo", "vSDKVaDGKrQcIaOKMGVWchwyltTAoxDYQHrIJJ");
    Log.d("tCGCECHbgDSEVEIrJoNsDuVHkoFSBGQaxvbwvogtx", "FsJqACLVBNUkjPhAGo");
    Log.v("tEehIcHHHgmTUTzKpDjtHWuvdGrRLNpExGjIrFH", "OkAyEeI");
    Log.e("yhjRWhmbiLJrTzBDqVNCvpCfHT", "SYGgXaQXUsZXtkYfMpaafUaLUFIELAmT");
}

/**
 * Two entries, debug then info. It is static even though a same-named field is per-instance, so it
 * cannot see any object's value.
 */
public static void lastAccessTime() {Log.d("oBGRBKoexiQMTbzVDpONUxsCOaiYhDAUkktv", "HkclPTBEyUyzLzwExMUDBoEQHSCuITiFjEGiJipDd");
    Log.i("VmrgoGHLhuFtGQyoffZZJaBxktoEGxIFppAywYZha", "qKIRCOUrtEdyYzczHxHdpgbdGUECmJIiwfQhLfZSB");
}

/**
 * Three entries: error, debug, error.
 */
public static void maxEntries(){Log.e("MVXAAYiVpFZgFWYodDoBRFNBlYfjzFGDRgDrI", "FWEtjWdkAUAlZpfEejnJHdnpKJfDYZCvFDyQRnISe");
    Log.d("QIWTqNLJFDryfRJa", "lsCtTIj");
    Log.e("IgwiUsnaOHHFsEIkHrHdZbijxcDmrsZwQNEJS", "jFUKLcHQBRHsoQfMidmimHnEIHvQHYCPhQemjtLQc");
}

/**
 * Nine entries: four verbose, two error, two debug and one info.
 */
public static void bufferSize(){Log.v("oJvwIGXuNaqFDvjDIwgRFnEFqvsCOPdxVH", "ErcTdWI");
    Log.e("INJISJEJzvuGHsSZIBDWAksjvDnmLbuAGxOTBms", "FablGJCHEQHVJuzXOhq");
    Log.v("QOFkMDzBAHVASZjHcIvGjSHTkeGcXuUIHCDDHUBsB", "sPgCidQZSxiapGgWFzMtynXWIAmyBL");
    Log.v("gFrZEHGwGSEaVhFMnHIvhHlcWgndNwGj", "jaBVGxgGDG");
    Log.e("FAbtozFREkvHzBNmYLfAHvQt", "mzHVtLdHa");
    Log.i("cSyEpIJAqeTbOC", "bBzcXACcUFLiVDJEnRKySYMC");
    Log.v("XQTODdjXySvZWTCJIAGewEAADIkEVt", "rFHrfTAGIMGEDIkfVXHPJFGCgHRNwAQlSBZzzcsJI");
    Log.d("HvecwrPmFUavQZFXxdNFQthJugpuMxrtWnnfWWsrF", "JFIfHpcXcCaiwCgfExXJRDCruAdXOAizkaGAwXEbC");
    Log.d("bAIbqGyoQfbQErPnwQJEIMnAWZBD", "ZOYsAsv");
}

/**
 * Two entries: debug then verbose. Both are low priorities that common logcat filters hide.
 */
public static void gainLevel(){Log.d("F", "WHyGiMAByNcRIiVoDaFBGLDJDBIXVPuGAEGwxvVKs");
    Log.v("LydUOcjJHBdTXHDXppqeGG", "FSeQ");
}

/**
 * Empty body, so this is a no-op.
 */
public static void delayRatio(){}

/**
 * A single debug line, callable without an instance.
 */
public static void logInfo() {Log.d("naCAwrMGLVpIHEtmJmFxiJSKNXSoiXWQU", "USEwDBugDaGACdPyuMMqHfrjFkTDDl");
}

/**
 * Four entries: one info, two debug and one error.
 */
public static void codeChar() {Log.i("DWjqitjDAIuGTSOTBIXjDPWzyzCRfPoCPDlPJH", "CjGiIYSCnBvsFHExJcUPnmAMgUWGHNjZGCpwhHs");
    Log.d("ydQivEuBJIVMLjVfFDyEHKRmpXVHHDEYHwzVXVHGE", "XHYEbDGCRLPocEACIBgfHIvYOUBxJAodHtwUEBzkw");
    Log.e("g", "JJSOXRxAGuCFLjRER");
    Log.d("NiVHbJDrzrJaBCGlnnOZ", "BXUiIvFqBpuRKtIzdUGBtgZaDssJcgwfRhphOTyTD");
}

/**
 * Instance method with one info line.
 */
public void grade(){Log.i("GqIMZJXySbRVzBG", "vcHnCTFsAAgeQKCbEEbvmoa");
}

/**
 * Private, with seven entries: three error, three verbose and one leading info line.
 */
private void logWarning() {Log.i("PJeVElFJwQEwNDFDNALnzbSnaJyZinpJeXJwngiGI", "boJXdUiDVJVSIvZAoJCFoPXsvwpIDDPc");
    Log.e("YqAvHGjVXIDdk", "fUCHRMVGmVeCADgCIJXuDuFIHDqfGUhBwRdDNmogg");
    Log.e("RpkGGvigkXtJ", "ZuGaimNBIrDHNA");
    Log.v("GEiAgUBHsPLzkbxGDThtd", "FwbRIzIDFMvemiIEubyGKY");
    Log.v("yuEZGUGkCjqWIzWIIRDIrZFnep", "RyGQGzGB");
    Log.v("sUOCirTjQkSAPaGSIYHAxnqzgkpfobupeJCCQvIYE", "DtBEJGNPMMsEmybVJvtAFBsoeozkTJPAjvpqDcUBM");
    Log.e("EBGqVNDCqIpGmRewi", "NrEiKnHtvQqWGaBGbAKGeNOnPoOwHPEdUs");
}}
