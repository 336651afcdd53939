package mileRex.hardBl.plaLiMod;

import android.app.Activity;

final class OnlineCandTask2 implements Runnable {
    final Activity activity;

    OnlineCandTask2(final Activity activity) {
      this.activity = activity;
    }
    
    @Override
    public void run() {
      OverlayManager.delegate.attach(activity);
    }
  }
