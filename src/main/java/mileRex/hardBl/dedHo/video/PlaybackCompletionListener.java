package mileRex.hardBl.dedHo.video;

import android.media.MediaPlayer;

/** Goes on with the next ready video (or the same one again) when one ends. */
class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer owner;

    PlaybackCompletionListener(VideoPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        owner.savedPosition = 0;
        owner.currentItem = owner.nextPlayable();
        owner.videoView.setVideoPath(owner.getCachedPath());
    }
}
