/*
 * Opens the SQLite database that SparseIntStore reads and writes, at schema version 1, and creates
 * its table the first time it is opened.
 */
package mileRex.hardBl.core.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper {

    private static final String databaseName = StringDecoder.decode("");
    final SparseIntStore owner;

    public DatabaseHelper(SparseIntStore owner, Context context) {
        super(context, StringDecoder.decode(""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // When the version number rises, it runs one stored statement and then rebuilds the table
        // by calling onCreate.
        db.execSQL(StringDecoder.decode(""));
        onCreate(db);
    }

}
