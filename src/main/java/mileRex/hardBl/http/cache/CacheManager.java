/*
 * Two-tier string cache: reads check the in-memory cache first and fall back to the database,
 * while writes reach memory at once and the database through CacheDatabase's executor. The
 * database handle is set asynchronously by the InitTask queued in the constructor, and queries
 * that fail, including those made before it is set, count as misses. The manager is a lazily
 * created singleton, so the first getInstance call fixes which MemoryCache is used.
 */
package mileRex.hardBl.http.cache;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.core.db.CacheDatabase;

import java.util.List;

public class CacheManager implements PageCache{
	CacheConfig config;
	private MemoryCache memoryCache;

	CacheDatabase database;
	

	private CacheManager(MemoryCache cache){
		this.memoryCache  = cache;
		this.config = new CacheConfig();
		CacheDatabase.executor.submit(new InitTask(this));
	}
	
	private static CacheManager instance;
	
	/**
	 * Once the instance exists, the cache argument is ignored.
	 */
	public synchronized static CacheManager getInstance(MemoryCache cache){
		if(instance == null){
			instance = new CacheManager(cache);
		}
		return instance;
	}
	public static CacheManager getInstance(){
		return getInstance(MemoryCache.getInstance());
	}
	@Override
	public void put(String k, String value) {
		CacheEntry cacheEntry = new CacheEntry();
		long now = System.currentTimeMillis();
		cacheEntry.setCreatedAt(now);
		cacheEntry.setMaxAge(config.getMaxAge());
		cacheEntry.setExpiresAt(cacheEntry.getCreatedAt() + cacheEntry.getMaxAge());
		cacheEntry.setKey(k);
		cacheEntry.setValue(value);
		// An unexpired row keeps its old value in the database, while memory still receives the
		// new entry.
		CacheEntry dbEntry = queryEntry(k);
		// a stored entry is only rewritten once it has expired
		if(dbEntry != null){
			long expiresAt = dbEntry.getExpiresAt();
			long validFor = expiresAt - now;
			if(validFor <= 0){
			// Reusing the stored id makes the update replace that row.
			cacheEntry.setId(dbEntry.getId());
			CacheDatabase.executor.submit( new UpdateTask(this, cacheEntry));
			}
		} else {
			CacheDatabase.executor.submit(new InsertTask(this, cacheEntry));
		}

		memoryCache.put(cacheEntry);
		
	
		
	}

	@Override
	public String get(String k) {
		String val = memoryCache.get(k);
		if(val == null){
			CacheEntry entry = queryEntry(k);
			if(entry != null){
				long expiresAt = entry.getExpiresAt();
				long now = System.currentTimeMillis();
				long validFor = expiresAt - now;
				// A database hit is returned and copied into memory only while unexpired; an
				// expired row yields null.
				if(validFor > 0){
					val = entry.getValue();
					memoryCache.put(entry);
					log(StringDecoder.decode(""));

				}
			}
		} else {
			log(StringDecoder.decode(""));

		}
		return val;
	}
	@Override
	public String getAny(String k){
		// Returns a value whatever its expiry and, unlike get, does not copy database hits into
		// memory.
		String val = memoryCache.getAny(k);
		if(val == null){
			CacheEntry entry = queryEntry(k);
			if(entry != null){
				val = entry.getValue();
				log(StringDecoder.decode(""));

			}
		} else {
			log(StringDecoder.decode(""));

		}
		return val;
	}
	private CacheEntry queryEntry(String k){
		CacheEntry entry = null;

		try {
			
			List<CacheEntry> entries = database.query(CacheEntry.class, StringDecoder.decode("") + k + StringDecoder.decode(""));
			if(entries != null && !entries.isEmpty()){
				entry = entries.get(0);
			}
		}catch (Exception e){
			//no entry found
		}
		return entry;
	}
	final void log(String log){
		// Logging follows the same enabled flag as the cache itself.
		if(true == config.isEnabled()){
			AppLogger.logDebug(StringDecoder.decode("") + log);
		}
	}
	public CacheConfig getConfig() {
		return config;
	}
	public void setConfig(CacheConfig config) {
		this.config = config;
	}
	
	public void setMaxAge(long maxAge){
		config.setMaxAge(maxAge);
	}
	public long getMaxAge(){
		return config.getMaxAge();
	}
	public boolean isEnabled(){
		return config.isEnabled();
	}
	public void setEnabled(boolean enabled){
		this.config.setEnabled(enabled);

	}

}
