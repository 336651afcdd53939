/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * The base of the SDK's native ads, under the name the project gives it; the renderer receives it.
 */
package com.anythink.nativead.unitgroup;

public abstract class a_2 {
}
