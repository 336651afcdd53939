/*
 * Emits fixed groups of records to the Android system log through android.util.Log, where each
 * method pairs constant tags and messages with an error, verbose, debug or info call. The methods
 * share no state, take no arguments and return nothing, so static and instance methods alike can
 * be called in any order and repeated without changing their output. Each Log call writes one
 * record, and within a method the records appear in the order written. The int each Log call
 * returns is discarded throughout.
 */
package diagnostics.trace;

import android.util.Log;

public class TraceLogEmitter {
    public static long lastTimestamp;

    /**
     * Seven records covering all four priorities, starting and ending at a different level, so a
     * priority filter keeps only part of the group.
     */
    private void logDebugDetails() {
        Log.e("DF","pGGqmBBXaJFFFCeJoCHOrkEfeADzJdblXaKVESBeC");
        Log.d("miGEIjSqawQPFlBfZHazpmUIcAIEQ","V");
        Log.i("BtDJLIDdEeHznEjmC","tGGVIjxEGzcHBomRAnYppEiDpHIEFsb");
        Log.d("h","eYcuFRGMfLgkuCpiIwgKtN");
        Log.d("ZxmrBixkTJTyWRBDVCrGPVDCpGyVkTAaBpFLaAHEw","AAWIuZITypzdonsErjEGCUFAAjvJCIXBqjiJkEADv");
        Log.e("RHADFmuoOkyVqkBZaqSOMQdbqbcWXiOp","flHUYnjPOpDYOQIHTaCBeCTCYdBuBLHoIBOHJUJdX");
        Log.v("AGviGIuwilFhJwzzjHnurkhdNKV","XIJblIBhJhJCKFJ");
    }

    /**
     * Static and callable without an instance; one error record followed by one verbose record.
     */
    protected static void logWarningBatch() {
        Log.e("GvxRRoDBYHJFkILYqeGgAnTOFtCVAyLENGAMxEEiM","RhlXxAFbPvBCYu");
        Log.v("VGDCcuaQtcpTDFtJFDKTcnCEGWxNmAdp","KiFuFKFXtykNmOknaOTwZmTFUxRdKoXGSeUNvDxJL");
    }

    /**
     * Eight records mixing verbose, debug, info and error; the single error record sits near the
     * end.
     */
    private void logTagged() {
        Log.v("QQFIAFIaeoCBGofGPB","LbDjXPJpSpC");
        Log.d("ErHQsWRVACQnJJuNLCWhoSBCwGIIFyMsuKnBhkg","FDx");
        Log.i("qFHWdKgJecmxDlKrFwgRm","FTxwCUdzinpIolUQRhKHudgtPjGaYIBtRNLLDDGKd");
        Log.v("FKVGBmwIGOufCKQcngvfAYFVAEFAQzRHHlBNQflBF","ILxCZHBIJXSI");
        Log.d("reMxbCDcknmJXdjIwTOEJnqblClmCDxLDLTyFAemx","IHUnpgSOGbjFeHHxbowpMAHIDCuJEiBnHvVBrEyro");
        Log.v("CiDcDWLyVBTxwIyEDGHCTqIoQhwoAFsgyFyDADc","UCmuXbFDRqhXXupHyQSDBCOnzUIXtxJkEGEtXHyPN");
        Log.e("lr","NvHokolfMcpCINJIPUuPtyuHqQEBdWKxSDRQWwusJ");
        Log.i("Fe","Lir");
    }

    /**
     * Static; one info and one error record come before two verbose ones, so a filter at info or
     * higher keeps the first two only.
     */
    public static void logStartupTrace() {
        Log.i("DGABBGBgQat","iuDSQoABzJNzEIGvBnEhOQUQpbbCXi");
        Log.e("WCVCBmWvFhxjEyFTLOTFpQGr","pFOjHllBILcVCxHXzHAxwBQiTblyDvwFtCxlDbR");
        Log.v("COMCILDBSEUhHwnLDyHdlgw","hIKFfEJDLtJGESItG");
        Log.v("NPLlLTySd","IJBRwTwTWWVjxqXAGKeLaJGGGSETSoGxAFMPqGA");
    }

