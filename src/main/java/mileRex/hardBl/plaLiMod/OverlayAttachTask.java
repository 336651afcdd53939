package mileRex.hardBl.plaLiMod;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import ads.loader.AdHost;

final class OverlayAttachTask implements Runnable {
    final AdHost target;

    OverlayAttachTask(final AdHost target) {
        this.target = target;
    }

    @Override
    public void run() {
        if (hookClea.layoutParams == null) {
            hookClea.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            hookClea.layoutParams.addRule(14);
            hookClea.layoutParams.addRule(hookClea.isTop ? 10 : 12);
            AppLogger.logInfo(hookClea.TAG, StringDecoder.decode("") + hookClea.isTop);
        }
        if (AdHost.getCenterLayout() == null) {
            AdHost.setCenterLayout(new RelativeLayout(quaDestroyFa.currentActivity));
            if (!hookClea.pending) {
                hookClea.pending = true;
                quaDestroyFa.currentActivity.addContentView(AdHost.getCenterLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (hookClea.isTop) {
            AdHost.getCenterLayout().setGravity(48);
        } else {
            AdHost.getCenterLayout().setGravity(80);
        }
        AppLogger.logInfo(hookClea.TAG, target.getKey() + StringDecoder.decode("") + target.hasAnimation());
        if (target.hasAnimation() || arSlCon.determineMode() == PlayMode.SEQUENCE) {
            target.initFooterBanner(quaDestroyFa.currentActivity);
            try {
                AppLogger.logInfo(hookClea.TAG, target.getKey() + StringDecoder.decode(""));
                target.attachToLayout(AdHost.getCenterLayout(), hookClea.layoutParams);
            } catch (IllegalStateException ex) {
                AppLogger.logError(hookClea.TAG, StringDecoder.decode(""));
            }
            target.resetAndShow();
        }
    }
}
