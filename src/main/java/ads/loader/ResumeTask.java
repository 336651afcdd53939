/*
 * Runnable whose only effect when run is calling the owner's showInterstitial.
 */
package ads.loader;

class ResumeTask implements Runnable {
    final AdHost owner;

    ResumeTask(AdHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showInterstitial();
    }
}
