/*
 * Click handler for a popup native slot. It passes the slot's view count and ad index to the
 * manager, then closes the popup window.
 */
package ads.loader;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissListener implements View.OnClickListener {
    final HuaweiAdManager controller;
    final HuaweiNativeSlot config;   // 绑定的元素
    final PopupWindow popup;

    PopupDismissListener(HuaweiAdManager controller, HuaweiNativeSlot config, PopupWindow popup) {
        this.controller = controller;
        this.config = config;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // The view count is passed as both arguments.
        controller.handleAdEvent(config.getViewCount(), config.getViewCount());
        controller.handlePopupSlotClick(controller.activity, config.getAdIndex(), config.getViewCount());

        // If popup is null, both manager calls still run and only the dismiss is skipped.
        if (popup != null) {
            popup.dismiss();
        }
    }
}
