/*
 * Single-method callback interface whose implementers supply an onReady that takes no arguments.
 */
package mileRex.hardBl.plaLiMod;

public interface ReadyCallback {
	public void onReady();
}
