/*
 * Defines four compile-time int constants in two adjacent pairs: 2131755008 and 2131755009, then
 * 2131755014 and 2131755015.
 */
package mileRex.hardBl.refaMou.hligferm5;

public final class QuinaryResourceIds {
	private QuinaryResourceIds() {
	}
	public static final int ratio = 2131755009;
	public static final int bufferSize = 2131755008;
	public static final int marker = 2131755014;
	public static final int codeChar = 2131755015;
}
