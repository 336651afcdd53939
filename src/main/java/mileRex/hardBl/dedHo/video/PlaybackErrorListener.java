package mileRex.hardBl.dedHo.video;

import android.media.MediaPlayer;

import mileRex.hardBl.filetype.AppLogger;

/** Hides the player when the video can't be played. */
class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer owner;

    PlaybackErrorListener(VideoPlayer owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        AppLogger.logWarn(VideoPlayer.LOG_TAG, "playback error " + what + "/" + extra);
        owner.hide();
        return true;
    }
}
