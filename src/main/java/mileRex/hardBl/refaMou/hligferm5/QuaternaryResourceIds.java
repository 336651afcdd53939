/*
 * Defines seven compile-time int constants in a class that cannot be instantiated; one per field,
 * they run consecutively from 2131296256 to 2131296262.
 */
package mileRex.hardBl.refaMou.hligferm5;

public final class QuaternaryResourceIds {
	private QuaternaryResourceIds() {
	}
	public static final int flagByte = 2131296256;

	public static final int ratio = 2131296258;

	public static final int bufferSize = 2131296259;
	
	public static final int marker = 2131296262;

	public static final int codeChar = 2131296260;

	public static final int maxEntries = 2131296257;

	public static final int loadFactor = 2131296261;
}
