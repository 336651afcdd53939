/*
 * Rebuilds the shared WidgetHooks layout parameters from a left margin, a top margin and a
 * top-or-bottom choice. It then puts every host in WidgetController.widgets back into the centre
 * layout with those parameters. When AdHost.getCenterLayout() returns null, nothing is changed and
 * the earlier WidgetHooks values stay in place.
 */
package mileRex.hardBl.plaLiMod;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import ads.loader.AdHost;

final class LayoutPositionTask implements Runnable {
    final boolean alignTop;
    final int leftMargin;
    final int topMargin;

    LayoutPositionTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.leftMargin + StringDecoder.decode("") + this.topMargin + StringDecoder.decode("") + this.alignTop);
        if (AdHost.getCenterLayout() != null) {
            // -2 is LayoutParams.WRAP_CONTENT, so the view is sized to its content in both
            // directions.
            WidgetHooks.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            WidgetHooks.isTop = this.alignTop;
            // Rule 14 is RelativeLayout.CENTER_HORIZONTAL, so the view is horizontally centred
            // before the margins are applied.
            WidgetHooks.layoutParams.addRule(14);
            WidgetHooks.layoutParams.addRule(this.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            WidgetHooks.layoutParams.leftMargin = this.leftMargin;
            WidgetHooks.layoutParams.topMargin = this.topMargin;
            // Every host receives the same LayoutParams instance, the one held in
            // WidgetHooks.layoutParams.
            for (AdHost l : WidgetController.widgets.values()) {
                l.replaceInLayout(AdHost.getCenterLayout(), WidgetHooks.layoutParams);
            }
        }
    }
}
