/*
 * Keeps NotificationData rows in a SQLite table reached through DatabaseHelper, keyed by an
 * integer id, with insert-or-update, read-all, existence check, update and delete. Each public
 * method opens the database itself and closes it before returning, so no handle stays open between
 * calls and callers need nothing beyond the constructor. Table names, column names and SQL text
 * are produced by StringDecoder.decode at each use.
 */
package mileRex.bitSaveRuntime.deviceInfo.alarm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class RecordStore {

	/**
	 * Reassigned by every openDatabase call; it holds a usable handle only between that call and
	 * the matching closeDatabase inside one method.
	 */
	SQLiteDatabase db;
	DatabaseHelper helper = null;

	public RecordStore(Context context) {
		helper = new DatabaseHelper(context);

	}

	private void openDatabase() {
		db = helper.getReadableDatabase();
	}

	private void closeDatabase() {
		db.close();
	}

	public void insertRecord(int id, long updateTime, int unreadCount, int infoPos, String clientVersion, String content) {

		// hasRecord opens and closes the database on its own, so this check must run before
		// openDatabase below; a repeated id becomes an update instead of a second row.
		if (hasRecord(id)) {
			updateRecord(id, updateTime, unreadCount, infoPos, clientVersion, content);
			return;
		}

		openDatabase();
		ContentValues values = new ContentValues();
		values.put(StringDecoder.decode(""), id);
		values.put(StringDecoder.decode(""), updateTime);
		values.put(StringDecoder.decode(""), unreadCount);
		values.put(StringDecoder.decode(""), infoPos);
		values.put(StringDecoder.decode(""), clientVersion);
		values.put(StringDecoder.decode(""), content);
		db.insert(StringDecoder.decode(""), null, values);
		closeDatabase();
	}

	public List<NotificationData> getAllRecords() {
		List<NotificationData> results = new ArrayList<NotificationData>();
		openDatabase();
		String sql = StringDecoder.decode("");
		Cursor c = db.rawQuery(sql, null);
		// Each cursor row becomes one NotificationData; an empty table gives an empty list, never
		// null.
		while (c.moveToNext()) {
			NotificationData item = new NotificationData();
			int id = c.getInt(c.getColumnIndex(StringDecoder.decode("")));
			long updateTime = c.getLong(c.getColumnIndex(StringDecoder.decode("")));
			int unreadCount = c.getInt(c.getColumnIndex(StringDecoder.decode("")));
			int infoPos = c.getInt(c.getColumnIndex(StringDecoder.decode("")));
			String clientVersion = c.getString(c.getColumnIndex(StringDecoder.decode("")));
			String content = c.getString(c.getColumnIndex(StringDecoder.decode("")));

			item.setId(id);
			item.setUpdateTime(updateTime);
			item.setUnreadCount(unreadCount);
			item.setInfoPos(infoPos);
			item.setClientVersion(clientVersion);
			item.setContent(content);

			results.add(item);
		}
		c.close();
		closeDatabase();
		return results;
	}

	public boolean hasRecord(int id) {

		openDatabase();
		String sql = StringDecoder.decode("");
		String appId = id + "";
		Cursor c = db.rawQuery(sql, new String[] { appId });
		// Only whether at least one matching row exists is used; no column is read.
		boolean empty = ! c.moveToNext();
		c.close();
		closeDatabase();
		return ! empty;
	}

	public void updateRecord(int id, long updateTime, int unreadCount, int infoPos, String clientVersion, String content) {

		openDatabase();
		String appId = id + "";
		String ts = updateTime + "";
		String sql = StringDecoder.decode("");
		String unreadCnt = unreadCount + "";
		String infoPosStr = infoPos + "";
		// Arguments are bound in the order update time, unread count, info position, client
		// version, content, then id, so the placeholders in the decoded statement must follow that
		// same order.
		db.execSQL(sql, new String[] { ts, unreadCnt, infoPosStr, clientVersion, content, appId });
		closeDatabase();
	}

	public void deleteRecord(int id) {
		openDatabase();
		String appId = id + "";
		// Deleting an id that has no row removes nothing and raises no error.
		db.delete(StringDecoder.decode(""), StringDecoder.decode(""), new String[] { appId });
		closeDatabase();
	}

}
