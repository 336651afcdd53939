package ads.loader;

import com.seltenix.template.StringDecoder;

import toolkit.common.filetype.logging.Logger;

class PostLoadTask implements Runnable {
    final AdHost controller;

    PostLoadTask(AdHost controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (this.controller.isPaused) {
            AdHost adHost = this.controller;
            adHost.markHidden(adHost.getPlacementId());
            this.controller.onAdDismissed();
            return;
        }
        Logger.logInfo(StringDecoder.decode(""), this.controller.getPlacementId() + StringDecoder.decode("") + this.controller.isPaused);
    }
}
