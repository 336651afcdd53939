package quaveVel.exceptionReLaser.generateRadi;

/**
 * Listener type of InputEventCallback.setListener.
 */
interface ResultListener {
}