    /**
     * Seven records at all four priorities, two of them at error, in a fixed order that repeats on
     * every call.
     */
    public void logLevels() {
        Log.i("RJHnkUEDAjGcRm","X");
        Log.d("sGDabhGqFXsaxemMhOSUfHBBkMSEdEFiHtRTVitHx","RKOET");
        Log.e("BIVCiHQlrEpDdQpAlqtjkeqgGaKYrFkDeEUDUdffG","agHqRLGiOfXEGYmrOzvcY");
        Log.i("qFWygjNKxpnJebrFiHvHJQOLvCcNASJfpAexVzQgs","lljUBGBcpABqzbouHddG");
        Log.e("HSbCOwJeQFIkxnaucVKRrjvQNdo","ADQruMWUuRkHIttApXF");
        Log.v("ybHaZIRHs","nAG");
        Log.d("myvfIQLiIaHqIyUgvKdCDxBrJnCIHsPfLpkqPINOv","FyCdwEWEJhnmputBGHpIkoStCRyFZJrBJHOkOSND");
    }

    /**
     * Two verbose records then one debug record, all of which a reader filtering at info or higher
     * hides.
     */
    private void logMarkers() {
        Log.v("JEwTyUeIadlJQUhGxJzvegZyhIDtfpMeBDKFRYdOW","WWAsSFcGdEzXDFmZkEByUmAKJzAtYcNVBoAH");
        Log.v("YDzHbmD","RJRiEnmWiyaXGhQAfDWFWFCFFCqRdbCGCAEjYIwjl");
        Log.d("EAojpqIzWz","CpUBKxkxCflJEIDAoOERTgAKhGTmcdlCWApBAtcFD");
    }

    /**
     * Six records at info, verbose and debug; none at error.
     */
    public static void logSampling() {
        Log.i("PvIGHdTpWJfDDWDiGiPPQXCmUg","BWXXpJl");
        Log.v("SCKIlCgF","muJbIBhBKJZeWcizWXesDJIIKXMpL");
        Log.i("wTCpMHxNPHatKIDlUuKlXEEIcJONDuGIVEIczg","lSvVEJELbRUCZRntjIBTCHgL");
        Log.i("cbQSLrTQmzBFZoVGRkAFuFmwJpdJkdKXrgiRAMzJx","GkaHYMHLxMDEpCBuFiJmBzCNyY");
        Log.v("QWvNCqTJlEKfzGMdEsZiPBidAEyELFgxsMnPfsTAz","ffIqAXiSrVAz");
        Log.d("sBlJuCPJJdEMChtKStLsonGNvaYBGFPqgFpaCDr","CpBGCtCoBFNpCKIeSTmyyfeCfPJcoDNAQFrkMAsdn");
    }

    /**
     * Uses the two-argument Log overloads with no Throwable, so no stack trace is attached; it
     * writes two info and two verbose records.
     */
    public static void logStackTrace() {
        Log.i("gCElYfPwzexBUXAZWbAgC","LpGjyHg");
        Log.i("ESxlPjkduFaXvZJLiQJJBBkyZWWzPDZqAkyRblKuM","vBXHbDsLsQkblEJZEFfUTTHwGfzsmDKzAEIVDCntk");
        Log.v("kACBEObD","dslYRGcluhoBErDUNECQTgusJtwZBJbHDIAQeZMCq");
        Log.v("JgqGBiJbVcnITFpwKBpkCBijHRECXEqotf","yIsXGwJAAepyHzBuYCqqBqyTJjEAnpBCJmHaqA");
    }

    /**
     * A debug record, two error records and a verbose record, in that order.
     */
    protected static void logFlowEvents() {
        Log.d("c","LHFHdBqPYEDLjPzjeACTJBSqSnkd");
        Log.e("iITNHnUkDZcfiAEAQDzJIsnHWrPCCdjeguIpNAPiP","GGkalnaxjMvDBBmrHVCsLFgVBLnUGDPxrwKEbNzng");
        Log.e("dRubCqMwZhYRDQdPmwAhQcwJBcAuiSmNvMNDIP","RTFwNVeuqJETQhHjcPWDkWqWYyomZuiwoROCEhjgf");
        Log.v("zMkRjWUclfNKfKBDDVDmJGZEvnMJQBPUoLJqqCDHr","FYJNdbIDbAUJDPLvGtXUtydzNOCfuEaDIexsSjGgv");
    }

