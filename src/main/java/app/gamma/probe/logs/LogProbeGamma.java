/*
 * Holds methods that each write a fixed series of tag and message pairs to the Android log, from
 * one pair up to nine, at verbose, debug, info or error priority. The tags and messages are
 * literals, so every call writes exactly the same lines. No method reads or writes a field, takes
 * an argument or returns a value, so calls can come in any order and repeat without changing
 * state. The int each Log call returns is always discarded. Static methods need no instance, and
 * the instance ones use none of its fields.
 */
package app.gamma.probe.logs;

import android.util.Log;

public class LogProbeGamma {

    public static char separatorChar;
    public short offsetCount;
    public byte priorityLevel;
    public int channelCount;
    private long lastStamp;
    protected int depthLimit;
    public float gainFactor;
    private short windowSize;

    /**
     * This writes nine lines in the order info, debug, error, verbose, error, debug, info, info,
     * verbose. With a filter at info or above, five remain: the first, third, fifth, seventh and
     * eighth.
     */
    private void logSequence() {
        String tag1 = "XREhqmhq";
        String safe1 = "AGAkQKZBbiSJmGOJgs";
        Log.i(tag1, safe1);

        String tag2 = "FuCJzHMc";
        String safe2 = "fhgXafBjEjDIuFTZGlDAgHkykoneUCtsrddIKOuHH";
        Log.d(tag2, safe2);

        String tag3 = "ARvTDTboDmLPeKH";
        String safe3 = "sQITIEBwOCpSNENkDeDkXlEsXJBHUIADDkRFHDQyi";
        Log.e(tag3, safe3);

        String tag4 = "xROgTHIccIcywACJADREsHNWseeVtEJjAIfgpfmsl";
        String safe4 = "nzJKHJVVCITtROhBnOFxRcXeSwIOSJMTAVUxypdlJ";
        Log.v(tag4, safe4);

        String tag5 = "vjpdrUGYCGvOVolYUFaSdBKkINw";
        String safe5 = "wJPObZIuuLDqByeMTlglaHmgCyhcASXEHBknKdCBk";
        Log.e(tag5, safe5);

        String tag6 = "HvXzLcJZvISCvQDOWIgISankRCgMDGffDNDIoeBdF";
        String safe6 = "YetQTHQTWEEFWpDbYGZDIOaJmbhOyDyzDJFWEKVzH";
        Log.d(tag6, safe6);

        String tag7 = "TekipZhCziOoEtwzIuaEGWvjE";
        String safe7 = "msEbDavvhoa";
        Log.i(tag7, safe7);

        String tag8 = "CVyMJwHirMZGyGZAyTQAeGrRVMFwFXIpyAqhCpvHA";
        String safe8 = "QuezeeXXMLCEhOMXtNFOnxkllBEDvJGUKpWGkIIaA";
        Log.i(tag8, safe8);

        String tag9 = "zDzkIBsuIINWDNPSjBzfbEzGsDTefFEtykCfjh";
        String safe9 = "NixxfiDJiOaOVDmrdYfndedNBPIpshYRss";
        Log.v(tag9, safe9);
        return;
    }

    /**
     * These are static fields shared by every instance, and each starts at zero.
     */
    protected static byte byteLevel;
    protected static short slotIndex;

    /**
     * This writes a single info line. It is private, so only code inside this class can call it.
     */
    private static void logMinor() {
        String tag1 = "hqDTJFGnzepwbNDYGaJlfGbIEIGpqCFzHDooN";
        String safe1 = "JeBLWvpIshMRPQDoSWdLlaewgKJGnaS";
        Log.i(tag1, safe1);
        return;
    }

    /**
     * Like the method above, this writes one info line. It differs only in its literals and in
     * being protected, which lets subclasses and classes in the same package call it.
     */
    protected static void logStatus() {
        String tag1 = "rJvfIJuYIeGZIqAsbmlcmgBCsqrHE";
        String safe1 = "ADDRzCKzBSfFuAGODcDVqwnJhFNkWHvcpoNQmeauN";
        Log.i(tag1, safe1);
        return;
    }

