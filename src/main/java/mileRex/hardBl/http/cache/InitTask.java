package mileRex.hardBl.http.cache;

import mileRex.hardBl.core.app.ActivityTracker;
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
