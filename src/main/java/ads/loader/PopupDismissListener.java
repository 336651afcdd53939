package ads.loader;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissListener implements View.OnClickListener {
    final HuaweiAdManager controller;
    final NativeAdHolder2 config;   // 绑定的元素
    final PopupWindow popup;

    PopupDismissListener(HuaweiAdManager controller, NativeAdHolder2 config, PopupWindow popup) {
        this.controller = controller;
        this.config = config;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        controller.handleAdEvent(config.getViewCount(), config.getViewCount());
        controller.syntaxCustomDriver(controller.activity, config.getAdIndex(), config.getViewCount());

        if (popup != null) {
            popup.dismiss();
        }
    }
}
