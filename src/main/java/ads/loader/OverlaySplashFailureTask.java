/*
 * Holds a placement id and an error code so that AdHost.retryOverlaySplashLoad can later run as a
 * Runnable with exactly those arguments.
 */
package ads.loader;

class OverlaySplashFailureTask implements Runnable {

    final AdHost owner;
    final String firstArg;
    final String secondArg;

    OverlaySplashFailureTask(AdHost host, String placementId, String errorCode) {
        owner = host;
        firstArg = placementId;
        secondArg = errorCode;
    }

    @Override
    public void run() {
        owner.retryOverlaySplashLoad(firstArg, secondArg);
    }
}
