package mileRex.hardBl.plaLiMod;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;
import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;
import quaveVel.exceptionReLaser.generateRadi.restBi;

import ads.loader.AbstractAdLoader;

final class OverlayInitTask implements Runnable {
    @Override
    public void run() {
      if (!ConfigReader.isFlagH()) {
        RateLimiter.markStart();
      }
      hookClea.libraryLoaded = true;
      quaDestroyFa.currentActivity = (restBi) operandRepOnline.getCurrentActivity();
      AbstractAdLoader.setListener(new ProtocolCallback(this));
      if (AbstractAdLoader.getCenterLayout() == null) {
        AbstractAdLoader.setCenterLayout(new RelativeLayout(quaDestroyFa.currentActivity));
        if (!hookClea.pending) {
          hookClea.pending = true;
          quaDestroyFa.currentActivity.addContentView(AbstractAdLoader.getCenterLayout(), new ViewGroup.LayoutParams(-1, -1));
        }
      }
      if (hookClea.layoutParams == null) {
        hookClea.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        hookClea.layoutParams.addRule(14);
        hookClea.layoutParams.addRule(hookClea.isTop ? 10 : 12);
        AppLogger.logError(hookClea.TAG, StringDecoder.decode("") + hookClea.isTop);
        if (hookClea.isTop) {
          AbstractAdLoader.getCenterLayout().setGravity(48);
        }
        else {
          AbstractAdLoader.getCenterLayout().setGravity(80);
        }
        for (final AbstractAdLoader adLoader : quaDestroyFa.widgets.values()) {
          if (adLoader.hasAnimation() || arSlCon.determineMode() == PlayMode.SEQUENCE) {
            AppLogger.logError(hookClea.TAG, adLoader.getKey() + StringDecoder.decode(""));
            adLoader.initFooterBanner(quaDestroyFa.currentActivity);
            try {
              adLoader.attachToLayout(AbstractAdLoader.getCenterLayout(), hookClea.layoutParams);
            }
            catch (IllegalStateException ex) {
              AppLogger.logError(hookClea.TAG, StringDecoder.decode(""));
            }
          }
        }
      }
    }
  }
