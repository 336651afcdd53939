/*
 * Logs the key, then inserts a new row; CacheManager.put queues it when no row exists for the key.
 */
package mileRex.hardBl.http.cache;

import com.seltenix.template.StringDecoder;

class InsertTask implements Runnable {
	final CacheManager manager;
	final CacheEntry entry;
	InsertTask(CacheManager m, CacheEntry e){
		this.manager = m;
		this.entry = e;
	}
	@Override
	public void run() {

			manager.log(StringDecoder.decode("") + entry.getKey());
			manager.database.insert(entry);
	}

}
