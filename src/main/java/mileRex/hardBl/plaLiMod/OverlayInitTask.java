package mileRex.hardBl.plaLiMod;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;
import quaveVel.exceptionReLaser.generateRadi.restBi;

import ads.loader.AdHost;

final class OverlayInitTask implements Runnable {
    @Override
    public void run() {
      if (!ConfigReader.isFlagH()) {
        RateLimiter.markStart();
      }
      hookClea.libraryLoaded = true;
      quaDestroyFa.currentActivity = (restBi) operandRepOnline.getCurrentActivity();
      AdHost.setListener(new ProtocolCallback(this));
      if (AdHost.getCenterLayout() == null) {
        AdHost.setCenterLayout(new RelativeLayout(quaDestroyFa.currentActivity));
        if (!hookClea.pending) {
          hookClea.pending = true;
          quaDestroyFa.currentActivity.addContentView(AdHost.getCenterLayout(), new ViewGroup.LayoutParams(-1, -1));
        }
      }
      if (hookClea.layoutParams == null) {
        hookClea.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        hookClea.layoutParams.addRule(14);
        hookClea.layoutParams.addRule(hookClea.isTop ? 10 : 12);
        AppLogger.logError(hookClea.TAG, StringDecoder.decode("") + hookClea.isTop);
        if (hookClea.isTop) {
          AdHost.getCenterLayout().setGravity(48);
        }
        else {
          AdHost.getCenterLayout().setGravity(80);
        }
        for (final AdHost adLoader : quaDestroyFa.widgets.values()) {
          if (adLoader.hasAnimation() || arSlCon.determineMode() == PlayMode.SEQUENCE) {
            AppLogger.logError(hookClea.TAG, adLoader.getKey() + StringDecoder.decode(""));
            adLoader.initFooterBanner(quaDestroyFa.currentActivity);
            try {
              adLoader.attachToLayout(AdHost.getCenterLayout(), hookClea.layoutParams);
            }
            catch (IllegalStateException ex) {
              AppLogger.logError(hookClea.TAG, StringDecoder.decode(""));
            }
          }
        }
      }
    }
  }
