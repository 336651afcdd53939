/*
 * Runnable that defers AdHost.retryPopupSplashLoad, passing the captured error code and message,
 * until its run() is called.
 */
package ads.loader;

class ErrorDispatch implements Runnable {

    final AdHost owner;
    final String errorCode;
    final String errorMessage;

    ErrorDispatch(AdHost owner, String errorCode, String errorMessage) {
        this.owner = owner;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        owner.retryPopupSplashLoad(errorCode, errorMessage);
    }
}
