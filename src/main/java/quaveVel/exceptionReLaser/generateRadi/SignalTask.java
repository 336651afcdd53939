/*
 * Captures an index and a float in final fields and passes them to EventBridge.sendValue when run.
 */
package quaveVel.exceptionReLaser.generateRadi;

class SignalTask implements Runnable {

    final ValueReporter host;
    final int index;
    final float value;

    SignalTask(ValueReporter host, final int index, final float value) {
        this.host = host;
        this.index = index;
        this.value = value;
    }

    @Override
    public void run() {
        EventBridge.sendValue(index, value);
    }
}
