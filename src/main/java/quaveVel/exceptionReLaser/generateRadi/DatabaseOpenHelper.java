package quaveVel.exceptionReLaser.generateRadi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the engine's key/value database (KeyValueStore.dbName) and makes its table.
 */
class DatabaseOpenHelper extends SQLiteOpenHelper {

    DatabaseOpenHelper(Context context) {
        super(context, KeyValueStore.dbName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + KeyValueStore.tableName + " (key TEXT PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
