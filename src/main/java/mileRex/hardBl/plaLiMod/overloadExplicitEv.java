package mileRex.hardBl.plaLiMod;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.support.filetype.Logger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

import java.util.ArrayList;
import java.util.Iterator;

import ads.platform.core.loader.AdHost;
import ads.loader.ScoreRecord;

public class overloadExplicitEv extends AdBridgeBase {
    private static final int TIMEOUT_MS = 5000;
    static String logTag = "mileRex.hardBl.plaLiMod.overloadExplicitEv";
    private static boolean active = false;

    public static void imageLoLibrary() {
        Logger.logDebug(logTag, StringDecoder.decode(""));
        quaDestroyFa.post(new ReloadTask());
    }

    public static void imaSnapSc() {
        Logger.logDebug(logTag, StringDecoder.decode(""));
        quaDestroyFa.postDelayed(new SnapshotTask(), 5000L);
    }

    private static void logState() {
        Logger.logInfo(logTag, StringDecoder.decode(""));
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
        Logger.logInfo(logTag, StringDecoder.decode(""));
        quaDestroyFa.post(new SequenceCoverTask());
    }

    public static boolean coverSeqDis() {
        Logger.logDebug(logTag, StringDecoder.decode(""));
        ArrayList list = quaDestroyFa.getCoverRecords();
        Logger.logDebug(logTag, StringDecoder.decode("") + list);
        if (list == null) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ScoreRecord k = (ScoreRecord) it.next();
            Logger.logDebug(logTag, StringDecoder.decode("") + k);
            AdHost l = quaDestroyFa.hosts.get(k.getName());
            Logger.logDebug(logTag, StringDecoder.decode("") + l);
            if (l != null) {
                Logger.logDebug(logTag, StringDecoder.decode("") + l.getName());
                Logger.logDebug(logTag, StringDecoder.decode("") + l.getName());
                if (l instanceof ImageCallback) {
                    Logger.logDebug(logTag, StringDecoder.decode("") + l.getName() + StringDecoder.decode("") + ((ImageCallback) l).coverSeqDis());
                    if (((ImageCallback) l).coverSeqDis()) {
                        return true;
                    }
                    Logger.logDebug(logTag, StringDecoder.decode("") + l.getName());
                }
            }
        }
        Logger.logDebug(logTag, StringDecoder.decode(""));
        return false;
    }

    public static void handleSequenceResult(int minCount, int videoCount, int minThreshold, String plainEntityId, String serialCode, String objectName) {
        try {
            if (minThreshold == 0) {
                applyDirect(minCount, videoCount, plainEntityId, serialCode, objectName);
            } else {
                Logger.logInfo(logTag, StringDecoder.decode("") + minThreshold);
                // The stored value must match the digest of the threshold before it is consumed.
                if (operandRepOnline.peSeEn(plainEntityId, "").equals(lvalueMiddRob.md5Hex(StringDecoder.decode("") + minThreshold + StringDecoder.decode("")))) {
                    Logger.logInfo(logTag, StringDecoder.decode(""));
                    if (videoCount >= minThreshold) {
                        Logger.logInfo(logTag, StringDecoder.decode(""));
                        operandRepOnline.callbackDirective(serialCode, videoCount);
                        operandRepOnline.inExiCommunication(plainEntityId, lvalueMiddRob.md5Hex(StringDecoder.decode("") + videoCount + StringDecoder.decode("")));
                        int left = videoCount - minThreshold;
                        Logger.logInfo(logTag, StringDecoder.decode("") + left);
                        collectionEnumerators.assiDebugger(StringDecoder.decode(""), "" + left);
                        paEval.showMessageWithDuration(StringDecoder.decode(""), objectName, left);
                    }
                } else {
                    Logger.logInfo(logTag, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(logTag, e.getMessage());
        }
    }

    public static void applyDirect(int minCount, int videoCount, String plainEntityId, String serialCode, String objectName) {
        operandRepOnline.inExiCommunication(plainEntityId, lvalueMiddRob.md5Hex(StringDecoder.decode("") + videoCount + StringDecoder.decode("")));
        operandRepOnline.callbackDirective(serialCode, videoCount);
        if (minCount > 0) {
            paEval.showMessageWithDuration(StringDecoder.decode(""), objectName, minCount);
        }
    }
}