    public static long counterTotal;
    protected static byte modeCode;
    /**
     * This writes one verbose line followed by two error lines. With a warn-level filter, only the
     * two error lines would show.
     */
    public static void logBanner() {
        String tag1 = "MuBHgakW";
        String safe1 = "WEViHizqDUGqpCDahyhEdIcFzQfrAwGopTdcjXsIC";
        Log.v(tag1, safe1);

        String tag2 = "MZIkKRrqnwBsIjjyJxJJZuARRJCJCvCQpxzROYmLI";
        String safe2 = "FERNPBFGxjAsKCFcLawdLhjHaiCxFyRcJu";
        Log.e(tag2, safe2);

        String tag3 = "XrnALetmCOHAHtSjNXZMJjkyKXTAUfEHRFnFTgDJB";
        String safe3 = "TXqoGJTkZoKbAhtEUAPMJHDDvuLZHOWDFBUbGBbPk";
        Log.e(tag3, safe3);
        return;
    }

    private static float baseWeight;
    private static double weightValue;
    private static double scaleFactor;

    /**
     * The tag is passed as a literal instead of through a local, with the same effect. The missing
     * trailing return also changes nothing, since a void method ends at its closing brace.
     */
    protected void logFinal() {
        String safe = "xZdEduEr";
        Log.d("hqpASFWAHjUbdBEoXTFGkAGNJLOvDTtKSjDwGK", safe);
    }

    protected static byte flagMask;
    /**
     * This writes info, verbose, error and error in that order. Both error lines come last, so
     * they appear after the other two in logcat.
     */
    private static void logSetupWarnings() {
        String tag1 = "InXhCBlmqTDbXhzWMlsIaYbOWDEJCHJRYfGkhdhL";
        String safe1 = "DksFsUJhLDbGdXjXYwjyTAsRpLpBYNHkTeYDFRRYb";
        Log.i(tag1, safe1);

        String tag2 = "JyWnJAGOEaGDRJbspv";
        String safe2 = "PHoGfrgVFfwwhiaDJUCFuERATBOIpLDFrOqpjKRrA";
        Log.v(tag2, safe2);

        String tag3 = "tHGPIUJGvGrtKywnYEFIDbaLwHJHCVRFGKVSTnBJB";
        String safe3 = "epLrjPBOvvFqeKLDmpeJnvHKoraaWGAlKJAXGAvFB";
        Log.e(tag3, safe3);

        String tag4 = "f";
        String safe4 = "GzSiRaCkFCMCdUEHxQPixVLymLMlkvlOKFHN";
        Log.e(tag4, safe4);
        return;
    }

    /**
     * This writes seven lines: verbose, verbose, error, info, verbose, info, verbose. Four are
     * verbose, so a filter at info or above keeps three.
     */
    private static void logCheckpoints() {
        String tag1 = "VBTCArsXQwBKIxHkBEIsXRyKBtLHQaAZpOsgefetP";
        String safe1 = "IcsgVqLeqeJPxbLpLG";
        Log.v(tag1, safe1);

        String tag2 = "csraYktFWkQcBfDADWvBMxHQJtCKCaQnaDdHy";
        String safe2 = "GriJWEDjbrEgDGLGCkqRXYhWdRIysTIHKLceBCbEf";
        Log.v(tag2, safe2);

        String tag3 = "CGLHGMhXoShnrqIjDGHIHgmLFWHCFPlYjWE";
        String safe3 = "NRDRANECCmEFuFvApJqIGSFG";
        Log.e(tag3, safe3);

        String tag4 = "d";
        String safe4 = "CmnASrcNqrtSQFuwJVCFGWHQGaWp";
        Log.i(tag4, safe4);

        String tag5 = "tcfrCJ";
        String safe5 = "G";
        Log.v(tag5, safe5);

        String tag6 = "XcDBsBUAznmyZbkUIFJQfiqN";
        String safe6 = "kWCyNXkCCFQGZeJSNlkTlfeYhlLyucLASjtZlFKCM";
        Log.i(tag6, safe6);

        String tag7 = "qajNYBB";
        String safe7 = "RCWJDam";
        Log.v(tag7, safe7);
        return;
    }

