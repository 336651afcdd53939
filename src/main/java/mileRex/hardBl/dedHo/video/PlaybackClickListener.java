package mileRex.hardBl.dedHo.video;

import android.view.View;

import mileRex.hardBl.dedHo.webview.WebLinkHelper;

/** A click on the video opens its link in the web page. */
class PlaybackClickListener implements View.OnClickListener {
    final VideoPlayer owner;

    PlaybackClickListener(VideoPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.currentItem != null) {
            WebLinkHelper.openInWebView(view.getContext(), owner.currentItem.getUrl());
        }
    }
}
