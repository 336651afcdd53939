package mileRex.hardBl.dedHo.video;

import android.media.MediaPlayer;

/** Starts the prepared video where it was paused. */
class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer owner;

    PlaybackPreparedListener(VideoPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.seekTo(owner.savedPosition);
        mp.start();
    }
}
