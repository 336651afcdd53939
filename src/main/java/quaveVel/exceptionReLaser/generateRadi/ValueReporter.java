package quaveVel.exceptionReLaser.generateRadi;

/**
 * Owner type of SignalTask.
 */
class ValueReporter {
}
