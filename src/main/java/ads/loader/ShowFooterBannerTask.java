/*
 * Defers a call to host.showFooterBanner() until whichever thread runs this Runnable executes it.
 */
package ads.loader;

/**
 * 调用 AdHost 显示底部横幅的任务
 */
class ShowFooterBannerTask implements Runnable {

    final AdHost host;

    ShowFooterBannerTask(AdHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showFooterBanner();
    }
}
