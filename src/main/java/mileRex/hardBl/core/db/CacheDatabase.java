package mileRex.hardBl.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import mileRex.hardBl.core.db.annotation.CacheColumn;
import mileRex.hardBl.core.db.annotation.CacheTable;
import mileRex.hardBl.filetype.AppLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small store of plain objects in SQLite: one table per class ({@link CacheTable}), one column per field,
 * the {@link CacheColumn} field as the integer key. Writes run on {@link #executor}.
 */
public class CacheDatabase extends SQLiteOpenHelper {
    private static final String TAG = "CacheDatabase";
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static CacheDatabase instance;
    private final boolean debug;

    private CacheDatabase(Context context, boolean debug) {
        super(context, "cache.db", null, 1);
        this.debug = debug;
    }

    public static synchronized CacheDatabase getInstance(Context context, boolean debug) {
        if (instance == null) {
            instance = new CacheDatabase(context.getApplicationContext(), debug);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The stored objects of the type that match the where clause. */
    public <T> List<T> query(Class<T> type, String where) throws Exception {
        List<T> result = new ArrayList<>();
        Cursor cursor = table(type).query(quote(tableName(type)), null, where, null, null, null, null);
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T item = constructor.newInstance();
                for (Field f : fields(type)) {
                    int index = cursor.getColumnIndexOrThrow(columnName(f));
                    Class<?> t = f.getType();
                    if (t == int.class) {
                        f.setInt(item, cursor.getInt(index));
                    } else if (t == long.class) {
                        f.setLong(item, cursor.getLong(index));
                    } else {
                        f.set(item, cursor.getString(index));
                    }
                }
                result.add(item);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /** Stores the object as a new row and sets its key field to the row's id. */
    public void insert(Object item) {
        try {
            long id = table(item.getClass()).insertOrThrow(quote(tableName(item.getClass())), null, values(item));
            Field key = keyField(item.getClass());
            if (key != null) {
                key.setInt(item, (int) id);
            }
            log("insert " + id);
        } catch (Exception e) {
            AppLogger.logWarn(TAG, "insert failed: " + e);
        }
    }

    /** Rewrites the row whose key is the object's key field. */
    public void update(Object item) {
        try {
            Field key = keyField(item.getClass());
            int rows = table(item.getClass()).update(quote(tableName(item.getClass())), values(item),
                    quote(columnName(key)) + "=?", new String[]{String.valueOf(key.get(item))});
            log("update " + rows);
        } catch (Exception e) {
            AppLogger.logWarn(TAG, "update failed: " + e);
        }
    }

    private void log(String msg) {
        if (debug) {
            AppLogger.logDebug(TAG, msg);
        }
    }

    /** The writable database, with the type's table created if it is missing. */
    private SQLiteDatabase table(Class<?> type) {
        SQLiteDatabase db = getWritableDatabase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(tableName(type))).append(" (");
        String sep = "";
        for (Field f : fields(type)) {
            sql.append(sep).append(quote(columnName(f)));
            if (f.isAnnotationPresent(CacheColumn.class)) {
                sql.append(" INTEGER PRIMARY KEY AUTOINCREMENT");
            } else {
                sql.append(f.getType() == String.class ? " TEXT" : " INTEGER");
            }
            sep = ", ";
        }
        db.execSQL(sql.append(")").toString());
        return db;
    }

    private ContentValues values(Object item) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field f : fields(item.getClass())) {
            if (f.isAnnotationPresent(CacheColumn.class)) {
                continue;
            }
            Object v = f.get(item);
            if (v instanceof Number) {
                values.put(columnName(f), ((Number) v).longValue());
            } else {
                values.put(columnName(f), (String) v);
            }
        }
        return values;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static Field keyField(Class<?> type) {
        for (Field f : fields(type)) {
            if (f.isAnnotationPresent(CacheColumn.class)) {
                return f;
            }
        }
        return null;
    }

    private static String tableName(Class<?> type) {
        CacheTable table = type.getAnnotation(CacheTable.class);
        return table != null ? table.name() : type.getSimpleName();
    }

    private static String columnName(Field f) {
        CacheColumn column = f.getAnnotation(CacheColumn.class);
        return column != null ? column.name() : f.getName();
    }

    private static String quote(String name) {
        return "\"" + name + "\"";
    }
}
