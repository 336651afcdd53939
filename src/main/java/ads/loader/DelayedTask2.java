package ads.loader;

class DelayedTask2 implements Runnable {
    final AdHost controller;
    final long delayMillis;

    DelayedTask2(AdHost controller, long delayMillis) {
        this.controller = controller;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        this.controller.showLeftDelayed(this.delayMillis);
    }
}