    /**
     * This writes one info line and then two verbose lines. It is public static, so any class can
     * call it without an instance.
     */
    public static void logSummary() {
        String tag1 = "vnM";
        String safe1 = "VMtcKCcqiHWzDTkjIqVwuIDbMpDYrACBeYC";
        Log.i(tag1, safe1);

        String tag2 = "NovFTHEweYGabVHophhmMjKEAgQeAFS";
        String safe2 = "Y";
        Log.v(tag2, safe2);

        String tag3 = "oADooCOdMVxrflmHGesEnGsO";
        String safe3 = "N";
        Log.v(tag3, safe3);
        return;
    }

    /**
     * This writes two verbose lines and then one error line. Only the error line survives a
     * warn-level filter.
     */
    private static void logHeartbeat() {
        String tag1 = "tMbZyDqqKDtAIqrIFGHoKAQPsMttGbCjG";
        String safe1 = "QSIB";
        Log.v(tag1, safe1);

        String tag2 = "Jp";
        String safe2 = "VFCqnmsSGCFfDoOZHXxAftgJHJUDhfDFqWsnwPjtl";
        Log.v(tag2, safe2);

        String tag3 = "B";
        String safe3 = "EjNGmcHJOWCNFRjwYxmxQvwSAmnlgGMHEiELXzIch";
        Log.e(tag3, safe3);
        return;
    }

    /**
     * This writes five lines at debug, info, error, error and verbose priority. Info or above
     * keeps the middle three.
     */
    public static void logRecovery() {
        String tag1 = "FFypolcrQJKHWoYnFTWKdoAlXpJPXaIAQBCGvAcRd";
        String safe1 = "QDnaUnIZELBmeFWAnFXC";
        Log.d(tag1, safe1);

        String tag2 = "sqaFsEFmuGPNCHFhkpD";
        String safe2 = "PAJEfIqCDyBgAIcoOGASABnpMQLKhCCqnwikIFwss";
        Log.i(tag2, safe2);

        String tag3 = "esbBCnZfEqIFsNFrArHVaFgwOIycJYmxsryGWuGJS";
        String safe3 = "b";
        Log.e(tag3, safe3);

        String tag4 = "WYvBBqcFZDdaEgoDJYiPXIrPCJ";
        String safe4 = "mSzJaZxUFEODDHpwbFz";
        Log.e(tag4, safe4);

        String tag5 = "LZIvJAHECHVRbNHImBaAbxnpJSBWejKcpGEcCAgNW";
        String safe5 = "EovlHeGdYAoXSN";
        Log.v(tag5, safe5);
        return;
    }

    /**
     * This is an instance method that writes info, error, info and verbose lines. No field of the
     * instance is used.
     */
    public void logDetails() {
        String tag1 = "uGcBDZBuADJGVgQGKJtMVZmJJCixODFnrAZQaUc";
        String safe1 = "kQIdCJl";
        Log.i(tag1, safe1);

        String tag2 = "fIEStgscCbNhJJFDaChCJ";
        String safe2 = "fXazjXcXAfYcllsGrrdinp";
        Log.e(tag2, safe2);

        String tag3 = "y";
        String safe3 = "nHpDJuDWkkaQkFJ";
        Log.i(tag3, safe3);

        String tag4 = "QFlAlTGBVQIFGUAqhKmNZIOqdMzMbiegwTXPIMaPs";
        String safe4 = "y";
        Log.v(tag4, safe4);
        return;
    }

    /**
     * This writes two info lines, one debug line and one verbose line. Only the first two pass an
     * info-or-above filter.
     */
    protected static void logTrace() {
        String tag1 = "wFxoITHCIIZGNCiHVKntICSbzCHPmWXgxJZyjZHrg";
        String safe1 = "DBMYOMCGHrFBQvDpBGCJxpAMNiADTdIHdZwTRFxDB";
        Log.i(tag1, safe1);

        String tag2 = "jSCNcoDofUGuzWwcVBdhBIJFQdGOCRInezfgL";
        String safe2 = "IipQGVyGBWZLlMljIaHALVC";
        Log.i(tag2, safe2);

        String tag3 = "DVGDkRMFoBySPEICHf";
        String safe3 = "WvYFPRYkJcpRREXOoGNuMuESKGwFLgJkzBwgAmwwx";
        Log.d(tag3, safe3);

        String tag4 = "TCaUHxKHaPtbKFfhySOKenGcMnIUFEDwrEtkNdGqH";
        String safe4 = "JQJvAHafOYcBBmJJTJpSAnatAbDsHrIqPHObOMydQ";
        Log.v(tag4, safe4);
        return;
    }

