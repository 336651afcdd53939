/*
 * Attaches one AdHost's footer banner to a shared full-screen RelativeLayout overlay, building the
 * overlay and its layout params on first use. Both live in static fields on WidgetHooks and
 * AdHost, so this task and OverlayInitTask create them once and reuse them. WidgetHooks.isTop
 * chooses between top and bottom placement.
 */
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
        if (WidgetHooks.layoutParams == null) {
            // The params wrap content in both dimensions and centre horizontally (rule 14). They
            // align to the parent's top (10) or bottom (12) according to isTop.
            WidgetHooks.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            WidgetHooks.layoutParams.addRule(14);
            WidgetHooks.layoutParams.addRule(WidgetHooks.isTop ? 10 : 12);
            AppLogger.logInfo(WidgetHooks.TAG, StringDecoder.decode("") + WidgetHooks.isTop);
        }
        if (AdHost.getCenterLayout() == null) {
            AdHost.setCenterLayout(new RelativeLayout(WidgetController.currentActivity));
            // The pending flag makes sure the overlay is added to the activity's content only
            // once, even if the layout is created again later.
            if (!WidgetHooks.pending) {
                WidgetHooks.pending = true;
                WidgetController.currentActivity.addContentView(AdHost.getCenterLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (WidgetHooks.isTop) {
            // Gravity 48 is TOP and 80 is BOTTOM, matching the alignment rule in the params.
            AdHost.getCenterLayout().setGravity(48);
        } else {
            AdHost.getCenterLayout().setGravity(80);
        }
        AppLogger.logInfo(WidgetHooks.TAG, target.getKey() + StringDecoder.decode("") + target.hasAnimation());
        // Only widgets with animation are attached, or every widget in SEQUENCE mode.
        if (target.hasAnimation() || WidgetManager.determineMode() == PlayMode.SEQUENCE) {
            target.initFooterBanner(WidgetController.currentActivity);
            try {
                AppLogger.logInfo(WidgetHooks.TAG, target.getKey() + StringDecoder.decode(""));
                target.attachToLayout(AdHost.getCenterLayout(), WidgetHooks.layoutParams);
            } catch (IllegalStateException ex) {
                AppLogger.logError(WidgetHooks.TAG, StringDecoder.decode(""));
            }
            target.resetAndShow();
        }
    }
}
