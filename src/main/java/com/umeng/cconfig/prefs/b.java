/*
 * Wraps the shared SQLite helper in a singleton that hands out one writable database guarded by a
 * reference count, and runs config queries on it. Every query method acquires the database through
 * a(), opens a transaction, runs decoded SQL, then in finally closes its cursor, ends the
 * transaction and releases through b(). The database therefore closes only when the count drops
 * back to zero. Rows are read into d objects through their a, b and c fields.
 */
package com.umeng.cconfig.prefs;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.payload.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 数据库管理类
 * 使用单例
 */
public final class b {

    /**
     * Helper obtained once, on the first call to a(Context) that has a non-null context.
     */
    private static SQLiteOpenHelper c = null;
    private static Context d = null;
    /**
     * Number of callers currently holding the database: it is opened when the count reaches 1 and
     * closed when it falls back to 0.
     */
    private AtomicInteger b_3 = new AtomicInteger();

    public SQLiteDatabase a;

    private b() {
    }

    public static b a(Context context) {
        // Setup runs only once, on the first call with a non-null context; contexts passed in
        // later are ignored.
        if (null == d && null != context) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.prefs.a_2.a(d);
        }
        // Holder class initialization creates exactly one instance, so every call returns the same
        // object.
        return a_2.a;
    }

    /**
     * Synchronized together with b() so that incrementing the count and opening the database
     * happen as one step, as do decrementing and closing.
     */
    public final synchronized SQLiteDatabase a() {
        // For example, a count going from 0 to 1 opens the database, while 1 to 2 reuses the
        // already-open one in a.
        if (b_3.incrementAndGet() == 1) {
            a = c.getWritableDatabase();
        }
        return a;
    }

    public final boolean d() {
        List<String> keys = new ArrayList<String>();
        Cursor query = null;
        try {
            a();
            a.beginTransaction();
            String string = StringDecoder.decode("");
            query = a.rawQuery(string, null);
            if (query != null) {
                while (query.moveToNext()) {
                    String rowKey = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    keys.add(rowKey);
                }
            }
            String sql = StringDecoder.decode("");
            int total = keys.size();
            // For example, 8 keys gives size 3, so keys 0 to 2 are joined into the statement and
            // the last five are left out; 5 or fewer keys run nothing.
            int size = total - 5;
            if (size > 0) {
                String keyList = "";
                for (int i = 0; i < size; i++) {
                    String rowKey = keys.get(i);
                    // The final key takes a different decoded suffix from the others, so the
                    // joined list ends differently from its inner separators.
                    if (i != size - 1) {
                        keyList = keyList + StringDecoder.decode("") + rowKey + StringDecoder.decode("");
                    } else {
                        keyList = keyList + StringDecoder.decode("") + rowKey + StringDecoder.decode("");
                    }
                }
                sql = sql + keyList;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + sql);
                a.execSQL(sql);
                // Marked successful only when the statement actually ran; otherwise endTransaction
                // closes it without committing anything.
                a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 其他异常忽略
        } finally {
            if (query != null) {
                query.close();
            }
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable es) {
            }
            // Releases the reference taken by a() at the start, keeping the count balanced on
            // every path, including thrown exceptions.
            b();
        }
        // Returns false on every path, whether or not anything was executed.
        return false;
    }

    /**
     * Places condition between a decoded prefix and suffix and runs the result in a transaction.
     * Returns false only on database corruption; success or any other Throwable yields true.
     */
    public final boolean a(String condition) {
        boolean success = false;
        try {
            a();
            a.beginTransaction();
            String sql = StringDecoder.decode("");
            sql = sql + condition + StringDecoder.decode("");
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + sql);
            a.execSQL(sql);
            a.setTransactionSuccessful();
            success = true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 其他异常不视为失败
            success = true;
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable ess) {
            }
            b();
        }
        return success;
    }

    /**
     * Reads only the first row of the query into a new d. With no row, or on any error, it returns
     * the empty model built at the start.
     */
    public final d c() {
        d model = new d();
        Cursor query = null;
        try {
            a();
            a.beginTransaction();
            String string = StringDecoder.decode("");
            query = a.rawQuery(string, null);
            if (query != null && query.moveToNext()) {
                String rowKey = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                String valueB = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                String valueC = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                // valueD is used only in the log line and is not copied into the result.
                String valueD = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                String text = String.format(StringDecoder.decode(""), new Object[]{rowKey, valueB, valueC, valueD});
                text = text + "\n";
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + text);
                d found = new d();
                found.a = rowKey;
                found.b = valueB;
                found.c = valueC;
                // Returning here still runs finally, but skips setTransactionSuccessful, so this
                // read-only transaction ends without being marked successful.
                return found;
            }
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 其他异常忽略
        } finally {
            if (query != null) {
                query.close();
            }
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable ess) {
            }
            b();
        }
        return model;
    }

    /**
     * Walks the rows, overwriting config with each one, and returns at the first row whose key is
     * non-null. If every key is null, config holds the last row's values.
     */
    public final d e() {
        d config = new d();
        Cursor query = null;
        try {
            a();
            a.beginTransaction();
            String string = StringDecoder.decode("");
            query = a.rawQuery(string, null);
            while (query != null && query.moveToNext()) {
                String rowKey = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                String valueB = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                String valueC = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                String valueD = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                String text = String.format(StringDecoder.decode(""), new Object[]{rowKey, valueB, valueC, valueD});
                text = text + "\n";
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + text);
                config.a = rowKey;
                config.b = valueB;
                config.c = valueC;
                if (rowKey != null) {
                    return config;
                }
            }
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 其他异常忽略
        } finally {
            if (query != null) {
                query.close();
            }
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable ess) {
            }
            b();
        }
        return config;
    }

    /**
     * Collects every row whose key is non-empty and differs from key, then runs one decoded
     * statement built from those keys. Returns false only on corruption.
     */
    public final boolean b(String key) {
        List<d> others = new ArrayList<d>();
        boolean success = false;
        Cursor query = null;
        try {
            a();
            a.beginTransaction();
            String string = StringDecoder.decode("");
            query = a.rawQuery(string, null);
            if (query != null) {
                while (query.moveToNext()) {
                    String rowKey = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    String valueB = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    String valueC = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    String valueD = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    String text = String.format(StringDecoder.decode(""), new Object[]{rowKey, valueB, valueC, valueD});
                    text = text + "\n";
                    d config = new d();
                    config.a = rowKey;
                    config.b = valueB;
                    config.c = valueC;
                    // A null key throws here once a non-empty row key is read; the Throwable
                    // handler then makes the method return true.
                    if (!TextUtils.isEmpty(rowKey) && !key.equals(rowKey)) {
                        others.add(config);
                    }
                }
            }
            String sql = StringDecoder.decode("");
            int count = others.size();
            String keyList = "";
            for (int i = 0; i < count; i++) {
                d config = others.get(i);
                if (i != count - 1) {
                    keyList = keyList + StringDecoder.decode("") + config.a + StringDecoder.decode("");
                } else {
                    keyList = keyList + StringDecoder.decode("") + config.a + StringDecoder.decode("");
                }
            }
            // Nothing runs when no other keys exist, for example when the only row matches key.
            if (count > 0) {
                sql = sql + keyList;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + sql);
                a.execSQL(sql);
                a.setTransactionSuccessful();
            }
            // Set even when no statement ran, so an empty result still counts as success.
            success = true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 其他异常不视为失败
            success = true;
        } finally {
            if (query != null) {
                query.close();
            }
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable ess) {
            }
            b();
        }
        return success;
    }

    /**
     * The last holder to release closes the database; any failure while closing is swallowed.
     */
    public final synchronized void b() {
        try {
            if (b_3.decrementAndGet() == 0) {
                a.close();
            }
        } catch (Throwable esss) {
        }
    }

    /**
     * Lazy holder: the JVM's class initialization creates the singleton on first access.
     */
    static final class a_2 {
        private static final b a = new b();
    }

}