    /**
     * The name aside, only the last of these eight lines is at error priority. The order is debug,
     * verbose, debug, verbose, debug, debug, info, error, so six of the eight are debug or
     * verbose.
     */
    private static void logErrors() {
        String tag1 = "AGpwiSWv";
        String safe1 = "AAFyzyqHTLRhWQKLXjSz";
        Log.d(tag1, safe1);

        String tag2 = "UamfqLKfdsBEXLoEGzHRbaSKjhrXWwoWH";
        String safe2 = "oPpJCWDzcFD";
        Log.v(tag2, safe2);

        String tag3 = "UQBHgSLuzmNqRANrePDniue";
        String safe3 = "LtBApJiDEeJCxMyzCNtJCCHCZBAIcHTdmSGlCnXeJ";
        Log.d(tag3, safe3);

        String tag4 = "uniXxQxmGCVfbmbWiVfDCorNuazzGiwwwwIbBYiAz";
        String safe4 = "NeRyQNRWNroEsBHFeHCTDWZBxLgJdETAFmazhk";
        Log.v(tag4, safe4);

        String tag5 = "meIurIyZGFGNZwnyWAWHJInknzDFRSJBKlkCpfija";
        String safe5 = "DGysAVEui";
        Log.d(tag5, safe5);

        String tag6 = "uriAPQIkoTwOLFnnJQUJDcMkbrnYxxLZXQHZ";
        String safe6 = "qivfyEUaJAUCUYeBzLigDHxvSyIJ";
        Log.d(tag6, safe6);

        String tag7 = "kCokCmd";
        String safe7 = "yjGTfvKscpgGPGlfGOSZngCjWZaBpdkikoowIgEAE";
        Log.i(tag7, safe7);

        String tag8 = "qyAhdGKBmGJALs";
        String safe8 = "oaNxkqrCOIfxTwgEqooMHspddbIYAIpelZvIikCCj";
        Log.e(tag8, safe8);
        return;
    }

    /**
     * This is static and shared, starting at zero.
     */
    protected static int maxItems;
    /**
     * This writes nine lines: four debug, two info, one verbose and two error, in the order d, i,
     * d, v, e, i, e, d, d. An info-or-above filter keeps four of them.
     */
    public static void logCounters() {
        String tag1 = "DODIiHfZDJIbtbZdpZBPMSfHWwgqGcQvFudUpBDys";
        String safe1 = "KBXEKhIREbCDDAhXEstVlaDZBfaPsDzCjAHZye";
        Log.d(tag1, safe1);

        String tag2 = "UEWIwIovrTeGxHGrYGoowPLQomuGFQTyjIIBGDiLL";
        String safe2 = "brNsEPhLJNPaYgUIkVVTXhMwJPlBgJxTFBQgudIIw";
        Log.i(tag2, safe2);

        String tag3 = "RAIfYIkGHRPubfChEeRIBEoUAACaByUIdBtzpaWEC";
        String safe3 = "lsspEBplpoAw";
        Log.d(tag3, safe3);

        String tag4 = "JWWUmASGhUOEneJRGAPiL";
        String safe4 = "GX";
        Log.v(tag4, safe4);

        String tag5 = "bDVezTTPBPkHHSIElDCNCnjJdWkCykOCbzTZKGafV";
        String safe5 = "EpUwECBmAMfyFPaiSFEPbBJuTazvHsukbijaF";
        Log.e(tag5, safe5);

        String tag6 = "jJFuBQJeSmbC";
        String safe6 = "jHkVbsMrvVvBFGCpD";
        Log.i(tag6, safe6);

        String tag7 = "bpOoxSDUoYAjFEV";
        String safe7 = "qAorjvICWFK";
        Log.e(tag7, safe7);

        String tag8 = "zDugHIsYgaYvGGCtJuJHHxFJXunwGFjYduvgs";
        String safe8 = "iOkpXVoE";
        Log.d(tag8, safe8);

        String tag9 = "NfFAttYNdA";
        String safe9 = "aVBpCDArz";
        Log.d(tag9, safe9);
        return;
    }

    protected static void resetDefaults() {
        return;
    }

    protected static void clearState() {
        return;
    }

    public static void flushAll() {
        return;
    }
}
