/*
 * Writes each key/value pair of a SparseIntArray into the SparseIntStore's database, binding every
 * pair with one shared string key, all within a single transaction.
 */
package mileRex.hardBl.core.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class BatchInsertTask implements Runnable {
    final SparseIntStore database;
    final String key;
    final SparseIntArray values;

    BatchInsertTask(SparseIntStore _database, SparseIntArray _values, String _key) {
        this.database = _database;
        this.values = _values;
        this.key = _key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.database.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            // Arguments are bound in a fixed order: the string key first, then the array's key and
            // value at index i.
            for (int i = 0; i < this.values.size(); i++)
                db.execSQL(StringDecoder.decode(""), new Object[]{this.key, Integer.valueOf(this.values.keyAt(i)), Integer.valueOf(this.values.valueAt(i))});
            db.setTransactionSuccessful();
        } finally {
            // If setTransactionSuccessful was never reached, for example because a statement threw
            // mid-loop, endTransaction rolls back and no partial batch is kept.
            db.endTransaction();
            db.close();
        }
    }
}