    /**
     * Two info records around a debug one, then a single error record last.
     */
    protected void logRequests() {
        Log.i("Ol","q");
        Log.d("BvbGRbLzIBYAKAPVeUeJzNJFZIJMkiUXJFAfJDeRd","z");
        Log.i("jCNe","FIjqPAAqFaTGZqzXbCWTbdkyqcGhPFoBogj");
        Log.e("DnXAkgGIEl","CVgGNQpCZVBsACXvGlhDAiInGmVffgzhOGTWMcmjA");
    }

    /**
     * Writes exactly one error record per call.
     */
    public void logFault() {
        Log.e("pGuXTBJEzfHpnzBFxRCFwikqUp","JXeMCuDiYAnHF");
    }

    /**
     * Despite its name it mixes all four priorities across nine records, with debug and verbose
     * the most frequent.
     */
    private static void logVerboseBatch() {
        Log.d("IBPJyAOHoVayOcZaTtxAlUESHmJAFAUzHHPihF","hnRWUGcQCuTdLJwgBRjdAYGFkrmcKGBUcOYxxGmUu");
        Log.i("AyZAuM","BdbeFGdubzWPNeFVlXgHpCLgr");
        Log.e("ZPBvkqjCoFBCCEAGQAvKVWMEGADZDTViAzkpOliFZ","avfAUEOyg");
        Log.v("GPGZVnsA","UbsBijlDrCEetZh");
        Log.d("lrCOvvFIHIuTzE","JRZmTEYovotomimBokFxfFbPskFDVhMpLAJpFCBlu");
        Log.e("F","uUCnDseGSbsVfXJnocpSg");
        Log.v("IaYDeXoBFUQXHfcgKyIMYYzCf","xOkODhfAHBfbaNoLIhNbDABpcCoQPQXZJJcBpFCPP");
        Log.d("XfzJIJYtyoTCPpXVxKqiZHUCNaWFEJoJcqEJNZEEC","oIYbMMTOGYqdJEHoebnJDoNzFACkVCDaahlxZBcCh");
        Log.v("CCdLOVFmzRTNDsIDfigqDtUlVBmzBmsswnGcIECCY","RfFvAzPPEMCEO");
    }

    /**
     * One info record followed by two error records.
     */
    private void logMixedEvents() {
        Log.i("GgISoFJAiDlDscMpISYaqVOMdIJgjVkYgGIlbUkFt","CUDmXkdZuEXUQACKC");
        Log.e("AmXwCCHUDNdDxbWstCwovCMFKgEySDvjAnmRedBJz","AgGBcJyqvjEwJSCRIPHbBZxcvLRVIJJfEcVMjEBZz");
        Log.e("JIZJfmSsUeAz","gBTRHCdumxPAzJamgPBxMfMnzIOMaxSOIiEQKrFAB");
    }

    /**
     * Writes one verbose and one error record once per call; there is no loop or repeat here.
     */
    protected void logRetryTrace() {
        Log.v("DCAgBkFxLMQlu","pVopqDHhEBHlyFkQEXpgcmVEgILJbd");
        Log.e("AnGYHQujDhSFDFoF","BFbhtBRzwwdXeALlLcwQCTnVASdDSeMODuUYABMqC");
    }

