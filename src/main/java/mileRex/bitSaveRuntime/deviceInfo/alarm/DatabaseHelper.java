/*
 * Opens the app's SQLite database at version 1 and, when the database file is first created, runs
 * one stored statement to create its schema.
 */
package mileRex.bitSaveRuntime.deviceInfo.alarm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, StringDecoder.decode(""), null, 1);
    }
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only once, when the database file does not yet exist, so later changes to this
        // statement do not reach existing installs.
        db.execSQL(StringDecoder.decode(""));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {
    }
}
