/*
 * Click handler bound to one AdSlot. A slot at position 3 only calls WidgetHooks.clean(). Any
 * other slot first closes the controller's open popup, then passes the slot's state and position
 * to the controller's event handling and click handling.
 */
package ads.loader;

import android.view.View;

import mileRex.hardBl.plaLiMod.WidgetHooks;

/**
 * Click handler for a slot item
 */
class AdSlotClickListener implements View.OnClickListener {
    final  ads.loader.AdSlot slot;
    final  ads.loader.AdController controller;

    AdSlotClickListener( ads.loader.AdController Outer, ads.loader.AdSlot slot) {
        this.controller = Outer;
        this.slot = slot;
    }

    public void onClick(View view) {
        // Position 3 returns early, so it neither touches the popup nor reaches either controller
        // handler.
        if (this.slot.getPosition() == 3) {
            WidgetHooks.clean();
            return;
        }
        // The popup reference is cleared after dismissing, so a later click does not dismiss the
        // same window again.
        if (this.controller.popupWindow != null) {
            this.controller.popupWindow.dismiss();
            this.controller.popupWindow = null;
        }
        this.controller.handleAdEvent(this.slot.getState(), this.slot.getPosition());
        this.controller.handleSlotClick(this.controller.activity, this.slot.getState(), this.slot.getPosition());
    }
}
