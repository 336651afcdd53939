/*
 * Stand-in for the AnyThink (TopOn) ads SDK, not served by Maven Central.
 * The small "splash eye" ad a splash may leave on screen when it is dismissed.
 */
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
