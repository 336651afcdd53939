/*
 * Runnable whose only effect when run is calling buildOverlay on the given
 * TemplateNativeAdRenderer.
 */
package ads.loader;

class ClearTask implements Runnable {
    final TemplateNativeAdRenderer target;

    ClearTask(TemplateNativeAdRenderer target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.buildOverlay();
    }
}
