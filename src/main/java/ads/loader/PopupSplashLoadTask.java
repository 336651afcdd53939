/*
 * Runnable that calls the owner's loadPopupSplash when run, with no checks of its own.
 */
package ads.loader;

class PopupSplashLoadTask implements Runnable {
    final AdHost owner;

    PopupSplashLoadTask(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadPopupSplash();
    }
}
