/*
 * Static entry points that hand work to the main thread through WidgetController, ask hosts
 * whether a cover sequence is available, and apply a reward count to stored state.
 * handleSequenceResult guards that count. With a zero threshold it applies the count directly.
 * Otherwise the string stored under plainEntityId must equal an MD5 digest built around the
 * threshold, and the count must reach the threshold. Only then does the callback run, and the
 * stored digest is replaced with one built from the new count.
 */
package mileRex.hardBl.plaLiMod;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

import java.util.ArrayList;
import java.util.Iterator;

import ads.loader.AdHost;
import ads.loader.ScoreRecord;

public class overloadExplicitEv extends LogTagHolder {
    /**
     * The 5000 ms here matches the delay that imaSnapSc uses.
     */
    private static final int TIMEOUT_MS = 5000;
    static String logTag = "mileRex.hardBl.plaLiMod.overloadExplicitEv";
    private static boolean active = false;

    public static void imageLoLibrary() {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        WidgetController.runOnMainThread(new ConfigRefreshTask());
    }

    public static void imaSnapSc() {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        // SnapshotTask runs on the main thread after a delay of 5000 ms.
        WidgetController.runDelayedOnMain(new SnapshotTask(), 5000L);
    }

    private static void logState() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void initializeDelegationGetter() {
    }

    public static void packageRec() {
    }

    public static void quBase() {
    }

    private static void noopPrivate() {
    }

    public static void parLinkCh() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        WidgetController.runOnMainThread(new SequenceCoverTask());
    }

    /**
     * Returns true at the first host, in secondary record order, that is an ImageCallback whose
     * coverSeqDis returns true. It returns false for a null or empty list, or when no host
     * qualifies.
     */
    public static boolean coverSeqDis() {
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        ArrayList list = WidgetController.getSecondaryItems();
        AppLogger.logDebug(logTag, StringDecoder.decode("") + list);
        if (list == null) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ScoreRecord k = (ScoreRecord) it.next();
            AppLogger.logDebug(logTag, StringDecoder.decode("") + k);
            // A record with no host registered under its name is skipped.
            AdHost l = WidgetController.widgets.get(k.getName());
            AppLogger.logDebug(logTag, StringDecoder.decode("") + l);
            if (l != null) {
                AppLogger.logDebug(logTag, StringDecoder.decode("") + l.getName());
                AppLogger.logDebug(logTag, StringDecoder.decode("") + l.getName());
                if (l instanceof ImageCallback) {
                    // coverSeqDis is called twice for each host, once for this log line and once
                    // for the test below, so any work it does happens twice.
                    AppLogger.logDebug(logTag, StringDecoder.decode("") + l.getName() + StringDecoder.decode("") + ((ImageCallback) l).coverSeqDis());
                    if (((ImageCallback) l).coverSeqDis()) {
                        return true;
                    }
                    AppLogger.logDebug(logTag, StringDecoder.decode("") + l.getName());
                }
            }
        }
        AppLogger.logDebug(logTag, StringDecoder.decode(""));
        return false;
    }

    /**
     * Any exception thrown inside the try block is printed and logged, not rethrown, so a caller
     * cannot tell a failure from a rejected check.
     */
    public static void handleSequenceResult(int minCount, int videoCount, int minThreshold, String plainEntityId, String serialCode, String objectName) {
        try {
            // A zero threshold skips both the digest check and the count comparison.
            if (minThreshold == 0) {
                applyDirect(minCount, videoCount, plainEntityId, serialCode, objectName);
            } else {
                AppLogger.logInfo(logTag, StringDecoder.decode("") + minThreshold);
                // The stored value must match the digest of the threshold before it is consumed.
                if (operandRepOnline.loadString(plainEntityId, "").equals(lvalueMiddRob.md5Hex(StringDecoder.decode("") + minThreshold + StringDecoder.decode("")))) {
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    // For example, a threshold of 3 with videoCount 5 passes and leaves 2. With
                    // videoCount 2, nothing runs and the stored digest stays as it was.
                    if (videoCount >= minThreshold) {
                        AppLogger.logInfo(logTag, StringDecoder.decode(""));
                        operandRepOnline.callbackDirective(serialCode, videoCount);
                        // Because the new digest is built from videoCount, the next call passes
                        // the check only if its threshold equals this videoCount.
                        operandRepOnline.saveString(plainEntityId, lvalueMiddRob.md5Hex(StringDecoder.decode("") + videoCount + StringDecoder.decode("")));
                        // The remainder left over above the threshold is both reported and shown
                        // in the message.
                        int left = videoCount - minThreshold;
                        AppLogger.logInfo(logTag, StringDecoder.decode("") + left);
                        collectionEnumerators.reportEvent(StringDecoder.decode(""), "" + left);
                        paEval.showMessageWithDuration(StringDecoder.decode(""), objectName, left);
                    }
                } else {
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
    }

    /**
     * Unlike the threshold path, this writes the digest before the callback, and the message shows
     * minCount, and only when it is positive.
     */
    public static void applyDirect(int minCount, int videoCount, String plainEntityId, String serialCode, String objectName) {
        operandRepOnline.saveString(plainEntityId, lvalueMiddRob.md5Hex(StringDecoder.decode("") + videoCount + StringDecoder.decode("")));
        operandRepOnline.callbackDirective(serialCode, videoCount);
        if (minCount > 0) {
            paEval.showMessageWithDuration(StringDecoder.decode(""), objectName, minCount);
        }
    }
}
