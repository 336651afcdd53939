/*
 * Writes every entry of a SparseIntArray to the store's SQLite database in one transaction. Each
 * statement binds the entry's value, the shared key and the entry's own key. SparseIntStore queues
 * this task on its single-thread executor.
 */
package mileRex.hardBl.core.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class BatchWriteTask implements Runnable {

    final SparseIntStore store;
    final SparseIntArray values;
    final String key;

    BatchWriteTask(SparseIntStore store, SparseIntArray values, String key) {
        this.store = store;
        this.values = values;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = store.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < values.size(); i++) {
                db.execSQL(StringDecoder.decode(""),
                        new Object[]{values.valueAt(i), key, values.keyAt(i)});
            }
            // Marking success commits all rows together; if any statement throws, endTransaction
            // rolls every row back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