    /**
     * Seven records at verbose, info and debug in one straight pass with no loop, so each call
     * writes the same seven.
     */
    protected void logPolls() {
        Log.v("hCwdUAAqQVNqrCIQIvgJHNJtIVgSPDGQT","cxgWzFEGmTGDRSViTBKozbyrSeQjLqOxiAeEAGIZj");
        Log.i("oERYShryVLKmyICHHFGsPQgvD","TJOPCBEsePWwGIRHvURKuIUwxUey");
        Log.d("FZGJan","ADJVFVslvhBcYJelAvpEHMUEIBxxFhGECHogtIwZk");
        Log.i("VMWBculHHFqpZoToWIoTlITnJCLgkzVJeDi","kgEYGvCFnNatmBLPQiaWzrJtiZrdzsBBJVvNWfBw");
        Log.i("PPsOTWvqYI","toFkJdUdzFHTNGqNoJGheJIHhINzG");
        Log.d("HAHrSIICPEJBNaKsEgLULMXZYQIRsedAySZBINTXr","yDvVQnGmMEfzGTdIHIDUwCcATpKdjfVhOSGpuXgJH");
        Log.i("qSZXe","cwODFwIseXUCAWEMTLeQkmHONCSdNyhJW");
    }

    /**
     * Static; exactly one record at each priority, ordered error, debug, verbose, info.
     */
    public static void logSnapshot() {
        Log.e("LaGDAEUaBVjGLemwtQBJzTdVJdHAFAhAhlZEICGfq","MMEmTnXbFCCyS");
        Log.d("VQnQVJkZJGJVoDnTzypZAjhfxUGrpzJfvQeSrIlus","hrVJACfJOQDTdUYnfysEVXLKAIRhJvYZdfDgUyUjh");
        Log.v("LcAKhIYV","cnCFzCnBSLNzlqaXUIVBRCAtGDmbqVFQgyFNuNRsu");
        Log.i("BJJtOZzAANAGQsKbXICMUGStFMIMzTKJRuSIBLGJQ","zZgEJKnITvJFifVBRAJinCavJ");
    }

    /**
     * Four records, all at error priority, so every one survives a filter set to error.
     */
    private void logErrorDetails() {
        Log.e("SESgVMMypOxCEpZfOvOgzeEGlXkVRTgjkJGUJbgIp","ucwuecpJiLhLyeIhODAlkjm");
        Log.e("DMqKjXJHgYaIp","LVOgBwvbNFDoUjGDUcAdUHYoHPaJlvDOGjEkCIKDh");
        Log.e("YHFmKLYeDthswBwJvOVwPiSSZBQYhaADJaQnbVO","ZAtIOUbHaIAKogYreOgnfVTyNGxTtRkrfICNWFCm");
        Log.e("vbQjHmKHJSGGiJDooJNgFCAOmkKEHVNTHdAUari","EfHqgEPOHFjuMyPceDWwGAOQqPMHHnOFYJBbzTAmL");
    }

    /**
     * Has no body, so calling it writes nothing and returns at once.
     */
    public void flush() {
    }

    /**
     * Takes no char and returns nothing; it only writes eight records, three of them info, two
     * verbose, two error and one debug.
     */
    public static void separatorChar() {
        Log.i("dEtoUEPcCjFYhPLPJ","bSCNfvepUQBaokHcireiWYYchOAPTzB");
        Log.i("jwQgHdJXsWwSAILGOZcxgVEFHOLyVHYoOBakBGQBY","lbilfbwLiTjPpyj");
        Log.v("EqgiBTikwoALCVxMdUBkADFoIjgoNkAYJHEkIOUsH","ANbtB");
        Log.v("PCHcBlwmxHkINpnISdypFesCTGPrqdhxZFuzHdnv","AIAVkEHEJMqTgzZWnCokVYIChyuiYqcGP");
        Log.e("LyhPEVxJmxCHDVzhooHLFzFxHYEHJXPLEjBYvwQTc","chUuADBiAGblKqUVhLgrtJwPVdikDztJJUIfsLRCE");
        Log.i("GGqKEbu","hNlfOquICmbJnUFfFFCIHaEZkIYrhHkBpepLTGAig");
        Log.e("rGmDLVQYSZdawGmHxEeGgkJLJsGArmqXubGSGumwT","lABBwtcCkaILBE");
        Log.d("qOFODDvAutJWpVTHrdHCkteDtJCRFAZfaGJDA","FDACJjEASGkiKyIHQzTaEdFaWOiBbYlRSgFUxPcOD");
    }

