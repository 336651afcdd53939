/*
 * One cached key and value with its timing, mapped to the http_cache table.
 */
package mileRex.hardBl.http.cache;

import mileRex.hardBl.core.db.annotation.CacheColumn;
import mileRex.hardBl.core.db.annotation.CacheTable;

@CacheTable(name = "http_cache")
final class CacheEntry {

	@CacheColumn(name = "id")
	private int id;
	/**
	 * CacheManager.put sets expiresAt to createdAt plus maxAge in milliseconds; createdAt 1000
	 * with maxAge 3,000,000 gives 3,001,000, and lookups treat the entry as valid only while
	 * expiresAt is later than now.
	 */
	long createdAt;
	long maxAge;
	long expiresAt;
	String key;
	String value;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public long getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}
	public long getMaxAge() {
		return maxAge;
	}
	public void setMaxAge(long maxAge) {
		this.maxAge = maxAge;
	}
	public long getExpiresAt() {
		return expiresAt;
	}
	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}


}
