/*
 * Runnable that calls startMainFlow on the SplashActivity it was built with, each time it runs.
 */
package mileRex.hardBl.refaMou;

class HostInitTask implements Runnable{
    final SplashActivity host;

    HostInitTask(SplashActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.startMainFlow();
    }
}
