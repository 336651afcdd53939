/*
 * Provides one SQLiteOpenHelper for the whole process: the static accessor stores the application
 * context, and a nested holder class builds the helper from that context the first time it is
 * touched. On create it runs a single decoded SQL statement and ignores any SQLException; upgrades
 * do nothing.
 */
package com.umeng.cconfig.prefs;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

public final class a_2 extends SQLiteOpenHelper {

    private static Context b = null;

    private a_2(Context context) {
        super(context, StringDecoder.decode(""), null, 1);
    }

    public static a_2 a(Context context) {
        if (b == null) {
            b = context.getApplicationContext();
        }
        // Touching the holder runs its class initialization, which reads b, so b must already be
        // set here; later calls return the same helper whatever context they pass.
        return a_3.a;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        try {
            database.execSQL(a = StringDecoder.decode(""));
        } catch (SQLException sqlException) {

        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {

    }

    static final class a_3 {
        private static final a_2 a = new a_2(b);
    }

    private String a = null;
}
