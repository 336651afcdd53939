/*
 * Reads saved int-to-int progress records for one URL from the store's SQLite database into a
 * SparseIntArray, as a Callable that can be submitted to an executor.
 */
package mileRex.hardBl.core.http.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class ProgressLoader implements Callable<SparseIntArray>{
	final String url;
	final SparseIntStore store;
	ProgressLoader(SparseIntStore s, String url){
		this.store = s;
		this.url = url;
	}
	@Override
	public SparseIntArray call() throws Exception {
		SparseIntArray sparseIntArray = new SparseIntArray();
		final SQLiteDatabase sqLiteDatabase = store.dbHelper.getReadableDatabase();
		String query = StringDecoder.decode("");
    	
    	String [] args = new String[1];
    	args[0] = url;
    	// The URL is the only bound argument; each row gives column 0 as the key and column 1 as
    	// the value, and a later row with the same key overwrites an earlier one.
    	Cursor cursor = sqLiteDatabase.rawQuery(query, args);
		while(cursor.moveToNext()){
			int key = cursor.getInt(0);
			int value = cursor.getInt(1);
			sparseIntArray.put(key, value);
			
		}
		
		cursor.close();
		sqLiteDatabase.close();
		return sparseIntArray;
		}
}
