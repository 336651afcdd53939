package constAssign.robuCopyFlas.efficientCon.sync;

import java.util.HashMap;
import java.util.Map;

import mileRex.hardBl.dedHo.video.ItemReadyListener;
import mileRex.hardBl.dialog.ResourceRecord;

/**
 * The cache of loaded resource records, by id: a record saved again replaces the old one.
 */
public class RecordFileManager {
    private static final Map<String, ResourceRecord> records = new HashMap<>();

    public static synchronized ResourceRecord findRecord(String id) {
        return id == null ? null : records.get(id);
    }

    public static synchronized void saveRecord(ResourceRecord record) {
        records.put(record.getId(), record);
    }

    /** Hands the listener a saved record, if there is one (a video player that starts late). */
    public static synchronized void sendFirstPending(ItemReadyListener listener) {
        if (!records.isEmpty()) {
            listener.onItemReady(records.values().iterator().next());
        }
    }
}
