/*
 * Sets up the overlay system: it marks the library as loaded, records the current activity and
 * installs a ProtocolCallback listener on AdHost. It then builds the shared overlay layout, which
 * it shares with OverlayAttachTask. Unlike that task, it attaches footer banners for every
 * eligible widget, but only on the run that first creates the shared layout params.
 */
package mileRex.hardBl.plaLiMod;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;
import quaveVel.exceptionReLaser.generateRadi.GameActivity;

import ads.loader.AdHost;

final class OverlayInitTask implements Runnable {
    @Override
    public void run() {
      // The rate limiter start is marked only when ConfigReader's H flag is off.
      if (!ConfigReader.isFlagH()) {
        RateLimiter.markStart();
      }
      WidgetHooks.libraryLoaded = true;
      WidgetController.currentActivity = (GameActivity) operandRepOnline.getCurrentActivity();
      // The listener's execute requests a widget reset whenever AdHost fires it.
      AdHost.setListener(new ProtocolCallback(this));
      if (AdHost.getCenterLayout() == null) {
        AdHost.setCenterLayout(new RelativeLayout(WidgetController.currentActivity));
        if (!WidgetHooks.pending) {
          WidgetHooks.pending = true;
          WidgetController.currentActivity.addContentView(AdHost.getCenterLayout(), new ViewGroup.LayoutParams(-1, -1));
        }
      }
      // Gravity and the banner loop sit inside this null check, so they run only the first time
      // the params are created, and later runs skip them.
      if (WidgetHooks.layoutParams == null) {
        WidgetHooks.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        WidgetHooks.layoutParams.addRule(14);
        WidgetHooks.layoutParams.addRule(WidgetHooks.isTop ? 10 : 12);
        AppLogger.logError(WidgetHooks.TAG, StringDecoder.decode("") + WidgetHooks.isTop);
        if (WidgetHooks.isTop) {
          AdHost.getCenterLayout().setGravity(48);
        }
        else {
          AdHost.getCenterLayout().setGravity(80);
        }
        for (final AdHost adLoader : WidgetController.widgets.values()) {
          // A widget is eligible when it has animation, or always in SEQUENCE mode.
          if (adLoader.hasAnimation() || WidgetManager.determineMode() == PlayMode.SEQUENCE) {
            AppLogger.logError(WidgetHooks.TAG, adLoader.getKey() + StringDecoder.decode(""));
            adLoader.initFooterBanner(WidgetController.currentActivity);
            try {
              adLoader.attachToLayout(AdHost.getCenterLayout(), WidgetHooks.layoutParams);
            }
            catch (IllegalStateException ex) {
              AppLogger.logError(WidgetHooks.TAG, StringDecoder.decode(""));
            }
          }
        }
      }
    }
  }
