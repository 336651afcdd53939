/*
 * Opens the cache database for the current activity on the database executor and stores it in the
 * manager, whose reads and writes depend on it.
 */
package mileRex.hardBl.http.cache;

import quaveVel.exceptionReLaser.generateRadi.ActivityTracker;
import mileRex.hardBl.core.db.CacheDatabase;

class InitTask implements Runnable{
	final CacheManager manager;
	InitTask(CacheManager cacheManager){
		this.manager = cacheManager;
	}
	@Override
	public void run() {
		manager.database = CacheDatabase.getInstance(ActivityTracker.getInstance().getCurrentActivity(), manager.config.isEnabled());
	}

}
