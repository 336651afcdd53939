/*
 * Runs one parameterised SQL statement on the SparseIntStore's writable database, with the string
 * key as its only argument, then closes the database; unlike the batch insert, it opens no
 * explicit transaction.
 */
package mileRex.hardBl.core.http.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteTask implements Runnable {
    final SparseIntStore database;
    final String key;

    DeleteTask(SparseIntStore _database, String _key) {
        this.database = _database;
        this.key = _key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.database.dbHelper.getWritableDatabase();
        db.execSQL(StringDecoder.decode(""), new Object[]{this.key});
        db.close();
    }
}
