/*
 * Lists twenty-five int identifiers, written in decimal, as compile-time constants in a class that
 * cannot be instantiated. Every name here also appears in MainResourceIds with a different value.
 */
package mileRex.hardBl.refaMou.hligferm5;

public final class SecondaryResourceIds {
	private SecondaryResourceIds() {
	}
	/**
	 * The values are distinct and cover 2130771977 through 2130772000 with no gaps, plus
	 * 2130771970 for levelCode. Declaration order doesn't follow numeric order.
	 */
	public static final int flagByte = 2130771984;
	public static final int retryCount = 2130771978;
	public static final int levelCode = 2130771970;
	public static final int ratioValue = 2130771991;
	public static final int grade = 2130771980;
	public static final int markerChar = 2130771997;
	public static final int enabled = 2130771977;
	public static final int lastAccessTime = 2130771990;
	public static final int ratio = 2130771982;
	public static final int bufferSize = 2130771987;
	public static final int category = 2130771989;
	public static final int intervalNanos = 2130771993;
	public static final int separatorChar = 2130771999;
	public static final int batchSize = 2130771979;
	public static final int marker = 2130771986;
	public static final int shortCounter = 2130771992;
	public static final int delayRatio = 2130771994;
	public static final int opacity = 2130772000;
	public static final int deadlineMs = 2130771996;
	public static final int activeFlag = 2130771998;
	public static final int offset = 2130771995;
	public static final int codeChar = 2130771981;
	public static final int maxEntries = 2130771983;
	public static final int loadFactor = 2130771985;
	public static final int gainLevel = 2130771988;
}
