/*
 * Logs the key, then rewrites a stored row; CacheManager.put queues it when the existing row has
 * expired.
 */
package mileRex.hardBl.http.cache;

import com.seltenix.template.StringDecoder;

class UpdateTask implements Runnable {
	final CacheManager manager;
	final CacheEntry entry;
	UpdateTask(CacheManager m, CacheEntry e){
		this.manager = m;
		this.entry = e;
	}
	@Override
	public void run() {

		manager.log(StringDecoder.decode("") + entry.getKey());
		manager.database.update(entry);
	}

}
