/*
 * When run, passes the code and both offsets to the onAction method of the host's handler. The
 * handler is read when the task runs, not when it is created.
 */
package quaveVel.exceptionReLaser.generateRadi;

class ViewActionTask implements Runnable {

    final ViewActionSource host;
    final int code;
    final float offsetX;
    final float offsetY;

    ViewActionTask(ViewActionSource host, final int code, final float offsetX, final float offsetY) {
        this.host = host;
        this.code = code;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void run() {
        host.handler.onAction(code, offsetX, offsetY);
    }
}