    /**
     * Six records at info and verbose priority only.
     */
    protected static void logTransfers() {
        Log.i("BGCVWuQJZtYIADZelJHzsMuEJSiAzDklPXzDbMkZA","GQecLgoAvvkVVDuVIFnvDhpNiCpXhlRB");
        Log.v("ClDUrHjdGjqGNTIKsmFGuhJKTXTHzHMLQTAHC","xntpgFACAFuwMFNIiQFc");
        Log.i("IiyvDKBwLcDgIODZTHAWHqAcdjN","AmAasjlySMUHTybsfwwiF");
        Log.i("WRQJlrDShlyjHdOngvoUFMIKjrbGuafFJwmrBBZSB","sIJAXtorHPHAozDFHGTDDgp");
        Log.v("TmrEDpsqUTqCYjDyaxNJUBnGgOApvjNud","TMcIbPhvGiVwUFUYfEFZID");
        Log.i("mKbSpegpSChZKrBKlGAtfuaFyMxaEXVsbHjnvoDIg","rLjbDgPnJbokMIiBgUIdA");
    }

    /**
     * Keeps no count; each call writes the same eight records, mostly debug, with two errors and
     * one verbose.
     */
    public static void shortCounter() {
        Log.d("BircDRmxIKDJ","WEotCp");
        Log.d("YpdmlXAmLNTJIcTYjPzfoIHJBQXIQJSFCvGYEnDEf","RhIJawIHqejY");
        Log.e("b","AkRjoCVmKplJjIyuU");
        Log.e("AiMPnFvdvHxzVWqkX","iCYBfddQPxckEKDEUzJAxIIIGqQTcgSBGE");
        Log.d("MVnFVFyd","mpWEfMNEnJabjGiwkIoIgfHSWRPSlGMVrIQdVHJZA");
        Log.v("jdEHABMvBwGzFAFvBxunasNOhVyfaLtDVAeGdpQYX","rmkfWgoGEUUeuaLnWLM");
        Log.d("IfVDag","OVDGqLZXGxGHgoxjRduqZFSdeIxiSJwvBgAOWdAAy");
        Log.d("jRFbYzJUMFEwqcGhRaoCkYgth","PtvEvIYDQEePtffqlpNXZBC");
    }

    /**
     * One error, one debug and one info record, in that order.
     */
    protected static void logTaskEvents() {
        Log.e("zuRnHvQTRIuHezXGkFPqvFEKgLLZBMAQFQouBiVCL","FFdlJDEQzrSmLLxI");
        Log.d("JqUgLVA","xsDPCXGZyGSFhf");
        Log.i("CRlSHKpKlqMEgWBBGslRuRJddhHAnJwDBLSGBGrc","pJGbOkIGwFmpblqUyFWCmQCNEhClNCSTmZ");
    }

    /**
     * Reads and sets no flag; it writes five records at info, debug and verbose priority.
     */
    public static void activeFlag() {
        Log.i("ujEnJHwLTxGeyAwuEMBtmJsHaIsITgcJavC","vYbpZWXXItM");
        Log.d("LGGIFydShSPvJ","ofyEXGJBoHADRhLHgb");
        Log.v("wYJpHUniqcAJk","E");
        Log.d("Ci","SrUQFAZAzJmLrzpJqOUcUzsMCTJzlwr");
        Log.i("JJIrDyajDxOysxJISsuvibCnp","dGtwKSzVsBnvCgHGNL");
    }

    /**
     * One verbose record followed by one error record.
     */
    public static void category() {
        Log.v("SudXCGEgdsAPVwUDFXBLxIb","AKEGibuuklqobeHuBFgdRcHnytvAAXQlF");
        Log.e("kVoTLhzMfiDlNcGYMAZKmaqhJReIqw","ZXIYDxHGDaajDjUDHjbxjIIrlLWpAwuAyOiHZZoaM");
    }

    /**
     * A single error record per call.
     */
    private static void logShutdown() {
        Log.e("jQI","MyEbOWxAMJnEBwqMApyVabvvXCmmEBNJEtKGFeG");
    }
}
