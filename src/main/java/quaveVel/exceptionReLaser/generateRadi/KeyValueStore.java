/*
 * A static key-value store over one SQLite table. init records the database and table names, opens
 * a DatabaseOpenHelper on the current context and keeps one writable database shared by all
 * methods. Each method builds its SQL by joining decoded fragments around the table name and binds
 * the key and value as arguments. init must succeed first; until then every call fails inside its
 * try block, so writes do nothing, getEntry returns "", getEntryAt returns null and getCount
 * returns 0. No method throws to its caller.
 */
package quaveVel.exceptionReLaser.generateRadi;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

/**
 * 数据库助手类
 *
 */
public class KeyValueStore {

    private static DatabaseOpenHelper helper = null;
    /**
     * Both names are set by init, and the table name is spliced into every statement.
     */
    static String dbName = "";
    static String tableName = "";
    private static final int DB_VERSION = 1;
    private static SQLiteDatabase database = null;
    static final String TAG = "quaveVel.exceptionReLaser.generateRadi.linHard";

    /**
     * 初始化数据库
     *
     * @param dbname 数据库名
     * @param tablename 表名
     */
    public static boolean init(String dbname, String tablename) {
        // Without a current context, nothing is changed and false is returned.
        if (GameActivity.currentContext() != null) {
            dbName = dbname;
            tableName = tablename;
            helper = new DatabaseOpenHelper(GameActivity.currentContext());
            database = helper.getWritableDatabase();
            return true;
        }
        return false;
    }

    /**
     * Neither the database nor the helper field is cleared, so calls after close fail inside their
     * try blocks and are only printed.
     */
    public static void close() {
        if (database != null) {
            database.close();
        }
    }

    /**
     * 用key和value执行语句
     */
    public static void putEntry(String key, String value) {
        try {
            String sql = StringDecoder.decode("") + tableName + StringDecoder.decode("");
            database.execSQL(sql, new Object[]{key, value});
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 根据key获取value，没有结果时返回空字符串
     */
    public static String getEntry(String key) {
        // Keeps the first matching row's value. A second row logs an error and stops the loop, and
        // the first value is returned. No row or any failure gives "".
        String result = null;
        try {
            String sql = StringDecoder.decode("") + tableName + StringDecoder.decode("");
            Cursor cursor = database.rawQuery(sql, new String[]{key});
            while (cursor.moveToNext()) {
                if (result != null) {
                    AppLogger.logError(TAG, StringDecoder.decode(""));
                    break;
                }
                result = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            }
            cursor.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (result == null) {
            result = "";
        }
        return result;
    }

    /**
     * 用key执行语句
     */
    public static void executeForKey(String key) {
        try {
            String sql = StringDecoder.decode("") + tableName + StringDecoder.decode("");
            database.execSQL(sql, new Object[]{key});
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 对整张表执行语句
     */
    public static void executeForTable() {
        try {
            String sql = StringDecoder.decode("") + tableName;
            database.execSQL(sql);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static String getEntryAt(int position) {
        String result = null;
        try {
            String sql = StringDecoder.decode("") + tableName + StringDecoder.decode("");
            Cursor cursor = database.rawQuery(sql, null);
            // Out-of-range positions close the cursor and return null. Otherwise the rows are
            // walked to the requested index: with 3 rows, position 2 returns the third row and
            // position 3 returns null.
            if (position >= 0 && position < cursor.getCount()) {
                int index = 0;
                while (cursor.moveToNext()) {
                    if (index == position) {
                        result = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                        break;
                    }
                    ++index;
                }
                cursor.close();
            } else {
                cursor.close();
                return null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public static int getCount() {
        int count = 0;
        try {
            String sql = StringDecoder.decode("") + tableName;
            Cursor cursor = database.rawQuery(sql, null);
            // Reads one column of the first row; if there is no row, count stays 0.
            if (cursor.moveToNext()) {
                count = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
            }
            cursor.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return count;
    }
}
