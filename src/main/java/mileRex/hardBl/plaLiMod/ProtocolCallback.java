/*
 * AdTask whose execute requests a widget reset, and it only stores its owner reference.
 */
package mileRex.hardBl.plaLiMod;

import ads.loader.AdTask;

class ProtocolCallback implements AdTask {
    final OverlayInitTask owner;

    ProtocolCallback(final OverlayInitTask owner) {
      this.owner = owner;
    }
    
    @Override
    public void execute() {
      WidgetHooks.requestWidgetReset();
    }
  }
