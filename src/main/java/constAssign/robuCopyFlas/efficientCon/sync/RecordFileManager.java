package constAssign.robuCopyFlas.efficientCon.sync;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.hardBl.dedHo.video.ItemReadyListener;
import mileRex.hardBl.dialog.ResourceRecord;
import mileRex.hardBl.filetype.AppLogger;

/**
 * The loaded resource records, one file by id under files/records, so that the next start finds them:
 * a record saved again replaces the old one.
 */
public class RecordFileManager {
    private static final String TAG = "RecordFileManager";

    private static File dir() {
        return new File(AppLogger.getContext().getFilesDir(), "records");
    }

    private static ResourceRecord read(File file) {
        try {
            FileInputStream fileIn = new FileInputStream(file);
            try {
                return (ResourceRecord) new ObjectInputStream(fileIn).readObject();
            } finally {
                fileIn.close();
            }
        } catch (Exception e) {
            AppLogger.logWarn(TAG, "read failed: " + e);
            return null;
        }
    }

    public static synchronized ResourceRecord findRecord(String id) {
        if (id == null) {
            return null;
        }
        File file = new File(dir(), lvalueMiddRob.md5Hex(id));
        return file.exists() ? read(file) : null;
    }

    public static synchronized void saveRecord(ResourceRecord record) {
        File dir = dir();
        dir.mkdirs();
        try {
            FileOutputStream fileOut = new FileOutputStream(new File(dir, lvalueMiddRob.md5Hex(record.getId())));
            try {
                ObjectOutputStream out = new ObjectOutputStream(fileOut);
                out.writeObject(record);
                out.close();
            } finally {
                fileOut.close();
            }
        } catch (Exception e) {
            AppLogger.logWarn(TAG, "save failed: " + e);
        }
    }

    /** Hands the listener a saved record it can play (one with a local file), if there is one (a video player that starts late). */
    public static synchronized void sendFirstPending(ItemReadyListener listener) {
        File[] files = dir().listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            ResourceRecord record = read(file);
            if (record != null && record.getLocalPath() != null) {
                listener.onItemReady(record);
                return;
            }
        }
    }
}
